/*
 * Extends MessageOutCMO with INQ_TOT_NCNT as an int and a REC list of DepartmentInfoOutCMO
 * entries.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SiteDepartmentListOutCMO extends MessageOutCMO{
	
	@JsonProperty("INQ_TOT_NCNT")
	private int inqTotNcnt;
	
	/**
	 * There is no initializer, so rec stays null when the JSON has no REC key; callers must check
	 * for null before iterating.
	 */
	@JsonProperty("REC")
	private List<DepartmentInfoOutCMO> rec;

	public int getInqTotNcnt() {
		return inqTotNcnt;
	}

	public void setInqTotNcnt(int inqTotNcnt) {
		this.inqTotNcnt = inqTotNcnt;
	}

	public List<DepartmentInfoOutCMO> getRec() {
		return rec;
	}

	public void setRec(List<DepartmentInfoOutCMO> rec) {
		this.rec = rec;
	}

}
