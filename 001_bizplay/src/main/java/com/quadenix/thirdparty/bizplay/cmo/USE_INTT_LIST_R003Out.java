/*
 * Response carrying INQ_TOTL_NCNT and a REC list of USE_INTT_LIST_R003_REC entries. The list is
 * null when REC is missing, and the setter keeps the given list itself rather than a copy.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class USE_INTT_LIST_R003Out extends MessageOutCMO {
    /**
     * This is a primitive int, so an absent key leaves 0.
     */
    @JsonProperty("INQ_TOTL_NCNT")
    private int inqTotlNcnt;
    @JsonProperty("REC")
    private List<USE_INTT_LIST_R003_REC> rec;

    public int getInqTotlNcnt() {
        return inqTotlNcnt;
    }

    public void setInqTotlNcnt(int inqTotlNcnt) {
        this.inqTotlNcnt = inqTotlNcnt;
    }

    public List<USE_INTT_LIST_R003_REC> getRec() {
        return rec;
    }

    public void setRec(List<USE_INTT_LIST_R003_REC> rec) {
        this.rec = rec;
    }
}
