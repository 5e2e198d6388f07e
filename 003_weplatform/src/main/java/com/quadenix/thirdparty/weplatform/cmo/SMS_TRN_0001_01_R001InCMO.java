/*
 * Search request whose date range, search fields, status, TRMS_ID and paging go to JSON under
 * upper-case keys, while weumsId and apiSecret stay out of the body. The constructor presets the
 * paging fields, so a request built without setters still carries a page number and count.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SMS_TRN_0001_01_R001InCMO {

	@JsonIgnore
	private String weumsId;

	@JsonIgnore
	private String apiSecret;

	@JsonProperty("SEND_FROM_DT")
	private String sendFromDt;

	@JsonProperty("SEND_TO_DT")
	private String sendToDt;

	@JsonProperty("SRCH_GB")
	private String srchGb;

	@JsonProperty("SRCH_WD")
	private String srchWd;

	@JsonProperty("USE_DSNC")
	private String useDsnc;

	@JsonProperty("SEND_STTS")
	private String sendStts;

	@JsonProperty("TRMS_ID")
	private String trmsId;

	/**
	 * Paging is held as Strings, so it serializes as quoted values, for example "PAGE_NO":"0", not
	 * as JSON numbers.
	 */
	@JsonProperty("PAGE_NO")
	private String pageNo;

	@JsonProperty("REQ_CNT")
	private String reqCnt;

	/**
	 * Defaults pageNo to "0" and reqCnt to "10". Setters called afterwards, or matching keys in
	 * incoming JSON, overwrite them.
	 */
	public SMS_TRN_0001_01_R001InCMO() {
		this.setPageNo("0");
		this.setReqCnt("10");
	}

	public String getApiSecret() {
		return apiSecret;
	}

	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}

	public String getWeumsId() {
		return weumsId;
	}

	public void setWeumsId(String weumsId) {
		this.weumsId = weumsId;
	}

	public String getSendFromDt() {
		return sendFromDt;
	}

	public void setSendFromDt(String sendFromDt) {
		this.sendFromDt = sendFromDt;
	}

	public String getSendToDt() {
		return sendToDt;
	}

	public void setSendToDt(String sendToDt) {
		this.sendToDt = sendToDt;
	}

	public String getSrchGb() {
		return srchGb;
	}

	public void setSrchGb(String srchGb) {
		this.srchGb = srchGb;
	}

	public String getSrchWd() {
		return srchWd;
	}

	public void setSrchWd(String srchWd) {
		this.srchWd = srchWd;
	}

	public String getUseDsnc() {
		return useDsnc;
	}

	public void setUseDsnc(String useDsnc) {
		this.useDsnc = useDsnc;
	}

	public String getSendStts() {
		return sendStts;
	}

	public void setSendStts(String sendStts) {
		this.sendStts = sendStts;
	}

	public String getTrmsId() {
		return trmsId;
	}

	public void setTrmsId(String trmsId) {
		this.trmsId = trmsId;
	}

	public String getPageNo() {
		return pageNo;
	}

	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

	public String getReqCnt() {
		return reqCnt;
	}

	public void setReqCnt(String reqCnt) {
		this.reqCnt = reqCnt;
	}
	
}
