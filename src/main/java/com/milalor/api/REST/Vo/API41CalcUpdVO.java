package com.milalor.api.REST.Vo;

import java.util.List;

/** ============================================================================
 ** 파일명 : API41CalcUpdVO.java
 ** 기능   : API41CalcUpdVO
 * => 검침데이터제공 등록 및 수정
 ** ============================================================================ */
public class API41CalcUpdVO {
	
	/**
	 * Defaults to "", which the validators read as missing.
	 */
	private String spkey 			= ""; 			//SPKEY
	/**
	 * Null until set. Items are API40CalcInfoVO, not the Req variant used by API41CalcReqUpdVO.
	 */
	public List<API40CalcInfoVO> list = null;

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
	public List<API40CalcInfoVO> getList() {
		return list;
	}

	/**
	 * @param list the list to set
	 */
	public void setList(List<API40CalcInfoVO> list) {
		this.list = list;
	}

	
}
