/*
 * Message class with nine text fields bound by Jackson to upper snake case keys. It extends
 * MessageInCMO, so these fields travel alongside whatever members that base class declares.
 * Callers set values through the setters, and nothing is defaulted or checked. An unset field
 * stays null, and whether that null appears in the JSON depends on the mapper's inclusion
 * settings.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BSUN_INFM_C001In extends MessageInCMO
{
    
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
    
    /**
     * AREA_CODE is also a key of BSUN_LIST_R002_REC. BSUN_REC and the BSUN search record do not
     * declare it, so a value set here has no field in those types.
     */
    @JsonProperty(value = "AREA_CODE")
    private String areaCode;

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

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
