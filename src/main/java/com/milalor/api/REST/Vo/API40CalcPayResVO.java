/*
 * Payment-status query reply: the inherited result fields plus the payment rows found; list starts
 * null.
 */
package com.milalor.api.REST.Vo;

import java.util.List;

// 정산 결제상태 조회 결과
public class API40CalcPayResVO extends API01ResultVO {

	public List<API40CalcPayInfoVO> list;

	public API40CalcPayResVO() {
		super();
		list = null;
	}

	public List<API40CalcPayInfoVO> getList() {
		return list;
	}

	public void setList(List<API40CalcPayInfoVO> list) {
		this.list = list;
	}
}
