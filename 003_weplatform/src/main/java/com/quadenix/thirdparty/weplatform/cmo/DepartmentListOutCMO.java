/*
 * Deprecated response object that reads the REC array as a list of DepartmentInfoOutCMO, one entry
 * per array element in array order, alongside the count INQ_TOTL_NCNT.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@Deprecated
public class DepartmentListOutCMO extends MessageOutCMO {
	
	/**
	 * An int, so a reply without this key reads as 0. It is not compared with the size of rec.
	 */
	@JsonProperty("INQ_TOTL_NCNT")
	private int inqTotlNcnt;
	
	@JsonProperty("REC")
	private List<DepartmentInfoOutCMO> rec;

	public int getInqTotlNcnt() {
		return inqTotlNcnt;
	}

	public void setInqTotlNcnt(int inqTotlNcnt) {
		this.inqTotlNcnt = inqTotlNcnt;
	}

	public List<DepartmentInfoOutCMO> getRec() {
		return rec;
	}

	public void setRec(List<DepartmentInfoOutCMO> rec) {
		this.rec = rec;
	}

	public static void main(String[] args) {
		

	}
}
