/*
 * Message extending MessageInCMO with three JSON keys. Its constructor pre-fills API_KEY from
 * ApiConfigManager, so callers set only APP_SRNO and USE_INTT_ID.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.quadenix.commons.managers.ApiConfigManager;

public class USE_INTT_PER_APP_USER_R001In extends MessageInCMO {
    @JsonProperty("API_KEY")
    private String apiKey;
    /**
     * Typed String here, whereas USE_INTT_PER_BUY_APP_R001In types APP_SRNO as int, so this class
     * writes the value as a JSON string rather than a number.
     */
    @JsonProperty("APP_SRNO")
    private String appSrno;
    @JsonProperty("USE_INTT_ID")
    private String useInttId;

    /**
     * Reads the configured value once per instance, at construction. Jackson also calls this
     * constructor, so an API_KEY present in input JSON replaces the configured value, while an
     * absent key leaves it in place. A later setApiKey call overrides it too.
     */
    public USE_INTT_PER_APP_USER_R001In() {
        ApiConfigManager api = ApiConfigManager.getInstance();
        setApiKey(api.getBizplayApiSecret());
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getAppSrno() {
        return appSrno;
    }

    public void setAppSrno(String appSrno) {
        this.appSrno = appSrno;
    }

    public String getUseInttId() {
        return useInttId;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }
}
