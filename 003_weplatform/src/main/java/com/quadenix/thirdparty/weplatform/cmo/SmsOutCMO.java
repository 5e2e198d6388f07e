package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Reply envelope of the SMS API: result code and message, and the records in RESP_DATA.
 */
public class SmsOutCMO<T> {

	@JsonProperty("RSLT_CD")
	private String rsltCd;

	@JsonProperty("RSLT_MSG")
	private String rsltMsg;

	@JsonProperty("RESP_DATA")
	private List<T> respData;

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

	public List<T> getRespData() {
		return respData;
	}

	public void setRespData(List<T> respData) {
		this.respData = respData;
	}
}
