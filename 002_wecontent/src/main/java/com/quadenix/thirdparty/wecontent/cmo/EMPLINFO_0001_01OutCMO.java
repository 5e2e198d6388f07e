/*
 * Wraps the JSON array under EMPL_LIST as a List of EMPL_LIST objects; the list stays null when
 * that key is absent.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class EMPLINFO_0001_01OutCMO {
	
	@JsonProperty("EMPL_LIST")
	private List<EMPL_LIST> emplList;

	
	public List<EMPL_LIST> getEmplList() {
		return emplList;
	}

	public void setEmplList(List<EMPL_LIST> emplList) {
		this.emplList = emplList;
	}

	public static void main(String[] args) {
	}

}
