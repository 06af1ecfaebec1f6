/*
 * Holds one charge session record exchanged between operators: identifiers on both sides, start
 * and end times, energy split into a total and three tiers, per-tier unit prices and amounts, a
 * roaming fee, and table and transfer timestamps. Every value is a String with no parsing or
 * validation here, so numbers and dates travel as text exactly as set. The constructor fills every
 * field with an empty string except platform_spid, which gets a fixed default. Each getter and
 * setter reads or writes one field with no side effects.
 */
package com.milalor.api.REST.Vo;

public class API30ChargeInfoVO {
    /**
     * spid and trade_spid identify the two sides of the record; nothing here checks that they
     * differ or are non-empty.
     */
    private String  spid; // 사업자 SPID
    private String  trade_spid; // 거래처SPID
    /**
     * charge_id and sp_charge_id are separate keys kept side by side; setting one never changes
     * the other.
     */
    private String  charge_id; // 충전키값(거래상대 CS에서 생성하는 값으로 충전사업자+충전시스템(CS)의 고유키)
    private String  csid; // 충전 시스템 ID
    private String  cpid; // 충전 포트 ID
    /**
     * spcsid and spcpid are held next to csid and cpid with no mapping between them in this class,
     * so callers must fill both pairs themselves.
     */
    private String  spcsid; // 사업자 충전 시스템 ID
    private String  spcpid; // 사업자 충전 포트 ID
    private String  outlet_id; // 출력단 ID
    /**
     * Start and end times are free text; nothing enforces a format or that the end comes after the
     * start.
     */
    private String  charge_st_date; // 충전 시작일시(기기의 충전 시작일시를 가맹점 SPID 별로 변환하여 제공)
    private String  charge_end_date; // 충전 종료일시(기기의 충전 종료일시를 가맹점 SPID 별로 변환하여 제공)
    /**
     * charge_kwh is stored apart from charge_kwh1 to charge_kwh3 and is not derived from them
     * here, so a total that does not match their sum is accepted as given.
     */
    private String  charge_kwh; // 전력량(kwh)
    private String  charge_kwh1; // 요금적용1전력량(kwh)
    private String  charge_kwh2; // 요금적용2전력량(kwh)
    private String  charge_kwh3; // 요금적용3전력량(kwh)
    /**
     * cardno is stored as whatever string the caller sets; this class neither encrypts nor
     * decrypts it.
     */
    private String  cardno; // 인증카드 번호(암호문으로 거래상대에게 제공)
    private String  emaid; // 인증서 EMA ID
    /**
     * Codes are compared as text, so the two-character forms matter: "01" and "1" are different
     * values to any equals check.
     */
    private String  charge_tp; // 01-급속, 02-완속
    private String  outlet_tp; // 01-AC완속(1상), 02-AC완속(3상), 03-DCE타입, 04-AC급속(AC3상, Type2), 05-DC콤보, 06-DC 차데모, 07-BC9핀 COMBO, 08-DC3상 COMBO, 09-BC9핀 콤보, 10-BC B타입, 11-DC COMBO Tesla
    /**
     * The three unit prices, like the three energy and amount fields, are independent strings; no
     * amount is computed from price times energy here.
     */
    private String  sp_ucost1; // 사업자 과금단가1(SPID별 적용된 단가)
    private String  sp_ucost2; // 사업자 과금단가2(SPID별 적용된 단가)
    private String  sp_ucost3; // 사업자 과금단가3(SPID별 적용된 단가)
    /**
     * charge_amt is kept separately from charge_amt1 to charge_amt3 and may be set without them.
     */
    private String  charge_amt; // 축전지 전기요금
    private String  charge_amt1; // 축전지 전기요금1
    private String  charge_amt2; // 축전지 전기요금2
    private String  charge_amt3; // 축전지 전기요금3
    /**
     * roaming_fee is not added to or subtracted from any amount field by this class.
     */
    private String  roaming_fee; // 로밍 수수료
    /**
     * The four table timestamps start empty and change only through their setters.
     */
    private String  charge_reg_date; // 충전테이블 등록일시
    private String  charge_upd_date; // 충전테이블 변경일시
    private String  roaming_reg_date; // 로밍테이블 등록일시
    private String  roaming_upd_date; // 로밍테이블 변경일시
    private String  sp_charge_id; // 사업자 충전키값(사업자가 생성하여 알려 주는 값, 파트너사에서는 무시함)
    private String  auth_id; // 인증 식별ID(UMS로부터 JOIN 되는 키값, 자사 충전시스템에서만 적용하여 사용, 타사업자의 경우 무시함)
    /**
     * The send and receive times are set independently; no ordering between them is enforced.
     */
    private String  charge_send_date; // 충전정보 전송일시(타사업자 → UMS로 전송 시각)
    private String  charge_recv_date; // 충전정보 수신일시(UMS→타사업자로 수신 시각)
    /**
     * Unlike API30ChargeStaticVO and API30ChargeStaticDtlVO, whose platform_spid starts empty,
     * this field has a non-empty default, so a record built without calling setPlatform_spid still
     * names a platform.
     */
    private String  platform_spid; // 플랫폼 사업자ID(기본값 KEP)

    /**
     * Every field starts as an empty string, so getters return non-null values until a setter is
     * called with null. In that state callers can use equals or isEmpty without a null check.
     */
    public API30ChargeInfoVO() {
        spid = "";
        trade_spid = "";
        charge_id = "";
        csid = "";
        cpid = "";
        spcsid = "";
        spcpid = "";
        outlet_id = "";
        charge_st_date = "";
        charge_end_date = "";
        charge_kwh = "";
        charge_kwh1 = "";
        charge_kwh2 = "";
        charge_kwh3 = "";
        cardno = "";
        emaid = "";
        charge_tp = "";
        outlet_tp = "";
        sp_ucost1 = "";
        sp_ucost2 = "";
        sp_ucost3 = "";
        charge_amt = "";
        charge_amt1 = "";
        charge_amt2 = "";
        charge_amt3 = "";
        roaming_fee = "";
        charge_reg_date = "";
        charge_upd_date = "";
        roaming_reg_date = "";
        roaming_upd_date = "";
        sp_charge_id = "";
        auth_id = "";
        charge_send_date = "";
        charge_recv_date = "";
        // This is the only non-empty default; change it here if new records should name a
        // different platform.
        platform_spid = "KEP";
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

    public String getCharge_id() {
        return charge_id;
    }

    public void setCharge_id(String charge_id) {
        this.charge_id = charge_id;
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

    public String getOutlet_id() {
        return outlet_id;
    }

    public void setOutlet_id(String outlet_id) {
        this.outlet_id = outlet_id;
    }

    public String getCharge_st_date() {
        return charge_st_date;
    }

    public void setCharge_st_date(String charge_st_date) {
        this.charge_st_date = charge_st_date;
    }

    public String getCharge_end_date() {
        return charge_end_date;
    }

    public void setCharge_end_date(String charge_end_date) {
        this.charge_end_date = charge_end_date;
    }

    public String getCharge_kwh() {
        return charge_kwh;
    }

    public void setCharge_kwh(String charge_kwh) {
        this.charge_kwh = charge_kwh;
    }

    public String getCharge_kwh1() {
        return charge_kwh1;
    }

    public void setCharge_kwh1(String charge_kwh1) {
        this.charge_kwh1 = charge_kwh1;
    }

    public String getCharge_kwh2() {
        return charge_kwh2;
    }

    public void setCharge_kwh2(String charge_kwh2) {
        this.charge_kwh2 = charge_kwh2;
    }

    public String getCharge_kwh3() {
        return charge_kwh3;
    }

    public void setCharge_kwh3(String charge_kwh3) {
        this.charge_kwh3 = charge_kwh3;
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

    public String getSp_ucost1() {
        return sp_ucost1;
    }

    public void setSp_ucost1(String sp_ucost1) {
        this.sp_ucost1 = sp_ucost1;
    }

    public String getSp_ucost2() {
        return sp_ucost2;
    }

    public void setSp_ucost2(String sp_ucost2) {
        this.sp_ucost2 = sp_ucost2;
    }

    public String getSp_ucost3() {
        return sp_ucost3;
    }

    public void setSp_ucost3(String sp_ucost3) {
        this.sp_ucost3 = sp_ucost3;
    }

    public String getCharge_amt() {
        return charge_amt;
    }

    public void setCharge_amt(String charge_amt) {
        this.charge_amt = charge_amt;
    }

    public String getCharge_amt1() {
        return charge_amt1;
    }

    public void setCharge_amt1(String charge_amt1) {
        this.charge_amt1 = charge_amt1;
    }

    public String getCharge_amt2() {
        return charge_amt2;
    }

    public void setCharge_amt2(String charge_amt2) {
        this.charge_amt2 = charge_amt2;
    }

    public String getCharge_amt3() {
        return charge_amt3;
    }

    public void setCharge_amt3(String charge_amt3) {
        this.charge_amt3 = charge_amt3;
    }

    public String getRoaming_fee() {
        return roaming_fee;
    }

    public void setRoaming_fee(String roaming_fee) {
        this.roaming_fee = roaming_fee;
    }

    public String getCharge_reg_date() {
        return charge_reg_date;
    }

    public void setCharge_reg_date(String charge_reg_date) {
        this.charge_reg_date = charge_reg_date;
    }

    public String getCharge_upd_date() {
        return charge_upd_date;
    }

    public void setCharge_upd_date(String charge_upd_date) {
        this.charge_upd_date = charge_upd_date;
    }

    public String getRoaming_reg_date() {
        return roaming_reg_date;
    }

    public void setRoaming_reg_date(String roaming_reg_date) {
        this.roaming_reg_date = roaming_reg_date;
    }

    public String getRoaming_upd_date() {
        return roaming_upd_date;
    }

    public void setRoaming_upd_date(String roaming_upd_date) {
        this.roaming_upd_date = roaming_upd_date;
    }

    public String getSp_charge_id() {
        return sp_charge_id;
    }

    public void setSp_charge_id(String sp_charge_id) {
        this.sp_charge_id = sp_charge_id;
    }

    public String getAuth_id() {
        return auth_id;
    }

    public void setAuth_id(String auth_id) {
        this.auth_id = auth_id;
    }

    public String getCharge_send_date() {
        return charge_send_date;
    }

    public void setCharge_send_date(String charge_send_date) {
        this.charge_send_date = charge_send_date;
    }

    public String getCharge_recv_date() {
        return charge_recv_date;
    }

    public void setCharge_recv_date(String charge_recv_date) {
        this.charge_recv_date = charge_recv_date;
    }

    public String getPlatform_spid() {
        return platform_spid;
    }

    /**
     * Setting this replaces the default outright; a null or empty value is stored as given and the
     * default is not restored.
     */
    public void setPlatform_spid(String platform_spid) {
        this.platform_spid = platform_spid;
    }

}
