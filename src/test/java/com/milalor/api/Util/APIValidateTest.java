/*
 * Pins down APIValidate's request check and two field helpers with fixed inputs and expected
 * outputs.
 */
package com.milalor.api.Util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.milalor.api.REST.Vo.API01CommVO;
import com.milalor.api.REST.Vo.API01ResultVO;
import org.junit.jupiter.api.Test;

class APIValidateTest {

	private static API01CommVO request(String spid, String spkey) {
		API01CommVO vo = new API01CommVO();
		vo.setSpid(spid);
		vo.setSpkey(spkey);
		return vo;
	}

	@Test
	void reqParmValidateFillsVersionAndPassesGoodRequest() {
		// ver is never set here; the check is expected to fill it in with "100".
		API01CommVO vo = request("SP01", "KEY01");
		API01ResultVO result = APIValidate.reqParmValidate(vo);
		assertEquals("100", vo.getVer());
		// An empty result and errcode mean the request passed, which is the same test the example
		// program applies.
		assertEquals("", result.getResult());
		assertEquals("", result.getErrcode());
	}

	@Test
	void reqParmValidateRejectsMissingSpidOrSpkey() {
		// An empty spid and a null spkey are both rejected with result "2", errcode "200" and a
		// message naming the missing field.
		API01ResultVO noSpid = APIValidate.reqParmValidate(request("", "KEY01"));
		assertEquals("2", noSpid.getResult());
		assertEquals("200", noSpid.getErrcode());
		assertEquals("spid는 필수항목 입니다.", noSpid.getResultmsg());

		API01ResultVO noSpkey = APIValidate.reqParmValidate(request("SP01", null));
		assertEquals("2", noSpkey.getResult());
		assertEquals("200", noSpkey.getErrcode());
		assertEquals("spkey는 필수항목 입니다.", noSpkey.getResultmsg());
	}

	@Test
	void chargeTypeValidateSortsBlankValidAndInvalid() {
		// Three outcomes: blank or null gives "", "03" gives "0" and "05" gives "1".
		assertEquals("", APIValidate.chargeTypeValidate(""));
		assertEquals("", APIValidate.chargeTypeValidate(null));
		assertEquals("0", APIValidate.chargeTypeValidate("03"));
		assertEquals("1", APIValidate.chargeTypeValidate("05"));
	}

	@Test
	void chargeNameValidateNamesByDivisionAndSequence() {
		// With true, the sequence is raised by one before padding to two digits, so "7" gives 08
		// and "9" gives 10. With false, it is padded as given. The division picks the prefix: "1"
		// gives 완속, "2" gives 급속 and "3" gives 초급속.
		assertEquals("완속08", APIValidate.chargeNameValidate("1", "7", true));
		assertEquals("완속10", APIValidate.chargeNameValidate("1", "9", true));
		assertEquals("초급속05", APIValidate.chargeNameValidate("3", "5", false));
		assertEquals("급속12", APIValidate.chargeNameValidate("2", "12", false));
	}
}
