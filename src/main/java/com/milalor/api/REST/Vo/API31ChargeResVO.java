/*
 * Extends API01ResultVO with a public list of API30ChargeInfoVO records that starts null until
 * set.
 */
package com.milalor.api.REST.Vo;

import java.util.List;

public class API31ChargeResVO extends API01ResultVO{

	public List<API30ChargeInfoVO> list;

	public API31ChargeResVO() {
		super();
		list = null;
	}

	public List<API30ChargeInfoVO> getList() {
		return list;
	}

	public void setList(List<API30ChargeInfoVO> list) {
		this.list = list;
	}
	
	
}
