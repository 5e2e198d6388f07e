/*
 * One element of the REC array in CHNL_DPMT_APP_LIST_R001Out, holding a single string bound to
 * CNTS_ID.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CHNL_DPMT_APP_LIST_R001_REC {

	@JsonProperty("CNTS_ID") // 컨텐츠아이디
	private String cntsId;

	public String getCntsId() {
		return cntsId;
	}

	public void setCntsId(String cntsId) {
		this.cntsId = cntsId;
	}
}
