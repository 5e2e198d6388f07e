/*
 * Response whose only own key, REC, is a list of USE_INTT_IMG_INFM_R001_REC entries; the list
 * stays null when the key is absent.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class USE_INTT_IMG_INFM_R001Out extends MessageOutCMO {
    @JsonProperty("REC")
    private List<USE_INTT_IMG_INFM_R001_REC> rec;

    public List<USE_INTT_IMG_INFM_R001_REC> getRec() {
        return rec;
    }

    public void setRec(List<USE_INTT_IMG_INFM_R001_REC> rec) {
        this.rec = rec;
    }
}
