/*
 * Message extending MessageOutCMO with the single key IS_BUY, held as a String rather than a
 * boolean, so it is tested by string comparison and is null when absent.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_PER_BUY_APP_R001Out extends MessageOutCMO {
    @JsonProperty("IS_BUY")
    private String isBuy;

    public String getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(String isBuy) {
        this.isBuy = isBuy;
    }
}
