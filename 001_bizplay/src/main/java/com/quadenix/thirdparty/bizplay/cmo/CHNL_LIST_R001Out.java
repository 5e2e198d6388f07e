/*
 * Reply to the channel-list query: a reported total count plus the REC list of CHNL_LIST_R001_REC
 * entries.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@SuppressWarnings("serial")
public class CHNL_LIST_R001Out extends MessageOutCMO {
	/**
	 * Jackson binds this through the annotation; it stays 0 if absent.
	 */
	@JsonProperty("INQ_TOTL_NCNT") // 조회총건수
	private int inqTotlNcnt;

	/**
	 * Null, not an empty list, when the reply has no REC key, so callers that iterate it must
	 * check for null first.
	 */
	@JsonProperty("REC") // 채널목록
	private List<CHNL_LIST_R001_REC>  rec;

	public int getInqTotlNcnt() {
		return inqTotlNcnt;
	}

	public void setInqTotlNcnt(int inqTotlNcnt) {
		this.inqTotlNcnt = inqTotlNcnt;
	}

	public List<CHNL_LIST_R001_REC> getRec() {
		return rec;
	}

	public void setRec(List<CHNL_LIST_R001_REC> rec) {
		this.rec = rec;
	}


}
