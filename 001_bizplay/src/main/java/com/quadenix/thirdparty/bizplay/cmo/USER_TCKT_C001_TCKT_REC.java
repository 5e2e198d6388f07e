/*
 * Describes one recipient entry of the TCKT_REC list in USER_TCKT_C001In, with six String fields
 * bound to upper-case JSON keys by @JsonProperty and plain getters and setters.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No field has an initializer, so an entry built with the implicit constructor serializes each
 * unset field as null unless the mapper is configured to skip nulls.
 */
public class USER_TCKT_C001_TCKT_REC {

    /**
     * 수신사용업체ID
     */
    @JsonProperty("RCV_USE_INTT_ID")
    private String rcvUseInttId;
    /**
     * 수신사용업체명
     */
    @JsonProperty("RCV_USE_INTT_NM")
    private String rcvUseInttNm;
    /**
     * 수신사용자명
     */
    @JsonProperty("RCV_USER_NM")
    private String rcvUserNm;
    /**
     * 수신자이메일
     */
    @JsonProperty("RCVR_EML")
    private String rcvrEml;
    /**
     * 수신자전화국가코드
     */
    @JsonProperty("RCVR_CLPH_NTNL_CD")
    private String rcvrClphNtnlCd;
    /**
     * 수신자전화번호
     */
    @JsonProperty("RCVR_CLPH_NO")
    private String rcvrClphNo;
    public String getRcvUseInttId() {
        return this.rcvUseInttId ;
    }
    public void setRcvUseInttId(String rcvUseInttId) {
        this.rcvUseInttId = rcvUseInttId;
    }
    public String getRcvUseInttNm() {
        return this.rcvUseInttNm ;
    }
    public void setRcvUseInttNm(String rcvUseInttNm) {
        this.rcvUseInttNm = rcvUseInttNm;
    }
    public String getRcvUserNm() {
        return this.rcvUserNm ;
    }
    public void setRcvUserNm(String rcvUserNm) {
        this.rcvUserNm = rcvUserNm;
    }
    /**
     * RCVR_EML is not checked for address format.
     */
    public String getRcvrEml() {
        return this.rcvrEml ;
    }
    public void setRcvrEml(String rcvrEml) {
        this.rcvrEml = rcvrEml;
    }
    /**
     * The country code and the number are held in separate fields; nothing here joins them, strips
     * formatting or checks digits.
     */
    public String getRcvrClphNtnlCd() {
        return this.rcvrClphNtnlCd ;
    }
    public void setRcvrClphNtnlCd(String rcvrClphNtnlCd) {
        this.rcvrClphNtnlCd = rcvrClphNtnlCd;
    }
    public String getRcvrClphNo() {
        return this.rcvrClphNo ;
    }
    public void setRcvrClphNo(String rcvrClphNo) {
        this.rcvrClphNo = rcvrClphNo;
    }
}
