/*
 * Response message adding five string fields to MessageOutCMO, each bound by Jackson to an
 * uppercase JSON key. The accessors read and write the fields without checks. Any key missing from
 * the reply leaves its field null.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BizPointManagerInfoOutCMO extends MessageOutCMO{
	/**
	 * The JSON name comes from the annotation, so renaming the Java field leaves the format
	 * unchanged, but editing this value changes which reply key fills it.
	 */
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
