/*
 * Plain holder using the same five JSON keys as ChannelInfoOutCMO, but it extends no class, so it
 * has none of MessageOutCMO's fields. ChannelListOutCMO's REC list is typed with
 * ChannelInfoOutCMO, not with this class.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ChannelListOutRec {
	@JsonProperty("CHNL_ID")
	private String chnlId;
	
	@JsonProperty("CHNL_NM")
	private String chnlNm;
	
	@JsonProperty("CHNL_URL")
	private String chnlUrl;
	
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
}
