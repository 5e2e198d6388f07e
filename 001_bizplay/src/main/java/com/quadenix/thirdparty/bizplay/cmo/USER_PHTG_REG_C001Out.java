package com.quadenix.thirdparty.bizplay.cmo;

/**
 * 사용자 사진 등록
 *
 */
public class USER_PHTG_REG_C001Out extends MessageOutCMO {

}
