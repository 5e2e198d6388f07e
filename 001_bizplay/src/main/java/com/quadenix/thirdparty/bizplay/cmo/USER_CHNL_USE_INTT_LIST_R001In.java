/*
 * Request body for USER_CHNL_USE_INTT_LIST_R001 with USER_ID, ADMIN_YN and EXCP_USE_INTT_ID as
 * strings. ADMIN_YN is text rather than a boolean, and none of the values are checked here, so
 * they pass through as received.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USER_CHNL_USE_INTT_LIST_R001In extends MessageInCMO {
	@JsonProperty("USER_ID")
	private String userId;
	
	@JsonProperty("ADMIN_YN")
	private String adminYn;
	
	@JsonProperty("EXCP_USE_INTT_ID")
	private String excpUseInttId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getAdminYn() {
		return adminYn;
	}

	public void setAdminYn(String adminYn) {
		this.adminYn = adminYn;
	}

	public String getExcpUseInttId() {
		return excpUseInttId;
	}

	public void setExcpUseInttId(String excpUseInttId) {
		this.excpUseInttId = excpUseInttId;
	}

	
}
