/*
 * Pairs an operator key with a list of API20UidInfoVO entries for a single incoming batch.
 */
package com.milalor.api.REST.Vo;

import java.util.List;

// 타사업자 인증UID 수신 VO
public class API21UidUpdVO {

    private String spkey; // 사업자 SPKEY
    public List<API20UidInfoVO> list; // info 배열 데이터

    public API21UidUpdVO() {
        spkey = "";
        // The list starts null, not empty, so code reading it must check for null before
        // iterating.
        list = null;
    }

    public String getSpkey() {
        return spkey;
    }

    public void setSpkey(String spkey) {
        this.spkey = spkey;
    }

    public List<API20UidInfoVO> getList() {
        return list;
    }

    public void setList(List<API20UidInfoVO> list) {
        this.list = list;
    }

    
}
