package com.quadenix.thirdparty.weplatform.cmo;

public class MessageInCMO extends MessageCMO{

	/**
	 * 테스트 메인
	 * @param args
	 */
	public static void main (String[] args){
		
		
	}

}
