package com.milalor.api.REST.Vo;

/**
 * One member UID (card number or EMA ID) of an operator.
 */
public class API20UidInfoVO {

	private String spid = "";		//사업자 SPID
	private String cardno = "";		//카드번호
	private String emaid = "";		//인증서 EMA ID
	private String auth_type = "";		//01:회원용 RFID,02: ISO 또는 ACDP,09:모든 유형
	private String use_yn = "";		//사용가능여부

	public String getSpid() {
		return spid;
	}

	public void setSpid(String spid) {
		this.spid = spid;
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

	public String getAuth_type() {
		return auth_type;
	}

	public void setAuth_type(String auth_type) {
		this.auth_type = auth_type;
	}

	public String getUse_yn() {
		return use_yn;
	}

	public void setUse_yn(String use_yn) {
		this.use_yn = use_yn;
	}
}
