/*
 * Response body for the site search. INQ_TOTL_NCNT carries the total the server reports, and REC
 * is read as a list of full SiteInfoOutCMO rows; the total is not derived from the list size.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 사업장 조회 출력 VO
 */
public class SiteListOutCMO extends MessageOutCMO {
    /**
     * 조회된 총 건수
     */
    @JsonProperty("INQ_TOTL_NCNT")
    private int inqTotlNcnt;

    /**
     * 레코드
     */
    @JsonProperty("REC")
    private List<SiteInfoOutCMO> rec;

    public int getInqTotlNcnt() {
        return inqTotlNcnt;
    }

    public void setInqTotlNcnt(int inqTotlNcnt) {
        this.inqTotlNcnt = inqTotlNcnt;
    }

    /**
     * REC stays null when the key is absent, so check it before iterating.
     */
    public List<SiteInfoOutCMO> getRec() {
        return rec;
    }

    public void setRec(List<SiteInfoOutCMO> rec) {
        this.rec = rec;
    }
}
