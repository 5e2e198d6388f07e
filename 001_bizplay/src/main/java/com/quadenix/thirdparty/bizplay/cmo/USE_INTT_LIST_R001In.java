/*
 * Request with six string keys: APP_SRNO, AGRM_STTS, DT_GB, INQ_STR_DT, INQ_END_DT and
 * USE_INTT_ID. All are strings with no defaults, unlike USE_INTT_LIST_R003In, which presets its
 * paging values in the constructor.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USE_INTT_LIST_R001In extends MessageInCMO {



    @JsonProperty("APP_SRNO")
    private String appSrno;

    @JsonProperty("AGRM_STTS")
    private String agrmStts;

    /**
     * DT_GB is passed through as given; nothing here ties it to the date fields below.
     */
    @JsonProperty("DT_GB")
    private String dtGb;

    /**
     * The start and end dates are kept as text; nothing here parses them or checks that the start
     * comes before the end.
     */
    @JsonProperty("INQ_STR_DT")
    private String inqStrDt;

    @JsonProperty("INQ_END_DT")
    private String inqEndDt;

    @JsonProperty("USE_INTT_ID")
    private String useInttId;

    public String getAppSrno() {
        return appSrno;
    }

    public void setAppSrno(String appSrno) {
        this.appSrno = appSrno;
    }

    public String getAgrmStts() {
        return agrmStts;
    }

    public void setAgrmStts(String agrmStts) {
        this.agrmStts = agrmStts;
    }

    public String getDtGb() {
        return dtGb;
    }

    public void setDtGb(String dtGb) {
        this.dtGb = dtGb;
    }

    public String getInqStrDt() {
        return inqStrDt;
    }

    public void setInqStrDt(String inqStrDt) {
        this.inqStrDt = inqStrDt;
    }

    public String getInqEndDt() {
        return inqEndDt;
    }

    public void setInqEndDt(String inqEndDt) {
        this.inqEndDt = inqEndDt;
    }

    public String getUseInttId() {
        return useInttId;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }
}
