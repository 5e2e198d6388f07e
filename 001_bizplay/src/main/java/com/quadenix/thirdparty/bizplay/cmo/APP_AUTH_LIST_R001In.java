package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request carrying only CNTS_ID beyond what MessageInCMO defines.
 */
public class APP_AUTH_LIST_R001In extends MessageInCMO {

	@JsonProperty("CNTS_ID")
	private String cntsId;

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
}
