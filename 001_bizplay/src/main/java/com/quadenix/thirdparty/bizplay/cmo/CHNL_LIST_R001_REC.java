/*
 * One channel entry inside the REC array of CHNL_LIST_R001Out: eight string properties, each bound
 * by its annotation to a fixed uppercase JSON key, with plain accessors and no validation or
 * conversion.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CHNL_LIST_R001_REC {

	@JsonProperty("CHNL_ID") // 채널아이디
	private String chnlId;

	@JsonProperty("CHNL_NM") // 채널명
	private String chnlNm;

	@JsonProperty("CHNL_URL") // 채널URL
	private String chnlUrl;

	/**
	 * Stored as whatever string the reply holds; nothing here maps it to a boolean, so callers
	 * compare the text themselves.
	 */
	@JsonProperty("USE_YN") // 사용여부
	private String useYn;

	@JsonProperty("DSCP") // 설명
	private String dscp;

	@JsonProperty("COPYRIGHT") // 저작권
	private String copyright;

	/**
	 * Same CSCN_TLNO key as in CHNL_INFM_SRCH_R001Out, but here the Java field is cscnTlno; the
	 * accessor names must track this spelling so Jackson keeps one property.
	 */
	@JsonProperty("CSCN_TLNO") // 고객센터전화번호
	private String cscnTlno;

	@JsonProperty("IMG_PATH") // 이미지경로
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
