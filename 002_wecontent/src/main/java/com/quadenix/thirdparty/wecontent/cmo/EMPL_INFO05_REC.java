/*
 * Carries one record of twenty-eight String values between Java and JSON, with Jackson matching
 * each field to its upper-case key through the field's @JsonProperty annotation. Jackson builds
 * the object with the implicit no-argument constructor and then fills the annotated fields or
 * calls the setters, so every key missing from the JSON leaves its field null. The getters and
 * setters only read and write the field. None of them checks, trims or converts a value, so any
 * format rule for a value lives with the code that fills or reads the record.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No constructor is declared, so Jackson uses the compiler's public no-argument one. Adding a
 * constructor with parameters would remove it, and Jackson could no longer build the object unless
 * a no-argument constructor is added back.
 */
public class EMPL_INFO05_REC {

    /**
     * The annotation value, not the Java name, is the key that Jackson reads and writes. Jackson
     * pairs this field with getEmplIdntId and setEmplIdntId because their names match the field
     * name. Renaming one of them without the others would add a second, camel-case key to the
     * output.
     */
    @JsonProperty("EMPL_IDNT_ID")
    private String emplIdntId;
    /**
     * The PTL_ID, CHNL_ID and USE_INTT_ID keys used here also appear in the EMPL_INFO07,
     * EMPL_INFO09 and EMPL_INFO25 input types in this package.
     */
    @JsonProperty("PTL_ID")
    private String ptlId;
    @JsonProperty("CHNL_ID")
    private String chnlId;
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    @JsonProperty("USER_ID")
    private String userId;
    /**
     * Kept as a String, so leading zeros or separators in the value pass through unchanged in both
     * directions.
     */
    @JsonProperty("BSNN_NO")
    private String bsnnNo;
    /**
     * 사업장코드
     */
    @JsonProperty("BSUN_CD")
    private String bsunCd;
    /**
     * 연락처
     */
    @JsonProperty("CLPH_NO")
    private String clphNo;
    /**
     * 성명
     */
    @JsonProperty("FLNM")
    private String flnm;
    /**
     * 성별
     */
    @JsonProperty("GNDR")
    private String gndr;
    /**
     * 부서코드
     */
    @JsonProperty("DVSN_CD")
    private String dvsnCd;
    /**
     * 부서명
     */
    @JsonProperty("DVSN_NM")
    private String dvsnNm;
    /**
     * 직위명
     */
    @JsonProperty("JBCL_NM")
    private String jbclNm;
    /**
     * 직책명
     */
    @JsonProperty("RSPT_NM")
    private String rsplNm;
    /**
     * 내선번호
     */
    @JsonProperty("EXNM_NO")
    private String exnmNo;
    /**
     * 이메일
     */
    @JsonProperty("EML")
    private String eml;
    /**
     * 생년월일
     */
    @JsonProperty("BRDT")
    private String brDt;
    /**
     * 음양구분
     */
    @JsonProperty("LNR_SLCN")
    private String lnrSlcn;
    /**
     * 결혼기념일
     */
    @JsonProperty("WDNG_ANVR")
    private String wdngAnvr;
    /**
     * 결혼여부
     */
    @JsonProperty("WDNG_YN")
    private String wdngYn;
    /**
     * 비상연락처
     */
    @JsonProperty("OOTL_NO")
    private String ootlNo;
    /**
     * 집우편번호
     */
    @JsonProperty("OOH_ZPCD")
    private String oohZpcd;
    /**
     * 집주소
     */
    @JsonProperty("OOH_POST_ADRS")
    private String oohPostAdrs;
    /**
     * 집상세주소
     */
    @JsonProperty("OOH_DTL_ADRS")
    private String oohDtlAdrs;
    /**
     * 본사우편번호
     */
    @JsonProperty("DTPL_ZPCD")
    private String dtplZpcd;
    /**
     * 본사주소
     */
    @JsonProperty("DTPL_POST_ADRS")
    private String dtplPostAdrs;
    /**
     * 본사상세주소
     */
    @JsonProperty("DTPL_DTL_ADRS")
    private String dtplDtlAdrs;
    /**
     * 프로필사진
     */
    @JsonProperty("PRFL_PHTG")
    private String prflPhtg;

    /**
     * Every accessor below returns or replaces the field as it is, with no null check. A setter
     * given null clears the value, and a later serialization writes it as JSON null unless the
     * mapper is set to skip nulls.
     */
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

    /**
     * Reads the value held under RSPT_NM. The accessor is named after the field rsplNm, and
     * Jackson links them through that shared name, so the wire key stays RSPT_NM.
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

    public String getEml() {
        return eml;
    }

    public void setEml(String eml) {
        this.eml = eml;
    }

    /**
     * Returns the date as the raw String from JSON. No date parsing happens here, so a caller that
     * compares or formats it must parse it first.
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

    /**
     * Returned exactly as received, since nothing here limits it to a fixed set of values.
     */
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

    /**
     * Returns the String held under PRFL_PHTG unchanged. No size limit or decoding is applied at
     * this point.
     */
    public String getPrflPhtg() {
        return prflPhtg;
    }

    public void setPrflPhtg(String prflPhtg) {
        this.prflPhtg = prflPhtg;
    }
}
