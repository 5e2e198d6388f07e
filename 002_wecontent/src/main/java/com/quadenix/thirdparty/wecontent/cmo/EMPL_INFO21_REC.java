/*
 * Holds one row of the REC list in the EMPL_INFO21 response: fourteen String values that Jackson
 * maps by the upper-case keys in the annotations, each with a plain getter and setter. Each row
 * carries its own DVSN_CD and the code of the row above it in HGRN_DVSN_CD. A caller can therefore
 * link rows into a tree by matching one row's HGRN_DVSN_CD to another row's DVSN_CD. No code here
 * builds that tree.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No constructor is declared, so Jackson uses the implicit no-argument one, and absent keys leave
 * their fields null.
 */
public class EMPL_INFO21_REC {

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
     * 상위부서코드
     */
    @JsonProperty("HGRN_DVSN_CD")
    private String hgrnDvsnCd;
    /**
     * 상위부서명
     */
    @JsonProperty("HGRN_DVSN_NM")
    private String hgrnDvsnNm;
    /**
     * 부서구분1
     */
    @JsonProperty("DVSN_DSNC1")
    private String dvsnDsnc1;
    /**
     * 부서구분명1
     */
    @JsonProperty("DVSN_DS_NM1")
    private String dvsnDsNm1;
    /**
     * 부서구분2
     */
    @JsonProperty("DVSN_DSNC2")
    private String dvsnDsnc2;
    /**
     * 부서구분명2
     */
    @JsonProperty("DVSN_DS_NM2")
    private String dvsnDsNm2;
    /**
     * 레벨
     */
    @JsonProperty("LVL")
    private String lvl;
    /**
     * 부서장아이디
     */
    @JsonProperty("DVSN_MNGR_ID")
    private String dvsnMngrId;
    /**
     * 부서장명
     */
    @JsonProperty("DVSN_MNGR_NM")
    private String dvsnMngrNm;
    /**
     * 폴더여부
     */
    @JsonProperty("FLDR_YN")
    private String fldrYn;
    /**
     * 사업장코드
     */
    @JsonProperty("BSUN_CD")
    private String bsunCd;
    /**
     * 사용자부서코드
     */
    @JsonProperty("USER_DVSN_CD")
    private String userDvsnCd;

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

    /**
     * Returns the raw HGRN_DVSN_CD text. It is not checked against any DVSN_CD, so nothing here
     * ensures that the referenced row is present in the same response.
     */
    public String getHgrnDvsnCd() {
        return hgrnDvsnCd;
    }

    public void setHgrnDvsnCd(String hgrnDvsnCd) {
        this.hgrnDvsnCd = hgrnDvsnCd;
    }

    public String getHgrnDvsnNm() {
        return hgrnDvsnNm;
    }

    public void setHgrnDvsnNm(String hgrnDvsnNm) {
        this.hgrnDvsnNm = hgrnDvsnNm;
    }

    /**
     * DVSN_DSNC1 with DVSN_DS_NM1, and DVSN_DSNC2 with DVSN_DS_NM2, are separate keys. Each code
     * and its name are set independently, so nothing keeps a pair in step.
     */
    public String getDvsnDsnc1() {
        return dvsnDsnc1;
    }

    public void setDvsnDsnc1(String dvsnDsnc1) {
        this.dvsnDsnc1 = dvsnDsnc1;
    }

    public String getDvsnDsNm1() {
        return dvsnDsNm1;
    }

    public void setDvsnDsNm1(String dvsnDsNm1) {
        this.dvsnDsNm1 = dvsnDsNm1;
    }

    public String getDvsnDsnc2() {
        return dvsnDsnc2;
    }

    public void setDvsnDsnc2(String dvsnDsnc2) {
        this.dvsnDsnc2 = dvsnDsnc2;
    }

    public String getDvsnDsNm2() {
        return dvsnDsNm2;
    }

    public void setDvsnDsNm2(String dvsnDsNm2) {
        this.dvsnDsNm2 = dvsnDsNm2;
    }

    /**
     * The level comes back as a String, not a number. Sorting rows by it compares text, so "10"
     * sorts before "9" unless the caller parses the value first.
     */
    public String getLvl() {
        return lvl;
    }

    public void setLvl(String lvl) {
        this.lvl = lvl;
    }

    public String getDvsnMngrId() {
        return dvsnMngrId;
    }

    public void setDvsnMngrId(String dvsnMngrId) {
        this.dvsnMngrId = dvsnMngrId;
    }

    public String getDvsnMngrNm() {
        return dvsnMngrNm;
    }

    public void setDvsnMngrNm(String dvsnMngrNm) {
        this.dvsnMngrNm = dvsnMngrNm;
    }

    public String getFldrYn() {
        return fldrYn;
    }

    public void setFldrYn(String fldrYn) {
        this.fldrYn = fldrYn;
    }

    public String getBsunCd() {
        return bsunCd;
    }

    public void setBsunCd(String bsunCd) {
        this.bsunCd = bsunCd;
    }

    public String getUserDvsnCd() {
        return userDvsnCd;
    }

    public void setUserDvsnCd(String userDvsnCd) {
        this.userDvsnCd = userDvsnCd;
    }
}
