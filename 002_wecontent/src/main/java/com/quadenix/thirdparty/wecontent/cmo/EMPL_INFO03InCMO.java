/*
 * Holds four string identifiers, PTL_ID, CHNL_ID, USE_INTT_ID and USER_ID, bound to those JSON
 * keys by @JsonProperty. Jackson copies them as text, and unset ones stay null.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EMPL_INFO03InCMO {

	public String getPtlId() {
		return ptlId;
	}

	public void setPtlId(String ptlId) {
		this.ptlId = ptlId;
	}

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

	/**
	 * The fields come after their accessors; Jackson matches them by property name, so declaration
	 * order changes no key.
	 */
	@JsonProperty("PTL_ID")
	private String ptlId;
	
	@JsonProperty("CHNL_ID")
	private String chnlId;
	
	@JsonProperty("USE_INTT_ID")
	private String useInttId;
	
	@JsonProperty("USER_ID")
	private String userId;
	
	public static void main(String[] args) {
	}

}
