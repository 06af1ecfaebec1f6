/*
 * Holds one charging station as plain text fields with getters and setters. It is the element type
 * of both the station update body's list and the station query reply's list, so the same shape
 * travels out and back.
 */
package com.milalor.api.REST.Vo;

/**
 * One charging station row. Every field is text and defaults to "".
 */
public class API10CsInfoVO {

	/**
	 * Every field starts as "" rather than null, so Gson writes unset fields as empty strings. A
	 * setter given null makes Gson leave that field out, by default.
	 */
	private String spid = "";		//사업자 SPID
	/**
	 * The key the example and the tests query by; the station test expects exactly one row back
	 * for one csid.
	 */
	private String csid = "";		//충전소 아이디 (환경부)
	private String spcsid = "";		//충전소 아이디(사업자)
	/**
	 * Free text; the station test checks that a Korean name comes back unchanged from a query.
	 */
	private String csnm = "";		//충전소명
	private String addr = "";		//충전소 주소
	private String sido = "";		//시도이름
	private String code = "";		//법정동 코드
	private String postcd = "";		//충전소 우편번호
	private String cs_div = "";		//설치 유형
	private String use_time = "";		//이용가능시간
	private String open_yn = "";		//개방여부
	private String show_yn = "";		//노출여부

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

	public String getSpcsid() {
		return spcsid;
	}

	public void setSpcsid(String spcsid) {
		this.spcsid = spcsid;
	}

	public String getCsnm() {
		return csnm;
	}

	public void setCsnm(String csnm) {
		this.csnm = csnm;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getSido() {
		return sido;
	}

	public void setSido(String sido) {
		this.sido = sido;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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

	public String getUse_time() {
		return use_time;
	}

	public void setUse_time(String use_time) {
		this.use_time = use_time;
	}

	public String getOpen_yn() {
		return open_yn;
	}

	public void setOpen_yn(String open_yn) {
		this.open_yn = open_yn;
	}

	public String getShow_yn() {
		return show_yn;
	}

	public void setShow_yn(String show_yn) {
		this.show_yn = show_yn;
	}
}
