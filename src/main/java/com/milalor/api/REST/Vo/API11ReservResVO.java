package com.milalor.api.REST.Vo;

// 예약 정보 변경 응답 (건수, 오류 목록)
public class API11ReservResVO extends API01ResultVO {
}
