/*
 * Takes a JSON reply whose REC key fills a list of USER_PER_MYAPP_LIST_R001_REC rows; without REC
 * the list stays null.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class USER_PER_MYAPP_LIST_R001Out extends MessageOutCMO {
	
	@JsonProperty("REC")
	private List<USER_PER_MYAPP_LIST_R001_REC> rec;
	
	public List<USER_PER_MYAPP_LIST_R001_REC> getRec() {
		return rec;
	}

	public void setRec(List<USER_PER_MYAPP_LIST_R001_REC> rec) {
		this.rec = rec;
	}

}
