package com.quadenix.thirdparty.weplatform.cmo;

/**
 * Base type of MessageInCMO. It declares no fields, and its main does nothing.
 */
public class MessageCMO {

	/**
	 * 테스트 메인
	 * @param args
	 */
	public static void main (String[] args){
	}

}
