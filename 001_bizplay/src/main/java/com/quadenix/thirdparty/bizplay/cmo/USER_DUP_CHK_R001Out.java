package com.quadenix.thirdparty.bizplay.cmo;

/**
 * Reply body for USER_DUP_CHK_R001; it reads no fields of its own.
 */
public class USER_DUP_CHK_R001Out extends MessageOutCMO {

}
