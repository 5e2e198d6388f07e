/*
 * Single-message request in flat form: destination, sender, subject, message, date and reserved
 * fields each map straight to a JSON key. The C001 request instead nests records in a list.
 * weumsId and apiSecret are carried in memory, but @JsonIgnore excludes them from the JSON body in
 * both directions.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SMS_TRN_0001_01_C002InCMO {
	
	@JsonIgnore
	private String weumsId;
	
	@JsonIgnore
	private String apiSecret;
	
	/**
	 * No constructor presets USE_DSNC here, unlike the C001 request's "SMS" default. It stays
	 * null, and is serialized as null, unless setUseDsnc is called.
	 */
	@JsonProperty("USE_DSNC")
	private String useDsnc;

	@JsonProperty("SEND_NUM")
	private String sendNum;
	
	@JsonProperty("NTNL_CODE")
	private String ntnlCode;

	@JsonProperty("DEST_NUM")
	private String destNum;
	@JsonProperty("SUBJECT")
	private String subject;
	@JsonProperty("SMS_MSG")
	private String smsMsg;
	@JsonProperty("SEND_DATE")
	private String sendDate;
	@JsonProperty("RESERVED1")
	private String reserved1;
	@JsonProperty("RESERVED2")
	private String reserved2;
	/**
	 * GMS_USE_YN is a plain String with no default and no check, so whatever the caller sets is
	 * sent as is.
	 */
	@JsonProperty("GMS_USE_YN")
	private String gmsUseYn;
	
	public String getApiSecret() {
		return apiSecret;
	}

	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}
	public void setWeumsId(String weumsId) {
		this.weumsId = weumsId;
	}
	
	public String getWeumsId() {
		return weumsId;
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
	public String getSendDate() {
		return sendDate;
	}
	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}
	public String getGmsUseYn() {
		return gmsUseYn;
	}
	public void setGmsUseYn(String gmsUseYn) {
		this.gmsUseYn = gmsUseYn;
	}
	public String getDestNum() {
		return destNum;
	}
	public void setDestNum(String destNum) {
		this.destNum = destNum;
	}
	public String getSendNum() {
		return sendNum;
	}
	public void setSendNum(String sendNum) {
		this.sendNum = sendNum;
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
	public String getReserved2() {
		return reserved2;
	}
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	public String getUseDsnc() {
		return useDsnc;
	}
	public void setUseDsnc(String useDsnc) {
		this.useDsnc = useDsnc;
	}
	
}
