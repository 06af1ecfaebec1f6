/*
 * Holds one row of charge count, energy and amount values together with operator, platform, date,
 * system, port and outlet identifiers, plus row timestamps. It has the same fields as
 * API30ChargeStaticVO plus csid, cpid, outlet_id, spcsid and spcpid, but the two classes share no
 * parent, so edits must be made in both.
 */
package com.milalor.api.REST.Vo;

public class API30ChargeStaticDtlVO {
	
	private String spid;
	private String trade_spid;
	/**
	 * platform_spid starts empty here, unlike API30ChargeInfoVO where it has a default, so a row
	 * built without setting it carries no platform.
	 */
	private String platform_spid;
	private String charge_ymd;
	private String csid;
	private String cpid;
	private String outlet_id;
	private String spcsid;
	private String spcpid;
	/**
	 * Count, energy and amount are strings, so sorting or summing them as text gives wrong
	 * results: "10" sorts before "9".
	 */
	private String charge_cnt;
	private String charge_kwh;
	private String charge_amt;
	private String reg_date;
	private String upd_date;
	
			
	/**
	 * Every field starts as an empty string, so getters never return null unless a setter was
	 * given null.
	 */
	public API30ChargeStaticDtlVO() {	
		
		spid = "";
		trade_spid = "";
		platform_spid = "";
		charge_ymd = "";
		csid = "";
		cpid = "";
		outlet_id = "";
		spcsid = "";
		spcpid = "";
		charge_cnt = "";
		charge_kwh = "";
		charge_amt = "";
		reg_date = "";
		upd_date = "";
		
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


	public String getPlatform_spid() {
		return platform_spid;
	}


	public void setPlatform_spid(String platform_spid) {
		this.platform_spid = platform_spid;
	}


	public String getCharge_ymd() {
		return charge_ymd;
	}


	public void setCharge_ymd(String charge_ymd) {
		this.charge_ymd = charge_ymd;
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
		this.outlet_id = outlet_id;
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


	public String getCharge_cnt() {
		return charge_cnt;
	}


	public void setCharge_cnt(String charge_cnt) {
		this.charge_cnt = charge_cnt;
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


	public String getReg_date() {
		return reg_date;
	}


	public void setReg_date(String reg_date) {
		this.reg_date = reg_date;
	}


	public String getUpd_date() {
		return upd_date;
	}


	public void setUpd_date(String upd_date) {
		this.upd_date = upd_date;
	}
	
		
	
}
