/*
 * Holds four text fields bound by Jackson to the keys USE_INTT_ID, STTS, BSNN_NM and
 * USE_INTT_INRD, each with a plain getter and setter. It has no base type and no logic, so a key
 * missing from the payload simply leaves its field null.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BASE_INFM_SNCH_R001_USE_INTT_REC
{
    
    @JsonProperty(value = "USE_INTT_ID")
    private String useInttId;
    
    @JsonProperty(value = "STTS")
    private String stts;
    
    @JsonProperty(value = "BSNN_NM")
    private String bsnnNm;
    
    @JsonProperty(value = "USE_INTT_INRD")
    private String useInttInrd;

    public String getUseInttId() {
        return useInttId;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }

    public String getStts() {
        return stts;
    }

    public void setStts(String stts) {
        this.stts = stts;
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
}
