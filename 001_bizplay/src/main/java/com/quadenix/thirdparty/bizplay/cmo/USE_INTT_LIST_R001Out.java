/*
 * Response carrying a total count and a REC list whose entries are CHNL_LIST_R001_REC objects. The
 * count is a primitive int, so it reads 0 rather than null when INQ_TOTL_NCNT is missing.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class USE_INTT_LIST_R001Out extends MessageOutCMO {
    @JsonProperty("INQ_TOTL_NCNT")
    private int inqTotlNcnt;
    @JsonProperty("REC")
    private List<CHNL_LIST_R001_REC> rec;

    public int getInqTotlNcnt() {
        return inqTotlNcnt;
    }

    public void setInqTotlNcnt(int inqTotlNcnt) {
        this.inqTotlNcnt = inqTotlNcnt;
    }

    public List<CHNL_LIST_R001_REC> getRec() {
        return rec;
    }

    public void setRec(List<CHNL_LIST_R001_REC> rec) {
        this.rec = rec;
    }
}
