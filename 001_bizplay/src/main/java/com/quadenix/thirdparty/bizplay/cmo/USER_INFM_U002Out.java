package com.quadenix.thirdparty.bizplay.cmo;

/*
    사용자정보수정
*/
public class USER_INFM_U002Out  extends MessageOutCMO {
    // 본문데이터부 외 다른 데이터 필드 추가 가능
}
