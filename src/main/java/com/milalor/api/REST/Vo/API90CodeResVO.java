package com.milalor.api.REST.Vo;

import java.util.List;

/**
 * Common-code lookup result. The list is null, not empty, until a caller sets it.
 */
public class API90CodeResVO extends API01ResultVO {
	public List<API90CodeInfoVO> list = null;

	/**
	 * @return the list
	 */
	public List<API90CodeInfoVO> getList() {
		return list;
	}

	/**
	 * @param list the list to set
	 */
	public void setList(List<API90CodeInfoVO> list) {
		this.list = list;
	} 
	
	
}
