package com.milalor.api.REST.Vo;

// 정산 결제상태 변경 응답 (건수, 오류 목록)
public class API41CalcPayResVO extends API01ResultVO {
}
