package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class APP_BYR_SRCH_R001Out extends MessageOutCMO {

	/**
	 * A missing INQ_TOTL_NCNT reads as 0 and a missing REC as null. Neither value is checked
	 * against the other.
	 */
	@JsonProperty("INQ_TOTL_NCNT")
	private int inqTotlNcnt;
	@JsonProperty("REC")
	private List<APP_BYR_SRCH_R001_REC> rec;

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
	public List<APP_BYR_SRCH_R001_REC> getRec() {
		return rec;
	}

	/**
	 * @param rec the rec to set
	 */
	public void setRec(List<APP_BYR_SRCH_R001_REC> rec) {
		this.rec = rec;
	}


}
