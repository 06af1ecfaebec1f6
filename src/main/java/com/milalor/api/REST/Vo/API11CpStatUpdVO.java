/*
 * Body of a charger status update: the operator key and the status rows to send. Both start empty
 * (spkey "", list null), and the tests set both before each call.
 */
package com.milalor.api.REST.Vo;

import java.util.List;

// 충전기 상태 변경 요청 VO
public class API11CpStatUpdVO {

    private String spkey; // 사업자 SPKEY
    public List<API10CpStatVO> list; // info 배열 데이터

    public API11CpStatUpdVO() {
        spkey = "";
        list = null;
    }

    public String getSpkey() {
        return spkey;
    }

    public void setSpkey(String spkey) {
        this.spkey = spkey;
    }

    public List<API10CpStatVO> getList() {
        return list;
    }

    public void setList(List<API10CpStatVO> list) {
        this.list = list;
    }
}
