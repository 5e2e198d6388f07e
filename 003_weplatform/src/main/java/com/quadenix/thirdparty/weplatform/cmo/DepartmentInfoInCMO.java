/*
 * Request object that adds one key, DVSN_CD, to MessageInCMO. The field stays null until setDvsnCd
 * is called, and Jackson writes it under that key name.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DepartmentInfoInCMO extends MessageInCMO {
	
	@JsonProperty("DVSN_CD")
	private String dvsnCd;

	public String getDvsnCd() {
		return dvsnCd;
	}

	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	public static void main(String[] args) {
		

	}
}
