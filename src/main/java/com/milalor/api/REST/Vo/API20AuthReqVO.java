package com.milalor.api.REST.Vo;

// 충전 인증 요청 VO (UID, QR, 원격 QR): 인증 항목에 사업자 SPKEY를 더함
public class API20AuthReqVO extends API21AuthRemoteVO {

	private String spkey; // 사업자 SPKEY

	public API20AuthReqVO() {
		super();
		spkey = "";
	}

	public String getSpkey() {
		return spkey;
	}

	public void setSpkey(String spkey) {
		this.spkey = spkey;
	}
}
