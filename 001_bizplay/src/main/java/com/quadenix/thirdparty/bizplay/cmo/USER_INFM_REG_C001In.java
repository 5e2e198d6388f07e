/*
 * Carries the body of an inbound message as String fields for Jackson to bind from JSON. The
 * inherited MessageInCMO part and these fields are filled together, because Jackson includes
 * superclass properties when it binds a subclass. Each field is matched to its upper-case key, and
 * a key missing from the JSON leaves the field null. No field is parsed, validated or defaulted
 * here, so flags, dates and codes reach callers exactly as sent.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Inherits from MessageInCMO, so any properties declared there sit in the same JSON object as the
 * keys below.
 */
public class USER_INFM_REG_C001In  extends MessageInCMO {

    /**
     * PCSN_DSNC and CHNL_ID are stored as-is, and any interpretation of their values happens
     * outside this class.
     */
    @JsonProperty("PCSN_DSNC")
    private String pcsnDsnc;
    @JsonProperty("CHNL_ID")
    private String chnlId;
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    @JsonProperty("USER_ID")
    private String userId;
    @JsonProperty("USER_NM")
    private String userNm;
    @JsonProperty("CLPH_NO")
    private String clphNo;
    @JsonProperty("EMP_RCV_COSN_YN")
    private String empRcvCosnYn;
    @JsonProperty("EML")
    private String eml;
    @JsonProperty("STPL_COSN_YN")
    private String stplCosnYn;
    /**
     * STPL_COSN_DT, APLC_DT and ATHZ_DT are kept as raw strings rather than date types, so no
     * format is enforced and an unparseable value is accepted silently.
     */
    @JsonProperty("STPL_COSN_DT")
    private String stplCosnDt;
    @JsonProperty("APLC_DT")
    private String aplcDt;
    @JsonProperty("APLC_MEMO")
    private String aplcMemo;
    @JsonProperty("ATHZ_DT")
    private String athzDt;
    @JsonProperty("APPR_ID")
    private String apprId;
    @JsonProperty("CLPH_NTNL_CD")
    private String clphNtnlCd;
    @JsonProperty("NTNL_CD")
    private String ntnlCd;
    @JsonProperty("INFW_PATH")
    private String infwPath;

    /**
     * The accessors only read and assign, with no null checks or trimming, so a caller that needs
     * a field present must check it after binding.
     */
    public String getPcsnDsnc() { return this.pcsnDsnc; }
    public void setPcsnDsnc(String pcsnDsnc) { this.pcsnDsnc = pcsnDsnc; }
    public String getChnlId() { return this.chnlId; }
    public void setChnlId(String chnlId) { this.chnlId = chnlId; }
    public String getUseInttId() { return this.useInttId; }
    public void setUseInttId(String useInttId) { this.useInttId = useInttId; }
    public String getUserId() { return this.userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getUserNm() { return this.userNm; }
    public void setUserNm(String userNm) { this.userNm = userNm; }
    public String getClphNo() { return this.clphNo; }
    public void setClphNo(String clphNo) { this.clphNo = clphNo; }
    public String getEmpRcvCosnYn() { return this.empRcvCosnYn; }
    public void setEmpRcvCosnYn(String empRcvCosnYn) { this.empRcvCosnYn = empRcvCosnYn; }
    public String getEml() { return this.eml; }
    public void setEml(String eml) { this.eml = eml; }
    public String getStplCosnYn() { return this.stplCosnYn; }
    public void setStplCosnYn(String stplCosnYn) { this.stplCosnYn = stplCosnYn; }
    public String getStplCosnDt() { return this.stplCosnDt; }
    public void setStplCosnDt(String stplCosnDt) { this.stplCosnDt = stplCosnDt; }
    public String getAplcDt() { return this.aplcDt; }
    public void setAplcDt(String aplcDt) { this.aplcDt = aplcDt; }
    public String getAplcMemo() { return this.aplcMemo; }
    public void setAplcMemo(String aplcMemo) { this.aplcMemo = aplcMemo; }
    public String getAthzDt() { return this.athzDt; }
    public void setAthzDt(String athzDt) { this.athzDt = athzDt; }
    public String getApprId() { return this.apprId; }
    public void setApprId(String apprId) { this.apprId = apprId; }
    public String getClphNtnlCd() { return this.clphNtnlCd; }
    public void setClphNtnlCd(String clphNtnlCd) { this.clphNtnlCd = clphNtnlCd; }
    public String getNtnlCd() { return this.ntnlCd; }
    public void setNtnlCd(String ntnlCd) { this.ntnlCd = ntnlCd; }
    public String getInfwPath() { return this.infwPath; }
    public void setInfwPath(String infwPath) { this.infwPath = infwPath; }
}
