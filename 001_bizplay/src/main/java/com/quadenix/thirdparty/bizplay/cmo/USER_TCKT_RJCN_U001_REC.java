/*
 * Describes one entry of the REC list in USER_TCKT_RJCN_U001In: five String fields bound to
 * upper-case JSON keys by @JsonProperty, with plain getters and setters and no checks.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Fields left out of the JSON stay null.
 */
public class USER_TCKT_RJCN_U001_REC {
   
    /**
     * 사용업체ID
     */
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    /**
     * 사용자ID
     */
    @JsonProperty("USER_ID")
    private String userId;
    /**
     * 사용자명
     */
    @JsonProperty("USER_NM")
    private String userNm;
    /**
     * 전화국가코드
     */
    @JsonProperty("CLPH_NTNL_CD")
    private String clphNtnlCd;
    /**
     * 전화번호
     */
    @JsonProperty("CLPH_NO")
    private String clphNo;

    /**
     * USE_INTT_ID and USER_ID are independent strings; nothing here checks that they belong
     * together.
     */
    public String getUseInttId() {
        return this.useInttId ;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }

    public String getUserId() {
        return this.userId ;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserNm() {
        return this.userNm ;
    }

    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * CLPH_NTNL_CD and CLPH_NO are stored apart and without validation, so nothing here joins,
     * formats or checks them.
     */
    public String getClphNtnlCd() {
        return this.clphNtnlCd ;
    }

    public void setClphNtnlCd(String clphNtnlCd) {
        this.clphNtnlCd = clphNtnlCd;
    }

    public String getClphNo() {
        return this.clphNo ;
    }

    public void setClphNo(String clphNo) {
        this.clphNo = clphNo;
    }
}
