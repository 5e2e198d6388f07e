/*
 * Message extending MessageInCMO with five String keys. Every value is stored exactly as set, and
 * any field never set stays null.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_PER_USER_R001In extends MessageInCMO {
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    @JsonProperty("USER_NM")
    private String userNm;
    /**
     * CLPH_NO and CLPH_NTNL_CD are separate keys. Nothing here combines or validates them, so the
     * caller must fill both when both are needed.
     */
    @JsonProperty("CLPH_NO")
    private String clphNo;
    @JsonProperty("CLPH_NTNL_CD")
    private String clphNtnlCd;
    /**
     * Stored as given. No format check happens here, so a malformed value passes through to the
     * JSON unchanged.
     */
    @JsonProperty("EML")
    private String eml;

    public String getUseInttId() {
        return useInttId;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }

    public String getUserNm() {
        return userNm;
    }

    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    public String getClphNo() {
        return clphNo;
    }

    public void setClphNo(String clphNo) {
        this.clphNo = clphNo;
    }

    public String getClphNtnlCd() {
        return clphNtnlCd;
    }

    public void setClphNtnlCd(String clphNtnlCd) {
        this.clphNtnlCd = clphNtnlCd;
    }

    public String getEml() {
        return eml;
    }

    public void setEml(String eml) {
        this.eml = eml;
    }
}
