/*
 * Extends MessageInCMO with BSUN_CD, ACVT_YN and DVSN_NM as Strings and two int paging fields,
 * each bound to its JSON key.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SiteDepartmentListInCMO extends MessageInCMO{
	
	@JsonProperty("BSUN_CD")
	private String bsunCd;
	
	@JsonProperty("ACVT_YN")
	private String acvtYn;
	
	@JsonProperty("DVSN_NM")
	private String dvsnNm;
	
	/**
	 * Paging here uses int, unlike the String paging in the SMS search request. An unset value
	 * therefore serializes as the number 0, for example "PAGE_NO":0, and never as null.
	 */
	@JsonProperty("PAGE_PER_REQ_CNT")
	private int pagePerReqCnt;
	
	@JsonProperty("PAGE_NO")
	private int pageNo;

	public String getBsunCd() {
		return bsunCd;
	}

	public void setBsunCd(String bsunCd) {
		this.bsunCd = bsunCd;
	}

	public String getAcvtYn() {
		return acvtYn;
	}

	public void setAcvtYn(String acvtYn) {
		this.acvtYn = acvtYn;
	}

	public String getDvsnNm() {
		return dvsnNm;
	}

	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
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
