package com.milalor.api.REST.Vo;

/**
 * Every field is a String and starts as "", so a getter returns null only after a setter has been
 * given null.
 */
public class API21AuthRemoteVO {

	// 인증정보 UMS로 전송 VO
	
	private String auth_id; // - 인증요청 고유번호
	private String provider_id; // - 사업자 ID
	private String cardno; // - 카드번호
	private String cert_pass; // - 인증서 패스워드
	private String emaid; // - EMA ID
	/**
	 * Auth types are two-digit strings such as "01" and "09"; kept as a String, the leading zero
	 * survives where a numeric type would drop it.
	 */
	private String auth_type; // - 01:회원용 RFID,02: ISO 또는 ACDP,09:모든 유형
	private String csid; // - 충전기 ID
	private String cpid; // - 충전 포트 ID
	private String outlet_id; // - UMS 출력단 ID
	/**
	 * Result codes are four-digit strings, "0000" for success; compare them as text, since parsing
	 * "0001" as a number loses the width.
	 */
	private String auth_result; // - 0000:성공, 0001: 유효하지 않은 인증타입, 0002: 잘못된 사업자 ID, 0003:잘못된 제조사 ID,
								// 0004:잘못된 충전기 ID, 0005:잘못된 충전 포트 ID, 0006: 잘못된 단말기 ID, 0007: 이용이
								// 정지된 단말기, 0008: 등록되지 않은 카드,0009: 이용자격이 정지된 카드, 0010: 사용이
								// 정지된 카드, 0011: 잘못된 카드정보, 0012: 만료된 카드, 0013: 인증되지 않은 카드,
								// 0014: 잘못된 인증서 패스워드, 0015: 이용이 정지된 인증서,
								// 0016: 등록되지 않은 인증서, 0017: 이용자격이 정지된 인증서, 0018: 사용이 정지된 인증서,
								// 0019: 잘못된 인증서 정보, 0020: 만료된 인증서, 0021: 차단된 인증서,
								// 0022: 취소된 인증서, 0023: 유효하지 않은 인증정보, 0024: 알 수 없는 오류
	private String auth_result_date; // - 인증응답 일시
	private String auth_date; // - 인증정보 일시
	/**
	 * Price and kWh are text with no format check here; callers that parse them must handle the ""
	 * set by the constructor.
	 */
	private String charge_ucost; // - 과금단가
	private String charge_kwh; // - 과금KWH
	
	public API21AuthRemoteVO() {
		auth_id = "";
		provider_id = "";
		cardno = "";
		cert_pass = "";
		emaid = "";
		auth_type = "";
		csid = "";
		cpid = "";
		outlet_id = "";
		auth_result = "";
		auth_result_date = "";
		auth_date = "";
		charge_ucost = "";
		charge_kwh = "";
	}

	public String getAuth_id() {
		return auth_id;
	}

	public void setAuth_id(String auth_id) {
		this.auth_id = auth_id;
	}

	public String getProvider_id() {
		return provider_id;
	}

	public void setProvider_id(String provider_id) {
		this.provider_id = provider_id;
	}

	public String getCardno() {
		return cardno;
	}

	public void setCardno(String cardno) {
		this.cardno = cardno;
	}

	public String getCert_pass() {
		return cert_pass;
	}

	public void setCert_pass(String cert_pass) {
		this.cert_pass = cert_pass;
	}

	public String getEmaid() {
		return emaid;
	}

	public void setEmaid(String emaid) {
		this.emaid = emaid;
	}

	public String getAuth_type() {
		return auth_type;
	}

	public void setAuth_type(String auth_type) {
		this.auth_type = auth_type;
	}

	public String getCsid() {
		return csid;
	}

	public void setCsid(String csid) {
		this.csid = csid;
	}

	public String getCpid() {
		return cpid;
	}

	public void setCpid(String cpid) {
		this.cpid = cpid;
	}

	public String getOutlet_id() {
		return outlet_id;
	}

	public void setOutlet_id(String outlet_id) {
		this.outlet_id = outlet_id;
	}

	public String getAuth_result() {
		return auth_result;
	}

	public void setAuth_result(String auth_result) {
		this.auth_result = auth_result;
	}

	public String getAuth_result_date() {
		return auth_result_date;
	}

	public void setAuth_result_date(String auth_result_date) {
		this.auth_result_date = auth_result_date;
	}

	public String getAuth_date() {
		return auth_date;
	}

	public void setAuth_date(String auth_date) {
		this.auth_date = auth_date;
	}

	public String getCharge_ucost() {
		return charge_ucost;
	}

	public void setCharge_ucost(String charge_ucost) {
		this.charge_ucost = charge_ucost;
	}

	public String getCharge_kwh() {
		return charge_kwh;
	}

	public void setCharge_kwh(String charge_kwh) {
		this.charge_kwh = charge_kwh;
	}	
}
