/*
 * Request with three string keys, USER_ID, BSNN_NM and USE_INTT_INRD. Jackson takes each key from
 * the field annotation, so the getters and setters share that key rather than producing separate
 * camel-case keys.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_JOIN_CREATE_C001In extends MessageInCMO {
    @JsonProperty("USER_ID")
    private String userId;
    @JsonProperty("BSNN_NM")
    private String bsnnNm;
    @JsonProperty("USE_INTT_INRD")
    private String useInttInrd;


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBsnnNm() {
        return bsnnNm;
    }

    public void setBsnnNm(String bsnnNm) {
        this.bsnnNm = bsnnNm;
    }

    public String getUseInttInrd() {
        return useInttInrd;
    }

    public void setUseInttInrd(String useInttInrd) {
        this.useInttInrd = useInttInrd;
    }
}
