/*
 * Holds a query response made of the INQ_TOTL_NCNT count and a REC list of USER_SECS_R001_REC
 * rows, each bound by @JsonProperty.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 구성원별 탈퇴 신청 이력 조회 
 *
 */
public class USER_SECS_R001Out extends MessageOutCMO {
    /**
     * 조회 총 건수
     */
    @JsonProperty("INQ_TOTL_NCNT")
    private int inqTotlNcnt;
    @JsonProperty("REC")
    private List<USER_SECS_R001_REC> rec;
    public int getInqTotlNcnt() {
        return this.inqTotlNcnt ;
    }
    public void setInqTotlNcnt(int inqTotlNcnt) {
        this.inqTotlNcnt = inqTotlNcnt;
    }
    /**
     * Returns the stored list itself, or null if REC was absent.
     */
    public List<USER_SECS_R001_REC> getRec() {
        return this.rec ;
    }
    public void setRec(List<USER_SECS_R001_REC> rec) {
        this.rec = rec;
    }
}
