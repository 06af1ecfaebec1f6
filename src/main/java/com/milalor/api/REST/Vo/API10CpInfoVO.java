/*
 * Carries one charger's full registration record: both sides' station and charger IDs, name, usage
 * hours, three unit-cost strings, open, show and use flags, operating dates, outlet count, power
 * values and division codes. Unlike API10CpIdInfoVO it does not extend API01ResultVO, and it is
 * the element type of API10CpResVO's list. The initializer block sets every field, so no getter on
 * a new object returns null.
 */
package com.milalor.api.REST.Vo;

public class API10CpInfoVO {

    private String spid;
    private String csid;
    private String cpid;
    private String cpnm;

    private String use_time;

    private String open_yn; //개방여부
    private String show_yn; //노출여부

    private String spcsid;
    private String spcpid;
    /**
     * Three unit-cost slots held as Strings; the class neither parses them as numbers nor ties
     * each to a particular tariff.
     */
    private String charge_ucost1;



    private String charge_ucost2;

    private String charge_ucost3;

    private String use_yn; //사용가능여부
    /**
     * Operating start and end dates as Strings, with no format check and no check that the start
     * precedes the end.
     */
    private String oper_st_ymd;
    private String oper_end_ymd;
    /**
     * Count is a String: check it is not empty before Integer.parseInt, since parsing an empty
     * string throws NumberFormatException.
     */
    private String outlet_cnt;
    private String pnc_yn;
    /**
     * cpkw and charge_kw are separate fields with separate accessors; setting one leaves the other
     * unchanged.
     */
    private String cpkw;
    private String postcd; //충전소 우편번호
    private String cs_div; // 설치 유형
    private String outlet_div; // 완속/급속 구분
    private String conn_div; // 커넥터 타입
    private String charge_kw; // 충전용량 (kW)
    private String service_div; // 충전기 서비스 유형
    private String net_div; // 네트워크 유형
    private String auth_div; // 인증유형
    private String compty_div; // 결제방식
    /**
     * ami_cert, charge_div and cp_div start empty and are stored without validation.
     */
    private String ami_cert;

    private String charge_div;

    private String cp_div;


    {
        // Instance initializer runs before any constructor body; the defaults that are not empty
        // are open_yn, show_yn and use_yn Y, outlet_cnt 1 and pnc_yn N.
        this.spid = "";
        this.csid = "";
        this.cpid = "";
        this.cpnm = "";

        this.use_time = "";
        // Open, shown and usable all default to Y, so a record built without these setters reads
        // as available; set them to N explicitly to mark a charger otherwise.
        this.open_yn = "Y";
        this.show_yn = "Y";
        this.spcsid = "";
        this.spcpid = "";
        this.charge_ucost1 = "";
        this.charge_ucost2 = "";
        this.charge_ucost3 = "";
        this.use_yn = "Y";
        this.oper_st_ymd = "";
        this.oper_end_ymd = "";
        // A count of 1 matches the outlet_id default of 1 used in API01CommVO and API10CpStatVO.
        this.outlet_cnt = "1";
        // pnc_yn is the only flag here defaulting to N.
        this.pnc_yn = "N";
        this.cpkw = "";
        this.postcd = "";
        this.cs_div = "";
        this.outlet_div = "";
        this.conn_div = "";
        this.charge_kw = "";
        this.service_div = "";
        this.net_div = "";
        this.auth_div = "";
        this.compty_div = "";
        this.ami_cert = "";
        this.charge_div = "";
        this.cp_div = "";

    }

    public String getCharge_div() {
        return charge_div;
    }

    public void setCharge_div(String charge_div) {
        this.charge_div = charge_div;
    }

    public String getCp_div() {
        return cp_div;
    }

    public void setCp_div(String cp_div) {
        this.cp_div = cp_div;
    }

    public String getSpid() {
        return spid;
    }

    public void setSpid(String spid) {
        this.spid = spid;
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

    public String getCpnm() {
        return cpnm;
    }

    public void setCpnm(String cpnm) {
        this.cpnm = cpnm;
    }

    public String getUse_time() {
        return use_time;
    }

    public void setUse_time(String use_time) {
        this.use_time = use_time;
    }

    public String getOpen_yn() {
        return open_yn;
    }

    /**
     * Stores whatever string is given; values beyond Y and N are not rejected, and null replaces
     * the Y default.
     */
    public void setOpen_yn(String open_yn) {
        this.open_yn = open_yn;
    }

    public String getShow_yn() {
        return show_yn;
    }

    public void setShow_yn(String show_yn) {
        this.show_yn = show_yn;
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

    public String getCharge_ucost1() {
        return charge_ucost1;
    }

    public void setCharge_ucost1(String charge_ucost1) {
        this.charge_ucost1 = charge_ucost1;
    }

    public String getCharge_ucost2() {
        return charge_ucost2;
    }

    public void setCharge_ucost2(String charge_ucost2) {
        this.charge_ucost2 = charge_ucost2;
    }

    public String getCharge_ucost3() {
        return charge_ucost3;
    }

    public void setCharge_ucost3(String charge_ucost3) {
        this.charge_ucost3 = charge_ucost3;
    }

    public String getUse_yn() {
        return use_yn;
    }

    public void setUse_yn(String use_yn) {
        this.use_yn = use_yn;
    }

    public String getOper_st_ymd() {
        return oper_st_ymd;
    }

    public void setOper_st_ymd(String oper_st_ymd) {
        this.oper_st_ymd = oper_st_ymd;
    }

    public String getOper_end_ymd() {
        return oper_end_ymd;
    }

    public void setOper_end_ymd(String oper_end_ymd) {
        this.oper_end_ymd = oper_end_ymd;
    }

    public String getOutlet_cnt() {
        return outlet_cnt;
    }

    /**
     * Accepts any string, including empty or non-numeric text, replacing the default of 1.
     */
    public void setOutlet_cnt(String outlet_cnt) {
        this.outlet_cnt = outlet_cnt;
    }

    public String getPnc_yn() {
        return pnc_yn;
    }

    public void setPnc_yn(String pnc_yn) {
        this.pnc_yn = pnc_yn;
    }

    public String getCpkw() {
        return cpkw;
    }

    /**
     * Writes cpkw only; use setCharge_kw for the charge_kw field.
     */
    public void setCpkw(String cpkw) {
        this.cpkw = cpkw;
    }

    public String getPostcd() {
        return postcd;
    }

    public void setPostcd(String postcd) {
        this.postcd = postcd;
    }

    public String getCs_div() {
        return cs_div;
    }

    public void setCs_div(String cs_div) {
        this.cs_div = cs_div;
    }

    public String getOutlet_div() {
        return outlet_div;
    }

    public void setOutlet_div(String outlet_div) {
        this.outlet_div = outlet_div;
    }

    public String getConn_div() {
        return conn_div;
    }

    public void setConn_div(String conn_div) {
        this.conn_div = conn_div;
    }

    public String getCharge_kw() {
        return charge_kw;
    }

    public void setCharge_kw(String charge_kw) {
        this.charge_kw = charge_kw;
    }

    public String getService_div() {
        return service_div;
    }

    public void setService_div(String service_div) {
        this.service_div = service_div;
    }

    public String getNet_div() {
        return net_div;
    }

    public void setNet_div(String net_div) {
        this.net_div = net_div;
    }

    public String getAuth_div() {
        return auth_div;
    }

    public void setAuth_div(String auth_div) {
        this.auth_div = auth_div;
    }

    public String getCompty_div() {
        return compty_div;
    }

    public void setCompty_div(String compty_div) {
        this.compty_div = compty_div;
    }

    public String getAmi_cert() {
        return ami_cert;
    }

    /**
     * Stores the reference as given; null replaces the empty default.
     */
    public void setAmi_cert(String ami_cert) {
        this.ami_cert = ami_cert;
    }
}
