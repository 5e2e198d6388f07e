/*
 * Record of fourteen text fields bound by Jackson to upper snake case JSON keys, each a private
 * field with @JsonProperty and a matching getter and setter. It shares its address and name keys
 * with the other BSUN records in this package. It adds BLNG_YN, MAIN_BLNG_YN, DVSN_CD and DVSN_NM,
 * which none of them declare. There is no base class, constructor or validation, so absent keys
 * leave fields null.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BSUN_REC
{
    /**
     * BSUN_ID matches the key of BASE_INFM_SNCH_R001_BSUN_REC, while BSUN_LIST_R002_REC uses
     * BSUN_CD instead, so values do not map across those types automatically.
     */
    @JsonProperty(value = "BSUN_ID")
    private String bsunId;
    
    @JsonProperty(value = "BSNN_NO")
    private String bsnnNo;
    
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
    
    /**
     * BLNG_YN and MAIN_BLNG_YN are plain Strings, so any text is accepted and nothing ties one to
     * the other.
     */
    @JsonProperty(value = "BLNG_YN")
    private String blngYn;
    
    @JsonProperty(value = "MAIN_BLNG_YN")
    private String mainBlngYn;
    
    /**
     * DVSN_CD and DVSN_NM are independent fields; setting one does not fill or check the other.
     */
    @JsonProperty(value = "DVSN_CD")
    private String dvsnCd;
    
    @JsonProperty(value = "DVSN_NM")
    private String dvsnNm;
    
    public String getBsunId() {
        return bsunId;
    }

    public void setBsunId(String bsunId) {
        this.bsunId = bsunId;
    }

    public String getBsnnNo() {
        return bsnnNo;
    }

    public void setBsnnNo(String bsnnNo) {
        this.bsnnNo = bsnnNo;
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

    public String getBlngYn() {
        return blngYn;
    }

    public void setBlngYn(String blngYn) {
        this.blngYn = blngYn;
    }

    public String getMainBlngYn() {
        return mainBlngYn;
    }

    public void setMainBlngYn(String mainBlngYn) {
        this.mainBlngYn = mainBlngYn;
    }

    public String getDvsnCd() {
        return dvsnCd;
    }

    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    public String getDvsnNm() {
        return dvsnNm;
    }

    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

}
