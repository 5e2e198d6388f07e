/*
 * One record in the C001 request's DATA_REC list. It holds destination, sender, subject, message
 * and reserved values mapped to upper-case JSON keys, plus weumsId and apiSecret, which are kept
 * out of the JSON.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SMS_TRN_0001_01_C001_DATA_REC {
	
	@JsonIgnore
	private String weumsId;
	@JsonIgnore
	private String apiSecret;
	
	public String getApiSecret() {
		return apiSecret;
	}

	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}

	public String getWeumsId() {
		return weumsId;
	}

	public void setWeumsId(String weumsId) {
		this.weumsId = weumsId;
	}

	/**
	 * Every String field defaults to null. With Jackson's default settings a null field is written
	 * as a JSON null, for example "RESERVED2":null, rather than being left out.
	 */
	@JsonProperty("RESERVED2")
	private String reserved2;
	
	public String getReserved2() {
		return reserved2;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	@JsonProperty("DEST_NUM")
	private String destNum;
	
	public String getDestNum() {
		return destNum;
	}

	public void setDestNum(String destNum) {
		this.destNum = destNum;
	}

	@JsonProperty("SEND_NUM")
	private String sendNum;
	@JsonProperty("NTNL_CODE")
	private String ntnlCode;
	@JsonProperty("SUBJECT")
	private String subject;
	@JsonProperty("SMS_MSG")
	private String smsMsg;
	@JsonProperty("RESERVED1")
	private String reserved1;
	
	
	public String getSendNum() {
		return sendNum;
	}
	public void setSendNum(String sendNum) {
		this.sendNum = sendNum;
	}
	public String getNtnlCode() {
		return ntnlCode;
	}
	public void setNtnlCode(String ntnlCode) {
		this.ntnlCode = ntnlCode;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getSmsMsg() {
		return smsMsg;
	}
	public void setSmsMsg(String smsMsg) {
		this.smsMsg = smsMsg;
	}
	public String getReserved1() {
		return reserved1;
	}
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	
	
}
