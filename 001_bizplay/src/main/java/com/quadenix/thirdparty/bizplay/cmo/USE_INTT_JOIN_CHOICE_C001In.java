/*
 * Request pairing a USER_ID with a USE_INTT_ID as two string keys. Both are free text; neither
 * setter checks format or emptiness.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_JOIN_CHOICE_C001In extends MessageInCMO {
    @JsonProperty("USER_ID")
    private String userId;
    @JsonProperty("USE_INTT_ID")
    private String useInttId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUseInttId() {
        return useInttId;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }
}
