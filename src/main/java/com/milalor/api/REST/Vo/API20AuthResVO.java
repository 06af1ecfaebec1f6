package com.milalor.api.REST.Vo;

import java.util.List;

// 충전 인증 결과 (UID, QR, 원격 QR)
public class API20AuthResVO extends API01ResultVO {

	public List<API21AuthRemoteVO> list;

	public API20AuthResVO() {
		super();
		list = null;
	}

	public List<API21AuthRemoteVO> getList() {
		return list;
	}

	public void setList(List<API21AuthRemoteVO> list) {
		this.list = list;
	}
}
