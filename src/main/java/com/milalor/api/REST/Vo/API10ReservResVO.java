/*
 * Reservation query reply: the inherited result fields plus the matching reservation rows; list
 * starts null.
 */
package com.milalor.api.REST.Vo;

import java.util.List;

// 예약 정보 조회 결과
public class API10ReservResVO extends API01ResultVO {

	public List<API10ReservInfoVO> list;

	public API10ReservResVO() {
		super();
		list = null;
	}

	public List<API10ReservInfoVO> getList() {
		return list;
	}

	public void setList(List<API10ReservInfoVO> list) {
		this.list = list;
	}
}
