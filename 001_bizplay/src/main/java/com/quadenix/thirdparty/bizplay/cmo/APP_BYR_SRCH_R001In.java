package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class APP_BYR_SRCH_R001In extends MessageInCMO {

	@JsonProperty("API_KEY")
	private String apiKey;
	@JsonProperty("APP_SRNO")
	private String appSrno;
	@JsonProperty("GB")
	private String gb;
	@JsonProperty("SRCH_WD")
	private String srchWd;
	/**
	 * The int fields are always serialized, so every request sends PAGE_NO and PAGE_PER_REQ_CNT
	 * even when the caller never sets them.
	 */
	@JsonProperty("PAGE_NO")
	private int pageNo;
	@JsonProperty("PAGE_PER_REQ_CNT")
	private int pagePerReqCnt;
	@JsonProperty("INQ_DV")
	private String inqDv;
	/**
	 * INQ_DV and the date bounds are sent as given, with no parsing or ordering check.
	 */
	@JsonProperty("INQ_STR_DT")
	private String inqStrDt;
	@JsonProperty("INQ_END_DT")
	private String inqEndDt;

	/**
	 * Defaults to page 1 with 10 rows per page. Jackson runs this constructor before applying the
	 * JSON, so an absent PAGE_NO or PAGE_PER_REQ_CNT keeps these values.
	 */
	public APP_BYR_SRCH_R001In() {
		this.setPageNo(1);
		this.setPagePerReqCnt(10);
	}

	/**
	 * @return the apiKey
	 */
	public String getApiKey() {
		return apiKey;
	}

	/**
	 * @param apiKey the apiKey to set
	 */
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	/**
	 * @return the appSrno
	 */
	public String getAppSrno() {
		return appSrno;
	}

	/**
	 * @param appSrno the appSrno to set
	 */
	public void setAppSrno(String appSrno) {
		this.appSrno = appSrno;
	}

	/**
	 * @return the gb
	 */
	public String getGb() {
		return gb;
	}

	/**
	 * @param gb the gb to set
	 */
	public void setGb(String gb) {
		this.gb = gb;
	}

	/**
	 * @return the srchWd
	 */
	public String getSrchWd() {
		return srchWd;
	}

	/**
	 * @param srchWd the srchWd to set
	 */
	public void setSrchWd(String srchWd) {
		this.srchWd = srchWd;
	}

	/**
	 * @return the pageNo
	 */
	public int getPageNo() {
		return pageNo;
	}

	/**
	 * @param pageNo the pageNo to set
	 */
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	/**
	 * @return the pagePerReqCnt
	 */
	public int getPagePerReqCnt() {
		return pagePerReqCnt;
	}

	/**
	 * @param pagePerReqCnt the pagePerReqCnt to set
	 */
	public void setPagePerReqCnt(int pagePerReqCnt) {
		this.pagePerReqCnt = pagePerReqCnt;
	}

	/**
	 * @return the inqDv
	 */
	public String getInqDv() {
		return inqDv;
	}

	/**
	 * @param inqDv the inqDv to set
	 */
	public void setInqDv(String inqDv) {
		this.inqDv = inqDv;
	}

	/**
	 * @return the inqStrDt
	 */
	public String getInqStrDt() {
		return inqStrDt;
	}

	/**
	 * @param inqStrDt the inqStrDt to set
	 */
	public void setInqStrDt(String inqStrDt) {
		this.inqStrDt = inqStrDt;
	}

	/**
	 * @return the inqEndDt
	 */
	public String getInqEndDt() {
		return inqEndDt;
	}

	/**
	 * @param inqEndDt the inqEndDt to set
	 */
	public void setInqEndDt(String inqEndDt) {
		this.inqEndDt = inqEndDt;
	}
}
