package com.quadenix.thirdparty.weplatform.cmo;

import java.util.List;

/**
 * Total count and records for a system code list lookup.
 */
public class SystemCodeListOutCMO extends MessageOutCMO{
    /**
     * 총 건수
     */
    private int inqTotlNcnt;

    /**
     * 레코드
     */
    private List<SystemCodeInfoInCMO> rec;
}
