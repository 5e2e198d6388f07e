/*
 * Message extending MessageInCMO with two keys, USE_INTT_ID as a String and APP_SRNO as a
 * primitive int.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_PER_BUY_APP_R001In extends MessageInCMO {
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    /**
     * A primitive int, so a never-set value is written as 0 and cannot be told apart from a real
     * 0. With Jackson's defaults, a JSON null also reads as 0 and a numeric string such as "12" is
     * coerced to 12.
     */
    @JsonProperty("APP_SRNO")
    private int appSrno;

    public String getUseInttId() {
        return useInttId;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }

    public int getAppSrno() {
        return appSrno;
    }

    public void setAppSrno(int appSrno) {
        this.appSrno = appSrno;
    }
}
