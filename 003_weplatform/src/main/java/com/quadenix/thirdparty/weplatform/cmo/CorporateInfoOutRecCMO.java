/*
 * Holds one element of the REC array in CorporateInfoOutCMO, binding four upper-snake keys to
 * String fields through @JsonProperty. A key absent from the element leaves its field null, and
 * the accessors only read or write the fields.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CorporateInfoOutRecCMO {

	@JsonProperty("USER_ID")
	private String userId;
	
	@JsonProperty("EML")
	private String eml;
	
	@JsonProperty("CLPH_NO")
	private String clphNo;
	
	@JsonProperty("USER_NM")
	private String userNm;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getEml() {
		return eml;
	}

	public void setEml(String eml) {
		this.eml = eml;
	}

	public String getClphNo() {
		return clphNo;
	}

	public void setClphNo(String clphNo) {
		this.clphNo = clphNo;
	}

	public String getUserNm() {
		return userNm;
	}

	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	public static void main(String[] args) {
		

	}
}
