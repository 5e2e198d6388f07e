package com.quadenix.thirdparty.bizplay.cmo;

/**
 * 구성원 비밀번호 초기화
 *
 */
public class USER_PWD_RESET_U001Out extends MessageOutCMO {
    
}
