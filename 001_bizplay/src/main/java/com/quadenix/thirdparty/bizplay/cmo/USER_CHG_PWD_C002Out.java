/*
 * Response type for USER_CHG_PWD_C002; it adds nothing to MessageOutCMO.
 */
package com.quadenix.thirdparty.bizplay.cmo;

public class USER_CHG_PWD_C002Out extends MessageOutCMO{
}
