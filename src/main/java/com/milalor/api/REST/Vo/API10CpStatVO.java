/*
 * Holds the current status of one charger outlet: IDs on both sides, status and detail codes,
 * update time, show and open flags, charging start, charge_soc and charge type, and a stop flag
 * with its period. All fields are Strings and none is validated or derived from another. It is the
 * element type of API10CpStatResVO's list.
 */
package com.milalor.api.REST.Vo;

public class API10CpStatVO {

    private String spid;

    private String csid;

    private String cpid;
    /**
     * outlet_id defaults to 1, the same default used by API01CommVO.
     */
    private String outlet_id;
    /**
     * Status and detail codes are opaque Strings stored as given.
     */
    private String status_cd;
    private String status_dtl_cd;
    private String update_time;
    private String show_yn;
    private String open_yn;
    private String spcsid;
    private String spcpid;
    private String charge_st_date;
    /**
     * charge_soc is text, so parse it before comparing; an empty value means none was set and
     * fails a numeric parse.
     */
    private String charge_soc;
    private String charge_type;
    /**
     * The class does not require stop dates when stop_yn is Y, nor clear them when it is N, so the
     * three must be set together by the caller.
     */
    private String stop_yn;
    private String stop_st_date;
    private String stop_end_date;





    {
        // Initializer gives every field a non-null default; a bare record describes outlet 1,
        // shown, open and not stopped.
        this.spid="";
        this.csid="";
        this.cpid="";
        this.outlet_id="1";
        this.status_cd="";
        this.status_dtl_cd="";
        this.update_time="";
        this.show_yn="Y";
        this.open_yn="Y";
        this.spcsid="";
        this.spcpid="";
        this.charge_st_date="";
        this.charge_soc="";
        this.charge_type="";
        this.stop_yn="N";
        this.stop_st_date="";
        this.stop_end_date="";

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

    public String getOutlet_id() {
        return outlet_id;
    }

    public void setOutlet_id(String outlet_id) {
        // Any string replaces the default of 1, including an empty one.
        this.outlet_id = outlet_id;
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

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getShow_yn() {
        return show_yn;
    }

    public void setShow_yn(String show_yn) {
        this.show_yn = show_yn;
    }

    public String getOpen_yn() {
        return open_yn;
    }

    public void setOpen_yn(String open_yn) {
        this.open_yn = open_yn;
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

    public String getCharge_type() {
        return charge_type;
    }

    public void setCharge_type(String charge_type) {
        this.charge_type = charge_type;
    }

    public String getStop_yn() {
        return stop_yn;
    }

    public void setStop_yn(String stop_yn) {
        // Only the flag changes; stop_st_date and stop_end_date keep their values.
        this.stop_yn = stop_yn;
    }

    public String getStop_st_date() {
        return stop_st_date;
    }

    public void setStop_st_date(String stop_st_date) {
        this.stop_st_date = stop_st_date;
    }

    public String getStop_end_date() {
        return stop_end_date;
    }

    /**
     * No ordering check against stop_st_date is made.
     */
    public void setStop_end_date(String stop_end_date) {
        this.stop_end_date = stop_end_date;
    }
}
