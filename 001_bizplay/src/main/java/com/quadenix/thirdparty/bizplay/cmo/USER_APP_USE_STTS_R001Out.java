/*
 * Response for USER_APP_USE_STTS_R001 whose only own field is REC, a list of
 * USER_APP_USE_STTS_R001_REC rows.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class USER_APP_USE_STTS_R001Out extends MessageOutCMO {
	
	/**
	 * Has no initializer, so it stays null until set or deserialized; check for null before
	 * iterating.
	 */
	@JsonProperty("REC")
	private List<USER_APP_USE_STTS_R001_REC> rec;

	public List<USER_APP_USE_STTS_R001_REC> getRec() {
		return rec;
	}

	public void setRec(List<USER_APP_USE_STTS_R001_REC> rec) {
		this.rec = rec;
	}

}
