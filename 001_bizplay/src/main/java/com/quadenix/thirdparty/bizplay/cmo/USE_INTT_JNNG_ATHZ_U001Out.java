/*
 * Response type that adds no keys beyond those of MessageOutCMO.
 */
package com.quadenix.thirdparty.bizplay.cmo;

public class USE_INTT_JNNG_ATHZ_U001Out extends MessageOutCMO {
}
