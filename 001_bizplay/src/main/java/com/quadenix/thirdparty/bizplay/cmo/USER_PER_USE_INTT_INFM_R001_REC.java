/*
 * Holds one record of a JSON message, with each upper-case JSON key bound to a camelCase field
 * through Jackson's @JsonProperty, so the key names, not the field names, set the wire format.
 * Every field is a String read and written by a plain getter and setter, with no checks or
 * conversion.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Jackson fills an instance through the implicit no-argument constructor; a key absent from the
 * JSON leaves its field null.
 */
public class USER_PER_USE_INTT_INFM_R001_REC {
    /**
     * 사용자 구분
     */
    @JsonProperty("USER_DSNC")
    private String userDsnc;
    /**
     * 사용자 상태 구분
     */
    @JsonProperty("USER_STTS")
    private String userStts;
    /**
     * 사용 업체 id
     */
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    /**
     * 메인여부
     */
    @JsonProperty("MAIN_YN")
    private String mainYn;
    /**
     * 사업자 번호
     */
    @JsonProperty("BSNN_NO")
    private String bsnnNo;
    /**
     * 사업자명
     */
    @JsonProperty("BSNN_NM")
    private String bsnnNm;
    /**
     * 사용업체 상태
     */
    @JsonProperty("USE_INTT_STTS")
    private String useInttStts;
    public String getUserDsnc() {
        return this.userDsnc ;
    }
    public void setUserDsnc(String userDsnc) {
        this.userDsnc = userDsnc;
    }
    public String getUserStts() {
        return this.userStts ;
    }
    public void setUserStts(String userStts) {
        this.userStts = userStts;
    }
    public String getUseInttId() {
        return this.useInttId ;
    }
    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }
    /**
     * MAIN_YN and the status fields stay raw strings, so any value the JSON holds is kept without
     * a check against allowed codes.
     */
    public String getMainYn() {
        return this.mainYn ;
    }
    public void setMainYn(String mainYn) {
        this.mainYn = mainYn;
    }
    public String getBsnnNo() {
        return this.bsnnNo ;
    }
    public void setBsnnNo(String bsnnNo) {
        this.bsnnNo = bsnnNo;
    }
    public String getBsnnNm() {
        return this.bsnnNm ;
    }
    public void setBsnnNm(String bsnnNm) {
        this.bsnnNm = bsnnNm;
    }
    public String getUseInttStts() {
        return this.useInttStts ;
    }
    public void setUseInttStts(String useInttStts) {
        this.useInttStts = useInttStts;
    }
}
