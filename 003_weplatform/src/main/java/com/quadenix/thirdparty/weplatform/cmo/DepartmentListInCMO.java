/*
 * Deprecated request object that adds four keys to MessageInCMO, each bound to its JSON name with
 * @JsonProperty. The two paging counts are ints that stay 0 when never set.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

@Deprecated
public class DepartmentListInCMO extends MessageInCMO {
	
	@JsonProperty("ACVT_YN")
	private String acvtYn;
	
	@JsonProperty("DVSN_NM")
	private String dvsnNm;
	
	@JsonProperty("PAGE_PER_REQ_CNT")
	private int pagePerReqCnt;
	
	@JsonProperty("PAGE_NO")
	private int pageNo;
	
	@JsonProperty("LRRN_DVSN_INLS_YN")
	private String lrrnDvsnInlsYn;

	public String getLrrnDvsnInlsYn() {
		return lrrnDvsnInlsYn;
	}

	public void setLrrnDvsnInlsYn(String lrrnDvsnInlsYn) {
		this.lrrnDvsnInlsYn = lrrnDvsnInlsYn;
	}
	
	/**
	 * This second accessor pair, spelled Dvzn, reads and writes the same lrrnDvsnInlsYn field as
	 * the pair above, so a value set through either name is returned by both.
	 */
	public String getLrrnDvznInlsYn() {
		return lrrnDvsnInlsYn;
	}

	public void setLrrnDvznInlsYn(String lrrnDvznInlsYn) {
		this.lrrnDvsnInlsYn = lrrnDvznInlsYn;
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

	public static void main(String[] args) {
		

	}
}
