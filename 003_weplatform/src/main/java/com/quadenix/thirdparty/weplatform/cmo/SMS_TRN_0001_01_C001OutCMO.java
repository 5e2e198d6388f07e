/*
 * Response object whose TRMS_ID, RES_MSG and RES_CD come from JSON. weumsId, rsltCd and rsltMsg
 * are ignored by Jackson and can only be set in code.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SMS_TRN_0001_01_C001OutCMO {
	
	@JsonIgnore
	private String weumsId;
	
	public String getWeumsId() {
		return weumsId;
	}

	public void setWeumsId(String weumsId) {
		this.weumsId = weumsId;
	}

	/**
	 * rsltCd and rsltMsg sit beside the JSON-mapped resCd and resMsg. Nothing here copies one pair
	 * into the other, so they stay null unless set.
	 */
	@JsonIgnore
	private String rsltCd;
	
	@JsonIgnore
	private String rsltMsg;
	
	@JsonProperty("TRMS_ID")
	private String trmsId;
	
	@JsonProperty("RES_MSG")
	private String resMsg;
	
	@JsonProperty("RES_CD")
	private String resCd;

	public String getRsltCd() {
		return rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	public String getRsltMsg() {
		return rsltMsg;
	}

	public void setRsltMsg(String rsltMsg) {
		this.rsltMsg = rsltMsg;
	}

	public String getTrmsId() {
		return trmsId;
	}

	public void setTrmsId(String trmsId) {
		this.trmsId = trmsId;
	}

	public String getResMsg() {
		return resMsg;
	}

	public void setResMsg(String resMsg) {
		this.resMsg = resMsg;
	}

	public String getResCd() {
		return resCd;
	}

	public void setResCd(String resCd) {
		this.resCd = resCd;
	}	
	 
}
