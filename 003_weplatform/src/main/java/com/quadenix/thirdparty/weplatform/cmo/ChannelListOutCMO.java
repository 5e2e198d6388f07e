/*
 * Paged channel-list response holding a total count and the REC list, whose entries Jackson builds
 * as ChannelInfoOutCMO objects.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ChannelListOutCMO extends MessageOutCMO{
	@JsonProperty("INQ_TOTL_NCNT")
	private int inqTotlNcnt;
	
	/**
	 * This stays null when the reply has no REC key, while inqTotlNcnt falls back to 0.
	 */
	@JsonProperty("REC")
	private List<ChannelInfoOutCMO> rec;

	public int getInqTotlNcnt() {
		return inqTotlNcnt;
	}

	public void setInqTotlNcnt(int inqTotlNcnt) {
		this.inqTotlNcnt = inqTotlNcnt;
	}

	public List<ChannelInfoOutCMO> getRec() {
		return rec;
	}

	public void setRec(List<ChannelInfoOutCMO> rec) {
		this.rec = rec;
	}
	
	public static void main(String[] args) {
	}
}
