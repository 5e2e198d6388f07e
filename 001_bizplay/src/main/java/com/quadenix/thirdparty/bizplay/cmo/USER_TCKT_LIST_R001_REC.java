/*
 * Describes one row of the REC list in USER_TCKT_LIST_R001Out, with five String fields bound to
 * upper-case JSON keys through @JsonProperty and plain accessors.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Absent keys leave fields null, because no field has an initializer.
 */
public class USER_TCKT_LIST_R001_REC {
    /**
     * 수신 사용업체 ID
     */
    @JsonProperty("RCV_USE_INTT_ID")
    private String rcvUseInttId;
    /**
     * DSMS일자
     */
    @JsonProperty("DSMS_DT")
    private String dsmsDt;
    /**
     * DSMS사용업체명
     */
    @JsonProperty("DSMS_USE_INTT_NM")
    private String dsmsUseInttNm;
    /**
     * DSMS사용자명
     */
    @JsonProperty("DSMS_USER_NM")
    private String dsmsUserNm;
    /**
     * DSMS전화번호
     */
    @JsonProperty("DSMS_CLPH_NO")
    private String dsmsClphNo;
    public String getRcvUseInttId() {
        return this.rcvUseInttId ;
    }
    public void setRcvUseInttId(String rcvUseInttId) {
        this.rcvUseInttId = rcvUseInttId;
    }
    /**
     * DSMS_DT stays a raw string; no date parsing or format check happens here.
     */
    public String getDsmsDt() {
        return this.dsmsDt ;
    }
    public void setDsmsDt(String dsmsDt) {
        this.dsmsDt = dsmsDt;
    }
    public String getDsmsUseInttNm() {
        return this.dsmsUseInttNm ;
    }
    public void setDsmsUseInttNm(String dsmsUseInttNm) {
        this.dsmsUseInttNm = dsmsUseInttNm;
    }
    public String getDsmsUserNm() {
        return this.dsmsUserNm ;
    }
    public void setDsmsUserNm(String dsmsUserNm) {
        this.dsmsUserNm = dsmsUserNm;
    }
    /**
     * DSMS_CLPH_NO has no separate country code field beside it, unlike the recipient entry in
     * USER_TCKT_C001_TCKT_REC.
     */
    public String getDsmsClphNo() {
        return this.dsmsClphNo ;
    }
    public void setDsmsClphNo(String dsmsClphNo) {
        this.dsmsClphNo = dsmsClphNo;
    }
}
