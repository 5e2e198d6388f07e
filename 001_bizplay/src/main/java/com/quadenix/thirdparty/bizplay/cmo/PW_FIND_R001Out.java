/*
 * Response type for PW_FIND_R001; it adds nothing to MessageOutCMO.
 */
package com.quadenix.thirdparty.bizplay.cmo;

public class PW_FIND_R001Out extends MessageOutCMO {
	
}
