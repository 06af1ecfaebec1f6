package com.milalor.api.REST.Vo;

import java.util.List;

/** ============================================================================
 ** 파일명 : API41CalcReqVO.java
 ** 기능   : API41CalcReqVO
 ** ============================================================================ */
public class API41CalcReqVO extends API01ResultVO{
	/**
	 * Null until set. Status fields come from API01ResultVO and the rows from this list.
	 */
	public List<API40CalcReqInfoVO> list = null;
	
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
