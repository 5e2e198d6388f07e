/*
 * Response body for looking up one site, holding that site's record as 28 string properties.
 * Jackson fills them from the upper-case keys named in each @JsonProperty, on top of the
 * MessageOutCMO base. Every field is a plain String, including flags and classification codes, so
 * values pass through exactly as the server sent them, with no parsing or checking. SiteListOutCMO
 * also uses this class as the type of each row in its REC list, so changing a property here
 * changes how list rows are read too.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 사업장 정보 조회 출력 VO
 */
public class SiteInfoOutCMO extends MessageOutCMO {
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
     * 사업장구분
     */
    @JsonProperty("BSUN_DSNC")
    private String bsunDsnc;
    /**
     * 사업장구분명
     */
    @JsonProperty("BSUN_DS_NM")
    private String bsunDsNm;
    /**
     * 대표전화번호
     */
    @JsonProperty("RPRS_TLNO")
    private String rprsTlno;
    /**
     * 직인사용여부
     */
    @JsonProperty("RGSL_USE_YN")
    private String rgslUseYn;
    /**
     * 직인이미지명
     */
    @JsonProperty("RGSL_IMG_NM")
    private String rgslImgNm;
    /**
     * 직인이미지경로
     */
    @JsonProperty("RGSL_IMG_PATH")
    private String rgslImgPath;

    /**
     * The accessors hold no logic. Jackson pairs each getter and setter with the annotated field
     * of the same implied name, so the JSON key stays CHNL_ID even though the method is named
     * differently. A key missing from the response leaves its field null.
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
     * This is the same BSUN_CD key that SiteInfoInCMO and SiteUserListInCMO send, so the value can
     * be set directly on those requests.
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
     * ACVT_YN is kept as raw text rather than a boolean, so callers must compare the string
     * themselves. Null means the key was absent.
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

    /**
     * CRPT_NO and CRPT_NM are independent of BSNN_NO and BSNN_NM, and nothing here fills one pair
     * from the other.
     */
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

    /**
     * ADRS, DTL_ADRS and NEW_ADRS are stored separately and never joined, so the caller must build
     * any full address.
     */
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
     * Each classification arrives as a code plus a display name: AMSL_SCL_DSNC with
     * AMSL_SCL_DS_NM, EMPL_CNT_DSNC with EMPL_CNT_DS_NM, and BSUN_DSNC with BSUN_DS_NM. Each
     * setter changes only its own field, so this class does not keep a pair consistent.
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

    public String getEmplCntDsNm() {
        return emplCntDsNm;
    }

    public void setEmplCntDsNm(String emplCntDsNm) {
        this.emplCntDsNm = emplCntDsNm;
    }

    /**
     * BSUN_DSNC, BSUN_DS_NM, RPRS_TLNO and the three RGSL_ properties exist here but not in
     * SiteListOutRecCMO, which otherwise carries the same 22 keys.
     */
    public String getBsunDsnc() {
        return bsunDsnc;
    }

    public void setBsunDsnc(String bsunDsnc) {
        this.bsunDsnc = bsunDsnc;
    }

    public String getBsunDsNm() {
        return bsunDsNm;
    }

    public void setBsunDsNm(String bsunDsNm) {
        this.bsunDsNm = bsunDsNm;
    }

    public String getRprsTlno() {
        return rprsTlno;
    }

    public void setRprsTlno(String rprsTlno) {
        this.rprsTlno = rprsTlno;
    }

    public String getRgslUseYn() {
        return rgslUseYn;
    }

    public void setRgslUseYn(String rgslUseYn) {
        this.rgslUseYn = rgslUseYn;
    }

    /**
     * Only the name and path of the seal image are carried, as text. No image is loaded or checked
     * here.
     */
    public String getRgslImgNm() {
        return rgslImgNm;
    }

    public void setRgslImgNm(String rgslImgNm) {
        this.rgslImgNm = rgslImgNm;
    }

    public String getRgslImgPath() {
        return rgslImgPath;
    }

    public void setRgslImgPath(String rgslImgPath) {
        this.rgslImgPath = rgslImgPath;
    }

    public static void main(String[] args) {

    }
}
