/*
 * Wraps the REC array of a response as a List of EMPL_INFO09_REC. The list stays null when the REC
 * key is absent.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class EMPL_INFO09OutCMO {
    @JsonProperty("REC")
    private List<EMPL_INFO09_REC> rec;

    public EMPL_INFO09OutCMO() {}

    public List<EMPL_INFO09_REC> getRec() {
        return rec;
    }

    public void setRec(List<EMPL_INFO09_REC> rec) {
        this.rec = rec;
    }
}
