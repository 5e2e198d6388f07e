/*
 * Message extending MessageOutCMO with two independent lists, ERR_USER_REC and REC, both of the
 * element type used in the request. Nothing here links, deduplicates or counts entries across
 * them. A missing key leaves its list null.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class USE_INTT_USER_REG_C001Out extends MessageOutCMO {
    @JsonProperty("ERR_USER_REC")
    private List<USE_INTT_USER_REG_C001_USER_REC> errUserRec;
    @JsonProperty("REC")
    private List<USE_INTT_USER_REG_C001_USER_REC> rec;

    /**
     * Both getters return the stored list reference, so changes a caller makes through it are
     * visible in this object.
     */
    public List<USE_INTT_USER_REG_C001_USER_REC> getRec() {
        return rec;
    }

    public void setRec(List<USE_INTT_USER_REG_C001_USER_REC> rec) {
        this.rec = rec;
    }

    public List<USE_INTT_USER_REG_C001_USER_REC> getErrUserRec() {
        return errUserRec;
    }

    public void setErrUserRec(List<USE_INTT_USER_REG_C001_USER_REC> errUserRec) {
        this.errUserRec = errUserRec;
    }
}
