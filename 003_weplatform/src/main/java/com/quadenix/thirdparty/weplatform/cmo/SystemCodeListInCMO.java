/*
 * Request body for a paged lookup of system codes within one group. GRP_CD selects the group, and
 * the page size and page number are sent as JSON ints that default to 0 when unset.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SystemCodeListInCMO extends MessageInCMO {
    /**
     * 그룹코드
     */
    @JsonProperty("GRP_CD")
    private String grpCd;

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

    public String getGrpCd() {
        return grpCd;
    }

    public void setGrpCd(String grpCd) {
        this.grpCd = grpCd;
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
