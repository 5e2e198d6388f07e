/*
 * Message extending MessageInCMO with one key, USER_REC: a list of
 * USE_INTT_USER_REG_C001_USER_REC, the same element type the matching response class uses.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class USE_INTT_USER_REG_C001In extends MessageInCMO {
    @JsonProperty("USER_REC")
    private List<USE_INTT_USER_REG_C001_USER_REC> userRec;

    public List<USE_INTT_USER_REG_C001_USER_REC> getUserRec() {
        return userRec;
    }

    public void setUserRec(List<USE_INTT_USER_REG_C001_USER_REC> userRec) {
        this.userRec = userRec;
    }
}
