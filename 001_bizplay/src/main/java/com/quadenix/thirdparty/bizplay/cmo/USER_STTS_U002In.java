/*
 * Carries one request made of the USE_INTT_ID and EDTR_ID strings and a REC list of
 * USER_STTS_U002_REC entries, each bound to its JSON key by @JsonProperty.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 구성원 상태 변경 
 */
public class USER_STTS_U002In extends MessageInCMO {
    /**
     * 사용업체ID
     */
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    /**
     * 수정자ID
     */
    @JsonProperty("EDTR_ID")
    private String edtrId;
    @JsonProperty("REC")
    private List<USER_STTS_U002_REC> rec;
    public String getUseInttId() {
        return this.useInttId ;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }

    public String getEdtrId() {
        return this.edtrId ;
    }

    public void setEdtrId(String edtrId) {
        this.edtrId = edtrId;
    }

    /**
     * Returns the held list reference, which is null until setRec or the JSON supplies one.
     */
    public List<USER_STTS_U002_REC> getRec() {
        return this.rec ;
    }

    public void setRec(List<USER_STTS_U002_REC> rec) {
        this.rec = rec;
    }
}
