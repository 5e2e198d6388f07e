/*
 * Wraps the REC array as a List of EMPL_INFO21_REC, one element per JSON object, and leaves the
 * list null when REC is absent.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class EMPL_INFO21OutCMO {
    @JsonProperty("REC")
    private List<EMPL_INFO21_REC> rec;

    public EMPL_INFO21OutCMO() {

    }

    public List<EMPL_INFO21_REC> getRec() {
        return rec;
    }

    public void setRec(List<EMPL_INFO21_REC> rec) {
        this.rec = rec;
    }
}
