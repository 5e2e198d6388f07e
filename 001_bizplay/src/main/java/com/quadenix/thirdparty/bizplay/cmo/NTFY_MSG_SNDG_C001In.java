/*
 * Holds the NTFY_MSG_SNDG_C001 request, whose fields Jackson binds to the upper-case keys in their
 * annotations. Scalar values come in through setters, and the RCVR_REC list is built with the
 * addRcvrRec overloads, two of which wrap an id in a new NTFY_MSG_SNDG_C001_RCVR_REC.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class NTFY_MSG_SNDG_C001In extends MessageInCMO {
	@JsonProperty("DSNC")
	private String dsnc;
	
	@JsonProperty("NTFY_DSNC")
	private String ntfyDsnc;
	
	@JsonProperty("NTFY_CNTN")
	private String ntfyCntn;
	
	@JsonProperty("CNTS_IDNT_ID")
	private String cntsIdntId;
	
	public String getDsnc() {
		return dsnc;
	}
	
	public void setDsnc(String dsnc) {
		this.dsnc = dsnc;
	}
	
	public String getNtfyDsnc() {
		return ntfyDsnc;
	}
	
	public void setNtfyDsnc(String ntfyDsnc) {
		this.ntfyDsnc = ntfyDsnc;
	}
	
	public String getNtfyCntn() {
		return ntfyCntn;
	}
	
	public void setNtfyCntn(String ntfyCntn) {
		this.ntfyCntn = ntfyCntn;
	}
	
	public String getCntsIdntId() {
		return cntsIdntId;
	}
	
	public void setCntsIdntId(String cntsIdntId) {
		this.cntsIdntId = cntsIdntId;
	}
	
	public List<NTFY_MSG_SNDG_C001_RCVR_REC> getRcvrRec() {
		return rcvrRec;
	}
	public void setRcvrRec(List<NTFY_MSG_SNDG_C001_RCVR_REC> rcvrRec) {
		this.rcvrRec = rcvrRec;
	}

	public String getIconDsnc() {
		return iconDsnc;
	}
	public void setIconDsnc(String iconDsnc) {
		this.iconDsnc = iconDsnc;
	}
	public String getUseInttId() {
		return useInttId;
	}
	public void setUseInttId(String useInttId) {
		this.useInttId = useInttId;
	}
	public String getNtfyPath() {
		return ntfyPath;
	}
	public void setNtfyPath(String ntfyPath) {
		this.ntfyPath = ntfyPath;
	}

	/**
	 * Starts as an empty ArrayList, so addRcvrRec works with no earlier setRcvrRec. setRcvrRec
	 * replaces the list itself, and a null passed there makes later adds throw
	 * NullPointerException.
	 */
	@JsonProperty("RCVR_REC")
	private List<NTFY_MSG_SNDG_C001_RCVR_REC> rcvrRec = new ArrayList<>();
	
	@JsonProperty("ICON_DSNC")
	private String iconDsnc;
	
	@JsonProperty("USE_INTT_ID")
	private String useInttId;
	
	@JsonProperty("NTFY_PATH")
	private String ntfyPath;
	
	public void addRcvrRec(NTFY_MSG_SNDG_C001_RCVR_REC rcvrRec) {
		this.rcvrRec.add(rcvrRec);
	}

	/**
	 * Copies the current useInttId into the new record. With useInttId "A", addRcvrRec("u1") adds
	 * (u1, A). A later setUseInttId leaves records already added unchanged, and if useInttId was
	 * never set the record gets null, so call setUseInttId first.
	 */
	public void addRcvrRec(String rcvrId) {
		this.rcvrRec.add(new NTFY_MSG_SNDG_C001_RCVR_REC(rcvrId, this.getUseInttId()));
	}

	public void addRcvrRec(String rcvrId, String useInttId) {
		this.rcvrRec.add(new NTFY_MSG_SNDG_C001_RCVR_REC(rcvrId, useInttId));
	}
}
