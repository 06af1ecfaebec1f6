/*
 * Extends API01ResultVO with a public list of API30ChargeStaticDtlVO rows; the list starts null,
 * so readers must check it.
 */
package com.milalor.api.REST.Vo;

import java.util.List;

public class API31ChargeStaticDtlResVO extends API01ResultVO{

	public List<API30ChargeStaticDtlVO> list;

	public API31ChargeStaticDtlResVO() {
		super();
		list = null;
	}

	public List<API30ChargeStaticDtlVO> getList() {
		return list;
	}

	public void setList(List<API30ChargeStaticDtlVO> list) {
		this.list = list;
	}
	
	
}
