/*
 * Holds one record of fifteen text fields bound by Jackson to upper snake case JSON keys, each
 * through @JsonProperty on a private field with a matching getter and setter. The accessors for
 * CLPH_NTNL_CD sit above the field declarations. Java ignores member order, so Jackson still
 * merges them with the annotated field into one property. The class has no base type and does no
 * checking: every value is stored and returned as given.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BASE_INFM_SNCH_R001_USER_REC
{
    
    
    /**
     * Declared before its field yet still linked to clphNtnlCd by name, so CLPH_NTNL_CD is written
     * once, under the annotated key.
     */
    public String getClphNtnlCd()
    {
        return clphNtnlCd;
    }

    public void setClphNtnlCd(String clphNtnlCd)
    {
        this.clphNtnlCd = clphNtnlCd;
    }

    @JsonProperty(value = "USER_ID")
    private String userId;
    
    @JsonProperty(value = "USER_NM")
    private String userNm;
    
    /**
     * PWD is bound like every other field: the payload's text is stored as is and written back
     * under the same key when the object is serialized.
     */
    @JsonProperty(value = "PWD")
    private String pwd;
    
    @JsonProperty(value = "USER_DSNC")
    private String userDsnc;
    
    @JsonProperty(value = "STTS")
    private String stts;
    
    /**
     * APLC_DT and ATHZ_DT are plain Strings, so no date format is parsed or enforced; any text the
     * payload holds is accepted.
     */
    @JsonProperty(value = "APLC_DT")
    private String aplcDt;
    
    @JsonProperty(value = "ATHZ_DT")
    private String athzDt;
    
    @JsonProperty(value = "EML")
    private String eml;
    
    @JsonProperty(value = "CLPH_NO")
    private String clphNo;
    
    @JsonProperty(value = "EML_RCV_COSN_YN")
    private String emlRcvCosnYn;
    
    @JsonProperty(value = "IMG_NM")
    private String imgNm;
    
    @JsonProperty(value = "IMG_FILE")
    private String imgFile;
    
    @JsonProperty(value = "CHNL_ID")
    private String chnlId;
    
    /**
     * Same USE_INTT_ID key as the other record classes in this package.
     */
    @JsonProperty(value = "USE_INTT_ID")
    private String useInttId;
    
    @JsonProperty(value = "CLPH_NTNL_CD")
    private String clphNtnlCd;
    
    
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

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getUserDsnc() {
        return userDsnc;
    }

    public void setUserDsnc(String userDsnc) {
        this.userDsnc = userDsnc;
    }

    public String getStts() {
        return stts;
    }

    public void setStts(String stts) {
        this.stts = stts;
    }

    public String getAplcDt() {
        return aplcDt;
    }

    public void setAplcDt(String aplcDt) {
        this.aplcDt = aplcDt;
    }

    public String getAthzDt() {
        return athzDt;
    }

    public void setAthzDt(String athzDt) {
        this.athzDt = athzDt;
    }

    public String getEml() {
        return eml;
    }

    public void setEml(String eml) {
        this.eml = eml;
    }

    public String getClphNo() {
        return clphNo;
    }

    public void setClphNo(String clphNo) {
        this.clphNo = clphNo;
    }

    public String getEmlRcvCosnYn() {
        return emlRcvCosnYn;
    }

    public void setEmlRcvCosnYn(String emlRcvCosnYn) {
        this.emlRcvCosnYn = emlRcvCosnYn;
    }

    public String getImgNm() {
        return imgNm;
    }

    public void setImgNm(String imgNm) {
        this.imgNm = imgNm;
    }

    public String getImgFile() {
        return imgFile;
    }

    public void setImgFile(String imgFile) {
        this.imgFile = imgFile;
    }

    public String getChnlId() {
        return chnlId;
    }

    public void setChnlId(String chnlId) {
        this.chnlId = chnlId;
    }

    public String getUseInttId() {
        return useInttId;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }

}
