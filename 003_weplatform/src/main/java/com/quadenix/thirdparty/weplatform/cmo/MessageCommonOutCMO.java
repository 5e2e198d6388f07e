package com.quadenix.thirdparty.weplatform.cmo;

import java.util.List;

/**
 * Common output header. Counts and page numbers are held as strings and are not validated here.
 */
public class MessageCommonOutCMO {

	//------------------------------------------------------------
	//	[공통 출력 인터페이스(Output Common Interface)]
	//------------------------------------------------------------
	private String rspnDt;//응답일자 응답일자 (YYYYMMDD)
	private String rspnTktm;//응답일시 응답일시(YYYYMMDDHH24MISSNNNNNN)
	private String rsltCd;//결과코드 전문에 대한 결과 코드 값
	
	private String rsltMsg;//결과메시지 전문에 대한 결과 코드 설명
	/**
	 * Kept as a String, so numeric use needs parsing. Integer.parseInt throws on null or non-digit
	 * text.
	 */
	private String totRsltCnt;//전체 결과수 REQ_DATA 중복 건수
	private String pagePerRsltCnt;//페이지당 결과수 ※ 조회 リスト (多)業務電文 で必要なFIELD
	
	private String totPageCnt;//전체 페이지수 ※ 조회 リスト (多)業務電文 で必要なFIELD
	private String pageNo;//页数 ※ 조회 リスト (多)業務電文 で必要なFIELD
	
	private String userId;//사용자ID
	private String mngrDsnc;//관리구분
	private String lnggDsnc;//언어 구분 [001.한국어, 002.영어, 003.캄보디아어]
	private String cntsId;//콘텐츠 ID ※ History 이력 조회 不要なFIELD
	private String tranNo;//거래 번호 電文 &業務 단위
	/**
	 * Package-private and null until setRespData is called. Each element is the same type and can
	 * carry its own header fields.
	 */
	List<MessageCommonOutCMO> respData;//	응답 항목 ”TRAN_NO” 항목에 따라 달라지는 항목
	
	public String getRsltCd() {
		return rsltCd;
	}




	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}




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




	public String getRsltMsg() {
		return rsltMsg;
	}




	public void setRsltMsg(String rsltMsg) {
		this.rsltMsg = rsltMsg;
	}




	public String getTotRsltCnt() {
		return totRsltCnt;
	}




	public void setTotRsltCnt(String totRsltCnt) {
		this.totRsltCnt = totRsltCnt;
	}




	public String getPagePerRsltCnt() {
		return pagePerRsltCnt;
	}




	public void setPagePerRsltCnt(String pagePerRsltCnt) {
		this.pagePerRsltCnt = pagePerRsltCnt;
	}




	public String getTotPageCnt() {
		return totPageCnt;
	}




	public void setTotPageCnt(String totPageCnt) {
		this.totPageCnt = totPageCnt;
	}




	public String getPageNo() {
		return pageNo;
	}




	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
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
	 * Returns the held list itself, not a copy.
	 */
	public List<MessageCommonOutCMO> getRespData() {
		return respData;
	}




	/**
	 * Stores the caller's list reference. Later changes by the caller show here.
	 */
	public void setRespData(List<MessageCommonOutCMO> respData) {
		this.respData = respData;
	}




	/**
	 * 테스트 메인
	 * @param args
	 */
	public static void main (String[] args){
	
		
	}

}
