/*
 * One entry of the R001 response's SND_REC list. It holds sender, destination, status, date,
 * message, USE_DSNC and two reserved values, each a String bound to its upper-case JSON key.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SMS_TRN_0001_01_R001_SND_REC {
	
	@JsonProperty("SEND_NUM")
	private String sendNum;
	@JsonProperty("DEST_NUM")
	private String destNum;
	/**
	 * sendStts keeps the raw String the JSON carries; nothing here checks or converts it.
	 */
	@JsonProperty("SEND_STTS")
	private String sendStts;
	@JsonProperty("SEND_DATE")
	private String sendDate;
	@JsonProperty("SMS_MSG")
	private String smsMsg;
	@JsonProperty("USE_DSNC")
	private String useDsnc;
	@JsonProperty("RESERVED1")
	private String reserved1;
	@JsonProperty("RESERVED2")
	private String reserved2;
	
	public String getSendNum() {
		return sendNum;
	}
	public void setSendNum(String sendNum) {
		this.sendNum = sendNum;
	}
	public String getDestNum() {
		return destNum;
	}
	public void setDestNum(String destNum) {
		this.destNum = destNum;
	}
	public String getSendStts() {
		return sendStts;
	}
	public void setSendStts(String sendStts) {
		this.sendStts = sendStts;
	}
	public String getSendDate() {
		return sendDate;
	}
	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}
	public String getSmsMsg() {
		return smsMsg;
	}
	public void setSmsMsg(String smsMsg) {
		this.smsMsg = smsMsg;
	}
	public String getUseDsnc() {
		return useDsnc;
	}
	public void setUseDsnc(String useDsnc) {
		this.useDsnc = useDsnc;
	}
	public String getReserved1() {
		return reserved1;
	}
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	public String getReserved2() {
		return reserved2;
	}
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	
}
