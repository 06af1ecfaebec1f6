package com.milalor.api.REST.Vo;

// 충전소 정보 변경 응답 (건수, 오류 목록)
public class API11CsResVO extends API01ResultVO {
}
