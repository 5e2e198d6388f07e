/*
 * Binds a message body onto typed fields through Jackson annotations. Each upper-case key maps to
 * one String field. CHNL_REC maps a JSON array of objects onto a list of
 * USER_JNNG_CNFR_R001_CHNL_REC, which USER_JNNG_CNFR_R001Out also uses for the same key, so both
 * bodies share one element shape. Fields keep exactly what was set or read: absent keys leave
 * null, and no value is converted or checked.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Extends MessageOutCMO, so when Jackson writes this object any properties of that base class
 * appear in the same JSON object as the keys declared here.
 */
public class USER_INFM_SRCH_R001Out  extends MessageOutCMO {
    // 메시지 전문 본문데이터부 구현

    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    @JsonProperty("BSNN_NM")
    private String bsnnNm;
    @JsonProperty("USER_ID")
    private String userId;
    @JsonProperty("USER_NM")
    private String userNm;
    @JsonProperty("USER_DSNC")
    private String userDsnc;
    @JsonProperty("STTS")
    private String stts;
    @JsonProperty("CLPH_NO")
    private String clphNo;
    @JsonProperty("EML_RCV_COSN_YN")
    private String emlRcvCosnYn;
    @JsonProperty("EML")
    private String eml;
    @JsonProperty("STPL_COSN_YN")
    private String stplCosnYn;
    @JsonProperty("STPL_COSN_DT")
    private String stplCosnDt;
    @JsonProperty("APLC_DT")
    private String aplcDt;
    @JsonProperty("ATHZ_DT")
    private String athzDt;
    /**
     * APRR_ID and APRR_NM are separate keys with no link kept between them in this class.
     */
    @JsonProperty("APRR_ID")
    private String aprrId;
    @JsonProperty("APRR_NM")
    private String aprrNm;
    @JsonProperty("CLPH_NTNL_CD")
    private String clphNtnlCd;
    /**
     * This top-level IMG_PATH is distinct from the IMG_PATH inside each CHNL_REC element, because
     * the nested objects bind to their own record type.
     */
    @JsonProperty("IMG_PATH")
    private String imgPath;
    @JsonProperty("PTL_URL")
    private String ptlUrl;
    @JsonProperty("FILE_IDNT_ID")
    private String fileIdntId;
    /**
     * With an array such as [{...},{...}], Jackson builds one USER_JNNG_CNFR_R001_CHNL_REC per
     * object. An empty array gives an empty list, and an absent key leaves null.
     */
    @JsonProperty("CHNL_REC")
    private List<USER_JNNG_CNFR_R001_CHNL_REC> chnlRec;

    public String getUseInttId() { return this.useInttId; }
    public void setUseInttId(String useInttId) { this.useInttId = useInttId; }
    public String getBsnnNm() { return this.bsnnNm; }
    public void setBsnnNm(String bsnnNm) { this.bsnnNm = bsnnNm; }
    public String getUserId() { return this.userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getUserNm() { return this.userNm; }
    public void setUserNm(String userNm) { this.userNm = userNm; }
    public String getUserDsnc() { return this.userDsnc; }
    public void setUserDsnc(String userDsnc) { this.userDsnc = userDsnc; }
    public String getStts() { return this.stts; }
    public void setStts(String stts) { this.stts = stts; }
    public String getClphNo() { return this.clphNo; }
    public void setClphNo(String clphNo) { this.clphNo = clphNo; }
    public String getEmlRcvCosnYn() { return this.emlRcvCosnYn; }
    public void setEmlRcvCosnYn(String emlRcvCosnYn) { this.emlRcvCosnYn = emlRcvCosnYn; }
    public String getEml() { return this.eml; }
    public void setEml(String eml) { this.eml = eml; }
    public String getStplCosnYn() { return this.stplCosnYn; }
    public void setStplCosnYn(String stplCosnYn) { this.stplCosnYn = stplCosnYn; }
    public String getStplCosnDt() { return this.stplCosnDt; }
    public void setStplCosnDt(String stplCosnDt) { this.stplCosnDt = stplCosnDt; }
    public String getAplcDt() { return this.aplcDt; }
    public void setAplcDt(String aplcDt) { this.aplcDt = aplcDt; }
    public String getAthzDt() { return this.athzDt; }
    public void setAthzDt(String athzDt) { this.athzDt = athzDt; }
    public String getAprrId() { return this.aprrId; }
    public void setAprrId(String aprrId) { this.aprrId = aprrId; }
    public String getAprrNm() { return this.aprrNm; }
    public void setAprrNm(String aprrNm) { this.aprrNm = aprrNm; }
    public String getClphNtnlCd() { return this.clphNtnlCd; }
    public void setClphNtnlCd(String clphNtnlCd) { this.clphNtnlCd = clphNtnlCd; }
    public String getImgPath() { return this.imgPath; }
    public void setImgPath(String imgPath) { this.imgPath = imgPath; }
    public String getPtlUrl() { return this.ptlUrl; }
    public void setPtlUrl(String ptlUrl) { this.ptlUrl = ptlUrl; }
    public String getFileIdntId() { return this.fileIdntId; }
    public void setFileIdntId(String fileIdntId) { this.fileIdntId = fileIdntId; }
    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * object and in what Jackson later writes.
     */
    public List<USER_JNNG_CNFR_R001_CHNL_REC> getChnlRec() { return this.chnlRec; }
    public void setChnlRec(List<USER_JNNG_CNFR_R001_CHNL_REC> chnlRec) { this.chnlRec = chnlRec; }
}
