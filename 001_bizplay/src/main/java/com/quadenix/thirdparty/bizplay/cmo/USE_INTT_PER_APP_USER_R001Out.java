/*
 * Message extending MessageOutCMO that adds one key, USER_REC, deserialized into a list of
 * USE_INTT_PER_APP_USER_R001_USER_REC elements. The list stays null when the key is absent, and
 * the getter hands back the stored reference itself.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class USE_INTT_PER_APP_USER_R001Out extends MessageOutCMO {
    @JsonProperty("USER_REC")
    private List<USE_INTT_PER_APP_USER_R001_USER_REC> userRec;

    public List<USE_INTT_PER_APP_USER_R001_USER_REC> getUserRec() {
        return userRec;
    }

    public void setUserRec(List<USE_INTT_PER_APP_USER_R001_USER_REC> userRec) {
        this.userRec = userRec;
    }
}
