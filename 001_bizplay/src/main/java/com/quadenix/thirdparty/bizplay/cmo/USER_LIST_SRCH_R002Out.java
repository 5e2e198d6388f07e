/*
 * Takes a JSON reply through Jackson; the field and accessors are named intTotlNcnt, yet the key
 * is INQ_TOTL_NCNT, as in USER_LIST_SRCH_R001Out, and REC stays null when absent.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class USER_LIST_SRCH_R002Out extends MessageOutCMO {

	@JsonProperty("INQ_TOTL_NCNT")
	private int intTotlNcnt;

	@JsonProperty("REC")
	private List<USER_LIST_SRCH_R002_REC> rec;

	public int getIntTotlNcnt() {
		return intTotlNcnt;
	}

	public void setIntTotlNcnt(int intTotlNcnt) {
		this.intTotlNcnt = intTotlNcnt;
	}

	public List<USER_LIST_SRCH_R002_REC> getRec() {
		return rec;
	}

	public void setRec(List<USER_LIST_SRCH_R002_REC> rec) {
		this.rec = rec;
	}

}
