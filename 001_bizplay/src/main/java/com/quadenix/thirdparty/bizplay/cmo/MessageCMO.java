/*
 * Shared paging defaults: page 1 and 10 records per request, package-private.
 */
package com.quadenix.thirdparty.bizplay.cmo;

public class MessageCMO {
	static final int PAGE_NO = 1;
	static final int PAGE_PER_REQ_CNT = 10;
}
