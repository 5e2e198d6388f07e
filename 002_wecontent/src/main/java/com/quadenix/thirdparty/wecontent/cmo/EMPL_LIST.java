/*
 * Holds one entry of twenty-nine string values, each tied by @JsonProperty to an upper-case key so
 * Jackson can convert between a JSON object and this bean. Seven keys (USER_ID, CLPH_NO, EML,
 * DVSN_CD, DVSN_NM, JBCL_NM, RSPT_NM) also appear in EMPL_INFO25_REC, and PTL_ID, CHNL_ID and
 * USE_INTT_ID match keys in GauusInCMO, but no code here converts between these types. Every value
 * is stored as raw text with no parsing, trimming or validation, and a key missing from the JSON
 * leaves its field null.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EMPL_LIST {

    @JsonProperty("EMPL_IDNT_ID")
    private String emplIdntId;

    /**
     * These three keys repeat the ones GauusInCMO fills from the signed-in user; here they are
     * plain values set only by whoever builds or deserializes the entry.
     */
    @JsonProperty("PTL_ID")
    private String ptlId;

    @JsonProperty("CHNL_ID")
    private String chnlId;

    @JsonProperty("USE_INTT_ID")
    private String useInttId;

    @JsonProperty("USER_ID")
    private String userId;

    @JsonProperty("BSNN_NO")
    private String bsnnNo;

    @JsonProperty("BSUN_CD")
    private String bsunCd;

    @JsonProperty("CLPH_NO")
    private String clphNo;

    @JsonProperty("FLNM")
    private String flnm;

    @JsonProperty("GNDR")
    private String gndr;

    @JsonProperty("EMP_NO")
    private String empNo;

    @JsonProperty("DVSN_CD")
    private String dvsnCd;

    @JsonProperty("DVSN_NM")
    private String dvsnNm;

    @JsonProperty("JBCL_NM")
    private String jbclNm;

    /**
     * The Java name rsplNm differs from its key RSPT_NM; the wire name comes only from the
     * annotation, and Jackson pairs this field with getRsplNm/setRsplNm through the shared
     * implicit name, so JSON carries RSPT_NM alone. When renaming, keep the field and both
     * accessors on one base name, or Jackson will emit a second, camelCase key.
     */
    @JsonProperty("RSPT_NM")
    private String rsplNm;

    @JsonProperty("EXNM_NO")
    private String exnmNo;

    @JsonProperty("EML")
    private String eml;

    /**
     * BRDT, WDNG_ANVR and WDNG_YN are kept as raw strings with no format check, so any caller
     * comparing or sorting them must parse them itself.
     */
    @JsonProperty("BRDT")
    private String brDt;

    @JsonProperty("LNR_SLCN")
    private String lnrSlcn;

    @JsonProperty("WDNG_ANVR")
    private String wdngAnvr;

    @JsonProperty("WDNG_YN")
    private String wdngYn;

    @JsonProperty("OOTL_NO")
    private String ootlNo;

    /**
     * The OOH_ and DTPL_ groups each hold three separate keys (_ZPCD, _POST_ADRS, _DTL_ADRS);
     * nothing joins or checks them together, so a partial group deserializes with the missing
     * parts null.
     */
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
     * PRFL_PHTG is an ordinary string like the rest; its content passes through untouched whatever
     * its length.
     */
    @JsonProperty("PRFL_PHTG")
    private String prflPhtg;

    /**
     * Jackson needs this no-argument constructor to instantiate the bean before setting fields;
     * removing it without adding an annotated creator breaks reading JSON into this type.
     */
    public EMPL_LIST() {
    }



    /**
     * Accessors follow a different order from the fields; Jackson matches them by name, not
     * position, so reordering either side leaves the mapping unchanged.
     */
    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getEmplIdntId() {
        return emplIdntId;
    }

    public void setEmplIdntId(String emplIdntId) {
        this.emplIdntId = emplIdntId;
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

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
