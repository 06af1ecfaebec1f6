/*
 * Extends API01ResultVO with a public list of API30ChargeStaticVO rows that starts null, so
 * readers must check it.
 */
package com.milalor.api.REST.Vo;

import java.util.List;

public class API31ChargeStaticResVO extends API01ResultVO{

	public List<API30ChargeStaticVO> list;

	public API31ChargeStaticResVO() {
		super();
		list = null;
	}

	public List<API30ChargeStaticVO> getList() {
		return list;
	}

	public void setList(List<API30ChargeStaticVO> list) {
		this.list = list;
	}
	
	
}
