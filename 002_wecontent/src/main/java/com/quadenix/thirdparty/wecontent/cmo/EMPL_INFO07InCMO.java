/*
 * Holds the eleven String fields of one search request, which Jackson maps to and from the
 * upper-case keys named in each @JsonProperty. A caller fills the fields through the setters, and
 * any field left unset stays null. PAGE_PER_CNT and PAGE_NO are Strings here, so a caller must
 * turn numbers into text, such as "20" and "1", before setting them.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EMPL_INFO07InCMO {
    @JsonProperty("PTL_ID")
    private String ptlId;           /* 포탈아이디     */
    @JsonProperty("CHNL_ID")
    private String chnlId;          /* 채널아이디, 자체관리  */
    @JsonProperty("USE_INTT_ID")
    private String useInttId;       /* 이용기관코드    */
    @JsonProperty("BSNN_NO")
    private String bsnnNo;          /* 사업자번호, 자체관리  */
    /**
     * The code is held as the six-character String listed beside the field, so its leading zero
     * survives. Stored as a number, 070001 would become 70001.
     */
    @JsonProperty("INQY_DSNC")
    private String inqyDsnc;        /* 조회구분, 이름 소속명으로 검색=070001, 연락처로 검색=070002, 이메일로 검색=070003    */
    @JsonProperty("SRCH_WORD")
    private String srchWord;        /* 검색단어    */
    @JsonProperty("PTL_USER_YN")
    private String ptlUserYn;       /* 포틀회원여부        */
    @JsonProperty("GRP_CD")
    private String grpCd;           /* 그룹코드   */
    @JsonProperty("USER_ID")
    private String userId;          /* 사용자아이디, 자체관리  */
    /**
     * Kept as a String, so Jackson writes it as a JSON string such as "20" rather than the number
     * 20. EMPL_INFO25InCMO sends its paging values as int instead.
     */
    @JsonProperty("PAGE_PER_CNT")
    private String pagePerCnt;      /* 페이지당 건수  */
    @JsonProperty("PAGE_NO")
    private String pageNo;          /* 페이지번호    */

    /**
     * Public no-argument constructor used by Jackson and by callers. Every field starts null.
     */
    public EMPL_INFO07InCMO() {
    }

    public String getGrpCd() {
        return grpCd;
    }

    public void setGrpCd(String grpCd) {
        this.grpCd = grpCd;
    }

    public String getPtlId() {
        return ptlId;
    }

    public void setPtlId(String ptlId) {
        this.ptlId = ptlId;
    }

    public String getChnlId() {
        return chnlId;
    }

    public void setChnlId(String chnlId) {
        this.chnlId = chnlId;
    }

    public String getUseInttId() {
        return useInttId;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }

    public String getBsnnNo() {
        return bsnnNo;
    }

    public void setBsnnNo(String bsnnNo) {
        this.bsnnNo = bsnnNo;
    }

    public String getInqyDsnc() {
        return inqyDsnc;
    }

    public void setInqyDsnc(String inqyDsnc) {
        this.inqyDsnc = inqyDsnc;
    }

    public String getSrchWord() {
        return srchWord;
    }

    public void setSrchWord(String srchWord) {
        this.srchWord = srchWord;
    }

    public String getPtlUserYn() {
        return ptlUserYn;
    }

    public void setPtlUserYn(String ptlUserYn) {
        this.ptlUserYn = ptlUserYn;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPagePerCnt() {
        return pagePerCnt;
    }

    public void setPagePerCnt(String pagePerCnt) {
        this.pagePerCnt = pagePerCnt;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }
}
