/*
 * Request body holding USE_DSNC, SEND_DATE and a list of DATA_REC records, each bound by Jackson
 * to the JSON key named in its annotation.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class SMS_TRN_0001_01_C001InCMO {
	
	@JsonProperty("USE_DSNC")
	private String useDsnc;
	
	@JsonProperty("SEND_DATE")
	private String sendDate;
	
	@JsonProperty("DATA_REC")
	private List<SMS_TRN_0001_01_C001_DATA_REC> dataRec;
	
	public String getSendDate() {
		return sendDate;
	}
	
	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}
	
	/**
	 * Starts with an empty list for addDataRec and useDsnc preset to "SMS". Jackson builds through
	 * this constructor, so the preset survives deserialization unless the JSON supplies USE_DSNC.
	 */
	public SMS_TRN_0001_01_C001InCMO() {
		this.dataRec = new ArrayList<>();
		this.setUseDsnc("SMS");
	}
	
	
	public String getUseDsnc() {
		return useDsnc;
	}
	public void setUseDsnc(String useDsnc) {
		this.useDsnc = useDsnc;
	}
	
	public List<SMS_TRN_0001_01_C001_DATA_REC> getDataRec() {
		return dataRec;
	}
	public void setDataRec(List<SMS_TRN_0001_01_C001_DATA_REC> dataRec) {
		this.dataRec = dataRec;
	}
	public void addDataRec(SMS_TRN_0001_01_C001_DATA_REC obj) {
		this.dataRec.add(obj);
	}
	
}
