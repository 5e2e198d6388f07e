/*
 * Holds one record of four string values that Jackson binds to the USER_ID, EML, CLPH_NO and
 * USER_NM keys. Each key is set by the annotation on its field, so Jackson ties the matching
 * getter and setter to that same uppercase key rather than to a camel-case name.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_CLPH_DUP_R002_REC {
    @JsonProperty("USER_ID")
    private String userId;
    @JsonProperty("EML")
    private String eml;
    @JsonProperty("CLPH_NO")
    private String clphNo;
    @JsonProperty("USER_NM")
    private String userNm;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEml() {
        return eml;
    }

    public void setEml(String eml) {
        this.eml = eml;
    }

    public String getClphNo() {
        return clphNo;
    }

    public void setClphNo(String clphNo) {
        this.clphNo = clphNo;
    }

    public String getUserNm() {
        return userNm;
    }

    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }
}
