package com.quadenix.thirdparty.bizplay.cmo;

/**
 * Record of ID_FIND_R001; it reads no fields of its own.
 */
public class ID_FIND_R001_REC {

}
