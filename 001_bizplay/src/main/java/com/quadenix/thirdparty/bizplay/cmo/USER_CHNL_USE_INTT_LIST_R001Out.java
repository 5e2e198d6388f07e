/*
 * Response for USER_CHNL_USE_INTT_LIST_R001 holding REC, a list of
 * USER_CHNL_USE_INTT_LIST_R001_REC rows.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class USER_CHNL_USE_INTT_LIST_R001Out extends MessageInCMO {
	/**
	 * Stays null until it is set or deserialized.
	 */
	@JsonProperty("REC")
	private List<USER_CHNL_USE_INTT_LIST_R001_REC> rec;

	public List<USER_CHNL_USE_INTT_LIST_R001_REC> getRec() {
		return rec;
	}

	public void setRec(List<USER_CHNL_USE_INTT_LIST_R001_REC> rec) {
		this.rec = rec;
	}
	
}
