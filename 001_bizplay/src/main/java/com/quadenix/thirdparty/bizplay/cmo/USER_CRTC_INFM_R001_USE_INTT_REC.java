/*
 * Maps the four upper-case JSON keys of one nested record onto String fields through Jackson.
 * Absent keys stay null and values are kept unchecked.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USER_CRTC_INFM_R001_USE_INTT_REC {

    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    /**
     * MAIN_YN is a free string; this class neither limits it to particular letters nor enforces a
     * single main entry across a list of records.
     */
    @JsonProperty("MAIN_YN")
    private String mainYn;
    @JsonProperty("BSNN_NO")
    private String bsnnNo;
    @JsonProperty("BSNN_NM")
    private String bsnnNm;

    public String getUseInttId() { return this.useInttId; }
    public void setUseInttId(String useInttId) { this.useInttId = useInttId; }
    public String getMainYn() { return this.mainYn; }
    public void setMainYn(String mainYn) { this.mainYn = mainYn; }
    public String getBsnnNo() { return this.bsnnNo; }
    public void setBsnnNo(String bsnnNo) { this.bsnnNo = bsnnNo; }
    public String getBsnnNm() { return this.bsnnNm; }
    public void setBsnnNm(String bsnnNm) { this.bsnnNm = bsnnNm; }
}
