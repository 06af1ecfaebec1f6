package com.milalor.api.common;

public final class ApiConst {

	public final static String API_CONTEXT_TYPE = "json"; 								//전송 type
	
	/**
	 * Result codes are compared as strings.
	 */
	public final static String	RESULT_NORMAL		= "0";		//	0:정상(해당API정상조회)
	public final static String	RESULT_SOME			= "1";		//	1:미등록서버유지보수구분정보항목(OR unknown 해당API 조회실패)
	public final static String	RESULT_ERROR		= "2";		//	2:해당항목(charger_id,charge_div)오류(환경부서버잘못된인코딩코드키,서버유지보수항목코드키-코드테이블미등록)
	/**
	 * Same value as DEFAULT_VALUE, so an unset result reads as success.
	 */
	public final static String	RESULT_SUCCESS		= "";

	/**
	 * Error codes are grouped by area, and each goes into errcode alongside a RESULT_* value.
	 */
	public final static String	ERROR_CODE_100			= "100";	//서버 에러 정보
	public final static String	ERROR_CODE_200			= "200";	//공통 정보
	public final static String	ERROR_CODE_300			= "300";	//충전기 관련
	public final static String	ERROR_CODE_400			= "400";	//충전기 상태 관련
	public final static String	ERROR_CODE_500			= "500";	//충전기 예외처리
	public final static String	ERROR_CODE_600			= "600";	//충전기 예외처리 1XXX ~ 6XXX


	/**
	 * "" marks an absent parameter throughout the validators.
	 */
	public final static String DEFAULT_VALUE = "";
	public final static String DEFAULT_PERIOD = "120";
	public final static String DEFAULT_ALL = "all";
	/**
	 * Substituted by versionValidate and inserted after "v" in the URL, giving "v100".
	 */
	public final static String DEFAULT_VERSION = "100";

	/**
	 * Each path is appended by urlConvert after "v{ver}/{spid}", so it must start with "/".
	 */
	public final static String URL_CS_TEST = "/cs/test";								//api 통신 테스트
	public final static String URL_CS_INFO = "/cs/info";								//기관정보 데이터제공 정보제공 및 조회
	public final static String URL_CP_INFO = "/cp/info";								//충전소 데이터제공 정보제공 및 조회
	public final static String URL_CP_STATUS = "/cp/status";							//충전기 데이터제공 정보제공 및 조회
	public final static String URL_CP_IDINFO = "/cp/idinfo";							//충전기세부정보미동의고객 데이터제공 정보제공 및 조회
	public final static String URL_CS_UPDATE = "/cs/update";							//기관정보 데이터제공 등록 및 수정
	public final static String URL_CP_UPDATE = "/cp/update";							//충전소 데이터제공 등록 및 수정 
	public final static String URL_CP_STATUS_UPDATE = "/cp/status/update";				//충전기 데이터제공 등록 및 수정  
	public final static String URL_RESERV_INFO = "/reserv/info";						//예약 데이터제공 정보제공 및 조회   
	public final static String URL_RESERV_UPDATE = "/reserv/update";					//예약 데이터제공 등록 및 수정  
	public final static String URL_UID_INFO = "/uid/info";								//시설사업자 회원식별자 제공 및 조회   
	public final static String URL_UID_UPDATE = "/uid/update";							//시설사업자 회원식별자 등록 및 수정   
	public final static String URL_AUTH_UID = "/auth/uid";								//충전인증요청 용 UID발급   
	public final static String URL_AUTH_QR = "/auth/qr";								//충전기QR코드 제공 및 조회
	public final static String URL_AUTH_REMOTE_QR = "/auth/remote/qr";					//원격제어용 QR코드 제공 및 조회   
	public final static String URL_AUTH_INFO = "/auth/info";							//충전인증 데이터제공 정보제공 및 조회   
	public final static String URL_CHARGE_INFO = "/charge/info";						//충전이력 데이터제공 정보제공 및 조회 
	public final static String URL_CHARGE_STATUS = "/charge/status";					//충전이력 데이터제공 상태정보 및 수정 
	public final static String URL_CHARGE_UPDATE = "/charge/update";					//충전이력 데이터제공 등록 및 수정 
	public final static String URL_CHARGE_STATIC = "/charge/static";					//충전실적조회 
	public final static String URL_CHARGE_STATIC_DETAIL = "/charge/static/detail";		//월별충전실적 세부정보 
	public final static String URL_CALC_INFO = "/calc/info";							//검침데이터제공 정보제공 및 조회 
	public final static String URL_CALC_UPDATE = "/calc/update";						//검침데이터 등록 및 수정 
	/**
	 * The req paths are the corrected-data variants of the calc paths. They pair with the
	 * API41CalcReq* VOs.
	 */
	public final static String URL_CALC_REQ_INFO = "/calc/req/info";					//보정검침데이터제공 정보제공 및 조회 
	public final static String URL_CALC_REQ_UPDATE = "/calc/req/update";				//보정검침데이터제공 등록 및 수정 
	public final static String URL_CALC_PAY_INFO = "/calc/pay/info";					//비검침수입데이터제공(현장결제정보) 정보제공 및 조회
	public final static String URL_CALC_PAY_UPDATE = "/calc/pay/update";				//비검침수입데이터제공(현장결제정보) 등록 및 수정 
	public final static String URL_CODE_INFO = "/code/info";							//공통 코드정보 조회 
	
	public final static int AUTH_TIMER = 60;
}
