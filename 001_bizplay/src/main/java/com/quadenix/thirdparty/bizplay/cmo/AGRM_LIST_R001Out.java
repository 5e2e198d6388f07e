package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class AGRM_LIST_R001Out extends MessageOutCMO {

	/**
	 * Left null, not an empty list, when the reply carries no REC key.
	 */
	@JsonProperty("REC")
	private List<AGRM_LIST_R001_REC> rec;

	/**
	 * @return the rec
	 */
	public List<AGRM_LIST_R001_REC> getRec() {
		return rec;
	}

	/**
	 * @param rec the rec to set
	 */
	public void setRec(List<AGRM_LIST_R001_REC> rec) {
		this.rec = rec;
	}


}
