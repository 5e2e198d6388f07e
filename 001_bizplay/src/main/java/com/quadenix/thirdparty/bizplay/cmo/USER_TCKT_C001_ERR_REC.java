package com.quadenix.thirdparty.bizplay.cmo;

/**
 * Record of USER_TCKT_C001_ERR; it reads no fields of its own.
 */
public class USER_TCKT_C001_ERR_REC {

}
