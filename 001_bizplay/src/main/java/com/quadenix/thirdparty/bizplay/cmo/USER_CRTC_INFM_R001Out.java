/*
 * Response body for USER_CRTC_INFM_R001. Jackson binds twenty string fields and two nested lists
 * by the keys in the annotations: BSUN_REC of USER_CRTC_INFM_R001_BSUN_REC and USE_INTT_REC of
 * USER_CRTC_INFM_R001_USE_INTT_REC. Each field has a plain getter and setter with no checks, so
 * keys absent from the JSON leave nulls, both lists included. Fields such as USE_INTT_ID, USER_ID,
 * CHNL_ID and BSNN_NM share names with USER_CRTC_INFM_R001In and USER_CHNL_USE_INTT_LIST_R001_REC,
 * but this class copies nothing between them.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class USER_CRTC_INFM_R001Out extends MessageOutCMO {
	
	@JsonProperty("CHNL_ID")
	private String chnlId;
	
	@JsonProperty("LNGG_DSNC")
	private String lnggDsnc;
	
	@JsonProperty("USE_INTT_ID")
	private String useInttId;
	
	@JsonProperty("BSNN_NM")
	private String bsnnNm;
	
	@JsonProperty("BSNN_NO")
	private String bsnnNo;
	
	/**
	 * ATHZ_DT and APLC_DT are Strings, so Jackson stores the text as sent, without parsing it into
	 * a date or checking its format.
	 */
	@JsonProperty("ATHZ_DT")
	private String athzDt;
	
	@JsonProperty("APLC_DT")
	private String aplcDt;
	
	@JsonProperty("USER_ID")
	private String userId;
	
	@JsonProperty("USER_NM")
	private String userNm;
	
	@JsonProperty("USER_DSNC")
	private String userDsnc;
	
	/**
	 * STTS and CRTC_STTS are separate fields; nothing here derives one from the other.
	 */
	@JsonProperty("STTS")
	private String stts;
		
	/**
	 * CLPH_NTNL_CD and CLPH_NO are held apart and never joined by this class.
	 */
	@JsonProperty("CLPH_NTNL_CD")
	private String clphNtnlCd;
	
	@JsonProperty("CLPH_NO")
	private String clphNo;
	
	@JsonProperty("EML")
	private String eml;
	
	@JsonProperty("CRTC_STTS")
	private String crtcStts;

	/**
	 * Unlike RCVR_REC in NTFY_MSG_SNDG_C001In, neither list has an initializer or an add method.
	 * Both stay null until deserialized or set, so a caller must assign a list before adding
	 * entries.
	 */
	@JsonProperty("BSUN_REC")
	private List<USER_CRTC_INFM_R001_BSUN_REC> bsunRec;

	@JsonProperty("USE_INTT_REC")
	private List<USER_CRTC_INFM_R001_USE_INTT_REC> useInttRec;
	
	@JsonProperty("IMG_PATH")
	private String imgPath;

	/**
	 * PTL_URL and the path fields IMG_PATH and CRTC_PATH are plain strings; nothing here checks or
	 * resolves them.
	 */
	@JsonProperty("PTL_URL")
	private String ptlUrl;
		
	@JsonProperty("FILE_IDNT_ID")
	private String fileIdntId;
	
	@JsonProperty("CRTC_PATH")
	private String crtcPath;

	@JsonProperty("RSPR_NM")
	private String rsprNm;
		
	public String getBsnnNm() {
		return bsnnNm;
	}

	public void setBsnnNm(String bsnnNm) {
		this.bsnnNm = bsnnNm;
	}

	public String getChnlId() {
		return chnlId;
	}

	public void setChnlId(String chnlId) {
		this.chnlId = chnlId;
	}

	public String getLnggDsnc() {
		return lnggDsnc;
	}

	public void setLnggDsnc(String lnggDsnc) {
		this.lnggDsnc = lnggDsnc;
	}

	public String getUseInttId() {
		return useInttId;
	}

	public void setUseInttId(String useInttId) {
		this.useInttId = useInttId;
	}

	public String getBsnnNo() {
		return bsnnNo;
	}

	public void setBsnnNo(String bsnnNo) {
		this.bsnnNo = bsnnNo;
	}

	public String getAthzDt() {
		return athzDt;
	}

	public void setAthzDt(String athzDt) {
		this.athzDt = athzDt;
	}

	public String getAplcDt() {
		return aplcDt;
	}

	public void setAplcDt(String aplcDt) {
		this.aplcDt = aplcDt;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserNm() {
		return userNm;
	}

	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	public String getUserDsnc() {
		return userDsnc;
	}

	public void setUserDsnc(String userDsnc) {
		this.userDsnc = userDsnc;
	}

	public String getStts() {
		return stts;
	}

	public void setStts(String stts) {
		this.stts = stts;
	}

	public String getClphNtnlCd() {
		return clphNtnlCd;
	}

	public void setClphNtnlCd(String clphNtnlCd) {
		this.clphNtnlCd = clphNtnlCd;
	}

	public String getClphNo() {
		return clphNo;
	}

	public void setClphNo(String clphNo) {
		this.clphNo = clphNo;
	}

	public String getEml() {
		return eml;
	}

	public void setEml(String eml) {
		this.eml = eml;
	}

	public String getCrtcStts() {
		return crtcStts;
	}

	public void setCrtcStts(String crtcStts) {
		this.crtcStts = crtcStts;
	}

	public List<USER_CRTC_INFM_R001_BSUN_REC> getBsunRec() {
		return bsunRec;
	}

	/**
	 * Stores the caller's list itself, so later changes made through that reference show up in
	 * this object.
	 */
	public void setBsunRec(List<USER_CRTC_INFM_R001_BSUN_REC> bsunRec) {
		this.bsunRec = bsunRec;
	}
	
	public String getImgPath() {
		return imgPath;
	}

	public void setImgPath(String imgPath) {
		this.imgPath = imgPath;
	}

	public String getPtlUrl() {
		return ptlUrl;
	}

	public void setPtlUrl(String ptlUrl) {
		this.ptlUrl = ptlUrl;
	}

	public String getFileIdntId() {
		return fileIdntId;
	}

	public void setFileIdntId(String fileIdntId) {
		this.fileIdntId = fileIdntId;
	}

	public String getCrtcPath() {
		return crtcPath;
	}

	public void setCrtcPath(String crtcPath) {
		this.crtcPath = crtcPath;
	}

	public String getRsprNm() {
		return rsprNm;
	}

	public void setRsprNm(String rsprNm) {
		this.rsprNm = rsprNm;
	}

	public List<USER_CRTC_INFM_R001_USE_INTT_REC> getUseInttRec() {
		return useInttRec;
	}

	public void setUseInttRec(List<USER_CRTC_INFM_R001_USE_INTT_REC> useInttRec) {
		this.useInttRec = useInttRec;
	}

	
}
