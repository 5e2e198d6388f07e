package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@SuppressWarnings("serial")
public class CHNL_LIST_R001Out extends MessageOutCMO {
	/**
	 * Jackson binds this through the annotation even without accessors; it stays 0 if absent.
	 */
	@JsonProperty("INQ_TOTL_NCNT") // 조회총건수
	private int inqTotlNcnt;

	@JsonProperty("REC") // 채널목록
	private List<CHNL_LIST_R001_REC>  rec;

	public List<CHNL_LIST_R001_REC> getRec() {
		return rec;
	}

	public void setRec(List<CHNL_LIST_R001_REC> rec) {
		this.rec = rec;
	}


}
