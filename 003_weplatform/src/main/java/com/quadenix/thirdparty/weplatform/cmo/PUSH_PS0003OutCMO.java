/*
 * Declares no members; everything comes from PUSH_MS0001OutCMO.
 */
package com.quadenix.thirdparty.weplatform.cmo;

public class PUSH_PS0003OutCMO extends PUSH_MS0001OutCMO{

}
