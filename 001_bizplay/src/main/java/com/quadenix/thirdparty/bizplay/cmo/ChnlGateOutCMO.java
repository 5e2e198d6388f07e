/*
 * Generic response envelope holding a result code and message, response date and time fields, a
 * portal id, and a RESP_DATA list of typed items; isSuccess reads the result code.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class ChnlGateOutCMO<T> {

	@JsonProperty("RSPN_DT")
	private String rspnDt;

	@JsonProperty("RSPN_TKTM")
	private String rspnTktm;

	@JsonProperty("RSLT_CD")
	private String rsltCd;

	@JsonProperty("RSLT_MSG")
	private String rsltMsg;

	@JsonProperty("PTL_ID")
	private String ptlId;

	public String getRspnDt() {
		return rspnDt;
	}

	public void setRspnDt(String rspnDt) {
		this.rspnDt = rspnDt;
	}

	public String getRspnTktm() {
		return rspnTktm;
	}

	public void setRspnTktm(String rspnTktm) {
		this.rspnTktm = rspnTktm;
	}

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

	public String getPtlId() {
		return ptlId;
	}

	public void setPtlId(String ptlId) {
		this.ptlId = ptlId;
	}

	public List<T> getRespData() {
		return respData;
	}

	/**
	 * Starts as an empty list so addRespData works without a prior setRespData; after
	 * setRespData(null), addRespData throws NullPointerException.
	 */
	@JsonProperty("RESP_DATA")
	private List<T> respData = new ArrayList<T>();

	public void setRespData(List<T> respData) {
		this.respData = respData;
	}

	public void addRespData(T data) {
		this.respData.add(data);
	}

	public boolean isSuccess() {
		// The constant comes first, so a null result code yields false; only the exact string 0000
		// counts as success.
		return "0000".equals(this.getRsltCd());
	}
}
