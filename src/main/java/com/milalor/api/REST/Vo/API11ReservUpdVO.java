/*
 * Body of a reservation update: the operator key and the reservation rows to send. Both start
 * empty (spkey "", list null), and the tests set both before each call.
 */
package com.milalor.api.REST.Vo;

import java.util.List;

// 예약 정보 변경 요청 VO
public class API11ReservUpdVO {

    private String spkey; // 사업자 SPKEY
    public List<API10ReservInfoVO> list; // info 배열 데이터

    public API11ReservUpdVO() {
        spkey = "";
        list = null;
    }

    public String getSpkey() {
        return spkey;
    }

    public void setSpkey(String spkey) {
        this.spkey = spkey;
    }

    public List<API10ReservInfoVO> getList() {
        return list;
    }

    public void setList(List<API10ReservInfoVO> list) {
        this.list = list;
    }
}
