/*
 * Jackson holder for eleven String keys. The same class serves as the element type in both the
 * request and the response lists, so any field may be null in either direction depending on which
 * keys that JSON carried. Accessors are plain pass-throughs with no defaulting.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_USER_REG_C001_USER_REC {
    @JsonProperty("USER_ID")
    private String userId;
    @JsonProperty("USER_NM")
    private String userNm;
    @JsonProperty("EML")
    private String eml;
    @JsonProperty("CLPH_NTNL_CD")
    private String clphNtnlCd;
    /**
     * NTNL_CD and CLPH_NTNL_CD are separate keys. Setting one never fills the other, so each must
     * be set on its own when both are wanted.
     */
    @JsonProperty("NTNL_CD")
    private String ntnlCd;
    @JsonProperty("CLPH_NO")
    private String clphNo;
    @JsonProperty("PWD")
    private String pwd;

    /**
     * These four fields are declared after the first seven, and their accessors appear first in
     * the class. Where a field or accessor sits in the source does not change its JSON key, which
     * comes only from the annotation.
     */
    @JsonProperty("IMG_PATH")
    private String imgPath;
    @JsonProperty("IMG_NM")
    private String imgNm;
    @JsonProperty("FILE_IDNT_ID")
    private String fileIdntId;
    /**
     * Plain String with no structure imposed. It is carried like every other field, so a request
     * built from this class may hold it as null.
     */
    @JsonProperty("RSLT_MSG")
    private String rsltMsg;

    /**
     * Accessor names must keep matching the field names so that Jackson merges each pair into one
     * annotated property rather than adding a camelCase duplicate.
     */
    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getImgNm() {
        return imgNm;
    }

    public void setImgNm(String imgNm) {
        this.imgNm = imgNm;
    }

    public String getFileIdntId() {
        return fileIdntId;
    }

    public void setFileIdntId(String fileIdntId) {
        this.fileIdntId = fileIdntId;
    }

    public String getRsltMsg() {
        return rsltMsg;
    }

    public void setRsltMsg(String rsltMsg) {
        this.rsltMsg = rsltMsg;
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

    public String getNtnlCd() {
        return ntnlCd;
    }

    public void setNtnlCd(String ntnlCd) {
        this.ntnlCd = ntnlCd;
    }

    public String getClphNo() {
        return clphNo;
    }

    public void setClphNo(String clphNo) {
        this.clphNo = clphNo;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
}
