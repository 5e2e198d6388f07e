package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.quadenix.commons.managers.ApiConfigManager;

import org.apache.commons.lang3.StringUtils;

/**
 * Request envelope: the header fields plus the body in REQ_DATA. The constructors fill API_ID,
 * API_KEY and CNTS_ID. CHNL_ID, CCTN_CHNL_ID, USE_INTT_ID and USER_ID stay null until a caller
 * sets them.
 */
public class GauusInCMO<T> {

	@JsonProperty("API_KEY")
	private String apiKey;
	@JsonProperty("API_ID")
	private String apiId;
	@JsonProperty("CHNL_ID")
	private String chnlId;
	@JsonProperty("CCTN_CHNL_ID")
	private String cctnChnlId;
	@JsonProperty("USE_INTT_ID")
	private String useInttId;
	@JsonProperty("USER_ID")
	private String userId;
	@JsonProperty("CNTS_ID")
	private String cntsId;
	@JsonProperty("REQ_DATA")
	private T reqData;

	public GauusInCMO(Class<T> clazz, String apiSecret) {
		// 클래스명 끝의 두 글자(In)를 제거하고 소문자화하여 apiId 로 설정
		final String className = clazz.getSimpleName();
		// Two characters are always dropped, even when the name does not end in In. For example,
		// ID_FIND_R001In gives id_find_r001.
		setApiId(StringUtils.substring(className, 0, className.length() - 2).toLowerCase());

		// A null, empty or whitespace-only apiSecret falls back to the configured secret.
		setApiKey(StringUtils.defaultIfBlank(apiSecret, ApiConfigManager.getInstance().getBizplayApiSecret()));

		// CNTS_ID always comes from configuration, and no constructor accepts it.
		setCntsId(ApiConfigManager.getInstance().getBizplayCntsId());
	}

	public GauusInCMO(T reqData) {
		// This uses the runtime class, so a subclass of T sets the apiId. A null reqData throws
		// NullPointerException here.
		this((Class<T>) reqData.getClass(), null);
		setReqData(reqData);
	}

	public GauusInCMO(T reqData, String apiSecret) {
		this((Class<T>) reqData.getClass(), apiSecret);
		setReqData(reqData);
	}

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
	 * @return the apiId
	 */
	public String getApiId() {
		return apiId;
	}

	/**
	 * @param apiId the apiId to set
	 */
	public void setApiId(String apiId) {
		this.apiId = apiId;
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
	 * @return the cntsId
	 */
	public String getCntsId() {
		return cntsId;
	}

	/**
	 * @param cntsId the cntsId to set
	 */
	public void setCntsId(String cntsId) {
		this.cntsId = cntsId;
	}

	/**
	 * @return the reqData
	 */
	public T getReqData() {
		return reqData;
	}

	/**
	 * @param reqData the reqData to set
	 */
	public void setReqData(T reqData) {
		this.reqData = reqData;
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
}
