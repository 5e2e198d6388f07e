/*
 * Adds no fields, so its JSON shape is entirely MessageOutCMO's.
 */
package com.quadenix.thirdparty.bizplay.cmo;

public class USER_STTS_U002Out extends MessageOutCMO {

}
