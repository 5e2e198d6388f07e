/*
 * Carries a REC list of USER_TCKT_RJCN_U001_REC entries as its only field; the list is null unless
 * it is set in code or present in the JSON.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 구성원 신청 거절 
 *
 */
public class USER_TCKT_RJCN_U001In extends MessageInCMO {
    @JsonProperty("REC")
    private List<USER_TCKT_RJCN_U001_REC> rec;

    public List<USER_TCKT_RJCN_U001_REC> getRec() {
        return this.rec ;
    }

    public void setRec(List<USER_TCKT_RJCN_U001_REC> rec) {
        this.rec = rec;
    }
}
