/*
 * Body of a station update: the operator key and the station rows to send. Both start empty (spkey
 * "", list null), and the example and tests set both before each call.
 */
package com.milalor.api.REST.Vo;

import java.util.List;

// 충전소 정보 변경 요청 VO
public class API11CsUpdVO {

    private String spkey; // 사업자 SPKEY
    public List<API10CsInfoVO> list; // info 배열 데이터

    public API11CsUpdVO() {
        spkey = "";
        list = null;
    }

    public String getSpkey() {
        return spkey;
    }

    public void setSpkey(String spkey) {
        this.spkey = spkey;
    }

    public List<API10CsInfoVO> getList() {
        return list;
    }

    public void setList(List<API10CsInfoVO> list) {
        this.list = list;
    }
}
