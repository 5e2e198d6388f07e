/*
 * Carries three String request fields, USE_INTT_ID, CLPH_NTNL_CD and CLPH_NO, each bound by
 * @JsonProperty, with plain accessors.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 사용업체 전화번호 중복 확인
 *
 */
public class USE_INTT_CLPH_DUP_R002In extends MessageInCMO{

    /**
     * 사용업체ID
     */
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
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
    
    public String getUseInttId() {
        return this.useInttId ;
    }
    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }
    /**
     * The country code and the number are stored as given, with no trimming, joining or digit
     * check, so the JSON carries exactly what callers set.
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
