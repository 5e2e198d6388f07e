/*
 * Request body for listing the users of one site. BSUN_CD picks the site, ACVT_YN and DVSN_NM
 * narrow the list by active flag and department name, and the last two properties page it.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 사업장별 사용자 정보 조회 입력 VO
 */
public class SiteUserListInCMO extends MessageInCMO {
    /**
     * 사업장코드
     */
    @JsonProperty("BSUN_CD")
    private String bsunCd;

    /**
     * 활성여부
     */
    @JsonProperty("ACVT_YN")
    private String acvtYn;
    /**
     * 부서명
     */
    @JsonProperty("DVSN_NM")
    private String dvsnNm;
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

    public String getBsunCd() {
        return bsunCd;
    }

    public void setBsunCd(String bsunCd) {
        this.bsunCd = bsunCd;
    }

    public String getAcvtYn() {
        return acvtYn;
    }

    public void setAcvtYn(String acvtYn) {
        this.acvtYn = acvtYn;
    }

    public String getDvsnNm() {
        return dvsnNm;
    }

    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    /**
     * As in SiteListInCMO, page size and page number are primitive ints, so under Jackson's
     * default inclusion they go out as 0 when never set. The three string filters go out as null.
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
