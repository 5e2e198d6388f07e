package com.quadenix.thirdparty.wecontent.cmo;

/**
 * One record of the EMPL_INFO09 reply; it reads no fields of its own.
 */
public class EMPL_INFO09_REC {
}
