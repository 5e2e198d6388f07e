/*
 * Holds a flat JSON reply read by Jackson: each of its twenty-seven String fields is bound to the
 * upper-case key in its @JsonProperty, and an absent key leaves the field null. It declares no REC
 * list or count of its own, so all of its data sits at the top level of one object. Values are
 * stored as received with no parsing or checking, and the class only reads and writes these
 * fields.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USER_LOGIN_R001Out extends MessageOutCMO {

	@JsonProperty("USER_ID")
	private String userId;

	@JsonProperty("USER_NM")
	private String userNm;

	/**
	 * CLPH_NTNL_CD and CLPH_NO are held apart, and nothing here combines them.
	 */
	@JsonProperty("CLPH_NTNL_CD")
	private String clphNtnlCd;

	@JsonProperty("CLPH_NO")
	private String clphNo;

	@JsonProperty("EML")
	private String eml;

	/**
	 * APLC_DT here and USER_APLC_DT further down are distinct keys in distinct fields, and neither
	 * is copied into the other. A reply that sends only one of them leaves the other null.
	 */
	@JsonProperty("APLC_DT")
	private String aplcDt;

	/**
	 * IMG_PATH is kept as raw text, and nothing here resolves or checks it.
	 */
	@JsonProperty("IMG_PATH")
	private String imgPath;

	@JsonProperty("EML_RCV_COSN_YN")
	private String emlRcvCosnYn;

	@JsonProperty("STPL_COSN_YN")
	private String stplCosnYn;

	@JsonProperty("STPL_COSN_DT")
	private String stplCosnDt;

	/**
	 * USE_INTT_ID is a String here, as it is in the request classes of this package that send the
	 * same key.
	 */
	@JsonProperty("USE_INTT_ID")
	private String useInttId;

	@JsonProperty("BSNN_NM")
	private String bsnnNm;

	@JsonProperty("USE_INTT_INRD")
	private String useInttInrd;

	/**
	 * USER_DSNC and USER_DSNC_NM arrive as two keys, and nothing here derives one from the other,
	 * so either can be null while the other is set.
	 */
	@JsonProperty("USER_DSNC")
	private String userDsnc;

	@JsonProperty("USER_DSNC_NM")
	private String userDsncNm;

	/**
	 * STTS and STTS_NM follow the same rule: each holds only what its own key sent.
	 */
	@JsonProperty("STTS")
	private String stts;

	@JsonProperty("STTS_NM")
	private String sttsNm;

	@JsonProperty("USER_APLC_DT")
	private String userAplcDt;

	@JsonProperty("USER_ATHZ_DT")
	private String userAthzDt;

	@JsonProperty("BSNN_NO")
	private String bsnnNo;

	/**
	 * RPPR_NM and RSPR_NM are different keys with different fields that differ by one letter, so
	 * take care when mapping them.
	 */
	@JsonProperty("RPPR_NM")
	private String rpprNm;

	@JsonProperty("BSST")
	private String bsst;

	@JsonProperty("TPBS")
	private String tpbs;

	/**
	 * ZPCD, ADRS and DTL_ADRS are three separate Strings, with no joining or formatting here.
	 */
	@JsonProperty("ZPCD")
	private String zpcd;

	@JsonProperty("ADRS")
	private String adrs;

	@JsonProperty("DTL_ADRS")
	private String dtlAdrs;

	@JsonProperty("RSPR_NM")
	private String rsprNm;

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

	public String getAplcDt() {
		return aplcDt;
	}

	public void setAplcDt(String aplcDt) {
		this.aplcDt = aplcDt;
	}

	public String getImgPath() {
		return imgPath;
	}

	public void setImgPath(String imgPath) {
		this.imgPath = imgPath;
	}

	public String getEmlRcvCosnYn() {
		return emlRcvCosnYn;
	}

	public void setEmlRcvCosnYn(String emlRcvCosnYn) {
		this.emlRcvCosnYn = emlRcvCosnYn;
	}

	public String getStplCosnYn() {
		return stplCosnYn;
	}

	public void setStplCosnYn(String stplCosnYn) {
		this.stplCosnYn = stplCosnYn;
	}

	public String getStplCosnDt() {
		return stplCosnDt;
	}

	public void setStplCosnDt(String stplCosnDt) {
		this.stplCosnDt = stplCosnDt;
	}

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

	public String getUseInttInrd() {
		return useInttInrd;
	}

	public void setUseInttInrd(String useInttInrd) {
		this.useInttInrd = useInttInrd;
	}

	public String getUserDsnc() {
		return userDsnc;
	}

	public void setUserDsnc(String userDsnc) {
		this.userDsnc = userDsnc;
	}

	public String getUserDsncNm() {
		return userDsncNm;
	}

	public void setUserDsncNm(String userDsncNm) {
		this.userDsncNm = userDsncNm;
	}

	public String getStts() {
		return stts;
	}

	public void setStts(String stts) {
		this.stts = stts;
	}

	public String getSttsNm() {
		return sttsNm;
	}

	public void setSttsNm(String sttsNm) {
		this.sttsNm = sttsNm;
	}

	public String getUserAplcDt() {
		return userAplcDt;
	}

	public void setUserAplcDt(String userAplcDt) {
		this.userAplcDt = userAplcDt;
	}

	public String getUserAthzDt() {
		return userAthzDt;
	}

	public void setUserAthzDt(String userAthzDt) {
		this.userAthzDt = userAthzDt;
	}

	public String getBsnnNo() {
		return bsnnNo;
	}

	public void setBsnnNo(String bsnnNo) {
		this.bsnnNo = bsnnNo;
	}

	public String getRpprNm() {
		return rpprNm;
	}

	public void setRpprNm(String rpprNm) {
		this.rpprNm = rpprNm;
	}

	public String getBsst() {
		return bsst;
	}

	public void setBsst(String bsst) {
		this.bsst = bsst;
	}

	public String getTpbs() {
		return tpbs;
	}

	public void setTpbs(String tpbs) {
		this.tpbs = tpbs;
	}

	public String getZpcd() {
		return zpcd;
	}

	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	public String getAdrs() {
		return adrs;
	}

	public void setAdrs(String adrs) {
		this.adrs = adrs;
	}

	public String getDtlAdrs() {
		return dtlAdrs;
	}

	public void setDtlAdrs(String dtlAdrs) {
		this.dtlAdrs = dtlAdrs;
	}

	public String getRsprNm() {
		return rsprNm;
	}

	public void setRsprNm(String rsprNm) {
		this.rsprNm = rsprNm;
	}

}
