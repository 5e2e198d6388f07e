/*
 * Response with the same two String fields and JSON keys, TRMS_ID and CRTC_SRNO, as the 0002 C001
 * response, kept as a separate class.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SMS_TRN_0002_01_R001OutCMO {
	
	@JsonProperty("TRMS_ID")
	private String trmsId;
	
	@JsonProperty("CRTC_SRNO")
	private String crtcSrno;

	public String getTrmsId() {
		return trmsId;
	}

	public void setTrmsId(String trmsId) {
		this.trmsId = trmsId;
	}

	public String getCrtcSrno() {
		return crtcSrno;
	}

	public void setCrtcSrno(String crtcSrno) {
		this.crtcSrno = crtcSrno;
	}
	
}
