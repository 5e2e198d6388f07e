/*
 * Response that Jackson fills from JSON: a REC list of USE_INTT_DET_SRCH_R001_REC entries plus
 * sixteen top-level string keys, each named by its field annotation.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class USE_INTT_DET_SRCH_R001Out extends MessageOutCMO {
    @JsonProperty("REC")
    private List<USE_INTT_DET_SRCH_R001_REC> rec;
    /**
     * Only REC has accessors; Jackson binds the sixteen string fields below through their
     * annotations alone, so Java code cannot read them without getters being added.
     */
    @JsonProperty("USE_INTT_ID")
    private String useInttId;
    @JsonProperty("STTS")
    private String stts;
    @JsonProperty("STTS_NM")
    private String sttsNm;
    @JsonProperty("BSNN_NO")
    private String bsnnNo;
    @JsonProperty("BSUN_DSNC")
    private String bsunDsnc;
    @JsonProperty("BSNN_NM")
    private String bsnnNm;
    @JsonProperty("RPPR_NM")
    private String rpprNm;
    @JsonProperty("BSST")
    private String bsst;
    @JsonProperty("TPBS")
    private String tpbs;
    @JsonProperty("ZPCD")
    private String zpcd;
    @JsonProperty("ADRS")
    private String adrs;
    @JsonProperty("DTL_ADRS")
    private String dtlAdrs;
    @JsonProperty("CMPN_ORGA_INRD")
    private String cmpnOrgaInrd;
    @JsonProperty("CRTC_YN")
    private String crtcYn;
    @JsonProperty("AREA_CODE")
    private String areaCode;
    @JsonProperty("BSUN_GUBUN")
    private String bsunGubun;


    public List<USE_INTT_DET_SRCH_R001_REC> getRec() {
        return rec;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getRec.
     */
    public void setRec(List<USE_INTT_DET_SRCH_R001_REC> rec) {
        this.rec = rec;
    }
}
