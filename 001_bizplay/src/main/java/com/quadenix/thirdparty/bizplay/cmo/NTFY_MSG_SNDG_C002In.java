/*
 * Request body for NTFY_MSG_SNDG_C002 with three strings, NTFY_DSNC, CMPN_ORGA_CD and TX_TYPE,
 * bound by the annotated keys. It has no checks or defaults, so any key missing from the JSON
 * leaves its field null.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NTFY_MSG_SNDG_C002In extends MessageInCMO {
	@JsonProperty("NTFY_DSNC")
	private String ntfyDsnc;
	
	@JsonProperty("CMPN_ORGA_CD")
	private String cmpnOrgaCd;
	
	@JsonProperty("TX_TYPE")
	private String txType;
	
	public String getNtfyDsnc() {
		return ntfyDsnc;
	}
	
	public void setNtfyDsnc(String ntfyDsnc) {
		this.ntfyDsnc = ntfyDsnc;
	}
	
	public String getCmpnOrgaCd() {
		return cmpnOrgaCd;
	}
	
	public void setCmpnOrgaCd(String cmpnOrgaCd) {
		this.cmpnOrgaCd = cmpnOrgaCd;
	}
	
	public String getTxType() {
		return txType;
	}
	
	public void setTxType(String txType) {
		this.txType = txType;
	}

	
}
