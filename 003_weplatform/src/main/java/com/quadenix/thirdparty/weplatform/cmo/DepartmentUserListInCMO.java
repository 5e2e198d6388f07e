/*
 * Request object that adds DVSN_CD, LRRN_DVSN_INLS_YN, ACVT_YN and two paging counts to
 * MessageInCMO, each bound to its JSON name by @JsonProperty. The setters only store values, with
 * no checks.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DepartmentUserListInCMO extends MessageInCMO {
	
	@JsonProperty("DVSN_CD")
	private String dvsnCd;
	
	@JsonProperty("LRRN_DVSN_INLS_YN")
	private String lrrnDvsnInlsYn;
	
	@JsonProperty("ACVT_YN")
	private String acvtYn;
	
	/**
	 * PAGE_PER_REQ_CNT and PAGE_NO are ints, so leaving them unset keeps them at 0, which cannot
	 * be told apart from an explicit 0.
	 */
	@JsonProperty("PAGE_PER_REQ_CNT")
	private int pagePerReqCnt;
	
	@JsonProperty("PAGE_NO")
	private int pageNo;

	public String getDvsnCd() {
		return dvsnCd;
	}

	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	public String getLrrnDvsnInlsYn() {
		return lrrnDvsnInlsYn;
	}

	public void setLrrnDvsnInlsYn(String lrrnDvsnInlsYn) {
		this.lrrnDvsnInlsYn = lrrnDvsnInlsYn;
	}

	public String getAcvtYn() {
		return acvtYn;
	}

	public void setAcvtYn(String acvtYn) {
		this.acvtYn = acvtYn;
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
