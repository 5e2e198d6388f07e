/*
 * Request message adding one string field to MessageInCMO, serialized under the JSON key APP_SRNO.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BizPointManagerInfoInCMO extends MessageInCMO {
	@JsonProperty("APP_SRNO")
	private String appSrno;

	public String getAppSrno() {
		return appSrno;
	}

	public void setAppSrno(String appSrno) {
		this.appSrno = appSrno;
	}
}
