package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class APP_AUTH_LIST_R001Out extends MessageOutCMO {

	/**
	 * This is a primitive int, so a reply without INQ_TOTL_NCNT reads as 0, and that cannot be
	 * told apart from a real zero count.
	 */
	@JsonProperty("INQ_TOTL_NCNT")
	private int inqTotlNcnt;

	@JsonProperty("REC")
	private List<APP_AUTH_LIST_R001_REC> rec;


	/**
	 * @return the inqTotlNcnt
	 */
	public int getInqTotlNcnt() {
		return inqTotlNcnt;
	}

	/**
	 * @param inqTotlNcnt the inqTotlNcnt to set
	 */
	public void setInqTotlNcnt(int inqTotlNcnt) {
		this.inqTotlNcnt = inqTotlNcnt;
	}

	/**
	 * @return the rec
	 */
	public List<APP_AUTH_LIST_R001_REC> getRec() {
		return rec;
	}

	/**
	 * @param rec the rec to set
	 */
	public void setRec(List<APP_AUTH_LIST_R001_REC> rec) {
		this.rec = rec;
	}


}
