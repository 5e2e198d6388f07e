package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One REC entry of AGRM_LIST_R002Out. Every field, BUY_CNT included, is a String, so values are
 * kept exactly as received.
 */
public class AGRM_LIST_R002_REC {

	@JsonProperty("BUY_CHNL_ID")
	private String buyChnlId;
	@JsonProperty("USE_INTT_ID")
	private String useInttId;
	@JsonProperty("BSNN_NM")
	private String bsnnNm;
	@JsonProperty("BYR_ID")
	private String byrId;
	@JsonProperty("BYR_NM")
	private String byrNm;
	@JsonProperty("BUY_STTS")
	private String buyStts;
	/**
	 * BUY_DT and TRMT_DT are unparsed strings, and either is null when the record leaves its key
	 * out.
	 */
	@JsonProperty("BUY_DT")
	private String buyDt;
	@JsonProperty("TRMT_DT")
	private String trmtDt;
	@JsonProperty("CLPH_NTNL_CD")
	private String clphNtnlCd;
	@JsonProperty("CLPH_NO")
	private String clphNo;
	@JsonProperty("EML")
	private String eml;
	/**
	 * BUY_CNT is text here but an int in APP_BYR_SRCH_R001_REC. Parse it before doing arithmetic,
	 * and expect Integer.parseInt to throw NumberFormatException on non-numeric input.
	 */
	@JsonProperty("BUY_CNT")
	private String buyCnt;

	/**
	 * @return the buyChnlId
	 */
	public String getBuyChnlId() {
		return buyChnlId;
	}

	/**
	 * @param buyChnlId the buyChnlId to set
	 */
	public void setBuyChnlId(String buyChnlId) {
		this.buyChnlId = buyChnlId;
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
	 * @return the buyStts
	 */
	public String getBuyStts() {
		return buyStts;
	}

	/**
	 * @param buyStts the buyStts to set
	 */
	public void setBuyStts(String buyStts) {
		this.buyStts = buyStts;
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
	 * @return the trmtDt
	 */
	public String getTrmtDt() {
		return trmtDt;
	}

	/**
	 * @param trmtDt the trmtDt to set
	 */
	public void setTrmtDt(String trmtDt) {
		this.trmtDt = trmtDt;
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
	public String getBuyCnt() {
		return buyCnt;
	}

	/**
	 * @param buyCnt the buyCnt to set
	 */
	public void setBuyCnt(String buyCnt) {
		this.buyCnt = buyCnt;
	}


}
