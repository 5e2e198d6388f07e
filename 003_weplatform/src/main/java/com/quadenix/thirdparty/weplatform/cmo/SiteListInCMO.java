/*
 * Request body for a paged site search. SRCH_GB selects the search kind and SRCH_WD carries the
 * term, while the page size and page number go out as JSON numbers.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 사업장 조회 입력 VO
 */
public class SiteListInCMO extends MessageInCMO {
    /**
     * 검색구분
     */
    @JsonProperty("SRCH_GB")
    private String srchGb;

    /**
     * 검색단어
     */
    @JsonProperty("SRCH_WD")
    private String srchWd;

    /**
     * 페이지당 요청 개수
     */
    @JsonProperty("PAGE_PER_REQ_CNT")
    private int pagePerReqCnt;

    /**
     * 페이지 번호
     */
    @JsonProperty("PAGE_NO")
    private int pageNo;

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

    /**
     * Both paging values are primitive ints, so under Jackson's default inclusion an unset value
     * is written as 0 rather than left out.
     */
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
