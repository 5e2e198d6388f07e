/*
 * Carries no data: it has no fields or accessors, only an empty main.
 */
package com.quadenix.thirdparty.wecontent.cmo;

public class EMPL_INFO01OutCMO {

	public static void main(String[] args) {
	}

}
