package com.quadenix.thirdparty.bizplay.cmo;

/**
 * 비밀번호 확인 
 *
 */
public class USER_PWD_CNFR_R001Out extends MessageOutCMO {

}
