/*
 * Generic request envelope. The Class-based constructor derives API_ID from the name of the body's
 * type and stores the key. The other two constructors chain into it and then attach the body, and
 * only the two-argument form sets REQ_GB.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.StringUtils;

public class ChnlGateInCMO<T> {

	@SuppressWarnings("unchecked")
	public ChnlGateInCMO(T reqData) {

		// getClass() returns the runtime class, so a null body throws NullPointerException, and a
		// body that is a subclass yields the subclass's name as the API id.
		this((Class<T>) reqData.getClass(), null);

		setReqData(reqData);
	}

	@SuppressWarnings("unchecked")
	public ChnlGateInCMO(T reqData, String apiSecret) {

		this((Class<T>) reqData.getClass(), apiSecret);


        setReqGb("jct");

        setReqData(reqData);
	}

	// API id is the class's simple name without its last two characters ("In"), lower-cased
	public ChnlGateInCMO(Class<T> clazz, String apiSecret) {

	    String className = clazz.getSimpleName();

		// Example: CHNL_LIST_R001In becomes CHNL_LIST_R001 and then chnl_list_r001.
		setApiId( StringUtils.substring(className, 0, className.length() - 2 ).toLowerCase() );

		setApiKey(apiSecret);
    }




    @JsonProperty("API_KEY")
	private String apiKey;

	@JsonProperty("API_ID")
	private String apiId;

	/**
	 * No constructor sets this; callers fill it with setUserId.
	 */
	@JsonProperty("USER_ID")
	private String userId;

	@JsonProperty("REQ_GB")
	private String reqGb;

	@JsonProperty("REQ_DATA")
	private T reqData;

	public String getApiKey() {
		return apiKey;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiId() {
		return apiId;
	}

	public void setApiId(String apiId) {
		this.apiId = apiId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getReqGb() {
		return reqGb;
	}

	public void setReqGb(String reqGb) {
		this.reqGb = reqGb;
	}

	public T getReqData() {
		return reqData;
	}

	public void setReqData(T reqData) {
		this.reqData = reqData;
	}
}
