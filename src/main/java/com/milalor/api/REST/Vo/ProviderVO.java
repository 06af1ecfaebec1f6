package com.milalor.api.REST.Vo;

import java.math.BigDecimal;

/**
 * One charging provider's settlement terms. String fields default to "", while the BigDecimal unit
 * costs default to null.
 */
public class ProviderVO {

	/**
	 * Widths noted on these fields are column sizes. Nothing here truncates or validates length.
	 */
	private String sp_cd 			= "";		//충전사업자아이디 CHAR 6
	private String corp_nm 			= "";		//사업자명 CHAR 40
	/**
	 * api_key and provider_id hold credentials, so keep them out of toString-style logging.
	 */
	private String api_key 			= "";		//MILALOR 제공 사업자APIKEY CHAR 40
	private String tsp_cd 			= "";		//충전정산결제사업자아이디 CHAR 6
	/**
	 * The apply period and contract period are separate 8-character date strings. Nothing here
	 * orders them or checks start before end.
	 */
	private String aply_st_ymd 		= "";		//적용시작일자 CHAR 8
	private String aply_end_ymd 	= "";		//적용종료일자 CHAR 8
	/**
	 * Null until set. Check for null before any arithmetic.
	 */
	private BigDecimal sp_excal_ucost;	//시설사업자 정산단가 NUMBER SPCHARGE 정산금액의 소수점제외 절사한값
	/**
	 * The sp_* and tsp_* pairs carry each party's settlement and charge unit costs independently.
	 * Nothing here ties one pair to the other.
	 */
	private BigDecimal sp_charge_ucost;	//시설사업자 요금 단가 NUMBER
	private BigDecimal tsp_excal_ucost;	//정산결제사업자 정산단가 NUMBER SPCHARGE 정산금액의 소수점제외 절사한값
	private BigDecimal tsp_charge_ucost;	//정산결제사업자 요금 단가 NUMBER
	private String cont_st_ymd 		= "";		//정산계약시작일자 CHAR 8
	private String cont_end_ymd 	= "";		//정산계약종료일자 CHAR 8
	private String provider_id 	= "";		//사업자 AUTH KEY CHAR 40
	/**
	 * @return the provider_id
	 */
	public String getProvider_id() {
		return provider_id;
	}
	/**
	 * @param provider_id the provider_id to set
	 */
	public void setProvider_id(String provider_id) {
		this.provider_id = provider_id;
	}
	/**
	 * @return the sp_excal_ucost
	 */
	public BigDecimal getSp_excal_ucost() {
		return sp_excal_ucost;
	}
	/**
	 * @param sp_excal_ucost the sp_excal_ucost to set
	 */
	public void setSp_excal_ucost(BigDecimal sp_excal_ucost) {
		this.sp_excal_ucost = sp_excal_ucost;
	}
	/**
	 * @return the tsp_excal_ucost
	 */
	public BigDecimal getTsp_excal_ucost() {
		return tsp_excal_ucost;
	}
	/**
	 * @param tsp_excal_ucost the tsp_excal_ucost to set
	 */
	public void setTsp_excal_ucost(BigDecimal tsp_excal_ucost) {
		this.tsp_excal_ucost = tsp_excal_ucost;
	}
	/**
	 * @return the cont_st_ymd
	 */
	public String getCont_st_ymd() {
		return cont_st_ymd;
	}
	/**
	 * @param cont_st_ymd the cont_st_ymd to set
	 */
	public void setCont_st_ymd(String cont_st_ymd) {
		this.cont_st_ymd = cont_st_ymd;
	}
	/**
	 * @return the cont_end_ymd
	 */
	public String getCont_end_ymd() {
		return cont_end_ymd;
	}
	/**
	 * @param cont_end_ymd the cont_end_ymd to set
	 */
	public void setCont_end_ymd(String cont_end_ymd) {
		this.cont_end_ymd = cont_end_ymd;
	}
	/**
	 * @return the sp_cd
	 */
	public String getSp_cd() {
		return sp_cd;
	}
	/**
	 * @param sp_cd the sp_cd to set
	 */
	public void setSp_cd(String sp_cd) {
		this.sp_cd = sp_cd;
	}
	/**
	 * @return the corp_nm
	 */
	public String getCorp_nm() {
		return corp_nm;
	}
	/**
	 * @param corp_nm the corp_nm to set
	 */
	public void setCorp_nm(String corp_nm) {
		this.corp_nm = corp_nm;
	}
	/**
	 * @return the api_key
	 */
	public String getApi_key() {
		return api_key;
	}
	/**
	 * @param api_key the api_key to set
	 */
	public void setApi_key(String api_key) {
		this.api_key = api_key;
	}
	/**
	 * @return the tsp_cd
	 */
	public String getTsp_cd() {
		return tsp_cd;
	}
	/**
	 * @param tsp_cd the tsp_cd to set
	 */
	public void setTsp_cd(String tsp_cd) {
		this.tsp_cd = tsp_cd;
	}
	/**
	 * @return the aply_st_ymd
	 */
	public String getAply_st_ymd() {
		return aply_st_ymd;
	}
	/**
	 * @param aply_st_ymd the aply_st_ymd to set
	 */
	public void setAply_st_ymd(String aply_st_ymd) {
		this.aply_st_ymd = aply_st_ymd;
	}
	/**
	 * @return the aply_end_ymd
	 */
	public String getAply_end_ymd() {
		return aply_end_ymd;
	}
	/**
	 * @param aply_end_ymd the aply_end_ymd to set
	 */
	public void setAply_end_ymd(String aply_end_ymd) {
		this.aply_end_ymd = aply_end_ymd;
	}
	/**
	 * @return the sp_charge_ucost
	 */
	public BigDecimal getSp_charge_ucost() {
		return sp_charge_ucost;
	}
	/**
	 * @param sp_charge_ucost the sp_charge_ucost to set
	 */
	public void setSp_charge_ucost(BigDecimal sp_charge_ucost) {
		this.sp_charge_ucost = sp_charge_ucost;
	}
	/**
	 * @return the tsp_charge_ucost
	 */
	public BigDecimal getTsp_charge_ucost() {
		return tsp_charge_ucost;
	}
	/**
	 * @param tsp_charge_ucost the tsp_charge_ucost to set
	 */
	public void setTsp_charge_ucost(BigDecimal tsp_charge_ucost) {
		this.tsp_charge_ucost = tsp_charge_ucost;
	}
}
