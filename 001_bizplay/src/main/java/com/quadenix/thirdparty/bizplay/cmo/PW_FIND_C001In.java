/*
 * Request body for PW_FIND_C001 that carries USER_ID, USER_NM, CLPH_NTNL_CD, CLPH_NO and PWD as
 * strings under the annotated JSON keys. Nothing here validates them.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PW_FIND_C001In extends MessageInCMO {
	@JsonProperty("USER_ID")
	private String userId;
	
	@JsonProperty("USER_NM")
	private String userNm;
	
	@JsonProperty("CLPH_NTNL_CD")
	private String clphNtnlCd;
	
	@JsonProperty("CLPH_NO")
	private String clphNo;
	
	/**
	 * PWD is held and serialized exactly as given. The class does no hashing or masking, so the
	 * value appears in any JSON written from this object.
	 */
	@JsonProperty("PWD")
	private String pwd;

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

	public String getClphNtnlCd() {
		return clphNtnlCd;
	}

	public void setClphNtnlCd(String clphNtnlCd) {
		this.clphNtnlCd = clphNtnlCd;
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
