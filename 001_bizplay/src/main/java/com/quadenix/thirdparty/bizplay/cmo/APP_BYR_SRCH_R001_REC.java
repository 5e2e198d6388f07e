package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One buyer row of APP_BYR_SRCH_R001Out, keyed by the JsonProperty names.
 */
public class APP_BYR_SRCH_R001_REC {

	@JsonProperty("CCTN_CHNL_ID")
	private String cctnChnlId;
	@JsonProperty("USE_INTT_ID")
	private String useInttId;
	@JsonProperty("BSNN_NM")
	private String bsnnNm;
	@JsonProperty("BYR_ID")
	private String byrId;
	@JsonProperty("BYR_NM")
	private String byrNm;
	@JsonProperty("BUY_DT")
	private String buyDt;
	@JsonProperty("CLPH_NTNL_CD")
	private String clphNtnlCd;
	@JsonProperty("CLPH_NO")
	private String clphNo;
	@JsonProperty("EML")
	private String eml;
	/**
	 * BUY_CNT is bound to an int. A missing key gives 0, and a non-numeric value makes
	 * deserialization of the whole reply fail. AGRM_LIST_R002_REC keeps the same key as a String.
	 */
	@JsonProperty("BUY_CNT")
	private int buyCnt;

	/**
	 * @return the cctnChnlId
	 */
	public String getCctnChnlId() {
		return cctnChnlId;
	}

	/**
	 * @param cctnChnlId the cctnChnlId to set
	 */
	public void setCctnChnlId(String cctnChnlId) {
		this.cctnChnlId = cctnChnlId;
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
	 * @return the byrId
	 */
	public String getByrId() {
		return byrId;
	}

	/**
	 * @param byrId the byrId to set
	 */
	public void setByrId(String byrId) {
		this.byrId = byrId;
	}

	/**
	 * @return the byrNm
	 */
	public String getByrNm() {
		return byrNm;
	}

	/**
	 * @param byrNm the byrNm to set
	 */
	public void setByrNm(String byrNm) {
		this.byrNm = byrNm;
	}

	/**
	 * @return the buyDt
	 */
	public String getBuyDt() {
		return buyDt;
	}

	/**
	 * @param buyDt the buyDt to set
	 */
	public void setBuyDt(String buyDt) {
		this.buyDt = buyDt;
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
	 * @return the buyCnt
	 */
	public int getBuyCnt() {
		return buyCnt;
	}

	/**
	 * @param buyCnt the buyCnt to set
	 */
	public void setBuyCnt(int buyCnt) {
		this.buyCnt = buyCnt;
	}


}
