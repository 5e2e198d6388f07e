/*
 * Takes a JSON reply through Jackson: INQ_TOTL_NCNT fills an int that stays 0 if absent, and REC
 * fills a list of row objects that stays null, not empty, if absent.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class USER_LIST_SRCH_R001Out extends MessageOutCMO {

	@JsonProperty("INQ_TOTL_NCNT")
	private int inqTotlNcnt;

	@JsonProperty("REC")
	private List<USER_LIST_SRCH_R001_REC> rec;
	
	public int getInqTotlNcnt() {
		return inqTotlNcnt;
	}

	public void setInqTotlNcnt(int inqTotlNcnt) {
		this.inqTotlNcnt = inqTotlNcnt;
	}

	public List<USER_LIST_SRCH_R001_REC> getRec() {
		return rec;
	}

	public void setRec(List<USER_LIST_SRCH_R001_REC> rec) {
		this.rec = rec;
	}

}
