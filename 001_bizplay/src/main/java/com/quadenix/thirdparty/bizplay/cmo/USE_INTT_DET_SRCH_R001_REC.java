/*
 * One entry of the REC list in USE_INTT_DET_SRCH_R001Out, holding four string keys: USER_ID,
 * USE_INTT_ID, BSNN_NM and JOIN_DATE, each bound by Jackson through its field annotation.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_DET_SRCH_R001_REC {
    @JsonProperty("USER_ID")
    private String userId;
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    @JsonProperty("BSNN_NM")
    private String bsnnNm;
    /**
     * JOIN_DATE is kept as the raw string received; nothing here parses or reformats it.
     */
    @JsonProperty("JOIN_DATE")
    private String joinDate;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUseInttId() {
        return useInttId;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }

    public String getBsnnNm() {
        return bsnnNm;
    }

    public void setBsnnNm(String bsnnNm) {
        this.bsnnNm = bsnnNm;
    }

    public String getJoinDate() {
        return joinDate;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }
}
