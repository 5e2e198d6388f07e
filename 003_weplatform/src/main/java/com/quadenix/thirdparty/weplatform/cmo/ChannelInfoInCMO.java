/*
 * Request message type that adds no fields to MessageInCMO; its main method is empty.
 */
package com.quadenix.thirdparty.weplatform.cmo;

public class ChannelInfoInCMO extends MessageInCMO{

	public static void main(String[] args) {
	}
	
}
