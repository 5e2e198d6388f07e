/*
 * Request type that adds no keys beyond those MessageInCMO already carries.
 */
package com.quadenix.thirdparty.bizplay.cmo;

public class USE_INTT_DET_SRCH_R001In extends MessageInCMO {
}
