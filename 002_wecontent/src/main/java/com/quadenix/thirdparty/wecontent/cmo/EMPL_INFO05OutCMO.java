/*
 * Receives two totals, under TOTL_PAGE_NCNT and TOTL_RSLT_CNT, and the rows under REC as a List of
 * EMPL_INFO05_REC.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class EMPL_INFO05OutCMO {
	/**
	 * The totals are Strings, so callers must parse them before doing arithmetic; a missing key
	 * leaves null.
	 */
	@JsonProperty("TOTL_PAGE_NCNT")
	private String totlPageNcnt;
	
	@JsonProperty("TOTL_RSLT_CNT")
	private String totlRsltCnt;

	/**
	 * REC stays null, not an empty list, when the key is absent.
	 */
	@JsonProperty("REC")
	private List<EMPL_INFO05_REC> rec;

	public String getTotlPageNcnt() {
		return totlPageNcnt;
	}

	public void setTotlPageNcnt(String totlPageNcnt) {
		this.totlPageNcnt = totlPageNcnt;
	}

	public String getTotlRsltCnt() {
		return totlRsltCnt;
	}

	public void setTotlRsltCnt(String totlRsltCnt) {
		this.totlRsltCnt = totlRsltCnt;
	}

	public List<EMPL_INFO05_REC> getRec() {
		return rec;
	}

	public void setRec(List<EMPL_INFO05_REC> rec) {
		this.rec = rec;
	}

	public static void main(String[] args) {
	}

}
