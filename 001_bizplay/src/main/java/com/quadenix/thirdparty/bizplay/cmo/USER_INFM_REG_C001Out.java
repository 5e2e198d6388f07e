package com.quadenix.thirdparty.bizplay.cmo;

/*
    사용자회원가입요청
*/
public class USER_INFM_REG_C001Out  extends MessageOutCMO {
    // 본문데이터부 외 다른 데이터 필드 추가 가능
}
