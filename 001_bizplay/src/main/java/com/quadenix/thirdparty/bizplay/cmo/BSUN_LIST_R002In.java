/*
 * Paged list request extending MessageInCMO. Two text fields, SRCH_GB and SRCH_WD, and two int
 * paging fields are bound by Jackson to upper snake case keys. The constructor presets paging, so
 * callers only override what they need.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BSUN_LIST_R002In extends MessageInCMO
{
    @JsonProperty(value = "SRCH_GB")
    private String srchGb;
    
    @JsonProperty(value = "SRCH_WD")
    private String srchWd;
    
    /**
     * A primitive int, so it is never null. When the payload omits the key, the value stays at the
     * constructor default.
     */
    @JsonProperty(value = "PAGE_PER_REQ_CNT")
    private int pagePerReqCnt;
    
    @JsonProperty(value = "PAGE_NO")
    private int pageNo;
    
    /**
     * Jackson builds the object with this no-arg constructor, then sets only the keys present. A
     * payload without PAGE_NO or PAGE_PER_REQ_CNT therefore keeps page 1 with 10 entries, and so
     * does an instance created in code.
     */
    public BSUN_LIST_R002In(){
        this.setPageNo(1);
        this.setPagePerReqCnt(10);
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
