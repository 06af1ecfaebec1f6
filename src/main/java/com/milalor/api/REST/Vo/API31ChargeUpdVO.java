/*
 * Pairs an operator key with a list of API30ChargeInfoVO records for one incoming batch.
 */
package com.milalor.api.REST.Vo;

import java.util.List;

public class API31ChargeUpdVO {

    private String spkey; // 사업자 SPKEY
    public List<API30ChargeInfoVO> list; // info 배열 데이터

    public API31ChargeUpdVO() {
        spkey = "";
        // The list starts null rather than empty, so code reading it must check for null first.
        list = null;
    }

    public String getSpkey() {
        return spkey;
    }

    public void setSpkey(String spkey) {
        this.spkey = spkey;
    }

    public List<API30ChargeInfoVO> getList() {
        return list;
    }

    public void setList(List<API30ChargeInfoVO> list) {
        this.list = list;
    }

}
