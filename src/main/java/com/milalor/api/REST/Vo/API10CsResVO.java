/*
 * Station query reply: the result fields of API01ResultVO plus the rows found, with list null
 * until set.
 */
package com.milalor.api.REST.Vo;

import java.util.List;

// 충전소 정보 조회 결과
public class API10CsResVO extends API01ResultVO {

	public List<API10CsInfoVO> list;

	public API10CsResVO() {
		super();
		list = null;
	}

	public List<API10CsInfoVO> getList() {
		return list;
	}

	public void setList(List<API10CsInfoVO> list) {
		this.list = list;
	}
}
