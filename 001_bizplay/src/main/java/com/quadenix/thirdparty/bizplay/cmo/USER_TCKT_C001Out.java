/*
 * Extends MessageOutCMO with one ERR_REC list of USER_TCKT_C001_ERR_REC entries; the list is null
 * when the key is absent.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class USER_TCKT_C001Out extends MessageOutCMO {
    @JsonProperty("ERR_REC")
    private List<USER_TCKT_C001_ERR_REC> errRec;

    public List<USER_TCKT_C001_ERR_REC> getErrRec() {
        return this.errRec ;
    }
    public void setErrRec(List<USER_TCKT_C001_ERR_REC> errRec) {
        this.errRec = errRec;
    }
}
