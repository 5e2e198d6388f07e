/*
 * Binds one element of a CHNL_REC array to five String fields through Jackson. The same element
 * shape is used by more than one message body, so a change here affects each of them.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USER_JNNG_CNFR_R001_CHNL_REC {
    // 메시지 전문 본문데이터부 구현

    @JsonProperty("CHNL_ID")
    private String chnlId;
    /**
     * The key is kept exactly as annotated; it is what Jackson reads and writes, not the field
     * name chnlNm.
     */
    @JsonProperty("CHNL_NM")        // 채널명
    private String chnlNm;
    @JsonProperty("COPYRIGHT")
    private String copyright;
    @JsonProperty("CSCN_TLNO")
    private String cscnTlno;
    @JsonProperty("IMG_PATH")
    private String imgPath;

    public String getChnlId() { return this.chnlId; }
    public void setChnlId(String chnlId) { this.chnlId = chnlId; }
    public String getChnlNm() { return this.chnlNm; }
    public void setChnlNm(String chnlNm) { this.chnlNm = chnlNm; }
    public String getCopyright() { return this.copyright; }
    public void setCopyright(String copyright) { this.copyright = copyright; }
    public String getCscnTlno() { return this.cscnTlno; }
    public void setCscnTlno(String cscnTlno) { this.cscnTlno = cscnTlno; }
    public String getImgPath() { return this.imgPath; }
    public void setImgPath(String imgPath) { this.imgPath = imgPath; }
}
