/*
 * Request sending SEND_NUM, SMS_MSG, DEST_NUM and NTNL_CODE as JSON, with weumsId and apiSecret
 * held in memory only.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SMS_TRN_0002_01_C001InCMO {
	
	@JsonIgnore
	private String weumsId;
	
	@JsonIgnore
	private String apiSecret;
	
	@JsonProperty("SEND_NUM")
	private String sendNum;
		
	@JsonProperty("SMS_MSG")
	private String smsMsg;
	
	@JsonProperty("DEST_NUM")
	private String destNum;
	
	@JsonProperty("NTNL_CODE")
	private String ntnlCode;
	
	public String getWeumsId() {
		return weumsId;
	}

	public void setWeumsId(String weumsId) {
		this.weumsId = weumsId;
	}

	public String getApiSecret() {
		return apiSecret;
	}

	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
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

	public String getDestNum() {
		return destNum;
	}

	public void setDestNum(String destNum) {
		this.destNum = destNum;
	}

	public String getNtnlCode() {
		return ntnlCode;
	}

	public void setNtnlCode(String ntnlCode) {
		this.ntnlCode = ntnlCode;
	}
	
}
