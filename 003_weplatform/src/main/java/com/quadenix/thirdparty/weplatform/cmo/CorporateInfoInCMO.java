/*
 * Request message type with no fields beyond MessageInCMO; the main method is empty.
 */
package com.quadenix.thirdparty.weplatform.cmo;

public class CorporateInfoInCMO extends MessageInCMO{
	public static void main(String[] args) {
	}
}
