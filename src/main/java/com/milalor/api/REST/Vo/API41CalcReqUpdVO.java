package com.milalor.api.REST.Vo;

import java.util.List;

/** ============================================================================
 ** 파일명 : API41CalcReqUpdVO.java
 ** 기능   : API41CalcReqUpdVO
 * => 보정검침데이터제공 등록 및 수정
 ** ============================================================================ */
public class API41CalcReqUpdVO {
	
	/**
	 * Empty by default, so the spid/spkey checks in APIValidate treat an unset key as missing.
	 */
	private String spkey 			= ""; 			//SPKEY
	/**
	 * Null until set. The getter returns this same list, not a copy. Items are the request-side
	 * API40CalcReqInfoVO.
	 */
	public List<API40CalcReqInfoVO> list = null;
	
	/**
	 * @return the spkey
	 */
	public String getSpkey() {
		return spkey;
	}
	/**
	 * @param spkey the spkey to set
	 */
	public void setSpkey(String spkey) {
		this.spkey = spkey;
	}
	/**
	 * @return the list
	 */
	public List<API40CalcReqInfoVO> getList() {
		return list;
	}
	/**
	 * @param list the list to set
	 */
	public void setList(List<API40CalcReqInfoVO> list) {
		this.list = list;
	}

	
}
