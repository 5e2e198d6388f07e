/*
 * One row of the REC list in USER_CHNL_USE_INTT_LIST_R001Out. It binds USE_INTT_ID, BSNN_NM,
 * BSNN_NO, MAIN_YN and USER_DSNC to strings and adds nothing beyond its superclass but these
 * fields and their accessors.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USER_CHNL_USE_INTT_LIST_R001_REC extends MessageInCMO{

	@JsonProperty("USE_INTT_ID")
	private String useInttId;
	
	@JsonProperty("BSNN_NM")
	private String bsnnNm;
	
	@JsonProperty("BSNN_NO")
	private String bsnnNo;
	
	/**
	 * MAIN_YN is stored as text. The class neither checks it nor limits a list to one main row.
	 */
	@JsonProperty("MAIN_YN")
	private String mainYn;
	
	@JsonProperty("USER_DSNC")
	private String userDsnc;

	public String getUseInttId() {
		return useInttId;
	}

	public void setUseInttId(String useInttId) {
		this.useInttId = useInttId;
	}

	public String getBsnnNm() {
		return bsnnNm;
	}

	public void setBsnnNm(String bsnnNm) {
		this.bsnnNm = bsnnNm;
	}

	public String getBsnnNo() {
		return bsnnNo;
	}

	public void setBsnnNo(String bsnnNo) {
		this.bsnnNo = bsnnNo;
	}

	public String getMainYn() {
		return mainYn;
	}

	public void setMainYn(String mainYn) {
		this.mainYn = mainYn;
	}

	public String getUserDsnc() {
		return userDsnc;
	}

	public void setUserDsnc(String userDsnc) {
		this.userDsnc = userDsnc;
	}
	
}
