/*
 * UID query reply: the inherited result fields plus the UID rows found; list starts null.
 */
package com.milalor.api.REST.Vo;

import java.util.List;

// UID 정보 조회 결과
public class API20UidResVO extends API01ResultVO {

	public List<API20UidInfoVO> list;

	public API20UidResVO() {
		super();
		list = null;
	}

	public List<API20UidInfoVO> getList() {
		return list;
	}

	public void setList(List<API20UidInfoVO> list) {
		this.list = list;
	}
}
