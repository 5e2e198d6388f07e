/*
 * Plain Jackson data holder with nineteen String fields, each bound by @JsonProperty to an
 * upper-case JSON key and each paired with a getter and a setter. Jackson builds it through the
 * implicit no-argument constructor and then fills fields by key, so any key absent from the JSON
 * leaves its field null. Nothing here validates, converts or derives a value, so callers get back
 * exactly the Strings Jackson produced.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unlike the message classes beside it, this type extends nothing, so its JSON carries only these
 * nineteen keys and nothing inherited.
 */
public class USE_INTT_LIST_R003_REC {
    /**
     * Jackson joins this field with getUseInttId and setUseInttId through their shared implicit
     * name useInttId. If the field is renamed but its accessors are not, the accessors become a
     * second, unannotated property written under the camelCase name. The same holds for every
     * field below.
     */
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    @JsonProperty("BSNN_NM")
    private String bsnnNm;
    @JsonProperty("USE_INTT_INRD")
    private String useInttInrd;
    /**
     * Kept as a String rather than a date type, so the value is never parsed and any format the
     * JSON carries is stored unchanged.
     */
    @JsonProperty("APLC_DT")
    private String aplcDt;
    @JsonProperty("STTS")
    private String stts;
    @JsonProperty("STTS_NM")
    private String sttsNm;
    @JsonProperty("ADMIN_NM")
    private String adminNm;
    /**
     * Held as text. With Jackson's default coercion, a JSON number under this key still
     * deserializes into the String. Arithmetic needs Integer.parseInt, which throws
     * NumberFormatException on null or non-digit text.
     */
    @JsonProperty("USER_CNT")
    private String userCnt;
    @JsonProperty("JNNG_ATHZ_DSNC")
    private String jnngAthzDsnc;
    @JsonProperty("BSNN_NO")
    private String bsnnNo;
    @JsonProperty("RPPR_NM")
    private String rpprNm;
    @JsonProperty("BSST")
    private String bsst;
    @JsonProperty("TPBS")
    private String tpbs;
    @JsonProperty("ZPCD")
    private String zpcd;
    @JsonProperty("ADRS")
    private String adrs;
    @JsonProperty("DTL_ADRS")
    private String dtlAdrs;
    @JsonProperty("AREA_CODE")
    private String areaCode;
    /**
     * A String rather than a boolean, and null when the key is missing. Comparisons should put the
     * constant on the left of equals so that a null field does not throw.
     */
    @JsonProperty("CRTC_YN")
    private String crtcYn;
    @JsonProperty("BSUN_GUBUN")
    private String bsunGubun;

    /**
     * All accessors are plain pass-throughs with no defaulting, trimming or null handling.
     */
    public String getUseInttId() {
        return useInttId;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }

    public String getBsnnNm() {
        return bsnnNm;
    }

    public void setBsnnNm(String bsnnNm) {
        this.bsnnNm = bsnnNm;
    }

    public String getUseInttInrd() {
        return useInttInrd;
    }

    public void setUseInttInrd(String useInttInrd) {
        this.useInttInrd = useInttInrd;
    }

    public String getAplcDt() {
        return aplcDt;
    }

    public void setAplcDt(String aplcDt) {
        this.aplcDt = aplcDt;
    }

    public String getStts() {
        return stts;
    }

    public void setStts(String stts) {
        this.stts = stts;
    }

    public String getSttsNm() {
        return sttsNm;
    }

    public void setSttsNm(String sttsNm) {
        this.sttsNm = sttsNm;
    }

    public String getAdminNm() {
        return adminNm;
    }

    public void setAdminNm(String adminNm) {
        this.adminNm = adminNm;
    }

    public String getUserCnt() {
        return userCnt;
    }

    public void setUserCnt(String userCnt) {
        this.userCnt = userCnt;
    }

    public String getJnngAthzDsnc() {
        return jnngAthzDsnc;
    }

    public void setJnngAthzDsnc(String jnngAthzDsnc) {
        this.jnngAthzDsnc = jnngAthzDsnc;
    }

    public String getBsnnNo() {
        return bsnnNo;
    }

    public void setBsnnNo(String bsnnNo) {
        this.bsnnNo = bsnnNo;
    }

    public String getRpprNm() {
        return rpprNm;
    }

    public void setRpprNm(String rpprNm) {
        this.rpprNm = rpprNm;
    }

    public String getBsst() {
        return bsst;
    }

    public void setBsst(String bsst) {
        this.bsst = bsst;
    }

    public String getTpbs() {
        return tpbs;
    }

    public void setTpbs(String tpbs) {
        this.tpbs = tpbs;
    }

    public String getZpcd() {
        return zpcd;
    }

    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }

    public String getAdrs() {
        return adrs;
    }

    public void setAdrs(String adrs) {
        this.adrs = adrs;
    }

    public String getDtlAdrs() {
        return dtlAdrs;
    }

    public void setDtlAdrs(String dtlAdrs) {
        this.dtlAdrs = dtlAdrs;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCrtcYn() {
        return crtcYn;
    }

    public void setCrtcYn(String crtcYn) {
        this.crtcYn = crtcYn;
    }

    public String getBsunGubun() {
        return bsunGubun;
    }

    public void setBsunGubun(String bsunGubun) {
        this.bsunGubun = bsunGubun;
    }
}
