package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request body. Wrapped in GauusInCMO, its class name yields the apiId id_find_r001. USER_NM,
 * CLPH_NTNL_CD and CLPH_NO are sent exactly as set, with no trimming or format checks.
 */
public class ID_FIND_R001In extends MessageInCMO {

    @JsonProperty("USER_NM")
    private String userNm;

    @JsonProperty("CLPH_NTNL_CD")
    private String clphNtnlCd;

    @JsonProperty("CLPH_NO")
    private String clphNo;

    /**
     * @return the userNm
     */
    public String getUserNm() {
        return userNm;
    }

    /**
     * @param userNm
     *            the userNm to set
     */
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * @return the clphNtnlCd
     */
    public String getClphNtnlCd() {
        return clphNtnlCd;
    }

    /**
     * @param clphNtnlCd
     *            the clphNtnlCd to set
     */
    public void setClphNtnlCd(String clphNtnlCd) {
        this.clphNtnlCd = clphNtnlCd;
    }

    /**
     * @return the clphNo
     */
    public String getClphNo() {
        return clphNo;
    }

    /**
     * @param clphNo
     *            the clphNo to set
     */
    public void setClphNo(String clphNo) {
        this.clphNo = clphNo;
    }

}
