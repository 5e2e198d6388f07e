/*
 * Response carrying TRMS_ID and CRTC_SRNO as Strings. CRTC_SRNO is also a field of the 0002 R001
 * request.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SMS_TRN_0002_01_C001OutCMO {
	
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
