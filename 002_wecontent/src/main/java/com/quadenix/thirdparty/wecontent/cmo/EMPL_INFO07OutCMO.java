/*
 * Receives one page of search results as two totals held as text plus the REC array. Jackson turns
 * REC into a List of EMPL_INFO07_REC, one element per JSON object. If REC is missing the list
 * stays null, so callers need to handle null as well as an empty list.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class EMPL_INFO07OutCMO  {
    @JsonProperty("TOTL_PAGE_NCNT")
    private String totlPageNcnt;        /* 	총페이지수    */
    @JsonProperty("TOTL_RSLT_CNT")
    private String totlRsltCnt;         /* 	총결과건수    */
    @JsonProperty("REC")
    private List<EMPL_INFO07_REC> rec;

    public EMPL_INFO07OutCMO() {

    }

    public List<EMPL_INFO07_REC> getRec() {
        return rec;
    }

    public void setRec(List<EMPL_INFO07_REC> rec) {
        this.rec = rec;
    }

    public String getTotlPageNcnt() {
        return totlPageNcnt;
    }

    public void setTotlPageNcnt(String totlPageNcnt) {
        this.totlPageNcnt = totlPageNcnt;
    }

    public String getTotlRsltCnt() {
        return totlRsltCnt;
    }

    public void setTotlRsltCnt(String totlRsltCnt) {
        this.totlRsltCnt = totlRsltCnt;
    }
}
