/*
 * Holds one element of the REC array in the search response, with Jackson mapping each upper-case
 * key to the String field annotated with it. Eleven fields have getter and setter pairs. INQY_DSNC
 * is annotated but has no accessor, so Jackson still reads and writes it through the field while
 * Java code cannot reach it. Absent keys leave their fields null.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No constructor is declared, so Jackson relies on the implicit public no-argument one when it
 * builds each list element.
 */
public class EMPL_INFO07_REC {
    @JsonProperty("USER_ID")
    private String userId;           /* 사용자아이디                     */
    @JsonProperty("BSNN_NO")
    private String bsnnNo;           /* 사업자번호                       */
    /**
     * 사업장명
     */
    @JsonProperty("BSNN_NM")
    private String bsnnNm;
    /**
     * 연락처
     */
    @JsonProperty("CLPH_NO")
    private String clphNo;
    /**
     * 성명
     */
    @JsonProperty("FLNM")
    private String flnm;
    /**
     * 부서코드
     */
    @JsonProperty("DVSN_CD")
    private String dvsnCd;
    /**
     * 부서명
     */
    @JsonProperty("DVSN_NM")
    private String dvsnNm;
    /**
     * 직위명
     */
    @JsonProperty("JBCL_NM")
    private String jbclNm;
    /**
     * 직책명
     */
    @JsonProperty("RSPT_NM")
    private String rsptNm;
    /**
     * 내선번호
     */
    @JsonProperty("EXNM_NO")
    private String exnmNo;
    /**
     * 이메일
     */
    @JsonProperty("EML")
    private String eml;
    /**
     * 조회구분
     */
    @JsonProperty("INQY_DSNC")
    private String inqyDsnc;


    /**
     * Accessors pass the reference in and out with no checks, and whatever a setter stores is what
     * serialization writes.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBsnnNo() {
        return bsnnNo;
    }

    public void setBsnnNo(String bsnnNo) {
        this.bsnnNo = bsnnNo;
    }

    public String getBsnnNm() {
        return bsnnNm;
    }

    public void setBsnnNm(String bsnnNm) {
        this.bsnnNm = bsnnNm;
    }

    public String getClphNo() {
        return clphNo;
    }

    public void setClphNo(String clphNo) {
        this.clphNo = clphNo;
    }

    public String getFlnm() {
        return flnm;
    }

    public void setFlnm(String flnm) {
        this.flnm = flnm;
    }

    public String getDvsnCd() {
        return dvsnCd;
    }

    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    public String getDvsnNm() {
        return dvsnNm;
    }

    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    public String getJbclNm() {
        return jbclNm;
    }

    public void setJbclNm(String jbclNm) {
        this.jbclNm = jbclNm;
    }

    /**
     * In EMPL_INFO05_REC the field for the same RSPT_NM key is named rsplNm. Here both the field
     * and its accessors use rsptNm.
     */
    public String getRsptNm() {
        return rsptNm;
    }

    public void setRsptNm(String rsptNm) {
        this.rsptNm = rsptNm;
    }

    public String getExnmNo() {
        return exnmNo;
    }

    public void setExnmNo(String exnmNo) {
        this.exnmNo = exnmNo;
    }

    public String getEml() {
        return eml;
    }

    public void setEml(String eml) {
        this.eml = eml;
    }
}
