/*
 * Holds one row of charge count, energy and amount values with operator, platform and date fields
 * and row timestamps; API30ChargeStaticDtlVO carries the same fields plus system, port and outlet
 * IDs.
 */
package com.milalor.api.REST.Vo;

public class API30ChargeStaticVO {
	
	private String spid;
	private String trade_spid;
	/**
	 * platform_spid starts empty rather than taking a default, so callers must set it when a
	 * platform is required.
	 */
	private String platform_spid;
	private String charge_ymd;
	/**
	 * charge_cnt, charge_kwh and charge_amt are strings with no numeric check, so they must be
	 * parsed before any arithmetic.
	 */
	private String charge_cnt;
	private String charge_kwh;
	private String charge_amt;
	private String reg_date;
	private String upd_date;
	
			
	/**
	 * All fields start empty and change only through their setters.
	 */
	public API30ChargeStaticVO() {	
		
		spid = "";
		trade_spid = "";
		platform_spid = "";
		charge_ymd = "";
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
