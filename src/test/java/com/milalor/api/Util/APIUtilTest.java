/*
 * Checks two APIUtil helpers: URL assembly and the timestamp format.
 */
package com.milalor.api.Util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.milalor.api.REST.Vo.API01CommVO;
import org.junit.jupiter.api.Test;

class APIUtilTest {

	@Test
	void urlConvertJoinsHostVersionSpidAndPath() {
		API01CommVO vo = new API01CommVO();
		vo.setApi_host_url("http://127.0.0.1:8089/");
		vo.setVer("100");
		vo.setSpid("A1");
		vo.setBase_url("/calc/info");
		assertEquals("http://127.0.0.1:8089/v100/A1/calc/info", APIUtil.urlConvert(vo));
	}

	@Test
	void resultDatetimeIsFourteenDigits() {
		// Only the shape is checked, fourteen digits, since the value moves with the clock.
		assertTrue(APIUtil.resultDatetime().matches("\\d{14}"));
	}
}
