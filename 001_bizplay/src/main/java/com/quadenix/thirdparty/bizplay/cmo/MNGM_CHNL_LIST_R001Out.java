/*
 * Maps a response whose REC key holds channel records into MNGM_CHNL_LIST_R001_REC objects, on top
 * of the fields inherited from MessageOutCMO.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class MNGM_CHNL_LIST_R001Out extends MessageOutCMO {

    /**
     * Has no initializer, so it stays null, not empty, when REC is missing.
     */
    @JsonProperty("REC")
    private List<MNGM_CHNL_LIST_R001_REC> rec;

    /**
     * @return the rec
     */
    public List<MNGM_CHNL_LIST_R001_REC> getRec() {
        return rec;
    }

    /**
     * @param rec
     *            the rec to set
     */
    public void setRec(List<MNGM_CHNL_LIST_R001_REC> rec) {
        this.rec = rec;
    }

}
