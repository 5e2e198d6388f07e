package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class APP_TMPR_RGSN_C001In extends MessageInCMO {

	/**
	 * CNTS_JSON is a String, so any JSON placed here is sent as one escaped string value, not as a
	 * nested object.
	 */
	@JsonProperty("CNTS_JSON")
	private String cntsJson;
	/**
	 * MODE is free text, and no values are checked here.
	 */
	@JsonProperty("MODE")
	private String mode;
	@JsonProperty("CNTS_ID")
	private String cntsId;
	@JsonProperty("CHNL_ID")
	private String chnlId;

	/**
	 * @return the cntsJson
	 */
	public String getCntsJson() {
		return cntsJson;
	}

	/**
	 * @param cntsJson the cntsJson to set
	 */
	public void setCntsJson(String cntsJson) {
		this.cntsJson = cntsJson;
	}

	/**
	 * @return the mode
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * @param mode the mode to set
	 */
	public void setMode(String mode) {
		this.mode = mode;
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
}
