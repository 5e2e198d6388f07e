/*
 * Takes a JSON reply through Jackson: INQ_TOTL_NCNT fills an int left at 0 when absent, and REC
 * fills a list of USER_PER_USE_INTT_INFM_R001_REC rows left null when absent.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class USER_PER_USE_INTT_INFM_R001Out extends MessageOutCMO {
	
	@JsonProperty("INQ_TOTL_NCNT")
	private int inqTotlNcnt;
	
	@JsonProperty("REC")
	private List<USER_PER_USE_INTT_INFM_R001_REC> rec;

	public int getInqTotlNcnt() {
		return inqTotlNcnt;
	}

	public void setInqTotlNcnt(int inqTotlNcnt) {
		this.inqTotlNcnt = inqTotlNcnt;
	}

	public List<USER_PER_USE_INTT_INFM_R001_REC> getRec() {
		return rec;
	}

	public void setRec(List<USER_PER_USE_INTT_INFM_R001_REC> rec) {
		this.rec = rec;
	}

}
