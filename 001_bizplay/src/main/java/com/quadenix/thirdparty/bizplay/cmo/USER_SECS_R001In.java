/*
 * Carries the request for a paged query: filter strings and a date range, plus a page number and a
 * page size, each bound by @JsonProperty to an upper-case JSON key. The constructor seeds the
 * paging fields, so a request built in code, or read from JSON without those keys, still asks for
 * page 1 with 10 rows.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 구성원별 탈퇴 신청 이력 조회 
 *
 */
public class USER_SECS_R001In extends MessageInCMO{
    /**
     * 채널Id
     */
    @JsonProperty("CHNL_ID")
    private String chnlId;
    /**
     * 사용자명
     */
    @JsonProperty("USER_NM")
    private String userNm;
    /**
     * 사용자ID
     */
    @JsonProperty("USER_ID")
    private String userId;
    /**
     * 탈퇴상태
     */
    @JsonProperty("SECS_STTS")
    private String secsStts;
    /**
     * 요청 페이지 번호
     */
    @JsonProperty("PAGE_NO")
    private int pageNo;
    /**
     * 페이지별 요청 건수
     */
    @JsonProperty("PAGE_PER_REQ_CNT")
    private int pagePerReqCnt;
    /**
     * 사용업체ID
     */
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    /**
     * 삭제 여부
     */
    @JsonProperty("DEL_YN")
    private String delYn;
    /**
     * 조회 시작 일자
     */
    @JsonProperty("INQ_STR_DT")
    private String inqStrDt;
    /**
     * 조회 종료 일자
     */
    @JsonProperty("INQ_END_DT")
    private String inqEndDt;

    /**
     * Jackson builds instances through this constructor before it applies the keys that are
     * present, so PAGE_NO and PAGE_PER_REQ_CNT fall back to 1 and 10 when omitted, and values that
     * are sent overwrite them.
     */
    public USER_SECS_R001In(){
        super();
        // setPageNo and setPagePerReqCnt store values as given; nothing here rejects zero or
        // negative numbers.
        setPageNo(1);
        setPagePerReqCnt(10);
    }

    public String getChnlId() {
        return this.chnlId ;
    }

    public void setChnlId(String chnlId) {
        this.chnlId = chnlId;
    }

    public String getUserNm() {
        return this.userNm ;
    }

    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    public String getUserId() {
        return this.userId ;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSecsStts() {
        return this.secsStts ;
    }

    public void setSecsStts(String secsStts) {
        this.secsStts = secsStts;
    }

    public int getPageNo() {
        return this.pageNo ;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPagePerReqCnt() {
        return this.pagePerReqCnt ;
    }

    public void setPagePerReqCnt(int pagePerReqCnt) {
        this.pagePerReqCnt = pagePerReqCnt;
    }

    public String getUseInttId() {
        return this.useInttId ;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }

    /**
     * DEL_YN is unset, and so null, unless the caller or the JSON supplies it.
     */
    public String getDelYn() {
        return this.delYn ;
    }

    public void setDelYn(String delYn) {
        this.delYn = delYn;
    }

    /**
     * INQ_STR_DT and INQ_END_DT are plain strings, so this class enforces no date format and no
     * start-before-end order.
     */
    public String getInqStrDt() {
        return this.inqStrDt ;
    }

    public void setInqStrDt(String inqStrDt) {
        this.inqStrDt = inqStrDt;
    }

    public String getInqEndDt() {
        return this.inqEndDt ;
    }

    public void setInqEndDt(String inqEndDt) {
        this.inqEndDt = inqEndDt;
    }
}
