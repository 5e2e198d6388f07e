/*
 * Holds three String values for Jackson, and two of them start as "Y" through field initializers.
 * Those initializers run in the implicit constructor before any setter, so the fields serialize as
 * "Y" unless a caller or incoming JSON replaces them.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EMPL_INFO21InCMO {
    /**
     * 부서코드
     */
    @JsonProperty("DVSN_CD")
    private String dvsnCd;
    /**
     * 최하위구분포함여부
     */
    @JsonProperty("LRRN_DVSN_INLS_YN")
    private String lrrnDvsnInlsYn = "Y";
    /**
     * 사용여부
     */
    @JsonProperty("ACVT_YN")
    private String acvtYn = "Y";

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
}
