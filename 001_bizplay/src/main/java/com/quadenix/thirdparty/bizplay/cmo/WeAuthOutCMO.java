/*
 * Jackson data holder with thirty fields: twenty-nine Strings and one List of BSUN_REC, each bound
 * to an upper-case JSON key through @JsonProperty. Jackson creates it through the implicit
 * no-argument constructor and fills fields by key. Keys missing from the JSON stay null. No field
 * is parsed, validated or derived from another, so every date, time, URL and flag-like value
 * reaches callers as the raw String that was received.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Despite its name, this class extends neither MessageOutCMO nor any other type, so it carries
 * none of the inherited keys the other response classes have.
 */
public class WeAuthOutCMO {
    /**
     * TRMS_DT and TRMS_TKTM are separate Strings. Nothing here merges them into one timestamp or
     * checks that both are present.
     */
    @JsonProperty("TRMS_DT")
    private String trmsDt;
    @JsonProperty("TRMS_TKTM")
    private String trmsTktm;
    @JsonProperty("PTL_ID")
    private String ptlId;
    /**
     * Held as a String rather than a URL type, so a malformed value is stored without error and
     * surfaces only where it is used.
     */
    @JsonProperty("PTL_URL")
    private String ptlUrl;
    @JsonProperty("CHNL_ID")
    private String chnlId;
    @JsonProperty("CHNL_NM")
    private String chnlNm;
    @JsonProperty("CCTN_CHNL_ID")
    private String cctnChnlId;
    @JsonProperty("CCTN_CHNL_NM")
    private String cctnChnlNm;
    @JsonProperty("USE_INTT_SRNO")
    private String useInttSrno;
    @JsonProperty("USE_INTT_NM")
    private String useInttNm;
    @JsonProperty("BSNN_NO")
    private String bsnnNo;
    @JsonProperty("USER_ID")
    private String userId;
    @JsonProperty("USER_NM")
    private String userNm;
    /**
     * Same key and type as MNGR_DSNC in USE_INTT_PER_APP_USER_R001_USER_REC.
     */
    @JsonProperty("MNGR_DSNC")
    private String mngrDsnc;
    @JsonProperty("LNGG_DSNC")
    private String lnggDsnc;
    @JsonProperty("CNTS_ID")
    private String cntsId;
    @JsonProperty("CNTS_IDNT_ID")
    private String cntsIdntId;
    @JsonProperty("CNTS_NM")
    private String cntsNm;
    @JsonProperty("SVC_PTRN")
    private String svcPtrn;
    @JsonProperty("PTL_STS")
    private String ptlSts;
    /**
     * Kept as text with no date parsing or time-zone handling. Any format in the JSON comes
     * through unchanged.
     */
    @JsonProperty("BASE_AMNN_DTTM")
    private String baseAmnnDttm;
    @JsonProperty("PNT_RSPR_ID")
    private String pntRsprId;
    /**
     * Same key and String type as CRTC_YN in USE_INTT_LIST_R003_REC, so a null check comes before
     * any comparison.
     */
    @JsonProperty("CRTC_YN")
    private String crtcYn;
    /**
     * The only non-String field. Jackson builds the list from the JSON array, and it stays null
     * when BSUN_REC is absent. getBsunRec returns this same reference, so callers that edit it
     * change this object.
     */
    @JsonProperty("BSUN_REC")
    private List<BSUN_REC> bsunRec;
    @JsonProperty("TRAN_NO")
    private String tranNo;
    /**
     * RSVD1 to RSVD5 are five String keys with no behaviour attached; they are read and written
     * like any other field.
     */
    @JsonProperty("RSVD1")
    private String rsvd1;
    @JsonProperty("RSVD2")
    private String rsvd2;
    @JsonProperty("RSVD3")
    private String rsvd3;
    @JsonProperty("RSVD4")
    private String rsvd4;
    @JsonProperty("RSVD5")
    private String rsvd5;

    /**
     * Accessors follow a different order from the fields. Only their names matter to Jackson, and
     * each must keep matching its field name so the pair maps to the single annotated key.
     */
    public String getPtlId() {
        return ptlId;
    }

    public void setPtlId(String ptlId) {
        this.ptlId = ptlId;
    }

    public String getCctnChnlId() {
        return cctnChnlId;
    }

    public void setCctnChnlId(String cctnChnlId) {
        this.cctnChnlId = cctnChnlId;
    }

    public String getCctnChnlNm() {
        return cctnChnlNm;
    }

    public void setCctnChnlNm(String cctnChnlNm) {
        this.cctnChnlNm = cctnChnlNm;
    }

    public String getCntsIdntId() {
        return cntsIdntId;
    }

    public void setCntsIdntId(String cntsIdntId) {
        this.cntsIdntId = cntsIdntId;
    }

    public String getCrtcYn() {
        return crtcYn;
    }

    public void setCrtcYn(String crtcYn) {
        this.crtcYn = crtcYn;
    }

    public String getTrmsDt() {
        return trmsDt;
    }

    public void setTrmsDt(String trmsDt) {
        this.trmsDt = trmsDt;
    }

    public String getTrmsTktm() {
        return trmsTktm;
    }

    public void setTrmsTktm(String trmsTktm) {
        this.trmsTktm = trmsTktm;
    }

    public String getPtlUrl() {
        return ptlUrl;
    }

    public void setPtlUrl(String ptlUrl) {
        this.ptlUrl = ptlUrl;
    }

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

    public String getUseInttSrno() {
        return useInttSrno;
    }

    public void setUseInttSrno(String useInttSrno) {
        this.useInttSrno = useInttSrno;
    }

    public String getUseInttNm() {
        return useInttNm;
    }

    public void setUseInttNm(String useInttNm) {
        this.useInttNm = useInttNm;
    }

    public String getBsnnNo() {
        return bsnnNo;
    }

    public void setBsnnNo(String bsnnNo) {
        this.bsnnNo = bsnnNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserNm() {
        return userNm;
    }

    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    public String getMngrDsnc() {
        return mngrDsnc;
    }

    public void setMngrDsnc(String mngrDsnc) {
        this.mngrDsnc = mngrDsnc;
    }

    public String getLnggDsnc() {
        return lnggDsnc;
    }

    public void setLnggDsnc(String lnggDsnc) {
        this.lnggDsnc = lnggDsnc;
    }

    public String getCntsId() {
        return cntsId;
    }

    public void setCntsId(String cntsId) {
        this.cntsId = cntsId;
    }

    public String getCntsNm() {
        return cntsNm;
    }

    public void setCntsNm(String cntsNm) {
        this.cntsNm = cntsNm;
    }

    public String getSvcPtrn() {
        return svcPtrn;
    }

    public void setSvcPtrn(String svcPtrn) {
        this.svcPtrn = svcPtrn;
    }

    public String getPtlSts() {
        return ptlSts;
    }

    public void setPtlSts(String ptlSts) {
        this.ptlSts = ptlSts;
    }

    public String getBaseAmnnDttm() {
        return baseAmnnDttm;
    }

    public void setBaseAmnnDttm(String baseAmnnDttm) {
        this.baseAmnnDttm = baseAmnnDttm;
    }

    public String getPntRsprId() {
        return pntRsprId;
    }

    public void setPntRsprId(String pntRsprId) {
        this.pntRsprId = pntRsprId;
    }

    public List<BSUN_REC> getBsunRec() {
        return bsunRec;
    }

    public void setBsunRec(List<BSUN_REC> bsunRec) {
        this.bsunRec = bsunRec;
    }

    public String getTranNo() {
        return tranNo;
    }

    public void setTranNo(String tranNo) {
        this.tranNo = tranNo;
    }

    public String getRsvd1() {
        return rsvd1;
    }

    public void setRsvd1(String rsvd1) {
        this.rsvd1 = rsvd1;
    }

    public String getRsvd2() {
        return rsvd2;
    }

    public void setRsvd2(String rsvd2) {
        this.rsvd2 = rsvd2;
    }

    public String getRsvd3() {
        return rsvd3;
    }

    public void setRsvd3(String rsvd3) {
        this.rsvd3 = rsvd3;
    }

    public String getRsvd4() {
        return rsvd4;
    }

    public void setRsvd4(String rsvd4) {
        this.rsvd4 = rsvd4;
    }

    public String getRsvd5() {
        return rsvd5;
    }

    public void setRsvd5(String rsvd5) {
        this.rsvd5 = rsvd5;
    }
}
