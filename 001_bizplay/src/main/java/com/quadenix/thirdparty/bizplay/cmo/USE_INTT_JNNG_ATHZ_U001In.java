/*
 * Request with two string keys, USE_INTT_ID and JNNG_ATHZ_DSNC, set through plain setters; no
 * value is checked, so an unset one is null and is sent or dropped as the mapper is configured.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_JNNG_ATHZ_U001In extends MessageInCMO {
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    @JsonProperty("JNNG_ATHZ_DSNC")
    private String jnngAthzDsnc;

    public String getUseInttId() {
        return useInttId;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }

    public String getJnngAthzDsnc() {
        return jnngAthzDsnc;
    }

    public void setJnngAthzDsnc(String jnngAthzDsnc) {
        this.jnngAthzDsnc = jnngAthzDsnc;
    }
}
