/*
 * Subclass of MessageInCMO with no members of its own, so it carries only what it inherits.
 */
package com.quadenix.thirdparty.bizplay.cmo;

public class CHNL_CRTC_SRNO_R001In extends MessageInCMO
{
}
