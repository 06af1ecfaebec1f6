/*
 * Body of a payment-status update: the operator key and the payment rows. Both start empty (spkey
 * "", list null). The test sets both and expects rcv_cnt to equal the number of rows sent.
 */
package com.milalor.api.REST.Vo;

import java.util.List;

// 정산 결제상태 변경 요청 VO
public class API41CalcPayUpdVO {

    private String spkey; // 사업자 SPKEY
    public List<API40CalcPayInfoVO> list; // info 배열 데이터

    public API41CalcPayUpdVO() {
        spkey = "";
        list = null;
    }

    public String getSpkey() {
        return spkey;
    }

    public void setSpkey(String spkey) {
        this.spkey = spkey;
    }

    public List<API40CalcPayInfoVO> getList() {
        return list;
    }

    public void setList(List<API40CalcPayInfoVO> list) {
        this.list = list;
    }
}
