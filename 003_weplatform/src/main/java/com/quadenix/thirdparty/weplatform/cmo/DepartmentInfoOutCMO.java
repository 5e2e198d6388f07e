/*
 * Response object that adds eleven String keys to MessageOutCMO, each bound by @JsonProperty so
 * that Jackson fills it from the reply's JSON. The same type is the element type of the REC list
 * in DepartmentListOutCMO, so a key added here is also read for every element of that array. No
 * field is checked or given a default, and a key absent from the JSON leaves its field null.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DepartmentInfoOutCMO extends MessageOutCMO{
	
	@JsonProperty("DVSN_CD")
	private String dvsnCd;	
	
	@JsonProperty("DVSN_NM")
	private String dvsnNm;
	
	@JsonProperty("HGRN_DVSN_CD")
	private String hgrnDvsnCd;
	
	@JsonProperty("HGRN_DVSN_NM")
	private String hgrnDvsnNm;
	
	/**
	 * The 1 and 2 suffixes give two separate DSNC/DS_NM pairs. Each of the four values is stored
	 * on its own, and nothing here keeps a code consistent with its name.
	 */
	@JsonProperty("DVSN_DSNC1")
	private String dvsnDsnc1;
	
	@JsonProperty("DVSN_DS_NM1")
	private String dvsnDsNm1;
	
	@JsonProperty("DVSN_DSNC2")
	private String dvsnDsnc2;
	
	@JsonProperty("DVSN_DS_NM2")
	private String dvsnDsNm2;
	
	/**
	 * LVL is stored as a String exactly as received, and nothing here converts it to a number.
	 */
	@JsonProperty("LVL")
	private String lvl;
	
	/**
	 * DVSN_MNGR_ID and DVSN_MNGR_NM are filled independently, so either one can be null while the
	 * other is set.
	 */
	@JsonProperty("DVSN_MNGR_ID")
	private String dvsnMngrId;
	
	@JsonProperty("DVSN_MNGR_NM")
	private String dvsnMngrNm;

	public String getDvsnCd() {
		return dvsnCd;
	}

	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	public String getDvsnNm() {
		return dvsnNm;
	}

	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	public String getHgrnDvsnCd() {
		return hgrnDvsnCd;
	}

	public void setHgrnDvsnCd(String hgrnDvsnCd) {
		this.hgrnDvsnCd = hgrnDvsnCd;
	}

	public String getHgrnDvsnNm() {
		return hgrnDvsnNm;
	}

	public void setHgrnDvsnNm(String hgrnDvsnNm) {
		this.hgrnDvsnNm = hgrnDvsnNm;
	}

	public String getDvsnDsnc1() {
		return dvsnDsnc1;
	}

	public void setDvsnDsnc1(String dvsnDsnc1) {
		this.dvsnDsnc1 = dvsnDsnc1;
	}

	public String getDvsnDsNm1() {
		return dvsnDsNm1;
	}

	public void setDvsnDsNm1(String dvsnDsNm1) {
		this.dvsnDsNm1 = dvsnDsNm1;
	}

	public String getDvsnDsnc2() {
		return dvsnDsnc2;
	}

	public void setDvsnDsnc2(String dvsnDsnc2) {
		this.dvsnDsnc2 = dvsnDsnc2;
	}

	public String getDvsnDsNm2() {
		return dvsnDsNm2;
	}

	public void setDvsnDsNm2(String dvsnDsNm2) {
		this.dvsnDsNm2 = dvsnDsNm2;
	}

	public String getLvl() {
		return lvl;
	}

	public void setLvl(String lvl) {
		this.lvl = lvl;
	}

	public String getDvsnMngrId() {
		return dvsnMngrId;
	}

	public void setDvsnMngrId(String dvsnMngrId) {
		this.dvsnMngrId = dvsnMngrId;
	}

	public String getDvsnMngrNm() {
		return dvsnMngrNm;
	}

	public void setDvsnMngrNm(String dvsnMngrNm) {
		this.dvsnMngrNm = dvsnMngrNm;
	}

	public static void main(String[] args) {
		

	}
}
