package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class AGRM_LIST_R002Out extends MessageOutCMO {

	/**
	 * Null, not an empty list, when REC is missing from the reply.
	 */
	@JsonProperty("REC")
	private List<AGRM_LIST_R002_REC> rec;

	/**
	 * @return the rec
	 */
	public List<AGRM_LIST_R002_REC> getRec() {
		return rec;
	}

	/**
	 * @param rec the rec to set
	 */
	public void setRec(List<AGRM_LIST_R002_REC> rec) {
		this.rec = rec;
	}
}
