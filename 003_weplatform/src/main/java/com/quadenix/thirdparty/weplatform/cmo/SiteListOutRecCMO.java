/*
 * Plain holder for one site row with 22 string properties. Each property maps by @JsonProperty to
 * the same upper-case key that SiteInfoOutCMO uses for it. It matches the first 22 properties of
 * SiteInfoOutCMO and leaves out the site type, main phone and seal properties. Unlike the other
 * classes here, it extends neither message base class, so it carries only these row fields.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No constructor is declared, so Jackson creates the object with the implicit no-argument
 * constructor and then binds each key through its field or setter.
 */
public class SiteListOutRecCMO {
    /**
     * 채널ID
     */
    @JsonProperty("CHNL_ID")
    private String chnlId;
    /**
     * 채널명
     */
    @JsonProperty("CHNL_NM")
    private String chnlNm;
    /**
     * 이용기관ID
     */
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    /**
     * 사업장코드
     */
    @JsonProperty("BSUN_CD")
    private String bsunCd;
    /**
     * 사업자번호
     */
    @JsonProperty("BSNN_NO")
    private String bsnnNo;
    /**
     * 활성여부
     */
    @JsonProperty("ACVT_YN")
    private String acvtYn;
    /**
     * 사업자명
     */
    @JsonProperty("BSNN_NM")
    private String bsnnNm;
    /**
     * 대표자 명
     */
    @JsonProperty("RPPR_NM")
    private String rpprNm;
    /**
     * 법인번호
     */
    @JsonProperty("CRPT_NO")
    private String crptNo;
    /**
     * 법인명
     */
    @JsonProperty("CRPT_NM")
    private String crptNm;
    /**
     * 업태
     */
    @JsonProperty("BSST")
    private String bsst;
    /**
     * 종사업
     */
    @JsonProperty("TPBS")
    private String tpbs;
    /**
     * 우편번호
     */
    @JsonProperty("ZPCD")
    private String zpcd;
    /**
     * 주소
     */
    @JsonProperty("ADRS")
    private String adrs;
    /**
     * 상세주소
     */
    @JsonProperty("DTL_ADRS")
    private String dtlAdrs;
    /**
     * 새주소
     */
    @JsonProperty("NEW_ADRS")
    private String newAdrs;
    /**
     * 사용제품코드
     */
    @JsonProperty("USE_PRDC_CD")
    private String usePrdcCd;
    /**
     * 사용제품명
     */
    @JsonProperty("USE_PRDC_NM")
    private String usePrdcNm;
    /**
     * 매출규모구분
     */
    @JsonProperty("AMSL_SCL_DSNC")
    private String amslSclDsnc;
    /**
     * 매출규모구분명
     */
    @JsonProperty("AMSL_SCL_DS_NM")
    private String amslSclDsNm;
    /**
     * 직원수구분
     */
    @JsonProperty("EMPL_CNT_DSNC")
    private String emplCntDsnc;
    /**
     * 직원수구분명
     */
    @JsonProperty("EMPL_CNT_DS_NM")
    private String emplCntDsNm;

    /**
     * Every accessor passes its value through unchanged: none trims, defaults or checks it, so a
     * null or empty string from the server reaches the caller as is.
     */
    public String getChnlId() {
        return chnlId;
    }

    public void setChnlId(String chnlId) {
        this.chnlId = chnlId;
    }

    public String getChnlNm() {
        return chnlNm;
    }

    public void setChnlNm(String chnlNm) {
        this.chnlNm = chnlNm;
    }

    public String getUseInttId() {
        return useInttId;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }

    /**
     * A BSUN_CD read here can be set on SiteInfoInCMO to fetch the fuller SiteInfoOutCMO record,
     * which adds site type and seal details.
     */
    public String getBsunCd() {
        return bsunCd;
    }

    public void setBsunCd(String bsunCd) {
        this.bsunCd = bsunCd;
    }

    public String getBsnnNo() {
        return bsnnNo;
    }

    public void setBsnnNo(String bsnnNo) {
        this.bsnnNo = bsnnNo;
    }

    /**
     * ACVT_YN stays text, so any test of it is a case-sensitive string comparison done by the
     * caller.
     */
    public String getAcvtYn() {
        return acvtYn;
    }

    public void setAcvtYn(String acvtYn) {
        this.acvtYn = acvtYn;
    }

    public String getBsnnNm() {
        return bsnnNm;
    }

    public void setBsnnNm(String bsnnNm) {
        this.bsnnNm = bsnnNm;
    }

    public String getRpprNm() {
        return rpprNm;
    }

    public void setRpprNm(String rpprNm) {
        this.rpprNm = rpprNm;
    }

    public String getCrptNo() {
        return crptNo;
    }

    public void setCrptNo(String crptNo) {
        this.crptNo = crptNo;
    }

    public String getCrptNm() {
        return crptNm;
    }

    public void setCrptNm(String crptNm) {
        this.crptNm = crptNm;
    }

    /**
     * BSST and TPBS are free text as received, and no lookup against system codes happens here.
     */
    public String getBsst() {
        return bsst;
    }

    public void setBsst(String bsst) {
        this.bsst = bsst;
    }

    public String getTpbs() {
        return tpbs;
    }

    public void setTpbs(String tpbs) {
        this.tpbs = tpbs;
    }

    public String getZpcd() {
        return zpcd;
    }

    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }

    public String getAdrs() {
        return adrs;
    }

    public void setAdrs(String adrs) {
        this.adrs = adrs;
    }

    public String getDtlAdrs() {
        return dtlAdrs;
    }

    public void setDtlAdrs(String dtlAdrs) {
        this.dtlAdrs = dtlAdrs;
    }

    public String getNewAdrs() {
        return newAdrs;
    }

    public void setNewAdrs(String newAdrs) {
        this.newAdrs = newAdrs;
    }

    public String getUsePrdcCd() {
        return usePrdcCd;
    }

    public void setUsePrdcCd(String usePrdcCd) {
        this.usePrdcCd = usePrdcCd;
    }

    public String getUsePrdcNm() {
        return usePrdcNm;
    }

    public void setUsePrdcNm(String usePrdcNm) {
        this.usePrdcNm = usePrdcNm;
    }

    /**
     * The sales-scale and employee-count properties each arrive as a code and a separate name, and
     * updating one through its setter leaves the other untouched.
     */
    public String getAmslSclDsnc() {
        return amslSclDsnc;
    }

    public void setAmslSclDsnc(String amslSclDsnc) {
        this.amslSclDsnc = amslSclDsnc;
    }

    public String getAmslSclDsNm() {
        return amslSclDsNm;
    }

    public void setAmslSclDsNm(String amslSclDsNm) {
        this.amslSclDsNm = amslSclDsNm;
    }

    public String getEmplCntDsnc() {
        return emplCntDsnc;
    }

    public void setEmplCntDsnc(String emplCntDsnc) {
        this.emplCntDsnc = emplCntDsnc;
    }

    /**
     * The row ends here; the SiteInfoOutCMO properties from BSUN_DSNC onward have no counterpart
     * in this class.
     */
    public String getEmplCntDsNm() {
        return emplCntDsNm;
    }

    public void setEmplCntDsNm(String emplCntDsNm) {
        this.emplCntDsNm = emplCntDsNm;
    }
}
