package com.quadenix.thirdparty.weplatform.cmo;

/**
 * Empty base for reply bodies, as MessageInCMO is for request bodies.
 */
public class MessageOutCMO extends MessageCMO {

}
