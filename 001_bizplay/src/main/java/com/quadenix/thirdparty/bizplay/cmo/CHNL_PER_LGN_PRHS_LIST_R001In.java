/*
 * Request for the per-channel login list, naming a channel id and a login date; the date stays a
 * string, so its format is not checked here.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("serial")
public class CHNL_PER_LGN_PRHS_LIST_R001In extends MessageInCMO {

	@JsonProperty("CHNL_ID") // 채널아이디
	private String chnlId;

	@JsonProperty("LGN_DT") // 로그인일자
	private String lgnDt;

	public String getChnlId() {
		return chnlId;
	}

	public void setChnlId(String chnlId) {
		this.chnlId = chnlId;
	}

	public String getLgnDt() {
		return lgnDt;
	}

	public void setLgnDt(String lgnDt) {
		this.lgnDt = lgnDt;
	}


}
