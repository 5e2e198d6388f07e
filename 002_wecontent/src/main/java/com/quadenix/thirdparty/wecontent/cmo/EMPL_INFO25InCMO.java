/*
 * Holds a request of five String keys, two String keys with defaults and two int paging values,
 * all written and read by Jackson under the annotated keys. The field declarations sit below the
 * accessors, which Java allows. The field initializers still run in the implicit constructor, so
 * LRRN_DVSN_INLS_YN starts as "N" and ACVT_YN as "Y" until a setter or a JSON value replaces them.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EMPL_INFO25InCMO {

    @JsonProperty("PTL_ID")
    private String ptlId;

    @JsonProperty("CHNL_ID")
    private String chnlId;

    @JsonProperty("USE_INTT_ID")
    private String useInttId;

    @JsonProperty("BSNN_NO")
    private String bsnnNo;

    @JsonProperty("DVSN_CD")
    private String dvsnCd;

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

    public String getDvsnCd() {
        return dvsnCd;
    }

    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    public String getLrrnDvsnInlsYn() {
        return lrrnDvsnInlsYn;
    }

    public void setLrrnDvsnInlsYn(String lrrnDvsnInlsYn) {
        this.lrrnDvsnInlsYn = lrrnDvsnInlsYn;
    }

    public String getAcvtYn() {
        return acvtYn;
    }

    public void setAcvtYn(String acvtYn) {
        this.acvtYn = acvtYn;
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

    /**
     * Defaults to "N" here, while EMPL_INFO21InCMO starts the same key as "Y".
     */
    @JsonProperty("LRRN_DVSN_INLS_YN")
    private String lrrnDvsnInlsYn = "N";

    @JsonProperty("ACVT_YN")
    private String acvtYn = "Y";

    /**
     * Being int, PAGE_PER_REQ_CNT and PAGE_NO cannot hold null, so an unset value stays 0 and
     * serializes as a number. The paging fields of EMPL_INFO07InCMO are Strings instead.
     */
    @JsonProperty("PAGE_PER_REQ_CNT")
    private int pagePerReqCnt;

    @JsonProperty("PAGE_NO")
    private int pageNo;
}
