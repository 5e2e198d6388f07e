/*
 * Plain Jackson holder for five String keys. USE_INTT_PER_APP_USER_R001Out uses it as its list
 * element type. Any key missing from a record leaves that field null, and no value is checked or
 * converted.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_PER_APP_USER_R001_USER_REC {
    @JsonProperty("USER_ID")
    private String userId;
    @JsonProperty("USER_NM")
    private String userNm;
    @JsonProperty("MNGR_DSNC")
    private String mngrDsnc;
    /**
     * CLPH_NO and CLPH_NTNL_CD are kept as two independent Strings; nothing in this class joins,
     * checks or formats them. Setting one never touches the other, so a record may carry either
     * one without its partner.
     */
    @JsonProperty("CLPH_NO")
    private String clphNo;
    @JsonProperty("CLPH_NTNL_CD")
    private String clphNtnlCd;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserNm() {
        return userNm;
    }

    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    public String getMngrDsnc() {
        return mngrDsnc;
    }

    public void setMngrDsnc(String mngrDsnc) {
        this.mngrDsnc = mngrDsnc;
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
}
