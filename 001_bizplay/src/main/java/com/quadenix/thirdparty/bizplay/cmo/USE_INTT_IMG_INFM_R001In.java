/*
 * Request that adds one string key, GB, to the fields inherited from MessageInCMO.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_IMG_INFM_R001In extends MessageInCMO {

    @JsonProperty("GB")
    private String gb;

    public String getGb() {
        return gb;
    }

    public void setGb(String gb) {
        this.gb = gb;
    }
}
