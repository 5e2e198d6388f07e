/*
 * Carries one contact entry as a Jackson-bound JavaBean: each private String field is tied by
 * @JsonProperty to an upper-case JSON key, and a getter and setter expose it under a camel-case
 * name. Jackson fills the fields when it reads a JSON object and reads them back when it writes
 * one. Nothing is converted, parsed or checked, so dates, flags and phone numbers stay as the raw
 * text received. A key missing from the input leaves its field null, and by default Jackson writes
 * a null field out as JSON null. Most of the profile keys also appear in EMPL_INFO01InCMO.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CSTM_LIST {

	/**
	 * Held as a String; by default Jackson also accepts a JSON number here and stores its text, so
	 * 123 becomes "123".
	 */
	@JsonProperty("CNPL_SRNO")
	private String cnplSrno;// 연락처일련번호
	/**
	 * BSNN_NO and CMPN_BSNN_NO are separate keys with separate fields; nothing copies or compares
	 * one with the other, so each must be read from its own key.
	 */
	@JsonProperty("BSNN_NO")
	private String bsnnNo;// 사업자번호
	@JsonProperty("CLPH_NO")
	private String clphNo;// 휴대폰번호
	@JsonProperty("CMNM")
	private String cmnm;// 회사명
	@JsonProperty("CMPN_BSNN_NO")
	private String cmpnBsnnNo;// 사업자번호
	@JsonProperty("FLNM")
	private String flnm;// 성명
	@JsonProperty("GNDR")
	private String gndr;// 성별
	@JsonProperty("DVSN_NM")
	private String dvsnNm;// 부서
	@JsonProperty("JBCL_NM")
	private String jbclNm;// 직급
	/**
	 * The JSON key is RSPT_NM while the Java property is rsplNm. Because the annotation is on the
	 * field, Jackson renames the whole rsplNm property, so getRsplNm and setRsplNm also map to
	 * RSPT_NM and no second rsplNm key appears.
	 */
	@JsonProperty("RSPT_NM")
	private String rsplNm;// 직책
	@JsonProperty("EXNM_NO")
	private String exnmNo;// 내선번호
	@JsonProperty("FXNO")
	private String fxno;// 팩스번호
	@JsonProperty("EML")
	private String eml;// 이메일
	/**
	 * Birth date and the wedding anniversary below are kept exactly as given; nothing here checks
	 * or parses their format.
	 */
	@JsonProperty("BRDT")
	private String brDt;// 생년월일
	@JsonProperty("LNR_SLCN")
	private String lnrSlcn;// 양/음력선택
	@JsonProperty("WDNG_ANVR")
	private String wdngAnvr;// 결혼기념일
	/**
	 * WDNG_YN is a String rather than a boolean, so whatever text arrives, for example "Y", is
	 * stored unchanged.
	 */
	@JsonProperty("WDNG_YN")
	private String wdngYn;// 결혼여부
	@JsonProperty("OOTL_NO")
	private String ootlNo;// 사무실전화번호
	@JsonProperty("OOH_ZPCD")
	private String oohZpcd;// 사무실우편번호
	@JsonProperty("OOH_POST_ADRS")
	private String oohPostAdrs;// 사무실후편주소
	@JsonProperty("OOH_DTL_ADRS")
	private String oohDtlAdrs;// 사무실상세주소
	@JsonProperty("DTPL_ZPCD")
	private String dtplZpcd;// 주소록우편번호
	@JsonProperty("DTPL_POST_ADRS")
	private String dtplPostAdrs;// 주소록후편주소
	@JsonProperty("DTPL_DTL_ADRS")
	private String dtplDtlAdrs;// 주소록상세주소
	/**
	 * The profile photo value is held only as text; the class neither loads nor decodes it.
	 */
	@JsonProperty("PRFL_PHTG")
	private String prflPhtg;// 프로필사진
	
	/**
	 * USER_DSGT_A to D and USER_DSGT_NM_A to D are eight independent slots. The class keeps no
	 * link between a lettered slot and its NM counterpart, so each one is filled and read on its
	 * own.
	 */
	@JsonProperty("USER_DSGT_A")
	private String userDsgtA;
	
	@JsonProperty("USER_DSGT_B")
	private String userDsgtB;
	
	@JsonProperty("USER_DSGT_C")
	private String userDsgtC;
	
	@JsonProperty("USER_DSGT_D")
	private String userDsgtD;
	
	@JsonProperty("USER_DSGT_NM_A")
	private String userDsgtNmA;
	
	@JsonProperty("USER_DSGT_NM_B")
	private String userDsgtNmB;
	
	@JsonProperty("USER_DSGT_NM_C")
	private String userDsgtNmC;
	
	@JsonProperty("USER_DSGT_NM_D")
	private String userDsgtNmD;
	
	/**
	 * The accessors do not follow field order, and each one only returns or replaces its own
	 * field, so the order in which they are called does not matter.
	 */
	public String getFxno() {
		return fxno;
	}
	public void setFxno(String fxno) {
		this.fxno = fxno;
	}
	public String getUserDsgtA() {
		return userDsgtA;
	}
	public void setUserDsgtA(String userDsgtA) {
		this.userDsgtA = userDsgtA;
	}
	public String getUserDsgtB() {
		return userDsgtB;
	}
	public void setUserDsgtB(String userDsgtB) {
		this.userDsgtB = userDsgtB;
	}
	public String getUserDsgtC() {
		return userDsgtC;
	}
	public void setUserDsgtC(String userDsgtC) {
		this.userDsgtC = userDsgtC;
	}
	public String getUserDsgtD() {
		return userDsgtD;
	}
	public void setUserDsgtD(String userDsgtD) {
		this.userDsgtD = userDsgtD;
	}
	public String getUserDsgtNmA() {
		return userDsgtNmA;
	}
	public void setUserDsgtNmA(String userDsgtNmA) {
		this.userDsgtNmA = userDsgtNmA;
	}
	public String getUserDsgtNmB() {
		return userDsgtNmB;
	}
	public void setUserDsgtNmB(String userDsgtNmB) {
		this.userDsgtNmB = userDsgtNmB;
	}
	public String getUserDsgtNmC() {
		return userDsgtNmC;
	}
	public void setUserDsgtNmC(String userDsgtNmC) {
		this.userDsgtNmC = userDsgtNmC;
	}
	public String getUserDsgtNmD() {
		return userDsgtNmD;
	}
	public void setUserDsgtNmD(String userDsgtNmD) {
		this.userDsgtNmD = userDsgtNmD;
	}
	public String getCnplSrno() {
		return cnplSrno;
	}
	public void setCnplSrno(String cnplSrno) {
		this.cnplSrno = cnplSrno;
	}
	public String getCmnm() {
		return cmnm;
	}
	public void setCmnm(String cmnm) {
		this.cmnm = cmnm;
	}
	public String getCmpnBsnnNo() {
		return cmpnBsnnNo;
	}
	public void setCmpnBsnnNo(String cmpnBsnnNo) {
		this.cmpnBsnnNo = cmpnBsnnNo;
	}
	public String getBsnnNo() {
		return bsnnNo;
	}
	public void setBsnnNo(String bsnnNo) {
		this.bsnnNo = bsnnNo;
	}
	public String getDtplZpcd() {
		return dtplZpcd;
	}
	public void setDtplZpcd(String dtplZpcd) {
		this.dtplZpcd = dtplZpcd;
	}
	public String getClphNo() {
		return clphNo;
	}
	public void setClphNo(String clphNo) {
		this.clphNo = clphNo;
	}
	public String getFlnm() {
		return flnm;
	}
	public void setFlnm(String flnm) {
		this.flnm = flnm;
	}
	public String getGndr() {
		return gndr;
	}
	public void setGndr(String gndr) {
		this.gndr = gndr;
	}
	public String getDvsnNm() {
		return dvsnNm;
	}
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}
	public String getJbclNm() {
		return jbclNm;
	}
	public void setJbclNm(String jbclNm) {
		this.jbclNm = jbclNm;
	}
	public String getRsplNm() {
		return rsplNm;
	}
	public void setRsplNm(String rsplNm) {
		this.rsplNm = rsplNm;
	}
	public String getExnmNo() {
		return exnmNo;
	}
	public void setExnmNo(String exnmNo) {
		this.exnmNo = exnmNo;
	}
	public String getEml() {
		return eml;
	}
	public void setEml(String eml) {
		this.eml = eml;
	}
	public String getBrDt() {
		return brDt;
	}
	public void setBrDt(String brDt) {
		this.brDt = brDt;
	}
	public String getLnrSlcn() {
		return lnrSlcn;
	}
	public void setLnrSlcn(String lnrSlcn) {
		this.lnrSlcn = lnrSlcn;
	}
	public String getWdngAnvr() {
		return wdngAnvr;
	}
	public void setWdngAnvr(String wdngAnvr) {
		this.wdngAnvr = wdngAnvr;
	}
	public String getWdngYn() {
		return wdngYn;
	}
	public void setWdngYn(String wdngYn) {
		this.wdngYn = wdngYn;
	}
	public String getOotlNo() {
		return ootlNo;
	}
	public void setOotlNo(String ootlNo) {
		this.ootlNo = ootlNo;
	}
	public String getOohZpcd() {
		return oohZpcd;
	}
	public void setOohZpcd(String oohZpcd) {
		this.oohZpcd = oohZpcd;
	}
	public String getOohPostAdrs() {
		return oohPostAdrs;
	}
	public void setOohPostAdrs(String oohPostAdrs) {
		this.oohPostAdrs = oohPostAdrs;
	}
	public String getOohDtlAdrs() {
		return oohDtlAdrs;
	}
	public void setOohDtlAdrs(String oohDtlAdrs) {
		this.oohDtlAdrs = oohDtlAdrs;
	}
	public String getDtplPostAdrs() {
		return dtplPostAdrs;
	}
	public void setDtplPostAdrs(String dtplPostAdrs) {
		this.dtplPostAdrs = dtplPostAdrs;
	}
	public String getDtplDtlAdrs() {
		return dtplDtlAdrs;
	}
	public void setDtplDtlAdrs(String dtplDtlAdrs) {
		this.dtplDtlAdrs = dtplDtlAdrs;
	}
	public String getPrflPhtg() {
		return prflPhtg;
	}
	public void setPrflPhtg(String prflPhtg) {
		this.prflPhtg = prflPhtg;
	}
	

}
