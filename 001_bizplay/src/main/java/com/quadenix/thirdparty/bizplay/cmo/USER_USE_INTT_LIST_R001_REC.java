/*
 * Describes one entry of the REC list in USER_USE_INTT_LIST_R001Out, with four String fields bound
 * to JSON keys by @JsonProperty; the same four keys also appear in
 * USER_PER_USE_INTT_INFM_R001_REC.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 사용업체 정보 
 */
public class USER_USE_INTT_LIST_R001_REC{
    /**
     * 사용업체ID
     */
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    /**
     * 메인여부
     */
    @JsonProperty("MAIN_YN")
    private String mainYn;
    /**
     * 사업자번호
     */
    @JsonProperty("BSNN_NO")
    private String bsnnNo;
    /**
     * 사업장명
     */
    @JsonProperty("BSNN_NM")
    private String bsnnNm;

    public String getUseInttId() {
        return this.useInttId ;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }

    /**
     * MAIN_YN is a raw string, so any value in the JSON is kept without a check.
     */
    public String getMainYn() {
        return this.mainYn ;
    }

    public void setMainYn(String mainYn) {
        this.mainYn = mainYn;
    }

    public String getBsnnNo() {
        return this.bsnnNo ;
    }

    public void setBsnnNo(String bsnnNo) {
        this.bsnnNo = bsnnNo;
    }

    public String getBsnnNm() {
        return this.bsnnNm ;
    }

    public void setBsnnNm(String bsnnNm) {
        this.bsnnNm = bsnnNm;
    }
}
