/*
 * Holds the response that shares its name with USE_INTT_CLPH_DUP_R002In: an INQ_TOTL_NCNT count
 * and a REC list of USE_INTT_CLPH_DUP_R002_REC rows, both bound by @JsonProperty.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 사용업체 전화번호 중복 확인
 *
 */
public class USE_INTT_CLPH_DUP_R002Out extends MessageOutCMO{
    /**
     * 조회 총 건수
     */
    @JsonProperty("INQ_TOTL_NCNT")
    private int inqTotlNcnt;
    @JsonProperty("REC")
    private List<USE_INTT_CLPH_DUP_R002_REC> rec;

    public int getInqTotlNcnt() {
        return this.inqTotlNcnt ;
    }
    public void setInqTotlNcnt(int inqTotlNcnt) {
        this.inqTotlNcnt = inqTotlNcnt;
    }
    /**
     * Returns the stored list, or null when REC is absent.
     */
    public List<USE_INTT_CLPH_DUP_R002_REC> getRec() {
        return this.rec ;
    }
    public void setRec(List<USE_INTT_CLPH_DUP_R002_REC> rec) {
        this.rec = rec;
    }
}
