package com.quadenix.thirdparty.bizplay.cmo;

/**
 * Record of APP_AUTH_LIST_R001; it reads no fields of its own.
 */
public class APP_AUTH_LIST_R001_REC {

}
