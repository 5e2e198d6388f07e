/*
 * Holds one record of thirteen string values that Jackson reads from and writes to JSON under
 * upper-case underscore keys, each key bound to a camelCase field through @JsonProperty. No value
 * is parsed, trimmed or checked, so whatever text arrives is kept as is, and a key absent from the
 * JSON leaves its field null.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EMPL_INFO25_REC {

    /**
     * The JSON key comes from the annotation, not the Java name; Jackson joins this field with
     * getUserId/setUserId through the shared implicit name userId, so the whole property is
     * written only as USER_ID. Renaming a field without its accessors would split them and emit an
     * extra camelCase key.
     */
    @JsonProperty("USER_ID")
    private String userId;

    @JsonProperty("USER_NM")
    private String userNm;

    @JsonProperty("ACVT_YN")
    private String acvtYn;

    @JsonProperty("DVSN_CD")
    private String dvsnCd;

    @JsonProperty("DVSN_NM")
    private String dvsnNm;

    @JsonProperty("JBCL_DSNC")
    private String jbclDsnc;

    @JsonProperty("JBCL_NM")
    private String jbclNm;

    @JsonProperty("RSPT_DSNC")
    private String rsptDsnc;

    @JsonProperty("RSPT_NM")
    private String rsptNm;

    @JsonProperty("HOME_TLNO")
    private String homeTlno;

    @JsonProperty("CLPH_NO")
    private String clphNo;

    @JsonProperty("EML")
    private String eml;

    @JsonProperty("CLPH_NTNL_CD")
    private String clphNtnlCd;

    /**
     * Jackson needs this no-argument constructor to create the record before filling fields from
     * JSON; removing it without adding an annotated creator breaks deserialization.
     */
    public EMPL_INFO25_REC() {}



    /**
     * Accessors are plain pass-throughs with no copying or defaulting, so a null set here stays
     * null.
     */
    public String getEml() {
        return eml;
    }

    public void setEml(String eml) {
        this.eml = eml;
    }

    public String getClphNtnlCd() {
        return clphNtnlCd;
    }

    public void setClphNtnlCd(String clphNtnlCd) {
        this.clphNtnlCd = clphNtnlCd;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserNm() {
        return userNm;
    }

    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    public String getAcvtYn() {
        return acvtYn;
    }

    public void setAcvtYn(String acvtYn) {
        this.acvtYn = acvtYn;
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

    public String getJbclDsnc() {
        return jbclDsnc;
    }

    public void setJbclDsnc(String jbclDsnc) {
        this.jbclDsnc = jbclDsnc;
    }

    public String getJbclNm() {
        return jbclNm;
    }

    public void setJbclNm(String jbclNm) {
        this.jbclNm = jbclNm;
    }

    public String getRsptDsnc() {
        return rsptDsnc;
    }

    public void setRsptDsnc(String rsptDsnc) {
        this.rsptDsnc = rsptDsnc;
    }

    public String getRsptNm() {
        return rsptNm;
    }

    public void setRsptNm(String rsptNm) {
        this.rsptNm = rsptNm;
    }

    public String getHomeTlno() {
        return homeTlno;
    }

    public void setHomeTlno(String homeTlno) {
        this.homeTlno = homeTlno;
    }

    public String getClphNo() {
        return clphNo;
    }

    public void setClphNo(String clphNo) {
        this.clphNo = clphNo;
    }


}
