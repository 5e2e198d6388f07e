/*
 * Holds one record of fourteen text fields that Jackson binds to and from JSON keys written in
 * upper snake case, such as BSUN_ID or USE_INTT_ID. Each private field names its key through
 * @JsonProperty. Its public getter and setter share that name, so Jackson merges field and
 * accessors into one property written under the annotated key, not the camelCase getter name. The
 * class has no base type, no constructor logic and no validation.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BASE_INFM_SNCH_R001_BSUN_REC{
    
    /**
     * Every field is a String, so values are kept as the payload's text with no parsing. A key
     * absent from the payload leaves its field null rather than empty.
     */
    @JsonProperty(value = "BSUN_ID")
    private String bsunId;
    
    @JsonProperty(value = "BSUN_DSNC")
    private String bsunDsnc;
    
    @JsonProperty(value = "BSNN_NM")
    private String bsnnNm;
    
    @JsonProperty(value = "RPPR_NM")
    private String rpprNm;
    
    @JsonProperty(value = "BSST")
    private String bsst;
    
    @JsonProperty(value = "TPBS")
    private String tpbs;
    
    @JsonProperty(value = "ZPCD")
    private String zpcd;
    
    @JsonProperty(value = "ADRS")
    private String adrs;
    
    @JsonProperty(value = "DTL_ADRS")
    private String dtlAdrs;
    
    @JsonProperty(value = "ACVT_YN")
    private String acvtYn;
    
    @JsonProperty(value = "ERP_CD")
    private String erpCd;
    
    
    /**
     * USE_INTT_ID is also declared by the user and USE_INTT record classes in this package, under
     * the same key.
     */
    @JsonProperty(value = "USE_INTT_ID")
    private String useInttId;
    
    @JsonProperty(value = "BSNN_NO")
    private String bsnnNo;
    
    @JsonProperty(value = "BUYR_YN")
    private String buyrYn;
    
    /**
     * Accessor names must keep matching the field names. If a getter were renamed alone, Jackson
     * would no longer link it to the annotated field and would expose it as a second, camelCase
     * property next to BSUN_ID.
     */
    public String getBsunId() {
        return bsunId;
    }

    public void setBsunId(String bsunId) {
        this.bsunId = bsunId;
    }

    public String getBsunDsnc() {
        return bsunDsnc;
    }

    public void setBsunDsnc(String bsunDsnc) {
        this.bsunDsnc = bsunDsnc;
    }

    public String getBsnnNm() {
        return bsnnNm;
    }

    public void setBsnnNm(String bsnnNm) {
        this.bsnnNm = bsnnNm;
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

    public String getAcvtYn() {
        return acvtYn;
    }

    public void setAcvtYn(String acvtYn) {
        this.acvtYn = acvtYn;
    }

    public String getErpCd() {
        return erpCd;
    }

    public void setErpCd(String erpCd) {
        this.erpCd = erpCd;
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

    public String getBuyrYn() {
        return buyrYn;
    }

    public void setBuyrYn(String buyrYn) {
        this.buyrYn = buyrYn;
    }

}
