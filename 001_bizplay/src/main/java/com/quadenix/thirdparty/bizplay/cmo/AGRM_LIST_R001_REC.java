package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One element of the REC list in AGRM_LIST_R001Out. Keys are matched by the JsonProperty names,
 * not the field names.
 */
public class AGRM_LIST_R001_REC {

	@JsonProperty("CHNL_ID")
	private String chnlId;
	@JsonProperty("CCTN_CHNL_ID")
	private String cctnChnlId;
	@JsonProperty("USE_INTT_ID")
	private String useInttId;
	@JsonProperty("BSNN_NM")
	private String bsnnNm;
	@JsonProperty("AGRM_STTS")
	private String agrmStts;
	/**
	 * AGRM_TERM_STDD and AGRM_TERM_FNDA stay as raw strings, so any date parsing or comparison has
	 * to happen in the caller.
	 */
	@JsonProperty("AGRM_TERM_STDD")
	private String agrmTermStdd;
	@JsonProperty("AGRM_TERM_FNDA")
	private String agrmTermFnda;
	/**
	 * A key absent from a record leaves the matching field null.
	 */
	@JsonProperty("BSNN_NO")
	private String bsnnNo;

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
	 * @return the chnlId
	 */
	public String getChnlId() {
		return chnlId;
	}

	/**
	 * @param chnlId the chnlId to set
	 */
	public void setChnlId(String chnlId) {
		this.chnlId = chnlId;
	}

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
	 * @return the agrmStts
	 */
	public String getAgrmStts() {
		return agrmStts;
	}

	/**
	 * @param agrmStts the agrmStts to set
	 */
	public void setAgrmStts(String agrmStts) {
		this.agrmStts = agrmStts;
	}

	/**
	 * @return the agrmTermStdd
	 */
	public String getAgrmTermStdd() {
		return agrmTermStdd;
	}

	/**
	 * @param agrmTermStdd the agrmTermStdd to set
	 */
	public void setAgrmTermStdd(String agrmTermStdd) {
		this.agrmTermStdd = agrmTermStdd;
	}

	/**
	 * @return the agrmTermFnda
	 */
	public String getAgrmTermFnda() {
		return agrmTermFnda;
	}

	/**
	 * @param agrmTermFnda the agrmTermFnda to set
	 */
	public void setAgrmTermFnda(String agrmTermFnda) {
		this.agrmTermFnda = agrmTermFnda;
	}


}
