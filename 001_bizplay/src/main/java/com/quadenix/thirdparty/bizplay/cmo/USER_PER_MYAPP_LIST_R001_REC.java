/*
 * Models one row of the REC list in USER_PER_MYAPP_LIST_R001Out, with each String field filled by
 * Jackson from the key in its @JsonProperty and left null if that key is absent.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USER_PER_MYAPP_LIST_R001_REC {

	@JsonProperty("APP_NM")
	private String appNm;

	@JsonProperty("CNTS_ID")
	private String cntsId;

	@JsonProperty("SVC_PTRN")
	private String svcPtrn;

	@JsonProperty("AGRM_STTS")
	private String agrmStts;

	/**
	 * NEW_WNDW_EXCN_YN and EXCN_WNDW_OPT are kept as raw text, and nothing here interprets them.
	 */
	@JsonProperty("NEW_WNDW_EXCN_YN")
	private String newWndwExcnYn;

	@JsonProperty("EXCN_WNDW_OPT")
	private String excnWndwOpt;

	/**
	 * EXCN_WNDW_WID and EXCN_WNDW_HEI are Strings, not numbers, so a caller needing sizes must
	 * parse them and handle null or non-numeric text itself.
	 */
	@JsonProperty("EXCN_WNDW_WID")
	private String excnWndwWid;

	@JsonProperty("EXCN_WNDW_HEI")
	private String excnWndwHei;

	public String getAppNm() {
		return appNm;
	}

	public void setAppNm(String appNm) {
		this.appNm = appNm;
	}

	public String getCntsId() {
		return cntsId;
	}

	public void setCntsId(String cntsId) {
		this.cntsId = cntsId;
	}

	public String getSvcPtrn() {
		return svcPtrn;
	}

	public void setSvcPtrn(String svcPtrn) {
		this.svcPtrn = svcPtrn;
	}

	public String getAgrmStts() {
		return agrmStts;
	}

	public void setAgrmStts(String agrmStts) {
		this.agrmStts = agrmStts;
	}

	public String getNewWndwExcnYn() {
		return newWndwExcnYn;
	}

	public void setNewWndwExcnYn(String newWndwExcnYn) {
		this.newWndwExcnYn = newWndwExcnYn;
	}

	public String getExcnWndwOpt() {
		return excnWndwOpt;
	}

	public void setExcnWndwOpt(String excnWndwOpt) {
		this.excnWndwOpt = excnWndwOpt;
	}

	public String getExcnWndwWid() {
		return excnWndwWid;
	}

	public void setExcnWndwWid(String excnWndwWid) {
		this.excnWndwWid = excnWndwWid;
	}

	public String getExcnWndwHei() {
		return excnWndwHei;
	}

	public void setExcnWndwHei(String excnWndwHei) {
		this.excnWndwHei = excnWndwHei;
	}

}
