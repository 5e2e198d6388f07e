/*
 * Deprecated holder for a single DEST_NUM value, mapped to that JSON key by Jackson.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

@Deprecated
public class SMS_TRN_0001_01_C001_DEST_REC {
	
	@JsonProperty("DEST_NUM")
	private String destNum;

	public String getDestNum() {
		return destNum;
	}

	public void setDestNum(String destNum) {
		this.destNum = destNum;
	}
	
}
