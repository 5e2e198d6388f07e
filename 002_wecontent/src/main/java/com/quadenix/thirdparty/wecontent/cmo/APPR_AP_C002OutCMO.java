/*
 * Holds no fields, so with unknown properties ignored each RESP_DATA row becomes an empty object.
 */
package com.quadenix.thirdparty.wecontent.cmo;

public class APPR_AP_C002OutCMO {

}
