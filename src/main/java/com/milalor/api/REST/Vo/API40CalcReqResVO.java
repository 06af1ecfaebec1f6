package com.milalor.api.REST.Vo;

// 정산요청 조회 결과
public class API40CalcReqResVO extends API41CalcReqVO {
}
