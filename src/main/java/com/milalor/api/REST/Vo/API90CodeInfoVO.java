package com.milalor.api.REST.Vo;

/**
 * One common-code row. Every field defaults to "" rather than null, so callers can call equals()
 * without a null check.
 */
public class API90CodeInfoVO {
	
	/**
	 * cd_tp groups codes, and cd is unique only within its cd_tp. cdk_tp and cdk form a second key
	 * pair in the same way.
	 */
	private String cd_tp 		= "";		//공통코드항목
	private String cd_tp_nm     = "";		//공통코드항목명 CHAR(100)
	private String cd 			= "";		//공통코드
	private String cd_item 		= "";		//공통코드항목명
	private String cdk_tp 		= "";		//공통코드키항목
	private String cdk 			= "";		//공통코드키
	/**
	 * Holds the stored flag as a string. Nothing here checks its value.
	 */
	private String use_yn 		= "";		//사용유무
	/**
	 * @return the cd_tp
	 */
	public String getCd_tp() {
		return cd_tp;
	}
	/**
	 * @param cd_tp the cd_tp to set
	 */
	public void setCd_tp(String cd_tp) {
		this.cd_tp = cd_tp;
	}
	/**
	 * @return the cd_tp_nm
	 */
	public String getCd_tp_nm() {
		return cd_tp_nm;
	}
	/**
	 * @param cd_tp_nm the cd_tp_nm to set
	 */
	public void setCd_tp_nm(String cd_tp_nm) {
		this.cd_tp_nm = cd_tp_nm;
	}
	/**
	 * @return the cd
	 */
	public String getCd() {
		return cd;
	}
	/**
	 * @param cd the cd to set
	 */
	public void setCd(String cd) {
		this.cd = cd;
	}
	/**
	 * @return the cd_item
	 */
	public String getCd_item() {
		return cd_item;
	}
	/**
	 * @param cd_item the cd_item to set
	 */
	public void setCd_item(String cd_item) {
		this.cd_item = cd_item;
	}
	/**
	 * @return the cdk_tp
	 */
	public String getCdk_tp() {
		return cdk_tp;
	}
	/**
	 * @param cdk_tp the cdk_tp to set
	 */
	public void setCdk_tp(String cdk_tp) {
		this.cdk_tp = cdk_tp;
	}
	/**
	 * @return the cdk
	 */
	public String getCdk() {
		return cdk;
	}
	/**
	 * @param cdk the cdk to set
	 */
	public void setCdk(String cdk) {
		this.cdk = cdk;
	}
	/**
	 * @return the use_yn
	 */
	public String getUse_yn() {
		return use_yn;
	}
	/**
	 * @param use_yn the use_yn to set
	 */
	public void setUse_yn(String use_yn) {
		this.use_yn = use_yn;
	}
	
	
}
