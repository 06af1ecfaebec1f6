/*
 * Checks incoming request parameters and formats charger fields. reqParmValidate first fills in a
 * default version, then runs urlPathValidate on spid and spkey. It returns an API01ResultVO whose
 * result, errcode and message describe a missing spid or spkey. The charge helpers turn a
 * charge-type code into a status string and a charger sequence into a display name.
 */
package com.milalor.api.Util;

import com.milalor.api.REST.Vo.API01CommVO;
import com.milalor.api.REST.Vo.API01ResultVO;
import com.milalor.api.common.ApiConst;

public class APIValidate {	
	
	private static final String SPLIT_DOT = "\\.";	//정규표현식 "."
	private static final String SPLIT_DASH = "\\-";	//정규표현식 "-"
	private static final String SPLIT_REGEX = "\\|"; // 정규표현식 "|"  
	
	
	
	public static API01ResultVO reqParmValidate(API01CommVO reqparm){
		API01ResultVO result = new API01ResultVO();
		
		// The normalized version is written back into reqparm, so after this call the caller sees
		// DEFAULT_VERSION ("100") even when validation later fails.
		String version = APIValidate.versionValidate(reqparm.getVer());
		reqparm.setVer(version);
		
		API01ResultVO pathVo = APIValidate.urlPathValidate(reqparm.getSpid(), reqparm.getSpkey());
		
		if(pathVo != null && pathVo.getResult() != ApiConst.RESULT_SUCCESS) {
			result.setResult(pathVo.getResult());
			result.setErrcode(pathVo.getErrcode());
			result.setResultmsg(pathVo.getResultmsg());
			return result;
		}else {
			if(reqparm.getSpid() == null || reqparm.getSpid().equals(ApiConst.DEFAULT_VALUE)) {
				result.setResult(ApiConst.RESULT_ERROR);
				result.setErrcode(ApiConst.ERROR_CODE_200);
				result.setResultmsg("spid는 필수항목 입니다.");
			}if (reqparm.getSpkey() == null || reqparm.getSpkey().equals(ApiConst.DEFAULT_VALUE)) {
				result.setResult(ApiConst.RESULT_ERROR);
				result.setErrcode(ApiConst.ERROR_CODE_200);
				result.setResultmsg("spkey는 필수항목 입니다.");
			}
		}

		
		return result;
	}
	
	
	public static String versionValidate(String version) {
		if(version == null || version.equals(ApiConst.DEFAULT_VALUE)) {
			version = ApiConst.DEFAULT_VERSION;
		}
		return version;
	}
	
	/**
	 * Both checks run one after the other, so when spid and spkey are both missing the spkey
	 * message overwrites the spid one.
	 */
	public static API01ResultVO urlPathValidate(String spid, String spkey) {
		
		API01ResultVO result = new API01ResultVO();
		if(spid == null || spid.equals(ApiConst.DEFAULT_VALUE)) {
			result.setResult(ApiConst.RESULT_ERROR);
			result.setErrcode(ApiConst.ERROR_CODE_200);
			result.setResultmsg("spid는 필수항목 입니다.");
		} if (spkey == null || spkey.equals(ApiConst.DEFAULT_VALUE)) {
			result.setResult(ApiConst.RESULT_ERROR);
			result.setErrcode(ApiConst.ERROR_CODE_200);
			result.setResultmsg("spkey는 필수항목 입니다.");
		}
		
		return result;
	}
	
	/**
	 * Returns RESULT_NORMAL for the codes "01" to "04", RESULT_SOME for any other given code, and
	 * DEFAULT_VALUE when cp_div is null or equals DEFAULT_VALUE.
	 */
	public static String chargeTypeValidate(String cp_div) {
		String result = ApiConst.DEFAULT_VALUE; 
		if(cp_div == null || cp_div.equals(ApiConst.DEFAULT_VALUE)){ 
			// 값이 없으면 빈 문자열을 반환
		}else if (!cp_div.equals("01") 
				&& !cp_div.equals("02") 
				&& !cp_div.equals("03") 
				&& !cp_div.equals("04")) {
			result = ApiConst.RESULT_SOME;		
		} else {
			result = ApiConst.RESULT_NORMAL;
		}
		
		return result;
	}
	
	public static String chargeNameValidate(String charge_div, String charge_seq, boolean flag) {
		String result = ApiConst.DEFAULT_VALUE;
		
		int cpid_seq = 1;
		String cpid = ApiConst.DEFAULT_VALUE;
		
		// charge_seq must parse as an int, otherwise Integer.parseInt throws
		// NumberFormatException; values below 10 are zero-padded to two digits.
		cpid_seq = Integer.parseInt(charge_seq);
		
		// With flag set the sequence is advanced by one first: charge_seq "9" becomes 10 and gives
		// "10", while without flag "3" gives "03".
		if(flag) {
			cpid_seq = cpid_seq + 1;
			if(cpid_seq < 10) {
				cpid = "0" + cpid_seq ; 
			}else {
				cpid = String.valueOf(cpid_seq);
			}
			
		}else {
			if(cpid_seq < 10) {
				cpid = "0" + cpid_seq ; 
			}else {
				cpid = String.valueOf(cpid_seq);
			}
		}
		
		// Only "1" and "3" pick 완속 and 초급속; every other charge_div falls through to 급속, so "1"
		// with "03" yields "완속03".
		if(charge_div.equals("1")) {							//완속
			result = "완속" + cpid;
		}else if(charge_div.equals("3")) {					//초급속
			result = "초급속" + cpid;
		}else {																	//급속
			result = "급속" + cpid;
		}
		
		return result;
	}
}
