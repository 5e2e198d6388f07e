/*
 * Response body for the system code list, with INQ_TOTL_NCNT as the reported total and REC as the
 * rows.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SystemCodeListOutCMO extends MessageOutCMO{
    /**
     * 총 건수
     */
    @JsonProperty("INQ_TOTL_NCNT")
    private int inqTotlNcnt;

    /**
     * 레코드
     */
    @JsonProperty("REC")
    private List<SystemCodeInfoInCMO> rec;

    public int getInqTotlNcnt() {
        return inqTotlNcnt;
    }

    public void setInqTotlNcnt(int inqTotlNcnt) {
        this.inqTotlNcnt = inqTotlNcnt;
    }

    /**
     * Rows are typed as SystemCodeInfoInCMO, and REC stays null if the key is absent from the
     * response.
     */
    public List<SystemCodeInfoInCMO> getRec() {
        return rec;
    }

    public void setRec(List<SystemCodeInfoInCMO> rec) {
        this.rec = rec;
    }
}
