package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One REC element. It extends nothing, so it holds only these five strings. Mapping follows the
 * annotation keys, so Java field names can change freely, but the quoted keys must match the JSON
 * exactly, including case.
 */
public class MNGM_CHNL_LIST_R001_REC {

    @JsonProperty("CHNL_ID")
    private String chnlId;
    @JsonProperty("CHNL_NM")
    private String chnlNm;
    @JsonProperty("COPYRIGHT")
    private String copyright;
    /**
     * CSCN_TLNO and IMG_PATH are passed through unformatted and unchecked.
     */
    @JsonProperty("CSCN_TLNO")
    private String cscnTlno;
    @JsonProperty("IMG_PATH")
    private String imgPath;

    /**
     * @return the chnlId
     */
    public String getChnlId() {
        return chnlId;
    }

    /**
     * @param chnlId
     *            the chnlId to set
     */
    public void setChnlId(String chnlId) {
        this.chnlId = chnlId;
    }

    /**
     * @return the chnlNm
     */
    public String getChnlNm() {
        return chnlNm;
    }

    /**
     * @param chnlNm
     *            the chnlNm to set
     */
    public void setChnlNm(String chnlNm) {
        this.chnlNm = chnlNm;
    }

    /**
     * @return the copyright
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * @param copyright
     *            the copyright to set
     */
    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    /**
     * @return the cscnTlno
     */
    public String getCscnTlno() {
        return cscnTlno;
    }

    /**
     * @param cscnTlno
     *            the cscnTlno to set
     */
    public void setCscnTlno(String cscnTlno) {
        this.cscnTlno = cscnTlno;
    }

    /**
     * @return the imgPath
     */
    public String getImgPath() {
        return imgPath;
    }

    /**
     * @param imgPath the imgPath to set
     */
    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }
}
