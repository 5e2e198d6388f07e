/*
 * Holds only a REC list of USER_USE_INTT_LIST_R001_REC entries; unlike the other list responses
 * here, it carries no INQ_TOTL_NCNT count.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 사용자별 사용업체 목록 조회 
 *
 */
public class USER_USE_INTT_LIST_R001Out extends MessageOutCMO {
    @JsonProperty("REC")
    private List<USER_USE_INTT_LIST_R001_REC> rec;

    public List<USER_USE_INTT_LIST_R001_REC> getRec() {
        return this.rec ;
    }

    public void setRec(List<USER_USE_INTT_LIST_R001_REC> rec) {
        this.rec = rec;
    }
}
