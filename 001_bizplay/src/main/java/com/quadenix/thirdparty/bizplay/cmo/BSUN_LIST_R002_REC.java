/*
 * One entry of the REC list in BSUN_LIST_R002Out, holding fourteen text fields bound by Jackson to
 * upper snake case keys through annotated private fields and matching accessors. No constructor,
 * defaults or checks are defined, so each field is null until the payload or a setter fills it.
 * Values are kept as received text.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BSUN_LIST_R002_REC
{
   
    @Deprecated
    @JsonProperty(value = "CHNL_ID")
    private String chnlId;
    
    @JsonProperty(value = "USE_INTT_ID")
    private String useInttId;
    
    /**
     * BSUN_CD is the same key that BSUN_INFM_SRCH_R002In sends as its only field.
     */
    @JsonProperty(value = "BSUN_CD")
    private String bsunCd;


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
     * BSUN_DSNC uses the same key as the field in BASE_INFM_SNCH_R001_BSUN_REC. AREA_CODE below
     * matches the key in BSUN_INFM_C001In.
     */
    @JsonProperty(value = "BSUN_DSNC")
    private String bsunDsnc;
    
    @JsonProperty(value = "AREA_CODE")
    private String areaCode;
    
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

    public String getBsunCd() {
        return bsunCd;
    }

    public void setBsunCd(String bsunCd) {
        this.bsunCd = bsunCd;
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

    public String getBsunDsnc() {
        return bsunDsnc;
    }

    public void setBsunDsnc(String bsunDsnc) {
        this.bsunDsnc = bsunDsnc;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    
}
