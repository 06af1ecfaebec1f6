package com.milalor.api.REST.Vo;

/**
 * One reservation of a charger outlet. Dates are text, as in the other rows.
 */
public class API10ReservInfoVO {

	private String spid = "";		//사업자 SPID
	private String csid = "";		//충전소 ID
	private String cpid = "";		//충전기 ID
	private String outlet_id = "";		//충전기 출구번호
	private String cardno = "";		//카드번호
	private String emaid = "";		//인증서 EMA ID
	private String reserv_st_date = "";		//예약 시작일시
	private String reserv_end_date = "";		//예약 종료일시

	public String getSpid() {
		return spid;
	}

	public void setSpid(String spid) {
		this.spid = spid;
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

	public String getCardno() {
		return cardno;
	}

	public void setCardno(String cardno) {
		this.cardno = cardno;
	}

	public String getEmaid() {
		return emaid;
	}

	public void setEmaid(String emaid) {
		this.emaid = emaid;
	}

	public String getReserv_st_date() {
		return reserv_st_date;
	}

	public void setReserv_st_date(String reserv_st_date) {
		this.reserv_st_date = reserv_st_date;
	}

	public String getReserv_end_date() {
		return reserv_end_date;
	}

	public void setReserv_end_date(String reserv_end_date) {
		this.reserv_end_date = reserv_end_date;
	}
}
