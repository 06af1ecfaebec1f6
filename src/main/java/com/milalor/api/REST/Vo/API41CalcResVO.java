package com.milalor.api.REST.Vo;

import java.util.List;

/** ============================================================================
 ** 파일명 : API41CalcResVO.java
 ** 기능   : API41CalcResVO
 * => 검침데이터제공 정보제공 및 조회
 ** ============================================================================ */
public class API41CalcResVO extends API01ResultVO{
	
	/**
	 * Null until set. Result fields come from API01ResultVO. The getter hands out the same list
	 * reference.
	 */
	public List<API40CalcInfoVO> list = null;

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
