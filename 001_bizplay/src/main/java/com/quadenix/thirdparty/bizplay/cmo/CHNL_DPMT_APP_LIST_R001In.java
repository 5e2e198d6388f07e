/*
 * Adds the CHNL_ID text field, bound by Jackson, to MessageInCMO. An unset value stays null.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request Model -> Channel Department App List
 */
public class CHNL_DPMT_APP_LIST_R001In extends MessageInCMO
{
    @JsonProperty(value = "CHNL_ID")
    private String chnlId;
    
    public String getChnlId() {
        return chnlId;
    }

    public void setChnlId(String chnlId) {
        this.chnlId = chnlId;
    }
}
