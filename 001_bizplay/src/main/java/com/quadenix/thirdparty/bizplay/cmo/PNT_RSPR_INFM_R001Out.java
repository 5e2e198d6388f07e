/*
 * Response body for PNT_RSPR_INFM_R001, which Jackson fills from the annotated keys: PNT_RSPR_ID,
 * USER_NM, CLPH_NTNL_CD, CLPH_NO and EML. All five are plain strings with no checks or defaults,
 * so absent keys come back null. CLPH_NTNL_CD and CLPH_NO stay in separate fields, and nothing
 * here joins them.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PNT_RSPR_INFM_R001Out extends MessageOutCMO {
	@JsonProperty("PNT_RSPR_ID")
	private String pntRsprId;
	
	@JsonProperty("USER_NM")
	private String userNm;
	
	@JsonProperty("CLPH_NTNL_CD")
	private String clphNtnlCd;

	@JsonProperty("CLPH_NO")
	private String clphNo;
	
	@JsonProperty("EML")
	private String eml;
	
	public String getPntRsprId() {
		return pntRsprId;
	}
	
	public void setPntRsprId(String pntRsprId) {
		this.pntRsprId = pntRsprId;
	}
	
	public String getUserNm() {
		return userNm;
	}
	
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	
	public String getClphNtnlCd() {
		return clphNtnlCd;
	}
	
	public void setClphNtnlCd(String clphNtnlCd) {
		this.clphNtnlCd = clphNtnlCd;
	}
	
	public String getClphNo() {
		return clphNo;
	}
	
	public void setClphNo(String clphNo) {
		this.clphNo = clphNo;
	}

	public String getEml() {
		return eml;
	}

	public void setEml(String eml) {
		this.eml = eml;
	}
}
