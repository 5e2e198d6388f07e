/*
 * Adds no fields, so its JSON shape is entirely MessageOutCMO's.
 */
package com.quadenix.thirdparty.bizplay.cmo;

public class USER_SECS_C002Out extends MessageOutCMO {

}
