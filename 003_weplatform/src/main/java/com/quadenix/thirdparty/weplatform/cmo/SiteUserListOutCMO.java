/*
 * Response body for the per-site user list. INQ_TOT_NCNT holds the reported total, and the REC
 * rows are read as DepartmentInfoOutCMO objects.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 사업장별 사용자 정보 조회 출력 VO
 */
public class SiteUserListOutCMO extends MessageOutCMO {
    /**
     * 조회총건수
     */
    @JsonProperty("INQ_TOT_NCNT")
    private int inqTotNcnt;

    /**
     * 레코드
     */
    @JsonProperty("REC")
    private List<DepartmentInfoOutCMO> rec;

    /**
     * The key here is INQ_TOT_NCNT, not the INQ_TOTL_NCNT used by the other list responses, so the
     * mapping cannot be copied between these classes unchanged.
     */
    public int getInqTotNcnt() {
        return inqTotNcnt;
    }

    public void setInqTotNcnt(int inqTotNcnt) {
        this.inqTotNcnt = inqTotNcnt;
    }

    public List<DepartmentInfoOutCMO> getRec() {
        return rec;
    }

    public void setRec(List<DepartmentInfoOutCMO> rec) {
        this.rec = rec;
    }
}
