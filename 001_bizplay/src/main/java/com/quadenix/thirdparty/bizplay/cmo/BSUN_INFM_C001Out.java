/*
 * Subclass of MessageOutCMO that declares no members of its own, so it carries only what it
 * inherits.
 */
package com.quadenix.thirdparty.bizplay.cmo;

public class BSUN_INFM_C001Out extends MessageOutCMO
{
    
}
