package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request body for AGRM_LIST_R002. Every value here is a String, passed through without format
 * checks.
 */
public class AGRM_LIST_R002In extends MessageInCMO {

	/**
	 * API_KEY travels in the message body like any other field, so a serialized instance written
	 * to a log also carries it.
	 */
	@JsonProperty("API_KEY")
	private String apiKey;
	@JsonProperty("APP_SRNO")
	private String appSrno;
	@JsonProperty("BUY_CHNL_ID")
	private String buyChnlId;
	@JsonProperty("GB")
	private String gb;
	/**
	 * SRCH_YM is a free string, and its format is not checked here.
	 */
	@JsonProperty("SRCH_YM")
	private String srchYm;

	/**
	 * @return the apiKey
	 */
	public String getApiKey() {
		return apiKey;
	}

	/**
	 * @param apiKey the apiKey to set
	 */
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	/**
	 * @return the appSrno
	 */
	public String getAppSrno() {
		return appSrno;
	}

	/**
	 * @param appSrno the appSrno to set
	 */
	public void setAppSrno(String appSrno) {
		this.appSrno = appSrno;
	}

	/**
	 * @return the gb
	 */
	public String getGb() {
		return gb;
	}

	/**
	 * @param gb the gb to set
	 */
	public void setGb(String gb) {
		this.gb = gb;
	}

	/**
	 * @return the srchYm
	 */
	public String getSrchYm() {
		return srchYm;
	}

	/**
	 * @param srchYm the srchYm to set
	 */
	public void setSrchYm(String srchYm) {
		this.srchYm = srchYm;
	}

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
}
