package com.milalor.api.REST.Vo;

// 정산정보 조회 결과
public class API40CalcResVO extends API41CalcResVO {
}
