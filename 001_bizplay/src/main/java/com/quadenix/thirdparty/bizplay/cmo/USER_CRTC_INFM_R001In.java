/*
 * Request body for USER_CRTC_INFM_R001 with CHNL_ID, USER_ID, PWD, CNTS_IDNT_ID and USE_INTT_ID as
 * strings under the annotated keys. No value is validated or defaulted here, so absent keys stay
 * null.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USER_CRTC_INFM_R001In extends MessageInCMO {
	@JsonProperty("CHNL_ID")
	private String chnlId;
	
	@JsonProperty("USER_ID")
	private String userId;
	
	/**
	 * PWD is kept and serialized as received; the class does not hash or mask it.
	 */
	@JsonProperty("PWD")
	private String pwd;

	@JsonProperty("CNTS_IDNT_ID")
	private String cntsIdntId;
	
	@JsonProperty("USE_INTT_ID")
	private String useInttId;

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


	public String getUseInttId() {
		return useInttId;
	}


	public void setUseInttId(String useInttId) {
		this.useInttId = useInttId;
	}

	
}
