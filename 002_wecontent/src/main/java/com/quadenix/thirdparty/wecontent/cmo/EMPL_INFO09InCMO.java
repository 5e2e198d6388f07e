/*
 * Holds five String values, PTL_ID, CHNL_ID, USE_INTT_ID, USER_ID and INQY_DSNC, which Jackson
 * writes and reads under those keys. The explicit empty constructor gives Jackson the no-argument
 * instance it fills, so every field is null until a setter or a JSON value sets it.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EMPL_INFO09InCMO {

    @JsonProperty("PTL_ID")
    private String ptlId;
    @JsonProperty("CHNL_ID")
    private String chnlId;
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    @JsonProperty("USER_ID")
    private String userId;
    /**
     * Stored as text, so a code with leading zeros keeps them when serialized.
     */
    @JsonProperty("INQY_DSNC")
    private String inqyDsnc;

    public EMPL_INFO09InCMO() {}

    public String getPtlId() {
        return ptlId;
    }

    public void setPtlId(String ptlId) {
        this.ptlId = ptlId;
    }

    public String getChnlId() {
        return chnlId;
    }

    public void setChnlId(String chnlId) {
        this.chnlId = chnlId;
    }

    public String getUseInttId() {
        return useInttId;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getInqyDsnc() {
        return inqyDsnc;
    }

    public void setInqyDsnc(String inqyDsnc) {
        this.inqyDsnc = inqyDsnc;
    }
}
