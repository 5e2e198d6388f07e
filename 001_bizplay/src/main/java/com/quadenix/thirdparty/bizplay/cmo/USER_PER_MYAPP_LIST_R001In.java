/*
 * Holds a JSON request body of three String keys, CHNL_ID, USE_INTT_ID and USER_ID, written by
 * Jackson from the private fields. Unlike the list requests it sets no defaults, so each key stays
 * null until its setter is called.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USER_PER_MYAPP_LIST_R001In extends MessageInCMO {

	@JsonProperty("CHNL_ID")
	private String chnlId;

	@JsonProperty("USE_INTT_ID")
	private String useInttId;

	@JsonProperty("USER_ID")
	private String userId;

	public String getChnlId() {
		return chnlId;
	}

	public void setChnlId(String chnlId) {
		this.chnlId = chnlId;
	}

	public String getUseInttId() {
		return useInttId;
	}

	public void setUseInttId(String useInttId) {
		this.useInttId = useInttId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
