package com.quadenix.thirdparty.weplatform.cmo;

/**
 * One record of the system code list; it reads no fields of its own.
 */
public class SystemCodeInfoInCMO {

}
