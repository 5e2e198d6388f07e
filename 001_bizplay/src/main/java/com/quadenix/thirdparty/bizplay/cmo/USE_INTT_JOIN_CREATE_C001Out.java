/*
 * Response whose only own key is USE_INTT_ID, a string that is null if the reply leaves it out.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_JOIN_CREATE_C001Out extends MessageOutCMO {
    @JsonProperty("USE_INTT_ID")
    private String useInttId;

    public String getUseInttId() {
        return useInttId;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }
}
