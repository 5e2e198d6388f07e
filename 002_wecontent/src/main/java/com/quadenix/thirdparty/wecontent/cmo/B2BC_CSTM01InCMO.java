/*
 * Holds flat, string-only request fields, each bound by @JsonProperty to an upper-case JSON key
 * that Jackson reads and writes in place of the Java name. Every field has a plain getter and
 * setter with no checks or conversion. Each value is a String, so dates, numbers and flags are
 * written exactly as set, keeping leading zeros, with no formatting. When a mapper set to NON_NULL
 * writes the object, as ApprovalApiClient's mappers are, any field left null is left out of the
 * JSON.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class B2BC_CSTM01InCMO {

  /**
   * These two keys also exist on the ApprovalInCMO envelope, and here they are separate fields of
   * this payload.
   */
  @JsonProperty("PTL_ID")
  private String ptlId;

  @JsonProperty("CHNL_ID")
  private String chnlId;

  @JsonProperty("USE_INTT_ID")
  private String useInttId;

  @JsonProperty("BSNN_NO")
  private String bsnnNo;

  /**
   * USER_ID, CLPH_NO and the fields after them hold whatever text is set; no length or pattern is
   * enforced.
   */
  @JsonProperty("USER_ID")
  private String userId;

  @JsonProperty("CLPH_NO")
  private String clphNo;

  @JsonProperty("CMNM")
  private String cmnm;

  @JsonProperty("CMPN_BSNN_NO")
  private String cmpnBsnnNo;

  @JsonProperty("FLNM")
  private String flnm;

  @JsonProperty("GNDR")
  private String gndr;

  @JsonProperty("DVSN_NM")
  private String dvsnNm;

  @JsonProperty("JBCL_NM")
  private String jbclNm;

  /**
   * The Java name rsplNm and its accessors differ from the JSON key RSPT_NM. The annotation
   * renames the whole property, so the JSON uses RSPT_NM only.
   */
  @JsonProperty("RSPT_NM")
  private String rsplNm;

  @JsonProperty("EXNM_NO")
  private String exnmNo;

  /**
   * The accessors use fxNo while the key is FXNO; renaming any of them also needs the annotation
   * kept, or the JSON key changes.
   */
  @JsonProperty("FXNO")
  private String fxNo;

  @JsonProperty("EML")
  private String eml;

  /**
   * This is kept as a String, so any date layout is passed through as given, without parsing or
   * validation.
   */
  @JsonProperty("BRDT")
  private String brDt;

  @JsonProperty("LNR_SLCN")
  private String lnrSlcn;

  @JsonProperty("WDNG_ANVR")
  private String wdngAnvr;

  /**
   * Like every field here, WDNG_YN is text; no value set is enforced.
   */
  @JsonProperty("WDNG_YN")
  private String wdngYn;

  @JsonProperty("OOTL_NO")
  private String ootlNo;

  /**
   * The three OOH_ fields below share one prefix and are set independently, so nothing keeps them
   * consistent with each other.
   */
  @JsonProperty("OOH_ZPCD")
  private String oohZpcd;

  @JsonProperty("OOH_POST_ADRS")
  private String oohPostAdrs;

  @JsonProperty("OOH_DTL_ADRS")
  private String oohDtlAdrs;

  /**
   * The three DTPL_ fields follow the same pattern as the OOH_ group, and their accessors sit
   * apart in the file.
   */
  @JsonProperty("DTPL_ZPCD")
  private String dtplZpcd;

  @JsonProperty("DTPL_POST_ADRS")
  private String dtplPostAdrs;

  @JsonProperty("DTPL_DTL_ADRS")
  private String dtplDtlAdrs;

  @JsonProperty("PRFL_PHTG")
  private String prflPhtg;

  /**
   * USER_DSGT_A to USER_DSGT_D are four independent free-text slots, each with its own key.
   */
  @JsonProperty("USER_DSGT_A")
  private String userDsgtA;

  @JsonProperty("USER_DSGT_B")
  private String userDsgtB;

  @JsonProperty("USER_DSGT_C")
  private String userDsgtC;

  @JsonProperty("USER_DSGT_D")
  private String userDsgtD;

  /**
   * The order of accessor methods has no effect on which keys are read or written; the annotations
   * alone decide the names.
   */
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

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getClphNo() {
    return clphNo;
  }

  public void setClphNo(String clphNo) {
    this.clphNo = clphNo;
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

  /**
   * This getter returns the value stored under the JSON key RSPT_NM.
   */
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

  /**
   * This getter returns the value stored under the JSON key FXNO.
   */
  public String getFxNo() {
    return fxNo;
  }

  public void setFxNo(String fxNo) {
    this.fxNo = fxNo;
  }

  public String getEml() {
    return eml;
  }

  public void setEml(String eml) {
    this.eml = eml;
  }

  /**
   * This getter returns the BRDT text exactly as set or as read.
   */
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

  /**
   * The body is empty, so running this class does nothing.
   */
  public static void main(String[] args) {

  }

}
