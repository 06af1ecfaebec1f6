/*
 * Holds every request parameter for the API as a mutable String bean: caller identity and key,
 * station and charger IDs, date ranges, card, roaming and settlement fields, plus request plumbing
 * such as base and REST URLs, request and send parameter strings, HTTP method, host URL and a
 * dev-mode flag. An instance initializer gives each field a non-null default before any setter
 * runs, so callers can read any getter on a fresh object without a null check. Each field has a
 * plain getter and setter with no validation, and setting order does not matter because no field
 * is derived from another.
 */
package com.milalor.api.REST.Vo;

// 공통 파라미터 및  메소드별 파리미터들을 VO로 받을 것이다.
public class API01CommVO {

    /**
     * ver, spid, spkey and provider_id have no per-field comment here; like the other fields they
     * start as empty strings from the initializer block, not null.
     */
    private String ver;
    private String spid;
    private String spkey;
    private String provider_id;
    // 충전소 ID
    private String csid;
    // 충전기 아이디
    private String cpid;
    // 사업자 자체 충전소 ID
    private String spcsid;
    // 사업자 자체 충전기 ID
    private String spcpid;
    private String selfex;
    // 업데이트 날짜
    private String udate;
    //시도이름 *필수
    private String sido;
    //조회기간
    private String period;
    //개방여부
    private String open_yn;
    //카드번호
    private String cardno;
    //시작일
    private String fromdate;
    //완료일
    private String todate;
    //emaid
    private String emaid;
    //인증날짜
    private String auth_date;
    //인증 암호
    private String certpass;
    //로밍 사업자 SPID
    private String roaming_spid;
    //정산년월
    private String calc_ym;
    //정산 여부
    private String calc_yn;
    //정산완료 여부
    private String calc_end_yn;
    //법정동 코드
    private String code;
    /**
     * cert_pass is a different field from certpass above, each with its own getter and setter; a
     * value stored through one is never visible through the other.
     */
    private String cert_pass;
    private String auth_type;
    private String auth_id;
    //충전기 출구번호
    private String outlet_id;
    //환경부에서 확인하는 ChargeId
    private String charge_id;
    //platform spid또는 환경부 산하기관 아이디
    private String platform_spid;

    /**
     * base_url and rest_url are kept apart; this class never joins them, so any full URL must be
     * assembled by the code that reads them.
     */
    private String base_url;
    private String rest_url;

    /**
     * req_parm and send_parm are independent strings; nothing here builds one from the other or
     * from the individual parameter fields.
     */
    private String req_parm;

    private String send_parm;
    private String http_method;

    /**
     * base_ymd starts empty and no date format is enforced; the string is returned exactly as
     * stored.
     */
    private String base_ymd;
    private String api_host_url;

    /**
     * Any string can be stored here; the class does not restrict it to Y or N.
     */
    private String dev_mode;

    {
        // Instance initializer runs for every construction before any setter, so no field of a new
        // object is null; the only non-empty defaults are roaming_spid, outlet_id and dev_mode.
        this.ver = "";  // 버전번호
        this.spid = "";
        this.spkey = "";
        this.provider_id = ""; // 환경부 부여 서비스 코드
        this.csid = "";
        this.cpid = "";
        this.spcsid = "";
        this.spcpid = "";
        this.selfex = "";
        this.udate = "";
        this.sido = "";
        this.period = "";
        this.open_yn = "";
        this.cardno = "";
        this.fromdate = "";
        this.todate = "";
        this.emaid = "";
        this.auth_date = "";
        this.certpass = "";
        // Roaming default applied once at construction; after setRoaming_spid the literal is gone,
        // including when the new value is empty.
        this.roaming_spid = "KEP";
        this.calc_ym = "";
        this.calc_yn = "";
        this.calc_end_yn = "";
        this.code = "";
        this.cert_pass = "";
        this.auth_type = "";
        this.auth_id = "";
        // Outlet defaults to the string 1 rather than empty, so a request object built without
        // setOutlet_id still reads as outlet 1.
        this.outlet_id = "1";
        this.charge_id = "";
        this.platform_spid = "";
        this.base_url = "";
        this.rest_url = "";
        this.req_parm = "";
        this.send_parm="";
        this.http_method = "";  // GET, POST, PUT 등 설정
        this.base_ymd = "";
        this.api_host_url = "";  // 환경부로 접속할 url
        this.dev_mode = "N"; // 개발모드 or 운영모드 구분..
    }

    public String getSend_parm() {
        return send_parm;
    }

    /**
     * Setters store the reference as given with no trim or null check; passing null replaces the
     * empty-string default and the getter then returns null. The same holds for every setter in
     * this class.
     */
    public void setSend_parm(String send_parm) {
        this.send_parm = send_parm;
    }

    public String getDev_mode() {
        return dev_mode;
    }

    public void setDev_mode(String dev_mode) {
        this.dev_mode = dev_mode;
    }

    public String getApi_host_url() {
        return api_host_url;
    }

    public void setApi_host_url(String api_host_url) {
        this.api_host_url = api_host_url;
    }

    public String getBase_ymd() {
        return base_ymd;
    }

    public void setBase_ymd(String base_ymd) {
        this.base_ymd = base_ymd;
    }

    public String getBase_url() {
        return base_url;
    }

    public void setBase_url(String base_url) {
        this.base_url = base_url;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getSpid() {
        return spid;
    }

    public void setSpid(String spid) {
        this.spid = spid;
    }

    public String getSpkey() {
        return spkey;
    }

    public void setSpkey(String spkey) {
        this.spkey = spkey;
    }



    //프로바이더 ID
    public String getProvider_id() {
        return provider_id;
    }

    //프로바이더 ID
    public void setProvider_id(String provider_id) {
        this.provider_id = provider_id;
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

    public String getSelfex() {
        return selfex;
    }

    public void setSelfex(String selfex) {
        this.selfex = selfex;
    }

    public String getUdate() {
        return udate;
    }

    public void setUdate(String udate) {
        this.udate = udate;
    }

    public String getSido() {
        return sido;
    }

    public void setSido(String sido) {
        this.sido = sido;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getOpen_yn() {
        return open_yn;
    }

    public void setOpen_yn(String open_yn) {
        this.open_yn = open_yn;
    }

    public String getCardno() {
        return cardno;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public String getFromdate() {
        return fromdate;
    }

    public void setFromdate(String fromdate) {
        this.fromdate = fromdate;
    }

    public String getTodate() {
        return todate;
    }

    public void setTodate(String todate) {
        this.todate = todate;
    }

    public String getEmaid() {
        return emaid;
    }

    public void setEmaid(String emaid) {
        this.emaid = emaid;
    }

    public String getAuth_date() {
        return auth_date;
    }

    public void setAuth_date(String auth_date) {
        this.auth_date = auth_date;
    }

    public String getCertpass() {
        return certpass;
    }

    public void setCertpass(String certpass) {
        // Writes only certpass; cert_pass is set through setCert_pass.
        this.certpass = certpass;
    }

    public String getRoaming_spid() {
        return roaming_spid;
    }

    public void setRoaming_spid(String roaming_spid) {
        this.roaming_spid = roaming_spid;
    }

    public String getCalc_ym() {
        return calc_ym;
    }

    public void setCalc_ym(String calc_ym) {
        this.calc_ym = calc_ym;
    }

    public String getCalc_yn() {
        return calc_yn;
    }

    public void setCalc_yn(String calc_yn) {
        this.calc_yn = calc_yn;
    }

    public String getCalc_end_yn() {
        return calc_end_yn;
    }

    public void setCalc_end_yn(String calc_end_yn) {
        this.calc_end_yn = calc_end_yn;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCert_pass() {
        return cert_pass;
    }

    public void setCert_pass(String cert_pass) {
        this.cert_pass = cert_pass;
    }

    public String getAuth_type() {
        return auth_type;
    }

    public void setAuth_type(String auth_type) {
        this.auth_type = auth_type;
    }

    public String getAuth_id() {
        return auth_id;
    }

    public void setAuth_id(String auth_id) {
        this.auth_id = auth_id;
    }

    public String getOutlet_id() {
        return outlet_id;
    }

    public void setOutlet_id(String outlet_id) {
        // Overwrites the default of 1; an empty string is stored as is, with no fallback to the
        // default.
        this.outlet_id = outlet_id;
    }

    public String getCharge_id() {
        return charge_id;
    }

    public void setCharge_id(String charge_id) {
        this.charge_id = charge_id;
    }

    public String getPlatform_spid() {
        return platform_spid;
    }

    public void setPlatform_spid(String platform_spid) {
        this.platform_spid = platform_spid;
    }

    public String getRest_url() {
        return rest_url;
    }

    public void setRest_url(String rest_url) {
        this.rest_url = rest_url;
    }

    public String getReq_parm() {
        return req_parm;
    }

    public void setReq_parm(String req_parm) {
        this.req_parm = req_parm;
    }


    public String getHttp_method() {
        return http_method;
    }

    public void setHttp_method(String http_method) {
        // Stored verbatim with no case folding, so get and GET stay different strings.
        this.http_method = http_method;
    }

}
