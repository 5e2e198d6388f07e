/*
 * Holds the common JSON response envelope that Jackson fills from upper-case keys. It has result
 * code and message, timing fields, header IDs echoed back, and a list of typed RESP_DATA items.
 * Callers check isSuccess before reading respData, and they can also build a response by hand with
 * addRespData.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class GauusOutCMO<T> {
	// 전문공통출력
	@JsonProperty("RSPN_DT")
	private String rspnDt;
	@JsonProperty("RSPN_TKTM")
	private String rspnTktm;
	@JsonProperty("RSLT_CD")
	private String rsltCd;
	@JsonProperty("RSLT_MSG")
	private String rsltMsg;
	
	@JsonProperty("PTL_ID")
	private String ptlId;
	@JsonProperty("CHNL_ID")
	private String chnlId;
	@JsonProperty("USE_INTT_ID")
	private String useInttId;
	@JsonProperty("BSNN_NO")
	private String bsnnNo;
	@JsonProperty("USER_ID")
	private String userId;
	@JsonProperty("MNGR_DSNC")
	private String mngrDsnc;
	@JsonProperty("LNGG_DSNC")
	private String lnggDsnc;
	@JsonProperty("CNTS_ID")
	private String cntsId;
	@JsonProperty("TRAN_NO")
	private String tranNo;

	public String getRspnDt() {
		return rspnDt;
	}
	public void setRspnDt(String rspnDt) {
		this.rspnDt = rspnDt;
	}
	public String getRspnTktm() {
		return rspnTktm;
	}
	public void setRspnTktm(String rspnTktm) {
		this.rspnTktm = rspnTktm;
	}

	public String getPtlId() {
		return ptlId;
	}

	public void setPtlId(String ptlId) {
		this.ptlId = ptlId;
	}

	public String getChnlId() {
		return chnlId;
	}

	public void setChnlId(String chnlId) {
		this.chnlId = chnlId;
	}

	public String getUseInttId() {
		return useInttId;
	}

	public void setUseInttId(String useInttId) {
		this.useInttId = useInttId;
	}

	public String getBsnnNo() {
		return bsnnNo;
	}

	public void setBsnnNo(String bsnnNo) {
		this.bsnnNo = bsnnNo;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMngrDsnc() {
		return mngrDsnc;
	}

	public void setMngrDsnc(String mngrDsnc) {
		this.mngrDsnc = mngrDsnc;
	}

	public String getLnggDsnc() {
		return lnggDsnc;
	}

	public void setLnggDsnc(String lnggDsnc) {
		this.lnggDsnc = lnggDsnc;
	}

	public String getCntsId() {
		return cntsId;
	}

	public void setCntsId(String cntsId) {
		this.cntsId = cntsId;
	}

	public String getTranNo() {
		return tranNo;
	}

	public void setTranNo(String tranNo) {
		this.tranNo = tranNo;
	}

	/**
	 * Starts as an empty list, so addRespData works on a fresh instance without a prior
	 * setRespData call.
	 */
	@JsonProperty("RESP_DATA")
	private List<T> respData = new ArrayList<>();

	public String getRsltCd() {
		return rsltCd;
	}
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}
	public String getRsltMsg() {
		return rsltMsg;
	}
	public void setRsltMsg(String rsltMsg) {
		this.rsltMsg = rsltMsg;
	}

	public List<T> getRespData() {
		return respData;
	}
	/**
	 * Replaces the list instance outright; passing null makes a later addRespData throw a
	 * NullPointerException.
	 */
	public void setRespData(List<T> respData) {
		this.respData = respData;
	}
	/**
	 * Appends to the same list object getRespData returns, so a caller holding that list sees the
	 * new item.
	 */
	public void addRespData(T data) {
		this.respData.add(data);
	}

	/**
	 * Only the exact string "0000" counts as success. Calling equals on the literal keeps a null
	 * code from throwing and returns false, and "0001" or " 0000" also give false.
	 */
	public boolean isSuccess() {

		return "0000".equals(getRsltCd());
	}
}
