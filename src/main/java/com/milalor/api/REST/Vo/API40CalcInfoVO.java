/*
 * Carries one settlement row as text fields. The tests use it as an element of the settlement
 * update list. Through API40CalcReqInfoVO, which adds no members, it also serves as a corrected
 * meter-data row.
 */
package com.milalor.api.REST.Vo;

/**
 * One settlement row of a charge, keyed by calc_ym and charge_id.
 */
public class API40CalcInfoVO {

	private String spid = "";		//사업자 SPID
	private String trade_spid = "";		//거래처SPID
	/**
	 * Six digits of year and month in the tests, such as "202612". Together with charge_id, it
	 * names the row the tests look up.
	 */
	private String calc_ym = "";		//정산년월
	private String charge_id = "";		//충전키값
	private String csid = "";		//충전소 ID
	private String cpid = "";		//충전기 ID
	/**
	 * Amounts stay text and nothing here parses them, so "2900" is read back exactly as it was
	 * sent.
	 */
	private String charge_kwh = "";		//전력량(kwh)
	private String charge_amt = "";		//충전요금
	/**
	 * The tests send "Y" or "N", and a query filtered by calc_yn "N" returns the "N" row first.
	 */
	private String calc_yn = "";		//정산 여부
	private String calc_end_yn = "";		//정산완료 여부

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

	public String getCalc_ym() {
		return calc_ym;
	}

	public void setCalc_ym(String calc_ym) {
		this.calc_ym = calc_ym;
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
}
