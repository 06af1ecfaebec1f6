package com.milalor.api.REST.Vo;

// 보정검침데이터 행: 정산 행과 같은 항목
public class API40CalcReqInfoVO extends API40CalcInfoVO {
}
