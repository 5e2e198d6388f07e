/*
 * Request type with no fields of its own; ChnlGateInCMO derives the API id chnl_infm_srch_r001
 * from its class name.
 */
package com.quadenix.thirdparty.bizplay.cmo;

@SuppressWarnings("serial")
public class CHNL_INFM_SRCH_R001In extends MessageInCMO {

}
