/*
 * Holds a response made of the total count INQ_TOTL_NCNT, kept as text, and the REC array as a
 * List of EMPL_INFO25_REC. Either one stays null when its key is absent.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class EMPL_INFO25OutCMO {

    @JsonProperty("INQ_TOTL_NCNT")
    private String inqTotlNcnt;

    @JsonProperty("REC")
    private List<EMPL_INFO25_REC> rec;

    public String getInqTotlNcnt() {
        return inqTotlNcnt;
    }

    public void setInqTotlNcnt(String inqTotlNcnt) {
        this.inqTotlNcnt = inqTotlNcnt;
    }

    public List<EMPL_INFO25_REC> getRec() {
        return rec;
    }

    public void setRec(List<EMPL_INFO25_REC> rec) {
        this.rec = rec;
    }
}
