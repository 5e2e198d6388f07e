/*
 * Request object that adds filter and paging keys to MessageInCMO, each bound to its JSON name
 * through @JsonProperty so that Jackson writes it under that name. Callers fill it through the
 * setters before it is serialized. No setter validates its value or checks it against another
 * field.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CorporateListInCMO  extends MessageInCMO{

	@JsonProperty("ACT_YN")
	private String actYn;
	
	@JsonProperty("LNGG_DSNC")
	private String lnggDsnc;
	
	@JsonProperty("DT_GB")
	private String dtGb;
	
	@JsonProperty("STTS")
	private String stts;
	
	/**
	 * INQ_STR_DT and INQ_END_DT are free-form strings. Nothing here parses them or checks that the
	 * start comes before the end, so their format is whatever the caller supplies.
	 */
	@JsonProperty("INQ_STR_DT")
	private String inqStrDt;
	
	@JsonProperty("INQ_END_DT")
	private String inqEndDt;
	
	@JsonProperty("SRCH_GB")
	private String srchGb;
	
	/**
	 * SRCH_GB and SRCH_WD are set independently, and nothing here requires one when the other is
	 * present.
	 */
	@JsonProperty("SRCH_WD")
	private String srchWd;
	
	@JsonProperty("RLTN_CMPN_STUP_YN")
	private String rltnCmpnStupYn;
	
	/**
	 * The paging counts are primitive ints, so a count that is never set stays 0 instead of null.
	 * That 0 cannot be told apart from one the caller set on purpose.
	 */
	@JsonProperty("PAGE_PER_REQ_CNT")
	private int pagePerReqCnt;
	
	@JsonProperty("PAGE_NO")
	private int pageNo;

	public String getActYn() {
		return actYn;
	}

	public void setActYn(String actYn) {
		this.actYn = actYn;
	}

	public String getLnggDsnc() {
		return lnggDsnc;
	}

	public void setLnggDsnc(String lnggDsnc) {
		this.lnggDsnc = lnggDsnc;
	}

	public String getDtGb() {
		return dtGb;
	}

	public void setDtGb(String dtGb) {
		this.dtGb = dtGb;
	}

	public String getStts() {
		return stts;
	}

	public void setStts(String stts) {
		this.stts = stts;
	}

	public String getInqStrDt() {
		return inqStrDt;
	}

	public void setInqStrDt(String inqStrDt) {
		this.inqStrDt = inqStrDt;
	}

	public String getInqEndDt() {
		return inqEndDt;
	}

	public void setInqEndDt(String inqEndDt) {
		this.inqEndDt = inqEndDt;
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

	public String getRltnCmpnStupYn() {
		return rltnCmpnStupYn;
	}

	public void setRltnCmpnStupYn(String rltnCmpnStupYn) {
		this.rltnCmpnStupYn = rltnCmpnStupYn;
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
