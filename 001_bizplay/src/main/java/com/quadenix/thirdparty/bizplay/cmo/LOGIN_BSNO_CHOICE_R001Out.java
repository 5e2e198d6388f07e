package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Flat holder of one record. Every field is a String kept exactly as received, including the
 * fields ending in _DT and _YN. Nothing here parses, validates or trims them, so callers own any
 * format checks. A key missing from the JSON leaves its field null. The class extends
 * MessageInCMO, so it inherits nothing but MessageCMO's static constants.
 */
public class LOGIN_BSNO_CHOICE_R001Out extends MessageInCMO {

	/**
	 * USER_ID here is separate from the envelope's USER_ID, and nothing copies one into the other.
	 */
	@JsonProperty(value = "USER_ID")
	private String userId;
	@JsonProperty(value = "USER_NM")
	private String userNm;
	/**
	 * Each number has its own national code field: CLPH_NTNL_CD, FAX_NO_NTNL_CD and
	 * RPRS_TLNO_NTNL_CD. The pairs are stored apart and are never joined or cross-checked here.
	 */
	@JsonProperty(value = "CLPH_NTNL_CD")
	private String clphNtnlCd;
	@JsonProperty(value = "CLPH_NO")
	private String clphNo;
	@JsonProperty(value = "EML")
	private String eml;
	/**
	 * APLC_DT, STPL_COSN_DT, USER_APLC_DT and USER_ATHZ_DT are raw strings. Compare or sort them
	 * only after parsing them in the format the service sends.
	 */
	@JsonProperty(value = "APLC_DT")
	private String aplcDt;
	@JsonProperty(value = "IMG_PATH")
	private String imgPath;
	/**
	 * Fields ending in YN are plain strings. A missing key yields null, which callers must handle
	 * apart from any explicit value.
	 */
	@JsonProperty(value = "EML_RCV_COSN_YN")
	private String emlRcvCosnYn;
	@JsonProperty(value = "STPL_COSN_YN")
	private String stplCosnYn;
	@JsonProperty(value = "STPL_COSN_DT")
	private String stplCosnDt;
	/**
	 * USE_INTT_ID and BSNN_NO also exist as envelope keys in GauusOutCMO. The values here are
	 * mapped independently and can differ from the header's.
	 */
	@JsonProperty(value = "USE_INTT_ID")
	private String useInttId;
	@JsonProperty(value = "BSNN_NM")
	private String bsnnNm;
	@JsonProperty(value = "USE_INTT_INRD")
	private String useInttInrd;
	/**
	 * Code and name pairs, USER_DSNC with USER_DSNC_NM and STTS with STTS_NM, are set separately.
	 * Nothing keeps a name consistent with its code.
	 */
	@JsonProperty(value = "USER_DSNC")
	private String userDsnc;
	@JsonProperty(value = "USER_DSNC_NM")
	private String userDsncNm;
	@JsonProperty(value = "STTS")
	private String stts;
	@JsonProperty(value = "STTS_NM")
	private String sttsNm;
	@JsonProperty(value = "USER_APLC_DT")
	private String userAplcDt;
	@JsonProperty(value = "USER_ATHZ_DT")
	private String userAthzDt;
	@JsonProperty(value = "BSNN_NO")
	private String bsnnNo;
	@JsonProperty(value = "RPPR_NM")
	private String rpprNm;
	@JsonProperty(value = "BSST")
	private String bsst;
	@JsonProperty(value = "TPBS")
	private String tpbs;
	@JsonProperty(value = "ZPCD")
	private String zpcd;
	/**
	 * ADRS and DTL_ADRS are two separate strings, and nothing here joins them.
	 */
	@JsonProperty(value = "ADRS")
	private String adrs;
	@JsonProperty(value = "DTL_ADRS")
	private String dtlAdrs;
	@JsonProperty(value = "RSPR_NM")
	private String rsprNm;
	@JsonProperty(value = "FAX_NO")
	private String faxNo;
	@JsonProperty(value = "FAX_NO_NTNL_CD")
	private String faxNoNtnlCd;
	@JsonProperty(value = "RPRS_TLNO")
	private String rprsTlno;
	@JsonProperty(value = "RPRS_TLNO_NTNL_CD")
	private String rprsTlnoNtnlCd;
	@JsonProperty(value = "CRNO")
	private String crno;
	/**
	 * RPRS_EML is distinct from EML above, and each setter updates only its own field.
	 */
	@JsonProperty(value = "RPRS_EML")
	private String rprsEml;

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the userNm
	 */
	public String getUserNm() {
		return userNm;
	}

	/**
	 * @param userNm
	 *            the userNm to set
	 */
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * @return the clphNtnlCd
	 */
	public String getClphNtnlCd() {
		return clphNtnlCd;
	}

	/**
	 * @param clphNtnlCd
	 *            the clphNtnlCd to set
	 */
	public void setClphNtnlCd(String clphNtnlCd) {
		this.clphNtnlCd = clphNtnlCd;
	}

	/**
	 * @return the clphNo
	 */
	public String getClphNo() {
		return clphNo;
	}

	/**
	 * @param clphNo
	 *            the clphNo to set
	 */
	public void setClphNo(String clphNo) {
		this.clphNo = clphNo;
	}

	/**
	 * @return the eml
	 */
	public String getEml() {
		return eml;
	}

	/**
	 * @param eml
	 *            the eml to set
	 */
	public void setEml(String eml) {
		this.eml = eml;
	}

	/**
	 * @return the aplcDt
	 */
	public String getAplcDt() {
		return aplcDt;
	}

	/**
	 * @param aplcDt
	 *            the aplcDt to set
	 */
	public void setAplcDt(String aplcDt) {
		this.aplcDt = aplcDt;
	}

	/**
	 * @return the imgPath
	 */
	public String getImgPath() {
		return imgPath;
	}

	/**
	 * @param imgPath
	 *            the imgPath to set
	 */
	public void setImgPath(String imgPath) {
		this.imgPath = imgPath;
	}

	/**
	 * @return the emlRcvCosnYn
	 */
	public String getEmlRcvCosnYn() {
		return emlRcvCosnYn;
	}

	/**
	 * @param emlRcvCosnYn
	 *            the emlRcvCosnYn to set
	 */
	public void setEmlRcvCosnYn(String emlRcvCosnYn) {
		this.emlRcvCosnYn = emlRcvCosnYn;
	}

	/**
	 * @return the stplCosnYn
	 */
	public String getStplCosnYn() {
		return stplCosnYn;
	}

	/**
	 * @param stplCosnYn
	 *            the stplCosnYn to set
	 */
	public void setStplCosnYn(String stplCosnYn) {
		this.stplCosnYn = stplCosnYn;
	}

	/**
	 * @return the stplCosnDt
	 */
	public String getStplCosnDt() {
		return stplCosnDt;
	}

	/**
	 * @param stplCosnDt
	 *            the stplCosnDt to set
	 */
	public void setStplCosnDt(String stplCosnDt) {
		this.stplCosnDt = stplCosnDt;
	}

	/**
	 * @return the useInttId
	 */
	public String getUseInttId() {
		return useInttId;
	}

	/**
	 * @param useInttId
	 *            the useInttId to set
	 */
	public void setUseInttId(String useInttId) {
		this.useInttId = useInttId;
	}

	/**
	 * @return the bsnnNm
	 */
	public String getBsnnNm() {
		return bsnnNm;
	}

	/**
	 * @param bsnnNm
	 *            the bsnnNm to set
	 */
	public void setBsnnNm(String bsnnNm) {
		this.bsnnNm = bsnnNm;
	}

	/**
	 * @return the useInttInrd
	 */
	public String getUseInttInrd() {
		return useInttInrd;
	}

	/**
	 * @param useInttInrd
	 *            the useInttInrd to set
	 */
	public void setUseInttInrd(String useInttInrd) {
		this.useInttInrd = useInttInrd;
	}

	/**
	 * @return the userDsnc
	 */
	public String getUserDsnc() {
		return userDsnc;
	}

	/**
	 * @param userDsnc
	 *            the userDsnc to set
	 */
	public void setUserDsnc(String userDsnc) {
		this.userDsnc = userDsnc;
	}

	/**
	 * @return the userDsncNm
	 */
	public String getUserDsncNm() {
		return userDsncNm;
	}

	/**
	 * @param userDsncNm
	 *            the userDsncNm to set
	 */
	public void setUserDsncNm(String userDsncNm) {
		this.userDsncNm = userDsncNm;
	}

	/**
	 * @return the stts
	 */
	public String getStts() {
		return stts;
	}

	/**
	 * @param stts
	 *            the stts to set
	 */
	public void setStts(String stts) {
		this.stts = stts;
	}

	/**
	 * @return the sttsNm
	 */
	public String getSttsNm() {
		return sttsNm;
	}

	/**
	 * @param sttsNm
	 *            the sttsNm to set
	 */
	public void setSttsNm(String sttsNm) {
		this.sttsNm = sttsNm;
	}

	/**
	 * @return the userAplcDt
	 */
	public String getUserAplcDt() {
		return userAplcDt;
	}

	/**
	 * @param userAplcDt
	 *            the userAplcDt to set
	 */
	public void setUserAplcDt(String userAplcDt) {
		this.userAplcDt = userAplcDt;
	}

	/**
	 * @return the userAthzDt
	 */
	public String getUserAthzDt() {
		return userAthzDt;
	}

	/**
	 * @param userAthzDt
	 *            the userAthzDt to set
	 */
	public void setUserAthzDt(String userAthzDt) {
		this.userAthzDt = userAthzDt;
	}

	/**
	 * @return the bsnnNo
	 */
	public String getBsnnNo() {
		return bsnnNo;
	}

	/**
	 * @param bsnnNo
	 *            the bsnnNo to set
	 */
	public void setBsnnNo(String bsnnNo) {
		this.bsnnNo = bsnnNo;
	}

	/**
	 * @return the rpprNm
	 */
	public String getRpprNm() {
		return rpprNm;
	}

	/**
	 * @param rpprNm
	 *            the rpprNm to set
	 */
	public void setRpprNm(String rpprNm) {
		this.rpprNm = rpprNm;
	}

	/**
	 * @return the bsst
	 */
	public String getBsst() {
		return bsst;
	}

	/**
	 * @param bsst
	 *            the bsst to set
	 */
	public void setBsst(String bsst) {
		this.bsst = bsst;
	}

	/**
	 * @return the tpbs
	 */
	public String getTpbs() {
		return tpbs;
	}

	/**
	 * @param tpbs
	 *            the tpbs to set
	 */
	public void setTpbs(String tpbs) {
		this.tpbs = tpbs;
	}

	/**
	 * @return the zpcd
	 */
	public String getZpcd() {
		return zpcd;
	}

	/**
	 * @param zpcd
	 *            the zpcd to set
	 */
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	/**
	 * @return the adrs
	 */
	public String getAdrs() {
		return adrs;
	}

	/**
	 * @param adrs
	 *            the adrs to set
	 */
	public void setAdrs(String adrs) {
		this.adrs = adrs;
	}

	/**
	 * @return the dtlAdrs
	 */
	public String getDtlAdrs() {
		return dtlAdrs;
	}

	/**
	 * @param dtlAdrs
	 *            the dtlAdrs to set
	 */
	public void setDtlAdrs(String dtlAdrs) {
		this.dtlAdrs = dtlAdrs;
	}

	/**
	 * @return the rsprNm
	 */
	public String getRsprNm() {
		return rsprNm;
	}

	/**
	 * @param rsprNm
	 *            the rsprNm to set
	 */
	public void setRsprNm(String rsprNm) {
		this.rsprNm = rsprNm;
	}

	/**
	 * @return the faxNo
	 */
	public String getFaxNo() {
		return faxNo;
	}

	/**
	 * @param faxNo
	 *            the faxNo to set
	 */
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	/**
	 * @return the faxNoNtnlCd
	 */
	public String getFaxNoNtnlCd() {
		return faxNoNtnlCd;
	}

	/**
	 * @param faxNoNtnlCd
	 *            the faxNoNtnlCd to set
	 */
	public void setFaxNoNtnlCd(String faxNoNtnlCd) {
		this.faxNoNtnlCd = faxNoNtnlCd;
	}

	/**
	 * @return the rprsTlno
	 */
	public String getRprsTlno() {
		return rprsTlno;
	}

	/**
	 * @param rprsTlno
	 *            the rprsTlno to set
	 */
	public void setRprsTlno(String rprsTlno) {
		this.rprsTlno = rprsTlno;
	}

	/**
	 * @return the rprsTlnoNtnlCd
	 */
	public String getRprsTlnoNtnlCd() {
		return rprsTlnoNtnlCd;
	}

	/**
	 * @param rprsTlnoNtnlCd
	 *            the rprsTlnoNtnlCd to set
	 */
	public void setRprsTlnoNtnlCd(String rprsTlnoNtnlCd) {
		this.rprsTlnoNtnlCd = rprsTlnoNtnlCd;
	}

	/**
	 * @return the crno
	 */
	public String getCrno() {
		return crno;
	}

	/**
	 * @param crno
	 *            the crno to set
	 */
	public void setCrno(String crno) {
		this.crno = crno;
	}

	/**
	 * @return the rprsEml
	 */
	public String getRprsEml() {
		return rprsEml;
	}

	/**
	 * @param rprsEml
	 *            the rprsEml to set
	 */
	public void setRprsEml(String rprsEml) {
		this.rprsEml = rprsEml;
	}
}
