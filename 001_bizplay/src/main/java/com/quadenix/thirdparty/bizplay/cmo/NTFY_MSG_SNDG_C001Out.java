/*
 * Response type for NTFY_MSG_SNDG_C001; it adds nothing to MessageOutCMO.
 */
package com.quadenix.thirdparty.bizplay.cmo;

public class NTFY_MSG_SNDG_C001Out extends MessageOutCMO {
	
}
