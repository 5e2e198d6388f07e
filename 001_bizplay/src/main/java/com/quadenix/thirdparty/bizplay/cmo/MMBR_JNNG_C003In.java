package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request body. Wrapped in GauusInCMO, its class name yields the apiId mmbr_jnng_c003. All fields
 * are Strings passed through unchanged, and any field that is not set stays null.
 */
public class MMBR_JNNG_C003In extends MessageInCMO {

	/**
	 * JNNG_GB is a free string, and no allowed values are enforced here.
	 */
	@JsonProperty(value = "JNNG_GB")
	private String jnngGb;

	@JsonProperty(value = "USER_ID")
	private String userId;

	/**
	 * PWD is written exactly as set. This class applies no transformation to any field, including
	 * this one.
	 */
	@JsonProperty(value = "PWD")
	private String pwd;

	@JsonProperty(value = "USER_NM")
	private String userNm;

	@JsonProperty(value = "EML")
	private String eml;

	/**
	 * CLPH_NTNL_CD and CLPH_NO are kept as two fields, and neither setter combines or checks them.
	 */
	@JsonProperty(value = "CLPH_NTNL_CD")
	private String clphNtnlCd;

	@JsonProperty(value = "CLPH_NO")
	private String clphNo;

	@JsonProperty(value = "INFW_PATH")
	private String infwPath;

	/**
	 * USE_INTT_ID and the fields below travel in REQ_DATA. They are separate from the envelope's
	 * USE_INTT_ID, which the GauusInCMO constructors leave null.
	 */
	@JsonProperty(value = "USE_INTT_ID")
	private String useInttId;

	@JsonProperty(value = "BSNN_NM")
	private String bsnnNm;

	@JsonProperty(value = "USE_INTT_INRD")
	private String useInttInrd;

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

	@JsonProperty(value = "ADRS")
	private String adrs;

	@JsonProperty(value = "DTL_ADRS")
	private String dtlAdrs;

	/**
	 * @return the jnngGb
	 */
	public String getJnngGb() {
		return jnngGb;
	}

	/**
	 * @param jnngGb the jnngGb to set
	 */
	public void setJnngGb(String jnngGb) {
		this.jnngGb = jnngGb;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the pwd
	 */
	public String getPwd() {
		return pwd;
	}

	/**
	 * @param pwd the pwd to set
	 */
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	/**
	 * @return the userNm
	 */
	public String getUserNm() {
		return userNm;
	}

	/**
	 * @param userNm the userNm to set
	 */
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * @return the eml
	 */
	public String getEml() {
		return eml;
	}

	/**
	 * @param eml the eml to set
	 */
	public void setEml(String eml) {
		this.eml = eml;
	}

	/**
	 * @return the clphNtnlCd
	 */
	public String getClphNtnlCd() {
		return clphNtnlCd;
	}

	/**
	 * @param clphNtnlCd the clphNtnlCd to set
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
	 * @param clphNo the clphNo to set
	 */
	public void setClphNo(String clphNo) {
		this.clphNo = clphNo;
	}

	/**
	 * @return the infwPath
	 */
	public String getInfwPath() {
		return infwPath;
	}

	/**
	 * @param infwPath the infwPath to set
	 */
	public void setInfwPath(String infwPath) {
		this.infwPath = infwPath;
	}

	/**
	 * @return the useInttId
	 */
	public String getUseInttId() {
		return useInttId;
	}

	/**
	 * @param useInttId the useInttId to set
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
	 * @param bsnnNm the bsnnNm to set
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
	 * @param useInttInrd the useInttInrd to set
	 */
	public void setUseInttInrd(String useInttInrd) {
		this.useInttInrd = useInttInrd;
	}

	/**
	 * @return the bsnnNo
	 */
	public String getBsnnNo() {
		return bsnnNo;
	}

	/**
	 * @param bsnnNo the bsnnNo to set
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
	 * @param rpprNm the rpprNm to set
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
	 * @param bsst the bsst to set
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
	 * @param tpbs the tpbs to set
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
	 * @param zpcd the zpcd to set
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
	 * @param adrs the adrs to set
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
	 * @param dtlAdrs the dtlAdrs to set
	 */
	public void setDtlAdrs(String dtlAdrs) {
		this.dtlAdrs = dtlAdrs;
	}
}
