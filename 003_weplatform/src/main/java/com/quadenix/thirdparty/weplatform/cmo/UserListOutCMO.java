/*
 * Holds an integer count under INQ_TOTL_NCNT and a REC list whose entries reuse the full
 * UserInfoOutCMO shape, nested address list included. Unlike that class, it extends nothing.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class UserListOutCMO {
	@JsonProperty(value = "INQ_TOTL_NCNT")
	private int	inqTotlNcnt;
	
	@JsonProperty(value = "REC")
	private List<UserInfoOutCMO> rec;

	public int getInqTotlNcnt() {
		return inqTotlNcnt;
	}

	public void setInqTotlNcnt(int inqTotlNcnt) {
		this.inqTotlNcnt = inqTotlNcnt;
	}

	public List<UserInfoOutCMO> getRec() {
		return rec;
	}

	public void setRec(List<UserInfoOutCMO> rec) {
		this.rec = rec;
	}
}
