/*
 * Holds a live status snapshot for one charging outlet. It records who is charging (card or
 * certificate ID), which system and port on both sides, and the outlet's status and detail codes
 * with their change time. It also records progress so far as state of charge, energy and amount.
 * All fields are strings that start empty and are read and written only through plain accessors,
 * so no value is parsed, checked or derived here.
 */
package com.milalor.api.REST.Vo;

public class API30ChargeStatVO {

	
    /**
     * Several fields repeat names and meanings from API30ChargeInfoVO, but the classes share no
     * parent, so a change to one is not reflected in the other.
     */
    private String spid;    // 사업자 SPID
    private String trade_spid; // 거래처SPID
    private String cardno; // 인증카드 번호
    private String emaid; // 인증서 EMA ID
    private String csid; // 충전 시스템 ID
    private String cpid; // 충전 포트 ID
    /**
     * status_cd and status_dtl_cd are set separately; nothing ties a detail code to its status
     * code.
     */
    private String status_cd; // 충전출력단 상태코드
    private String status_dtl_cd; // 충전출력단 세부상태코드
    private String status_date; // 상태코드 변경일시
    private String spcsid; // 사업자 충전 시스템 ID
    private String spcpid; // 사업자 충전 포트 ID
    private String charge_st_date; // 충전 시작일시(기기의 충전 시작일시를 가맹점 SPID 별로 변환하여 제공)
    /**
     * charge_soc is text with no range check, so a value outside 0 to 100 or a non-number is
     * stored as given.
     */
    private String charge_soc; // 현재 SOC(축전지 충전량)
    private String charge_tp; // 01-급속, 02-완속
    private String outlet_tp; // 01-AC완속(1상), 02-AC완속(3상), 03-DCE타입, 04-AC급속(AC3상, Type2), 05-DC콤보, 06-DC 차데모, 07-BC9핀 COMBO, 08-DC3상 COMBO, 09-BC9핀 콤보, 10-BC B타입, 11-DC COMBO Tesla
    /**
     * Unlike API30ChargeInfoVO there are no per-tier energy or amount fields, only these running
     * values.
     */
    private String charge_kwh; // 전력량(kwh)
    private String charge_amt; // 축전지 전기요금

    /**
     * Every field starts empty, so a fresh object has no null values until a setter is given null.
     */
    public API30ChargeStatVO() {
        spid = "";
        trade_spid = "";
        cardno = "";
        emaid = "";
        csid = "";
        cpid = "";
        status_cd = "";
        status_dtl_cd = "";
        status_date = "";
        spcsid = "";
        spcpid = "";
        charge_st_date = "";
        charge_soc = "";
        charge_tp = "";
        outlet_tp = "";
        charge_kwh = "";
        charge_amt = "";
    }

    public String getSpid() {
        return spid;
    }

    public void setSpid(String spid) {
        this.spid = spid;
    }

    public String getTrade_spid() {
        return trade_spid;
    }

    public void setTrade_spid(String trade_spid) {
        this.trade_spid = trade_spid;
    }

    public String getCardno() {
        return cardno;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public String getEmaid() {
        return emaid;
    }

    public void setEmaid(String emaid) {
        this.emaid = emaid;
    }

    public String getCsid() {
        return csid;
    }

    public void setCsid(String csid) {
        this.csid = csid;
    }

    public String getCpid() {
        return cpid;
    }

    public void setCpid(String cpid) {
        this.cpid = cpid;
    }

    public String getStatus_cd() {
        return status_cd;
    }

    public void setStatus_cd(String status_cd) {
        this.status_cd = status_cd;
    }

    public String getStatus_dtl_cd() {
        return status_dtl_cd;
    }

    public void setStatus_dtl_cd(String status_dtl_cd) {
        this.status_dtl_cd = status_dtl_cd;
    }

    public String getStatus_date() {
        return status_date;
    }

    /**
     * status_date must be set by the caller whenever the status changes; setStatus_cd and
     * setStatus_dtl_cd do not touch it.
     */
    public void setStatus_date(String status_date) {
        this.status_date = status_date;
    }

    public String getSpcsid() {
        return spcsid;
    }

    public void setSpcsid(String spcsid) {
        this.spcsid = spcsid;
    }

    public String getSpcpid() {
        return spcpid;
    }

    public void setSpcpid(String spcpid) {
        this.spcpid = spcpid;
    }

    public String getCharge_st_date() {
        return charge_st_date;
    }

    public void setCharge_st_date(String charge_st_date) {
        this.charge_st_date = charge_st_date;
    }

    public String getCharge_soc() {
        return charge_soc;
    }

    public void setCharge_soc(String charge_soc) {
        this.charge_soc = charge_soc;
    }

    public String getCharge_tp() {
        return charge_tp;
    }

    public void setCharge_tp(String charge_tp) {
        this.charge_tp = charge_tp;
    }

    public String getOutlet_tp() {
        return outlet_tp;
    }

    public void setOutlet_tp(String outlet_tp) {
        this.outlet_tp = outlet_tp;
    }

    public String getCharge_kwh() {
        return charge_kwh;
    }

    public void setCharge_kwh(String charge_kwh) {
        this.charge_kwh = charge_kwh;
    }

    public String getCharge_amt() {
        return charge_amt;
    }

    public void setCharge_amt(String charge_amt) {
        this.charge_amt = charge_amt;
    }

   

}
