package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ID_FIND_R001Out extends MessageOutCMO {

	/**
	 * This stays null, not empty, when the JSON has no REC key, so check it before iterating.
	 */
	@JsonProperty("REC")
	private List<ID_FIND_R001_REC> rec;

	/**
	 * @return the rec
	 */
	public List<ID_FIND_R001_REC> getRec() {
		return rec;
	}

	/**
	 * @param rec the rec to set
	 */
	public void setRec(List<ID_FIND_R001_REC> rec) {
		this.rec = rec;
	}

}
