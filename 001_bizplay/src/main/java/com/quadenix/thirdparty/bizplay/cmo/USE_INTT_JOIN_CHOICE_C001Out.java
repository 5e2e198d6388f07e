/*
 * Response with the same two keys as USE_INTT_INFM_REG_C002Out, USE_INTT_ID and USER_STTS; each is
 * null when the reply leaves it out.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_JOIN_CHOICE_C001Out extends MessageOutCMO {
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    @JsonProperty("USER_STTS")
    private String userStts;


    public String getUserStts() {
        return userStts;
    }

    public void setUserStts(String userStts) {
        this.userStts = userStts;
    }

    public String getUseInttId() {
        return useInttId;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }
}
