/*
 * Declares no fields; its only member is an empty main method.
 */
package com.quadenix.thirdparty.wecontent.cmo;

public class B2BC_CSTM01OutCMO {

  public static void main(String[] args) {
  }

}
