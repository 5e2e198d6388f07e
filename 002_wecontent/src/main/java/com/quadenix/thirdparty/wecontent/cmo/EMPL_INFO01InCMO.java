/*
 * Holds one person's profile as a JSON object: three identifiers (PTL_ID, CHNL_ID, USE_INTT_ID)
 * come first, then business, contact, organisation, date and address fields. Every value is a
 * private String bound by @JsonProperty to an upper-case key, so Jackson reads and writes it as
 * text with no conversion or validation. A field left unset stays null, and by default Jackson
 * writes it as JSON null under its key. Compared with CSTM_LIST, besides the three identifiers it
 * adds DVSN_CD and BSUN_CD, and it omits the entry serial number, company, fax and USER_DSGT keys.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EMPL_INFO01InCMO {
	
/**
 * " PTL_ID: "string", CHNL_ID: "", USE_INTT_ID: "", BSNN_NO: "",
 * CLPH_NO: "", FLNM: "", GNDR: "", DVSN_CD: "", DVSN_NM: "", JBCL_NM: "",
 *  RSPT_NM: "", EXNM_NO: "", EML: "", BRDT: "", LNR_SLCN: "",
 *  WDNG_ANVR: "", WDNG_YN: "", OOTL_NO: "", OOH_ZPCD: "", OOH_POST_ADRS: "",
 *   OOH_DTL_ADRS: "", DTPL_ZPCD: "", DTPL_POST_ADRS: "", DTPL_DTL_ADRS: "",
 *    PRFL_PHTG: "" 
 * 
 */
	
	@JsonProperty("PTL_ID")
	private String ptlId;
	
	/**
	 * CHNL_ID and USE_INTT_ID are passed through unchecked like every other field, so an empty
	 * string is written as given.
	 */
	@JsonProperty("CHNL_ID")
	private String chnlId;
	
	@JsonProperty("USE_INTT_ID")
	private String useInttId;

	@JsonProperty("BSNN_NO")
	private String bsnnNo;
	
	/**
	 * BSUN_CD is bound and written like the other keys, even though the sample key list in the
	 * comment above does not include it.
	 */
	@JsonProperty("BSUN_CD")
	private String bsunCd;
	
	@JsonProperty("CLPH_NO")
	private String clphNo;
	
	@JsonProperty("FLNM")
	private String flnm;
	
	@JsonProperty("GNDR")
	private String gndr;
	
	/**
	 * DVSN_CD and DVSN_NM are separate fields; setting one never changes the other.
	 */
	@JsonProperty("DVSN_CD")
	private String dvsnCd;
	
	@JsonProperty("DVSN_NM")
	private String dvsnNm;
	
	@JsonProperty("JBCL_NM")
	private String jbclNm;
	
	/**
	 * As in CSTM_LIST, the field is named rsplNm, but Jackson uses RSPT_NM for both the field and
	 * its accessors.
	 */
	@JsonProperty("RSPT_NM")
	private String rsplNm;
	
	@JsonProperty("EXNM_NO")
	private String exnmNo;
	
	@JsonProperty("EML")
	private String eml;
	
	/**
	 * BRDT and WDNG_ANVR are plain Strings, so any date format passes through untouched.
	 */
	@JsonProperty("BRDT")
	private String brDt;
	
	@JsonProperty("LNR_SLCN")
	private String lnrSlcn;
	
	@JsonProperty("WDNG_ANVR")
	private String wdngAnvr;
	
	/**
	 * WDNG_YN is a String rather than a boolean, so Jackson writes the flag exactly as it was set,
	 * for example "Y".
	 */
	@JsonProperty("WDNG_YN")
	private String wdngYn;
	
	@JsonProperty("OOTL_NO")
	private String ootlNo;
	
	@JsonProperty("OOH_ZPCD")
	private String oohZpcd;
	
	@JsonProperty("OOH_POST_ADRS")
	private String oohPostAdrs;
	
	@JsonProperty("OOH_DTL_ADRS")
	private String oohDtlAdrs;
	
	@JsonProperty("DTPL_ZPCD")
	private String dtplZpcd;
	
	@JsonProperty("DTPL_POST_ADRS")
	private String dtplPostAdrs;
	
	@JsonProperty("DTPL_DTL_ADRS")
	private String dtplDtlAdrs;
	
	/**
	 * PRFL_PHTG is text, so whatever is supplied for the photo must already be a string.
	 */
	@JsonProperty("PRFL_PHTG")
	private String prflPhtg;

	public String getBsunCd() {
		return bsunCd;
	}

	public void setBsunCd(String bsunCd) {
		this.bsunCd = bsunCd;
	}

	public String getDvsnCd() {
		return dvsnCd;
	}

	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	public String getDtplZpcd() {
		return dtplZpcd;
	}

	public void setDtplZpcd(String dtplZpcd) {
		this.dtplZpcd = dtplZpcd;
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

	/**
	 * main has an empty body, so running the class does nothing.
	 */
	public static void main(String[] args) {
	}

}
