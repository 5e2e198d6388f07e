/*
 * Reply to the CS_USER_CRTC_INFM_R001 lookup, describing one user: identity and contact fields,
 * status values, dates, portal and image paths, and a BSUN_REC list of workplace records. Every
 * field is a string except that list. Jackson binds each one through its annotated key, so nothing
 * here parses dates, phone numbers or status codes.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@SuppressWarnings("serial")
public class CS_USER_CRTC_INFM_R001Out extends MessageOutCMO {

	@JsonProperty("LNGG_DSNC") // 언어구분
	private String lnggDsnc;

	@JsonProperty("USE_INTT_ID") // 이용자통합ID
	private String useInttId;

	/**
	 * Bound only to BSNN_NM; the Java name and its getBsnnNmBsunCd/setBsnnNmBsunCd accessors must
	 * stay matched so Jackson treats them as one property under that key.
	 */
	@JsonProperty("BSNN_NM") // 사업자명_사업장코드
	private String bsnnNmBsunCd;

	@JsonProperty("BSNN_NO") // 사업자번호
	private String bsnnNo;

	/**
	 * Both dates arrive as plain text; any comparison or formatting happens in callers.
	 */
	@JsonProperty("ATHZ_DT") // 승인일자
	private String athzDt;

	@JsonProperty("APLC_DT") // 신청일자
	private String aplcDt;

	/**
	 * Bound from USER_ID, the same key the request class sends.
	 */
	@JsonProperty("USER_ID") // 유저아이디
	private String userId;

	@JsonProperty("USER_NM") // 이용자명
	private String userNm;

	@JsonProperty("USER_DSNC") // 이용자구분
	private String userDsnc;

	@JsonProperty("STTS") // 상태
	private String stts;

	/**
	 * The country code and the number come under separate keys and are not joined here; callers
	 * build the full number themselves.
	 */
	@JsonProperty("CLPH_NTNL_CD") // 휴대폰국가코드
	private String clphNtnlCd;

	@JsonProperty("CLPH_NO") // 휴대폰번호
	private String clphNo;

	@JsonProperty("EML") // E-MAIL
	private String eml;

	/**
	 * Separate from STTS: each is bound from its own key, and neither is derived from the other.
	 */
	@JsonProperty("CRTC_STTS") // CRTC상태
	private String crtcStts;

	/**
	 * Null when the reply has no BSUN_REC key and empty for an empty array; Jackson builds one
	 * USER_CRTC_INFM_R001_BSUN_REC per array element.
	 */
	@JsonProperty("BSUN_REC") // 사업장정보의 개별 레코드(반복가능). 레코드 명은 BSUN_REC로 Mapping.
	private List<USER_CRTC_INFM_R001_BSUN_REC>  bsunRec;

	@JsonProperty("IMG_PATH") // 이미지경로
	private String imgPath;

	/**
	 * Kept as a string; no URL parsing or validation happens here.
	 */
	@JsonProperty("PTL_URL") // 포탈URL
	private String ptlUrl;

	@JsonProperty("FILE_IDNT_ID") // 파일식별자
	private String fileIdntId;

	@JsonProperty("CRTC_PATH") // CRTC경로
	private String crtcPath;

	@JsonProperty("RSPR_NM") // 담당자성명
	private String rsprNm;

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

	public String getBsnnNmBsunCd() {
		return bsnnNmBsunCd;
	}

	public void setBsnnNmBsunCd(String bsnnNmBsunCd) {
		this.bsnnNmBsunCd = bsnnNmBsunCd;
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




}
