/*
 * Reply to the per-channel login list request. It carries one set of top-level login fields (date,
 * time point, user, business number, IP, OS, browser and its version, device) plus a REC list of
 * CHNL_PER_LGN_PRHS_LIST_R001_REC business records. Jackson binds every field through its
 * annotated key.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@SuppressWarnings("serial")
public class CHNL_PER_LGN_PRHS_LIST_R001Out extends MessageOutCMO {

	@JsonProperty("LGN_DT") // 로그인일자
	private String lgnDt;

	/**
	 * The field and its key keep the LGM_TMD spelling; changing the annotation value would change
	 * which reply key binds here.
	 */
	@JsonProperty("LGM_TMD") // 로그인시점
	private String lgmTmd;

	@JsonProperty("USER_ID") // 유저아이디
	private String userId;

	@JsonProperty("BSNN_NO") // 사업자번호
	private String bsnnNo;

	/**
	 * All of these values, including the IP and browser version, stay unparsed strings.
	 */
	@JsonProperty("USER_IP") // 사용자IP
	private String userIp;

	@JsonProperty("USER_OS") // 사용자OS
	private String userOs;

	@JsonProperty("USER_BR") // 사용자BR
	private String userBr;

	@JsonProperty("USER_BR_VER") // 사용자BR버전
	private String userBrVer;

	@JsonProperty("LGN_DVC_DSNC") // 로그인기기구분
	private String lgnDvcDsnc;

	/**
	 * Null when REC is absent; an empty JSON array yields an empty list instead.
	 */
	@JsonProperty("REC")
	private List<CHNL_PER_LGN_PRHS_LIST_R001_REC>  rec;

	public String getLgnDt() {
		return lgnDt;
	}

	public void setLgnDt(String lgnDt) {
		this.lgnDt = lgnDt;
	}

	public String getLgmTmd() {
		return lgmTmd;
	}

	public void setLgmTmd(String lgmTmd) {
		this.lgmTmd = lgmTmd;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getBsnnNo() {
		return bsnnNo;
	}

	public void setBsnnNo(String bsnnNo) {
		this.bsnnNo = bsnnNo;
	}

	public String getUserIp() {
		return userIp;
	}

	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}

	public String getUserOs() {
		return userOs;
	}

	public void setUserOs(String userOs) {
		this.userOs = userOs;
	}

	public String getUserBr() {
		return userBr;
	}

	public void setUserBr(String userBr) {
		this.userBr = userBr;
	}

	public String getUserBrVer() {
		return userBrVer;
	}

	public void setUserBrVer(String userBrVer) {
		this.userBrVer = userBrVer;
	}

	public String getLgnDvcDsnc() {
		return lgnDvcDsnc;
	}

	public void setLgnDvcDsnc(String lgnDvcDsnc) {
		this.lgnDvcDsnc = lgnDvcDsnc;
	}

	public List<CHNL_PER_LGN_PRHS_LIST_R001_REC> getRec() {
		return rec;
	}

	public void setRec(List<CHNL_PER_LGN_PRHS_LIST_R001_REC> rec) {
		this.rec = rec;
	}


}
