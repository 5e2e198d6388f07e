/*
 * Subclass of MessageOutCMO that adds no fields and carries only inherited ones.
 */
package com.quadenix.thirdparty.bizplay.cmo;

public class APP_TMPR_RGSN_C001Out extends MessageOutCMO {

	public APP_TMPR_RGSN_C001Out() {
		super();
	}

}
