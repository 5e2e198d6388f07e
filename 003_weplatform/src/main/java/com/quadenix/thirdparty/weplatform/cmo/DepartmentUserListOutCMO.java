/*
 * Response object that reads the REC array into a list of UserInfoOutCMO, one entry per array
 * element, alongside the int total INQ_TOTL_NCNT. An absent REC leaves the list null rather than
 * empty.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class DepartmentUserListOutCMO extends MessageOutCMO {

	@JsonProperty("INQ_TOTL_NCNT")
	private int inqTotlNcnt;
	
	@JsonProperty("REC")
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
