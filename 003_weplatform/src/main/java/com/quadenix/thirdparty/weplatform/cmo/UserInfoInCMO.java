package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 사용자 정보 조회 입력 VO
 */
public class UserInfoInCMO extends MessageInCMO {

	/**
	 * 사용자 ID
	 */
	@JsonProperty("USER_ID")
	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
