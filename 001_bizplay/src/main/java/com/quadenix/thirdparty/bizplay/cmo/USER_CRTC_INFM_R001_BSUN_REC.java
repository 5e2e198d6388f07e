/*
 * Holds one record of a message body as plain strings, for Jackson to read from or write to JSON.
 * Each private field carries a @JsonProperty key. Jackson merges that field with the getter and
 * setter of the same implicit name, so the upper-case key is the only JSON name used in both
 * directions. Nothing here checks or converts values. A key that is absent from the JSON leaves
 * its field null.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Extends no message base type and adds no behaviour of its own, so it can be used wherever one
 * element of a nested JSON record is needed.
 */
public class USER_CRTC_INFM_R001_BSUN_REC {

    /**
     * The annotation sits on the field but governs the getter and setter too, so getBsunId and
     * setBsunId travel under "BSUN_ID", never "bsunId".
     */
    @JsonProperty("BSUN_ID")
    private String bsunId;
    @JsonProperty("BSNN_NO")
    private String bsnnNo;
    @JsonProperty("BSNN_NM")
    private String bsnnNm;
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
    /**
     * The three _YN keys are stored exactly as received; any value, including an empty string or
     * null, passes through unchanged.
     */
    @JsonProperty("ACVT_YN")
    private String acvtYn;
    @JsonProperty("BLNG_YN")
    private String blngYn;
    @JsonProperty("MAIN_BLNG_YN")
    private String mainBlngYn;
    @JsonProperty("DVSN_CD")
    private String dvsnCd;
    @JsonProperty("DVSN_NM")
    private String dvsnNm;

    /**
     * Plain accessors with no copying or trimming, so a value set here is the value Jackson writes
     * back out.
     */
    public String getBsunId() { return this.bsunId; }
    public void setBsunId(String bsunId) { this.bsunId = bsunId; }
    public String getBsnnNo() { return this.bsnnNo; }
    public void setBsnnNo(String bsnnNo) { this.bsnnNo = bsnnNo; }
    public String getBsnnNm() { return this.bsnnNm; }
    public void setBsnnNm(String bsnnNm) { this.bsnnNm = bsnnNm; }
    public String getRpprNm() { return this.rpprNm; }
    public void setRpprNm(String rpprNm) { this.rpprNm = rpprNm; }
    public String getBsst() { return this.bsst; }
    public void setBsst(String bsst) { this.bsst = bsst; }
    public String getTpbs() { return this.tpbs; }
    public void setTpbs(String tpbs) { this.tpbs = tpbs; }
    public String getZpcd() { return this.zpcd; }
    public void setZpcd(String zpcd) { this.zpcd = zpcd; }
    public String getAdrs() { return this.adrs; }
    public void setAdrs(String adrs) { this.adrs = adrs; }
    public String getDtlAdrs() { return this.dtlAdrs; }
    public void setDtlAdrs(String dtlAdrs) { this.dtlAdrs = dtlAdrs; }
    public String getAcvtYn() { return this.acvtYn; }
    public void setAcvtYn(String acvtYn) { this.acvtYn = acvtYn; }
    public String getBlngYn() { return this.blngYn; }
    public void setBlngYn(String blngYn) { this.blngYn = blngYn; }
    public String getMainBlngYn() { return this.mainBlngYn; }
    public void setMainBlngYn(String mainBlngYn) { this.mainBlngYn = mainBlngYn; }
    public String getDvsnCd() { return this.dvsnCd; }
    public void setDvsnCd(String dvsnCd) { this.dvsnCd = dvsnCd; }
    public String getDvsnNm() { return this.dvsnNm; }
    public void setDvsnNm(String dvsnNm) { this.dvsnNm = dvsnNm; }
}
