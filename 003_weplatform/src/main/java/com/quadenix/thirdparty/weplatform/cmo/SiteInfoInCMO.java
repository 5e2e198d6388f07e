/*
 * Request body for looking up one site: Jackson writes the single site code as BSUN_CD on top of
 * the MessageInCMO base.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 사업장 정보 조회 입력 VO
 */
public class SiteInfoInCMO extends MessageInCMO {
    /**
     * 사업장코드
     */
    @JsonProperty("BSUN_CD")
    private String bsunCd;

    public String getBsunCd() {
        return bsunCd;
    }

    public void setBsunCd(String bsunCd) {
        this.bsunCd = bsunCd;
    }

    public static void main(String[] args) {

    }
}
