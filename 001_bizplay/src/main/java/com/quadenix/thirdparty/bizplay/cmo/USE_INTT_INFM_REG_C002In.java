/*
 * Request carrying ten string keys that Jackson writes out from the fields through their
 * annotations. No field is validated, trimmed or given a default, so an unset field is null and
 * whether it is sent depends on the ObjectMapper's inclusion settings.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_INFM_REG_C002In extends MessageInCMO {
    /**
     * Renaming this field or its getter alone would not change the JSON key, because the
     * annotation fixes it as USE_INTT_ID.
     */
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    @JsonProperty("BSNN_NM")
    private String bsnnNm;
    @JsonProperty("USE_INTT_INRD")
    private String useInttInrd;
    @JsonProperty("BSNN_NO")
    private String bsnnNo;
    @JsonProperty("RPPR_NM")
    private String rpprNm;
    @JsonProperty("BSST")
    private String bsst;
    @JsonProperty("TPBS")
    private String tpbs;
    /**
     * ZPCD, ADRS and DTL_ADRS are three separate keys; nothing here joins or splits them.
     */
    @JsonProperty("ZPCD")
    private String zpcd;
    @JsonProperty("ADRS")
    private String adrs;
    @JsonProperty("DTL_ADRS")
    private String dtlAdrs;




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
}
