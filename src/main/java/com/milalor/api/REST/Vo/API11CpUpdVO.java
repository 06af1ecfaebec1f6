/*
 * Body of a charger information update: the operator key and the charger rows to send. Both start
 * empty (spkey "", list null), and the tests set both before each call.
 */
package com.milalor.api.REST.Vo;

import java.util.List;

// 충전기 정보 변경 요청 VO
public class API11CpUpdVO {

    private String spkey; // 사업자 SPKEY
    public List<API10CpInfoVO> list; // info 배열 데이터

    public API11CpUpdVO() {
        spkey = "";
        list = null;
    }

    public String getSpkey() {
        return spkey;
    }

    public void setSpkey(String spkey) {
        this.spkey = spkey;
    }

    public List<API10CpInfoVO> getList() {
        return list;
    }

    public void setList(List<API10CpInfoVO> list) {
        this.list = list;
    }
}
