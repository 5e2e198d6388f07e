/*
 * One row of the REC list in USER_APP_USE_STTS_R001Out, mapping eight JSON keys to fields. Six are
 * strings. APP_SRNO and HGRN_APP_SRNO are ints, so either one reads 0 when its key is missing.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USER_APP_USE_STTS_R001_REC {
	
	@JsonProperty("USE_INTT_ID")
	private String useInttId;
	
	@JsonProperty("USER_ID")
	private String userId;
	
	@JsonProperty("APP_SRNO")
	private int appSrno;
	
	@JsonProperty("APP_NM")
	private String appNm;
	
	@JsonProperty("ICON_PATH")
	private String iconPath;
	
	/**
	 * NEW_WNDW_EXCN_YN is a String, not a boolean, so whatever text arrives is kept unchecked.
	 */
	@JsonProperty("NEW_WNDW_EXCN_YN")
	private String newWndwExcnYn;
	
	/**
	 * HGRN_APP_SRNO has the same int type as APP_SRNO, so the two compare directly; a missing key
	 * yields 0, which can match a real value of 0.
	 */
	@JsonProperty("HGRN_APP_SRNO")
	private int hgrnAppSrno;
	
	@JsonProperty("CNTS_ID")
	private String cntsId;

	public String getUseInttId() {
		return useInttId;
	}

	public void setUseInttId(String useInttId) {
		this.useInttId = useInttId;
	}
	
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public int getAppSrno() {
		return appSrno;
	}

	public void setAppSrno(int appSrno) {
		this.appSrno = appSrno;
	}

	public String getAppNm() {
		return appNm;
	}

	public void setAppNm(String appNm) {
		this.appNm = appNm;
	}

	public String getIconPath() {
		return iconPath;
	}

	public void setIconPath(String iconPath) {
		this.iconPath = iconPath;
	}

	public int getHgrnAppSrno() {
		return hgrnAppSrno;
	}

	public void setHgrnAppSrno(int hgrnAppSrno) {
		this.hgrnAppSrno = hgrnAppSrno;
	}

	public String getNewWndwExcnYn() {
		return newWndwExcnYn;
	}

	public void setNewWndwExcnYn(String newWndwExcnYn) {
		this.newWndwExcnYn = newWndwExcnYn;
	}

	public String getCntsId() {
		return cntsId;
	}

	public void setCntsId(String cntsId) {
		this.cntsId = cntsId;
	}
}
