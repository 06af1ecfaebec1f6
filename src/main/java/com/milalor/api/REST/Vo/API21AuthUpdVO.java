/*
 * Reuses API20AuthReqVO's fields and overrides the spkey accessors to use its own field, which
 * starts empty.
 */
package com.milalor.api.REST.Vo;

// 타사업자 인증결과 UMS수신 VO
public class API21AuthUpdVO  extends API20AuthReqVO {

	private String spkey;

	public API21AuthUpdVO() {
		super();
		spkey = "";
	}

	@Override
	public String getSpkey() {
		return spkey;
	}

	@Override
	public void setSpkey(String spkey) {
		this.spkey = spkey;
	}

	
}
