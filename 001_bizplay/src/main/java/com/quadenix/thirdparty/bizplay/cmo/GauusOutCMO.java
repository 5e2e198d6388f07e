/*
 * Holds a response envelope that Jackson fills from upper-snake-case JSON keys such as RSPN_DT,
 * RSLT_CD and RESP_DATA, each mapped to a private field by @JsonProperty and read or written
 * through plain getters and setters. The type parameter T is the element type of the RESP_DATA
 * list. isSuccess gives the one derived answer; every other member stores or returns a field as
 * is.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class GauusOutCMO<T> {

	/*
	 * 성공여부, 성공코드, 성공메시지를 포함한다.
	 */

	@JsonProperty("RSPN_DT")
	private String rspnDt;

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

	/**
	 * Starts as an empty ArrayList, so getRespData returns a non-null list until setRespData
	 * replaces it; after setRespData(null), addRespData throws NullPointerException.
	 */
	@JsonProperty("RESP_DATA")
	private List<T> respData = new ArrayList<T>();

	/**
	 * @return the rsltCd
	 */
	public String getRsltCd() {
		return rsltCd;
	}

	/**
	 * @param rsltCd the rsltCd to set
	 */
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	/**
	 * @return the rsltMsg
	 */
	public String getRsltMsg() {
		return rsltMsg;
	}

	/**
	 * @param rsltMsg the rsltMsg to set
	 */
	public void setRsltMsg(String rsltMsg) {
		this.rsltMsg = rsltMsg;
	}

	/**
	 * @return the respData
	 */
	public List<T> getRespData() {
		return respData;
	}

	/**
	 * @param respData the respData to set
	 */
	public void setRespData(List<T> respData) {
		this.respData = respData;
	}

	/**
	 * @param data
	 */
	public void addRespData(T data) {
		// Appends to whatever list respData holds now, so after setRespData the item lands in the
		// caller's own list, because the setter keeps that reference.
		this.respData.add(data);
	}

	public boolean isSuccess() {
		// The literal comes first, so a null or absent RSLT_CD gives false instead of throwing;
		// any other code, for example "0001" or "000", also counts as failure.
		return "0000".equals(this.getRsltCd());
	}
}
