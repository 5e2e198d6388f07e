/*
 * Holds a JSON request body that Jackson writes from the private fields, each bound to the
 * upper-case key in its @JsonProperty; the accessors only read and write those fields.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USER_LIST_SRCH_R001In extends MessageInCMO {

	@JsonProperty("SRCH_GB")
	private String srchGb;

	@JsonProperty("SRCH_WD")
	private String srchWd;

	@JsonProperty("STTS")
	private String stts;

	@JsonProperty("USER_DSNC")
	private String userDsnc;

	@JsonProperty("PAGE_PER_REQ_CNT")
	private int pagePerReqCnt;

	@JsonProperty("PAGE_NO")
	private int pageNo;

	/**
	 * Seeds paging so that a fresh request carries 1 and 10 rather than int's 0, and so does one
	 * Jackson builds from JSON lacking PAGE_NO or PAGE_PER_REQ_CNT; the setters accept any int
	 * unchecked.
	 */
	public USER_LIST_SRCH_R001In() {
		this.setPageNo(1);
		this.setPagePerReqCnt(10);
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
