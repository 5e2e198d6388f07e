package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_LIST_R001_REC {
    @JsonProperty("CHNL_ID")
    private String chnlId;
    @JsonProperty("CHNL_NM")
    private String chnlNm;
    /**
     * CHNL_URL is stored as plain text without parsing or validation.
     */
    @JsonProperty("CHNL_URL")
    private String chnlUrl;
    /**
     * USE_YN stays a raw string; no boolean conversion happens, so any value received is kept as
     * is.
     */
    @JsonProperty("USE_YN")
    private String useYn;
    @JsonProperty("DSCP")
    private String dscp;
    @JsonProperty("COPYRIGHT")
    private String copyright;
    /**
     * CSCN_TLNO is text, so leading zeros and separators survive unchanged.
     */
    @JsonProperty("CSCN_TLNO")
    private String cscnTlno;
    @JsonProperty("IMG_PATH")
    private String imgPath;

    public String getChnlId() {
        return chnlId;
    }

    public void setChnlId(String chnlId) {
        this.chnlId = chnlId;
    }

    public String getChnlNm() {
        return chnlNm;
    }

    public void setChnlNm(String chnlNm) {
        this.chnlNm = chnlNm;
    }

    public String getChnlUrl() {
        return chnlUrl;
    }

    public void setChnlUrl(String chnlUrl) {
        this.chnlUrl = chnlUrl;
    }

    public String getUseYn() {
        return useYn;
    }

    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    public String getDscp() {
        return dscp;
    }

    public void setDscp(String dscp) {
        this.dscp = dscp;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getCscnTlno() {
        return cscnTlno;
    }

    public void setCscnTlno(String cscnTlno) {
        this.cscnTlno = cscnTlno;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }
}
