/*
 * Reply class that extends MessageOutCMO with eleven text fields, each bound by Jackson to an
 * upper snake case key and exposed through a getter and setter. A key missing from the payload
 * leaves its field null, and values are stored without parsing or checks. Most of its keys repeat
 * those of BSUN_LIST_R002_REC, but it has no BSUN_DSNC, AREA_CODE or CHNL_ID field, so those keys
 * have nowhere to land here.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BSUN_INFM_SRCH_R002Out extends MessageOutCMO
{
    /**
     * USE_INTT_ID and BSUN_CD together are the same pair of keys that BSUN_LIST_R002_REC carries
     * for each listed record.
     */
    @JsonProperty(value = "USE_INTT_ID")
    private String useInttId;
    
    @JsonProperty(value = "BSUN_CD")
    private String bsunCd;
    
    @JsonProperty(value = "BSNN_NO")
    private String bsnnNo;
    
    @JsonProperty(value = "BSNN_NM")
    private String bsnnNm;
    
    /**
     * Bound to the key exactly as written here. Jackson matches keys by exact name, so a payload
     * sending a differently spelled key leaves this field null.
     */
    @JsonProperty(value = "RPPT_NM")
    private String rpptNm;
    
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
     * Kept as a String, so no yes/no value is interpreted here; any text is accepted.
     */
    @JsonProperty(value = "ACVT_YN")
    private String acvtYn;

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

    public String getRpptNm() {
        return rpptNm;
    }

    public void setRpptNm(String rpptNm) {
        this.rpptNm = rpptNm;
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
}
