/*
 * Paged list reply extending MessageOutCMO. It carries an int total from INQ_TOTL_NCNT and the
 * page's entries from REC as BSUN_LIST_R002_REC objects.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class BSUN_LIST_R002Out extends MessageOutCMO
{
    @JsonProperty(value = "INQ_TOTL_NCNT")
    private int inqTotlNcnt;
    
    /**
     * The declared generic type lets Jackson build each array element as a BSUN_LIST_R002_REC. If
     * REC is absent the list stays null, not empty, so callers must check before iterating.
     */
    @JsonProperty(value = "REC")
    private  List<BSUN_LIST_R002_REC> rec;

    public int getInqTotlNcnt() {
        return inqTotlNcnt;
    }

    public void setInqTotlNcnt(int inqTotlNcnt) {
        this.inqTotlNcnt = inqTotlNcnt;
    }

    public List<BSUN_LIST_R002_REC> getRec() {
        return rec;
    }

    public void setRec(List<BSUN_LIST_R002_REC> rec) {
        this.rec = rec;
    }
    
    
    
}
