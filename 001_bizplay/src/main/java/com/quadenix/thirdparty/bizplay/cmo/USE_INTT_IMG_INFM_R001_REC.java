/*
 * One entry of an image response list, with four string keys: IMG_DSNC, IMG_PATH, THUM_IMG_PATH
 * and IMG_NM. Jackson reads and writes each key through the annotation on its field.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_IMG_INFM_R001_REC {
    @JsonProperty("IMG_DSNC")
    private String imgDsnc;
    @JsonProperty("IMG_PATH")
    private String imgPath;
    /**
     * Both paths are plain strings; nothing here checks, resolves or joins them.
     */
    @JsonProperty("THUM_IMG_PATH")
    private String thumImgPath;
    @JsonProperty("IMG_NM")
    private String imgNm;

    public String getImgDsnc() {
        return imgDsnc;
    }

    public void setImgDsnc(String imgDsnc) {
        this.imgDsnc = imgDsnc;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getThumImgPath() {
        return thumImgPath;
    }

    public void setThumImgPath(String thumImgPath) {
        this.thumImgPath = thumImgPath;
    }

    public String getImgNm() {
        return imgNm;
    }

    public void setImgNm(String imgNm) {
        this.imgNm = imgNm;
    }
}
