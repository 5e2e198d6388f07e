/*
 * Carries four string values and two int values as JSON, each bound to an upper-case key through
 * @JsonProperty. It extends MessageInCMO, so any inherited properties travel in the same object.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UserListInCMO extends MessageInCMO {
	@JsonProperty(value = "SRCH_GB")
	private String srchGb;

	@JsonProperty(value = "SRCH_WD")
	private String srchWd;

	@JsonProperty(value = "STTS")
	private String stts;

	@JsonProperty(value = "USER_DSNC")
	private String userDsnc;

	/**
	 * These two are primitive ints, so an unset value is 0 rather than null. An object built
	 * without calling their setters cannot be told apart from one that sets 0 explicitly.
	 */
	@JsonProperty(value = "PAGE_PER_REQ_CNT")
	private int pagePerReqCnt;

	@JsonProperty(value = "PAGE_NO")
	private int pageNo;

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

	public String getStts() {
		return stts;
	}

	public void setStts(String stts) {
		this.stts = stts;
	}

	public String getUserDsnc() {
		return userDsnc;
	}

	public void setUserDsnc(String userDsnc) {
		this.userDsnc = userDsnc;
	}

	public int getPagePerReqCnt() {
		return pagePerReqCnt;
	}

	public void setPagePerReqCnt(int pagePerReqCnt) {
		this.pagePerReqCnt = pagePerReqCnt;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
}
