/*
 * Search response holding TRMS_T_CNT, TRMS_S_CNT and TRMS_F_CNT as Strings and a SND_REC list of
 * record entries.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class SMS_TRN_0001_01_R001OutCMO {
	
	
	@JsonProperty("TRMS_T_CNT")
	private String trmsTCnt;
	
	@JsonProperty("TRMS_S_CNT")
	private String trmsSCnt;
	
	@JsonProperty("TRMS_F_CNT")
	private String trmsFCnt;
	
	@JsonProperty("SND_REC")
	private List<SMS_TRN_0001_01_R001_SND_REC> sndRec;

	public String getTrmsTCnt() {
		return trmsTCnt;
	}

	public void setTrmsTCnt(String trmsTCnt) {
		this.trmsTCnt = trmsTCnt;
	}

	public String getTrmsSCnt() {
		return trmsSCnt;
	}

	public void setTrmsSCnt(String trmsSCnt) {
		this.trmsSCnt = trmsSCnt;
	}

	public String getTrmsFCnt() {
		return trmsFCnt;
	}

	public void setTrmsFCnt(String trmsFCnt) {
		this.trmsFCnt = trmsFCnt;
	}

	public List<SMS_TRN_0001_01_R001_SND_REC> getSndRec() {
		return sndRec;
	}

	public void setSndRec(List<SMS_TRN_0001_01_R001_SND_REC> sndRec) {
		this.sndRec = sndRec;
	}

	/**
	 * sndRec starts as an empty list, so JSON without SND_REC yields an empty list rather than
	 * null. An explicit JSON null for SND_REC still replaces it through setSndRec.
	 */
	public SMS_TRN_0001_01_R001OutCMO() {
		this.sndRec = new ArrayList<>();
	}
	
}
