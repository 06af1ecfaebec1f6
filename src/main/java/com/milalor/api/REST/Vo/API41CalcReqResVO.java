package com.milalor.api.REST.Vo;

// 정산요청 결과변경 응답
public class API41CalcReqResVO extends API41CalcReqVO {
}
