/*
 * Holds one entry of the REC list nested inside UserInfoOutCMO. Jackson's @JsonProperty maps eight
 * upper-case JSON keys to private string fields, and the getters and setters only read and
 * overwrite them. Any key missing from an entry leaves that field null, and no field is checked
 * against another.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UserInfoOutRecCMO {
	@JsonProperty(value = "ADRS")
	private String adrs;
	
	@JsonProperty(value = "ADRS_DSNC_NM")
	private String adrsDsncNm;
	
	@JsonProperty(value = "ADRS_DSNC")
	private String adrsDsnc;
	
	@JsonProperty(value = "NEW_ADRS_YN")
	private String newAdrsYn;
	
	@JsonProperty(value = "DTL_ADRS")
	private String dtlAdrs;
	
	@JsonProperty(value = "ZPCD")
	private String zpcd;
	
	@JsonProperty(value = "NEW_ADRS")
	private String newAdrs;
	
	/**
	 * NEW_ADRS_ADRS is a separate key from NEW_ADRS, so the two fields are filled independently
	 * and neither falls back to the other when one is absent.
	 */
	@JsonProperty(value = "NEW_ADRS_ADRS")
	private String newAdrsAdrs;
	
	public String getNewAdrsAdrs() {
		return newAdrsAdrs;
	}

	public void setNewAdrsAdrs(String newAdrsAdrs) {
		this.newAdrsAdrs = newAdrsAdrs;
	}

	public String getAdrs() {
		return adrs;
	}

	public void setAdrs(String adrs) {
		this.adrs = adrs;
	}

	public String getAdrsDsncNm() {
		return adrsDsncNm;
	}

	public void setAdrsDsncNm(String adrsDsncNm) {
		this.adrsDsncNm = adrsDsncNm;
	}

	public String getAdrsDsnc() {
		return adrsDsnc;
	}

	public void setAdrsDsnc(String adrsDsnc) {
		this.adrsDsnc = adrsDsnc;
	}

	public String getNewAdrsYn() {
		return newAdrsYn;
	}

	public void setNewAdrsYn(String newAdrsYn) {
		this.newAdrsYn = newAdrsYn;
	}

	public String getDtlAdrs() {
		return dtlAdrs;
	}

	public void setDtlAdrs(String dtlAdrs) {
		this.dtlAdrs = dtlAdrs;
	}

	public String getZpcd() {
		return zpcd;
	}

	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	public String getNewAdrs() {
		return newAdrs;
	}

	public void setNewAdrs(String newAdrs) {
		this.newAdrs = newAdrs;
	}
}
