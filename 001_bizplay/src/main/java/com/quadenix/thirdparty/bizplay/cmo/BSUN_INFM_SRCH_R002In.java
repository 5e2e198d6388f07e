/*
 * Adds a single text field, bound to BSUN_CD, to what MessageInCMO provides.
 * BSUN_INFM_SRCH_R002Out declares the same key.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BSUN_INFM_SRCH_R002In extends MessageInCMO
{
    @JsonProperty(value = "BSUN_CD")
    private String bsunCd;
    
    public String getBsunCd() {
        return bsunCd;
    }

    public void setBsunCd(String bsunCd) {
        this.bsunCd = bsunCd;
    }
}
