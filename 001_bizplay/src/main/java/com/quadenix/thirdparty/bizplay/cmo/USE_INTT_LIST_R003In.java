/*
 * Paged request with six string filter keys and two int paging keys, PAGE_NO and PAGE_PER_REQ_CNT.
 * The constructor presets PAGE_NO 1 and PAGE_PER_REQ_CNT 10, so a request built without those
 * setters still sends those numbers. Jackson builds the object through this no-arg constructor, so
 * it keeps those defaults when either key is absent from the input.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_LIST_R003In extends MessageInCMO {
    @JsonProperty("LNGG_DSNC")
    private String lnggDsnc;
    @JsonProperty("STTS")
    private String stts;
    @JsonProperty("INQ_STR_DT")
    private String inqStrDt;
    @JsonProperty("INQ_END_DT")
    private String inqEndDt;
    @JsonProperty("SRCH_GB")
    private String srchGb;
    @JsonProperty("SRCH_WD")
    private String srchWd;
    /**
     * Both paging fields are primitive ints, so they are always written as numbers; the setters
     * accept zero or negative values without checks.
     */
    @JsonProperty("PAGE_PER_REQ_CNT")
    private int pagePerReqCnt;
    @JsonProperty("PAGE_NO")
    private int pageNo;
    /**
     * Defaults go through the setters, so any logic later added to them also runs here.
     */
    public USE_INTT_LIST_R003In() {
        setPageNo(1);
        setPagePerReqCnt(10);
    }
    public String getLnggDsnc() {
        return lnggDsnc;
    }

    public void setLnggDsnc(String lnggDsnc) {
        this.lnggDsnc = lnggDsnc;
    }

    public String getStts() {
        return stts;
    }

    public void setStts(String stts) {
        this.stts = stts;
    }

    public String getInqStrDt() {
        return inqStrDt;
    }

    public void setInqStrDt(String inqStrDt) {
        this.inqStrDt = inqStrDt;
    }

    public String getInqEndDt() {
        return inqEndDt;
    }

    public void setInqEndDt(String inqEndDt) {
        this.inqEndDt = inqEndDt;
    }

    public String getSrchGb() {
        return srchGb;
    }

    public void setSrchGb(String srchGb) {
        this.srchGb = srchGb;
    }

    public String getSrchWd() {
        return srchWd;
    }

    public void setSrchWd(String srchWd) {
        this.srchWd = srchWd;
    }

    public int getPagePerReqCnt() {
        return pagePerReqCnt;
    }

    public void setPagePerReqCnt(int pagePerReqCnt) {
        this.pagePerReqCnt = pagePerReqCnt;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }
}
