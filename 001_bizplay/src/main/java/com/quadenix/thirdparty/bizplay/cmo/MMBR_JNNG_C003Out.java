package com.quadenix.thirdparty.bizplay.cmo;

/**
 * Declares no fields, so callers read only what MessageOutCMO provides.
 */
public class MMBR_JNNG_C003Out extends MessageOutCMO {
	// bizplay 가입 api 성공여부만 받음
}
