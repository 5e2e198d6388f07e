/*
 * Empty request base type; it adds nothing to MessageCMO's package-private paging constants.
 */
package com.quadenix.thirdparty.bizplay.cmo;

public class MessageInCMO extends MessageCMO {

}
