/*
 * Describes one row of the REC list in USER_SECS_R001Out, mapping thirteen upper-case JSON keys to
 * String fields through @JsonProperty. It has no constructor of its own and no logic: Jackson
 * creates it with the implicit no-argument constructor and fills the fields from the JSON, and
 * callers read them through the getters.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Any key missing from the JSON leaves its field null, since no field has an initializer.
 */
public class USER_SECS_R001_REC{
    /**
     * 채널ID
     */
    @JsonProperty("CHNL_ID")
    private String chnlId;
    /** 
     * 사용업체ID 
     */
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    /**
     * 계열사 조직코드
     */
    @JsonProperty("CMPN_ORGA_CD")
    private String cmpnOrgaCd;
    /**
     * 사용자Id
     */
    @JsonProperty("USER_ID")
    private String userId;
    /**
     * 신청일자
     */
    @JsonProperty("APLC_DT")
    private String aplcDt;
    /**
     * 신청시각
     */
    @JsonProperty("APLC_TMD")
    private String aplcTmd;
    /**
     * 채널명
     */
    @JsonProperty("CHNL_NM")
    private String chnlNm;
    /**
     * 사업명
     */
    @JsonProperty("BSNN_NM")
    private String bsnnNm;
    /**
     * 사용자명
     */
    @JsonProperty("USER_NM")
    private String userNm;
    /**
     * 탈퇴상태
     */
    @JsonProperty("SECS_STTS")
    private String secsStts;
    /**
     * 탈퇴 상태명
     */
    @JsonProperty("SECS_STTS_NM")
    private String secsSttsNm;
    /**
     * 처리일자
     */
    @JsonProperty("PCSN_DT")
    private String pcsnDt;
    /**
     * 삭제여부
     */
    @JsonProperty("DEL_YN")
    private String delYn;


    public String getChnlId() {
        return this.chnlId ;
    }

    public void setChnlId(String chnlId) {
        this.chnlId = chnlId;
    }


    public String getUseInttId() {
        return this.useInttId ;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }


    public String getCmpnOrgaCd() {
        return this.cmpnOrgaCd ;
    }

    public void setCmpnOrgaCd(String cmpnOrgaCd) {
        this.cmpnOrgaCd = cmpnOrgaCd;
    }

    public String getUserId() {
        return this.userId ;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * APLC_DT and APLC_TMD arrive as two separate strings; combining them or parsing them into a
     * date-time is left to callers.
     */
    public String getAplcDt() {
        return this.aplcDt ;
    }

    public void setAplcDt(String aplcDt) {
        this.aplcDt = aplcDt;
    }

    public String getAplcTmd() {
        return this.aplcTmd ;
    }

    public void setAplcTmd(String aplcTmd) {
        this.aplcTmd = aplcTmd;
    }

    public String getChnlNm() {
        return this.chnlNm ;
    }

    public void setChnlNm(String chnlNm) {
        this.chnlNm = chnlNm;
    }

    public String getBsnnNm() {
        return this.bsnnNm ;
    }

    public void setBsnnNm(String bsnnNm) {
        this.bsnnNm = bsnnNm;
    }

    public String getUserNm() {
        return this.userNm ;
    }

    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * SECS_STTS and SECS_STTS_NM are filled independently from the JSON, so nothing here keeps the
     * pair consistent.
     */
    public String getSecsStts() {
        return this.secsStts ;
    }

    public void setSecsStts(String secsStts) {
        this.secsStts = secsStts;
    }

    public String getSecsSttsNm() {
        return this.secsSttsNm ;
    }

    public void setSecsSttsNm(String secsSttsNm) {
        this.secsSttsNm = secsSttsNm;
    }

    /**
     * PCSN_DT is a raw string and is null for rows the JSON sends without it.
     */
    public String getPcsnDt() {
        return this.pcsnDt ;
    }

    public void setPcsnDt(String pcsnDt) {
        this.pcsnDt = pcsnDt;
    }

    /**
     * DEL_YN is kept as received; rows are not filtered on it here.
     */
    public String getDelYn() {
        return this.delYn ;
    }

    public void setDelYn(String delYn) {
        this.delYn = delYn;
    }
}
