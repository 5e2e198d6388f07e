package com.quadenix.thirdparty.bizplay.cmo;

/**
 * Record of USER_STTS_U002; it reads no fields of its own.
 */
public class USER_STTS_U002_REC {

}
