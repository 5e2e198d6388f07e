package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Adds only DPYN to the inherited MessageOutCMO fields. DPYN stays null when the key is absent.
 */
public class ID_DPLT_CHCN_R001Out extends MessageOutCMO {

	@JsonProperty("DPYN")
	private String dpyn;

	/**
	 * @return the dpyn
	 */
	public String getDpyn() {
		return dpyn;
	}

	/**
	 * @param dpyn
	 *            the dpyn to set
	 */
	public void setDpyn(String dpyn) {
		this.dpyn = dpyn;
	}
}
