/*
 * Response body for the CHNL_DPMT_APP_LIST_R001 call: Jackson fills a reported total count from
 * INQ_TOTL_NCNT and a list of records from REC, each record holding one content id.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@SuppressWarnings("serial")
public class CHNL_DPMT_APP_LIST_R001Out extends MessageOutCMO {

	@JsonProperty("INQ_TOTL_NCNT") // 조회총건수
	private int inqTotlNcnt;

	/**
	 * Null, not an empty list, when the reply has no REC key.
	 */
	@JsonProperty("REC")
	private List<CHNL_DPMT_APP_LIST_R001_REC>  rec;

	public int getInqTotlNcnt() {
		return inqTotlNcnt;
	}

	public void setInqTotlNcnt(int inqTotlNcnt) {
		this.inqTotlNcnt = inqTotlNcnt;
	}

	public List<CHNL_DPMT_APP_LIST_R001_REC> getRec() {
		return rec;
	}

	public void setRec(List<CHNL_DPMT_APP_LIST_R001_REC> rec) {
		this.rec = rec;
	}
}
