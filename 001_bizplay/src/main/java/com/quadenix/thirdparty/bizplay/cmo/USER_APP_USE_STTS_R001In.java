/*
 * Request body for USER_APP_USE_STTS_R001 giving USE_INTT_ID, USER_ID and APP_SRNO. The same three
 * keys reappear in each USER_APP_USE_STTS_R001_REC row.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USER_APP_USE_STTS_R001In extends MessageInCMO {

	@JsonProperty("USE_INTT_ID")
	private String useInttId;
	
	@JsonProperty("USER_ID")
	private String userId;
	
	/**
	 * An int, so an absent APP_SRNO deserializes to 0 and can't be told apart from an explicit 0.
	 */
	@JsonProperty("APP_SRNO")
	private int appSrno;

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

	public int getAppSrno() {
		return appSrno;
	}

	public void setAppSrno(int appSrno) {
		this.appSrno = appSrno;
	}
	
}
