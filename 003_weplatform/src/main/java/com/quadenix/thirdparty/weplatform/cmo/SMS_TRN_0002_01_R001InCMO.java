/*
 * Request sending CRTC_SRNO and DEST_NUM as JSON, with weumsId and apiSecret carried alongside as
 * @JsonIgnore fields that Jackson skips.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SMS_TRN_0002_01_R001InCMO {
	
	@JsonIgnore
	private String weumsId;
	
	@JsonIgnore
	private String apiSecret;

	/**
	 * Uses the same JSON key as the CRTC_SRNO returned in the 0002 C001 response.
	 */
	@JsonProperty("CRTC_SRNO")
	private String crtcSrno;
	
	@JsonProperty("DEST_NUM")
	private String destNum;

	public String getWeumsId() {
		return weumsId;
	}

	public void setWeumsId(String weumsId) {
		this.weumsId = weumsId;
	}

	public String getApiSecret() {
		return apiSecret;
	}

	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}

	public String getCrtcSrno() {
		return crtcSrno;
	}

	public void setCrtcSrno(String crtcSrno) {
		this.crtcSrno = crtcSrno;
	}

	public String getDestNum() {
		return destNum;
	}

	public void setDestNum(String destNum) {
		this.destNum = destNum;
	}

}
