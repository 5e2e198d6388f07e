/*
 * Pairs a RCVR_ID with a USE_INTT_ID as one entry of the RCVR_REC list in NTFY_MSG_SNDG_C001In.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NTFY_MSG_SNDG_C001_RCVR_REC {
	@JsonProperty("RCVR_ID")
	private String rcvrId;
	

	@JsonProperty("USE_INTT_ID")
	private String useInttId;
	
	public String getUseInttId() {
		return useInttId;
	}
	public void setUseInttId(String useInttId) {
		this.useInttId = useInttId;
	}
	public String getRcvrId() {
		return rcvrId;
	}
	public void setRcvrId(String rcvrId) {
		this.rcvrId = rcvrId;
	}
	/**
	 * Sets both values through the setters; the addRcvrRec overloads of NTFY_MSG_SNDG_C001In call
	 * this constructor.
	 */
	public NTFY_MSG_SNDG_C001_RCVR_REC(String rcvrId, String useInttId) {
		setRcvrId(rcvrId);
		setUseInttId(useInttId);
	}
	
}
