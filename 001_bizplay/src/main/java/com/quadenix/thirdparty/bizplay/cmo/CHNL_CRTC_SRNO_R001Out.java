/*
 * Reply extending MessageOutCMO with two text fields, BSNN_NO and CCTN_CHNL_ID, bound by Jackson.
 * Each is null until the payload or a setter supplies it.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CHNL_CRTC_SRNO_R001Out extends MessageOutCMO
{
    @JsonProperty(value = "BSNN_NO")
    private String bsnnNo;
    
    /**
     * Bound only to the key CCTN_CHNL_ID, so a payload sending CHNL_ID leaves this field null.
     */
    @JsonProperty(value = "CCTN_CHNL_ID")
    private String cctnChnlId;
    
    
    public String getBsnnNo() {
        return bsnnNo;
    }

    public void setBsnnNo(String bsnnNo) {
        this.bsnnNo = bsnnNo;
    }

    public String getCctnChnlId() {
        return cctnChnlId;
    }

    public void setCctnChnlId(String cctnChnlId) {
        this.cctnChnlId = cctnChnlId;
    }
}
