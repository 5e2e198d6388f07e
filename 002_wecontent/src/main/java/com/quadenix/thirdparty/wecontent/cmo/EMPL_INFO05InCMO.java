/*
 * Holds identifier, code, flag, search-word and paging values as one JSON object, each a String
 * mapped by @JsonProperty to an upper-case key. Jackson writes them as text, and unset ones as
 * null.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EMPL_INFO05InCMO {
	
	@JsonProperty("PTL_ID")
	private String ptlId;
	
	@JsonProperty("CHNL_ID")
	private String chnlId;
	
	@JsonProperty("USE_INTT_ID")
	private String useInttId;
	
	@JsonProperty("DVSN_CD")
	private String dvsnCd;
	
	@JsonProperty("GRP_CD")
	private String grpCd;

	@JsonProperty("USER_ID")
	private String userId;
	
	/**
	 * PTL_USER_YN is a String, so no flag value is rejected here.
	 */
	@JsonProperty("PTL_USER_YN")
	private String ptlUserYn;
	
	@JsonProperty("BSNN_NO")
	private String bsnnNo;
	
	@JsonProperty("SRCH_WORD")
	private String srchWord;
	
	/**
	 * The paging values are Strings too. A page size of 20 must be set as "20" and is written as
	 * the JSON string "20", not the number 20, and nothing checks that it is numeric or positive.
	 */
	@JsonProperty("PAGE_PER_CNT")
	private String pagePerCnt;
	
	@JsonProperty("PAGE_NO")
	private String pageNo;

	
	public String getUseInttId() {
		return useInttId;
	}

	public void setUseInttId(String useInttId) {
		this.useInttId = useInttId;
	}

	public String getChnlId() {
		return chnlId;
	}

	public void setChnlId(String chnlId) {
		this.chnlId = chnlId;
	}

	public String getDvsnCd() {
		return dvsnCd;
	}

	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	public String getGrpCd() {
		return grpCd;
	}

	public void setGrpCd(String grpCd) {
		this.grpCd = grpCd;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPtlUserYn() {
		return ptlUserYn;
	}

	public void setPtlUserYn(String ptlUserYn) {
		this.ptlUserYn = ptlUserYn;
	}

	public String getSrchWord() {
		return srchWord;
	}

	public void setSrchWord(String srchWord) {
		this.srchWord = srchWord;
	}

	public String getPagePerCnt() {
		return pagePerCnt;
	}

	public void setPagePerCnt(String pagePerCnt) {
		this.pagePerCnt = pagePerCnt;
	}

	public String getPageNo() {
		return pageNo;
	}

	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

	public String getPtlId() {
		return ptlId;
	}

	public void setPtlId(String ptlId) {
		this.ptlId = ptlId;
	}

	public String getBsnnNo() {
		return bsnnNo;
	}

	public void setBsnnNo(String bsnnNo) {
		this.bsnnNo = bsnnNo;
	}

	public static void main(String[] args) {
	}

}
