/*
 * Response object that adds five String keys to MessageOutCMO, each bound to its upper-snake JSON
 * name by @JsonProperty. Jackson fills the fields when it reads a reply, a key absent from the
 * reply leaves its field null, and the accessors only read or write the fields.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CorporateListOutCMO extends MessageOutCMO {
	
	@JsonProperty("CHNL_ID")
	private String chnlId;
	
	@JsonProperty("CHNL_NM")
	private String chnlNm;
	
	@JsonProperty("CHNL_URL")
	private String chnlUrl;
	
	/**
	 * USE_YN stays a String, so callers compare its text themselves.
	 */
	@JsonProperty("USE_YN")
	private String useYn;
	
	@JsonProperty("DSCP")
	private String dscp;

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

	public static void main(String[] args) {
		

	}
}
