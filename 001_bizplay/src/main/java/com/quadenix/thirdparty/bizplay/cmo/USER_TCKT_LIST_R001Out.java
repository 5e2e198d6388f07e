/*
 * Holds a list response made of an INQ_TOTL_NCNT count and a REC list of USER_TCKT_LIST_R001_REC
 * rows, both bound by @JsonProperty.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 구성원 신청서 발송 리스트 조회 
 */
public class USER_TCKT_LIST_R001Out extends MessageOutCMO {
    /**
     * 조회 총 건수
     */
    @JsonProperty("INQ_TOTL_NCNT")
    private int inqTotlNcnt;
    @JsonProperty("REC")
    private List<USER_TCKT_LIST_R001_REC> rec;

    /**
     * The count is a separate int, 0 when the key is absent, and nothing here ties it to the size
     * of rec.
     */
    public int getInqTotlNcnt() {
        return this.inqTotlNcnt ;
    }

    public void setInqTotlNcnt(int inqTotlNcnt) {
        this.inqTotlNcnt = inqTotlNcnt;
    }

    public List<USER_TCKT_LIST_R001_REC> getRec() {
        return this.rec ;
    }

    public void setRec(List<USER_TCKT_LIST_R001_REC> rec) {
        this.rec = rec;
    }
}
