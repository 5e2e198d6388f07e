package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BASE_INFM_SNCH_R001In extends MessageInCMO {

	/**
	 * All three inputs are strings. SNCH_REQ_DTTM is sent as given, with no date parsing or format
	 * check here.
	 */
	@JsonProperty("SNCH_REQ_DTTM")
	private String snchReqDttm;
	@JsonProperty("SNCH_REQ_TRGT")
	private String snchReqTrgt;
	@JsonProperty("SNCH_DSNC")
	private String snchDsnc;

	/**
	 * @return the snchReqDttm
	 */
	public String getSnchReqDttm() {
		return snchReqDttm;
	}

	/**
	 * @param snchReqDttm the snchReqDttm to set
	 */
	public void setSnchReqDttm(String snchReqDttm) {
		this.snchReqDttm = snchReqDttm;
	}

	/**
	 * @return the snchReqTrgt
	 */
	public String getSnchReqTrgt() {
		return snchReqTrgt;
	}

	/**
	 * @param snchReqTrgt the snchReqTrgt to set
	 */
	public void setSnchReqTrgt(String snchReqTrgt) {
		this.snchReqTrgt = snchReqTrgt;
	}

	/**
	 * @return the snchDsnc
	 */
	public String getSnchDsnc() {
		return snchDsnc;
	}

	/**
	 * @param snchDsnc the snchDsnc to set
	 */
	public void setSnchDsnc(String snchDsnc) {
		this.snchDsnc = snchDsnc;
	}






}
