/*
 * Request for the CS_USER_CRTC_INFM_R001 lookup: channel id, user id, password, PRD_GB and
 * CNTS_IDNT_ID, sent as strings under those keys; ChnlGateInCMO derives the API id
 * cs_user_crtc_infm_r001 from the class name.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("serial")
public class CS_USER_CRTC_INFM_R001In extends MessageInCMO {

	@JsonProperty("CHNL_ID")
	private String chnlId;

	@JsonProperty("USER_ID")
	private String userId;

	/**
	 * Written into the JSON body like every other field, so any logging of the serialized request
	 * includes it.
	 */
	@JsonProperty("PWD")
	private String pwd;

	@JsonProperty("PRD_GB")
	private String prdGb;

	@JsonProperty("CNTS_IDNT_ID")
	private String cntsIdntId;

	public String getPrdGb() {
		return prdGb;
	}

	public void setPrdGb(String prdGb) {
		this.prdGb = prdGb;
	}

	public String getCntsIdntId() {
		return cntsIdntId;
	}

	public void setCntsIdntId(String cntsIdntId) {
		this.cntsIdntId = cntsIdntId;
	}

	public String getChnlId() {
		return chnlId;
	}

	public void setChnlId(String chnlId) {
		this.chnlId = chnlId;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}


}
