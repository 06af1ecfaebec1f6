/*
 * Describes one charger's identifiers on both the assigned and operator sides, its postal code and
 * a set of division codes such as install type, connector, capacity, network, auth and payment.
 * Every field is a String set to empty in its declaration, so a new object has no nulls. It
 * extends API01ResultVO, so each row also carries a result, error code, errlist and counters of
 * its own.
 */
package com.milalor.api.REST.Vo;

public class API10CpIdInfoVO extends API01ResultVO {

    private String spid = ""; //환경부에서 할당한 Id
    private String csid = ""; // 충전소 아이디 (환경부)
    private String cpid = ""; // 충전기 아이디 (환경부)
    private String spcsid = ""; // 충전소 아이디(사업자)
    private String spcpid = ""; //충전기 아이디(사업자)

    private String postcd = ""; //충전소 우편번호
    /**
     * Division codes are opaque Strings; no value list is checked here, so any code passes through
     * unchanged.
     */
    private String cs_div = ""; // 설치 유형
    private String outlet_div = ""; // 완속/급속 구분
    private String conn_div = ""; // 커넥터 타입
    /**
     * Capacity is kept as text, so arithmetic needs a parse first, and the empty default throws
     * NumberFormatException with Integer.parseInt or Double.parseDouble.
     */
    private String charge_kw = ""; // 충전용량 (kW)
    private String service_div = ""; // 충전기 서비스 유형
    private String net_div = ""; // 네트워크 유형
    private String auth_div = ""; // 인증유형
    private String compty_div = ""; // 결제방식


    /**
     * API01ResultVO has no spid field, so this spid and its accessors add to the parent rather
     * than hide anything.
     */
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
}
