/*
 * Request for PNT_RSPR_INFM_R001 holding APP_SRNO as an int, so an absent key leaves 0.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PNT_RSPR_INFM_R001In extends MessageInCMO {

	@JsonProperty("APP_SRNO")
	private int appSrno;
	
	public int getAppSrno() {
		return appSrno;
	}
	
	public void setAppSrno(int appSrno) {
		this.appSrno = appSrno;
	}
	
}
