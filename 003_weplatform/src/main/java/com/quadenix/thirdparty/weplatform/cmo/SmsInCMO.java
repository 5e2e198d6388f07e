/*
 * Generic SMS request wrapper. The constructor takes the payload, fills SMS_CRTC_KEY from
 * configuration and picks API_ID from the payload's runtime type. Jackson then writes all three as
 * one JSON object.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.quadenix.commons.managers.ApiConfigManager;

public class SmsInCMO<T> {
    /**
     * Read once when the class is initialized, so a configuration change after that point is not
     * seen by new instances.
     */
    private static final String API_SECRET = ApiConfigManager.getInstance().getWeSmsApiSecret();

    /**
     * SMS API를 호출하기 위한 API ID
     * ex) sms_trn_0001_01_c001
     */
    @JsonProperty("API_ID")
    private String apiId;

    /**
     * SMS API를 호출하기 위한 Secret Key
     */
    @JsonProperty("SMS_CRTC_KEY")
    private String smsCrtcKey;

    /**
     * SMS API 호출시 입력 DATA
     */
    @JsonProperty("REQ_DATA")
    private T reqData;

    public String getApiId() {
        return apiId;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public String getSmsCrtcKey() {
        return smsCrtcKey;
    }

    public void setSmsCrtcKey(String smsCrtcKey) {
        this.smsCrtcKey = smsCrtcKey;
    }

    public T getReqData() {
        return reqData;
    }

    public void setReqData(T reqData) {
        this.reqData = reqData;
    }

    public SmsInCMO(T reqData) {
        this.reqData = reqData;
        setSmsCrtcKey(API_SECRET);

        // The API ID is chosen by instanceof checks on the payload; for example, an
        // SMS_TRN_0002_01_R001InCMO payload yields sms_trn_0002_01_r001. A null payload, or one of
        // any other type, matches no branch and leaves apiId null unless setApiId is called
        // afterwards.
        if(reqData instanceof SMS_TRN_0001_01_C001InCMO) {
            setApiId("sms_trn_0001_01_c001");
        } else if(reqData instanceof SMS_TRN_0001_01_C002InCMO) {
            setApiId("sms_trn_0001_01_c002");
        } else if(reqData instanceof SMS_TRN_0001_01_R001InCMO) {
            setApiId("sms_trn_0001_01_r001");
        } else if(reqData instanceof SMS_TRN_0002_01_C001InCMO) {
            setApiId("sms_trn_0002_01_c001");
        } else if(reqData instanceof SMS_TRN_0002_01_R001InCMO) {
            setApiId("sms_trn_0002_01_r001");
        }
    }
}
