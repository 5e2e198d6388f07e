/*
 * Maps a message body onto typed fields for Jackson. Each @JsonProperty field takes one upper-case
 * key as a raw String. CHNL_REC turns a JSON array into a list of USER_JNNG_CNFR_R001_CHNL_REC,
 * the same element type USER_INFM_SRCH_R001Out uses. Properties of MessageOutCMO are written
 * alongside these. No field is parsed or validated, so codes, flags and timestamps leave exactly
 * as they were set. Absent keys give null.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Its accessors pair one-to-one with the fields, and Jackson uses them under the annotated key
 * rather than the Java property name.
 */
public class USER_JNNG_CNFR_R001Out  extends MessageOutCMO {
    // 메시지 전문 본문데이터부 구현

    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    @JsonProperty("BSNN_NM")
    private String bsnnNm;
    @JsonProperty("RPPR_NM")
    private String rpprNm;
    @JsonProperty("APLC_DT")
    private String aplcDt;
    @JsonProperty("USER_ID")
    private String userId;
    @JsonProperty("USER_NM")
    private String userNm;
    @JsonProperty("USER_DSNC")
    private String userDsnc;
    /**
     * USER_DSNC and USER_DSNC_NM, like STTS and STTS_NM, are set independently; nothing here keeps
     * one in step with the other, so code that fills one must fill the other itself.
     */
    @JsonProperty("USER_DSNC_NM")
    private String userDsncNm;
    @JsonProperty("STTS")
    private String stts;
    @JsonProperty("STTS_NM")
    private String sttsNm;
    @JsonProperty("CLPH_NO")
    private String clphNo;
    @JsonProperty("EML")
    private String eml;
    /**
     * USER_APLC_DT and USER_ATHZ_DT are separate keys from APLC_DT, so a caller filling this body
     * decides which of them it sets.
     */
    @JsonProperty("USER_APLC_DT")
    private String userAplcDt;
    /**
     * AMNN_DTTM is a raw string, so no date-time format is enforced on the way in or out.
     */
    @JsonProperty("AMNN_DTTM")
    private String amnnDttm;
    @JsonProperty("IMG_PATH")
    private String imgPath;
    @JsonProperty("USER_ATHZ_DT")
    private String userAthzDt;
    @JsonProperty("EML_RCV_COSN_YN")
    private String emlRcvCosnYn;
    @JsonProperty("STPL_COSN_YN")
    private String stplCosnYn;
    @JsonProperty("STPL_COSN_DT")
    private String stplCosnDt;
    @JsonProperty("CLPH_NTNL_CD")
    private String clphNtnlCd;
    @JsonProperty("BSNN_NO")
    private String bsnnNo;
    @JsonProperty("ACVT_YN")
    private String acvtYn;
    @JsonProperty("PWD")
    private String pwd;
    @JsonProperty("RSPR_NM")
    private String rsprNm;
    /**
     * The JSON array under CHNL_REC becomes a list with one element per object, in array order. An
     * empty array yields an empty list rather than null.
     */
    @JsonProperty("CHNL_REC")
    private List<USER_JNNG_CNFR_R001_CHNL_REC> chnlRec;

    public String getUseInttId() { return this.useInttId; }
    public void setUseInttId(String useInttId) { this.useInttId = useInttId; }
    public String getBsnnNm() { return this.bsnnNm; }
    public void setBsnnNm(String bsnnNm) { this.bsnnNm = bsnnNm; }
    public String getRpprNm() { return this.rpprNm; }
    public void setRpprNm(String rpprNm) { this.rpprNm = rpprNm; }
    public String getAplcDt() { return this.aplcDt; }
    public void setAplcDt(String aplcDt) { this.aplcDt = aplcDt; }
    public String getUserId() { return this.userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getUserNm() { return this.userNm; }
    public void setUserNm(String userNm) { this.userNm = userNm; }
    public String getUserDsnc() { return this.userDsnc; }
    public void setUserDsnc(String userDsnc) { this.userDsnc = userDsnc; }
    public String getUserDsncNm() { return this.userDsncNm; }
    public void setUserDsncNm(String userDsncNm) { this.userDsncNm = userDsncNm; }
    public String getStts() { return this.stts; }
    public void setStts(String stts) { this.stts = stts; }
    public String getSttsNm() { return this.sttsNm; }
    public void setSttsNm(String sttsNm) { this.sttsNm = sttsNm; }
    public String getClphNo() { return this.clphNo; }
    public void setClphNo(String clphNo) { this.clphNo = clphNo; }
    public String getEml() { return this.eml; }
    public void setEml(String eml) { this.eml = eml; }
    public String getUserAplcDt() { return this.userAplcDt; }
    public void setUserAplcDt(String userAplcDt) { this.userAplcDt = userAplcDt; }
    public String getAmnnDttm() { return this.amnnDttm; }
    public void setAmnnDttm(String amnnDttm) { this.amnnDttm = amnnDttm; }
    public String getImgPath() { return this.imgPath; }
    public void setImgPath(String imgPath) { this.imgPath = imgPath; }
    public String getUserAthzDt() { return this.userAthzDt; }
    public void setUserAthzDt(String userAthzDt) { this.userAthzDt = userAthzDt; }
    public String getEmlRcvCosnYn() { return this.emlRcvCosnYn; }
    public void setEmlRcvCosnYn(String emlRcvCosnYn) { this.emlRcvCosnYn = emlRcvCosnYn; }
    public String getStplCosnYn() { return this.stplCosnYn; }
    public void setStplCosnYn(String stplCosnYn) { this.stplCosnYn = stplCosnYn; }
    public String getStplCosnDt() { return this.stplCosnDt; }
    public void setStplCosnDt(String stplCosnDt) { this.stplCosnDt = stplCosnDt; }
    public String getClphNtnlCd() { return this.clphNtnlCd; }
    public void setClphNtnlCd(String clphNtnlCd) { this.clphNtnlCd = clphNtnlCd; }
    public String getBsnnNo() { return this.bsnnNo; }
    public void setBsnnNo(String bsnnNo) { this.bsnnNo = bsnnNo; }
    public String getAcvtYn() { return this.acvtYn; }
    public void setAcvtYn(String acvtYn) { this.acvtYn = acvtYn; }
    public String getPwd() { return this.pwd; }
    public void setPwd(String pwd) { this.pwd = pwd; }
    public String getRsprNm() { return this.rsprNm; }
    public void setRsprNm(String rsprNm) { this.rsprNm = rsprNm; }
    /**
     * The getter and setter hand over the list reference without copying, so the caller and this
     * object share one list.
     */
    public List<USER_JNNG_CNFR_R001_CHNL_REC> getChnlRec() { return this.chnlRec; }
    public void setChnlRec(List<USER_JNNG_CNFR_R001_CHNL_REC> chnlRec) { this.chnlRec = chnlRec; }
}
