package com.milalor.api.REST.Vo;

// 충전기 정보 변경 응답 (건수, 오류 목록)
public class API11CpResVO extends API01ResultVO {
}
