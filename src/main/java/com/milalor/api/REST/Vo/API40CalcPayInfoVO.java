/*
 * Carries one payment row of a settlement as text. It is the element type of both the
 * payment-status update list and the payment query reply.
 */
package com.milalor.api.REST.Vo;

/**
 * One payment row of a settlement (on-site payment), keyed by calc_ym and charge_id.
 */
public class API40CalcPayInfoVO {

	private String spid = "";		//사업자 SPID
	private String trade_spid = "";		//거래처SPID
	/**
	 * With charge_id, this ties the payment to a settlement row; the tests send both fields on
	 * every row.
	 */
	private String calc_ym = "";		//정산년월
	private String charge_id = "";		//충전키값
	private String cardno = "";		//카드번호
	/**
	 * Text, not a number; nothing here parses it.
	 */
	private String charge_amt = "";		//충전요금
	private String compty_div = "";		//결제방식
	/**
	 * The tests send "Y" for one row and leave the other at "". Querying by charge_id then reads
	 * the "Y" back.
	 */
	private String pay_yn = "";		//결제여부
	private String pay_date = "";		//결제일시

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

	public String getCardno() {
		return cardno;
	}

	public void setCardno(String cardno) {
		this.cardno = cardno;
	}

	public String getCharge_amt() {
		return charge_amt;
	}

	public void setCharge_amt(String charge_amt) {
		this.charge_amt = charge_amt;
	}

	public String getCompty_div() {
		return compty_div;
	}

	public void setCompty_div(String compty_div) {
		this.compty_div = compty_div;
	}

	public String getPay_yn() {
		return pay_yn;
	}

	public void setPay_yn(String pay_yn) {
		this.pay_yn = pay_yn;
	}

	public String getPay_date() {
		return pay_date;
	}

	public void setPay_date(String pay_date) {
		this.pay_date = pay_date;
	}
}
