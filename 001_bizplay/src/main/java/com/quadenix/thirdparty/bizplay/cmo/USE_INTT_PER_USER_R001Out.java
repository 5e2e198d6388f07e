/*
 * Message extending MessageOutCMO with three String keys. Each is null when the JSON omits it.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_PER_USER_R001Out extends MessageOutCMO {
    @JsonProperty("USER_YN")
    private String userYn;
    @JsonProperty("USER_ID")
    private String userId;
    /**
     * Same JSON key and String type as the STTS field in USE_INTT_LIST_R003_REC, so a value can be
     * compared across the two classes without conversion.
     */
    @JsonProperty("STTS")
    private String stts;

    public String getUserYn() {
        return userYn;
    }

    public void setUserYn(String userYn) {
        this.userYn = userYn;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStts() {
        return stts;
    }

    public void setStts(String stts) {
        this.stts = stts;
    }
}
