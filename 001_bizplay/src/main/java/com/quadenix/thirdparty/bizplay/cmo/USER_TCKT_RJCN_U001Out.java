package com.quadenix.thirdparty.bizplay.cmo;

/**
 * 구성원 신청 거절
 * 
 */
public class USER_TCKT_RJCN_U001Out extends MessageOutCMO {

}
