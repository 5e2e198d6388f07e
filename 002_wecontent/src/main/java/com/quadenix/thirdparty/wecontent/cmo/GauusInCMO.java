/*
 * Builds a generic JSON request envelope that puts a payload of type T under REQ_DATA beside
 * service, key and routing values, each named by an @JsonProperty key. The constructor copies the
 * portal, default channel and corporate ids from a WeAuthUserBean into PTL_ID, CHNL_ID and
 * USE_INTT_ID. SVC_CD, REQ_DATA, SECR_KEY and PTL_STS stay null until set, so a caller constructs
 * the envelope first and then sets these before Jackson serializes it.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.quadenix.commons.beans.WeAuthUserBean;
import com.quadenix.commons.managers.ApiConfigManager;

public class GauusInCMO<T> {

    private static final String EMPL_INFO_SECR_KEY = ApiConfigManager.getInstance().getBizplayEmplinfoApiSecret();
    private static final String B2BC_CSTM_SECR_KEY = ApiConfigManager.getInstance().getB2bcCstmApiSecret();

    @JsonProperty("SVC_CD")
    private String svcCd;

    @JsonProperty("REQ_DATA")
    private T reqData;

    @JsonProperty("SECR_KEY")
    private String secrKey;

    @JsonProperty("PTL_STS")
    private String ptlSts;

    @JsonProperty("PTL_ID")
    private String ptlId;

    @JsonProperty("CHNL_ID")
    private String chnlId;

    @JsonProperty("USE_INTT_ID")
    private String useInttId;



    /**
     * A null authUser is accepted and leaves the three routing ids null rather than throwing; the
     * bean's values are read once here, so later changes to the bean do not reach this envelope.
     */
    public GauusInCMO(WeAuthUserBean authUser, Class<T> requestDataClass) {

        if (authUser != null) {
            this.setPtlId(authUser.getPortalId());
            this.setChnlId(authUser.getDefaultChannelId());
            this.setUseInttId(authUser.getCorporateId());
        }
    }

    public String getPtlId() {
        return ptlId;
    }

    public void setPtlId(String ptlId) {
        this.ptlId = ptlId;
    }

    public String getChnlId() {
        return chnlId;
    }

    public void setChnlId(String chnlId) {
        this.chnlId = chnlId;
    }

    public String getUseInttId() {
        return useInttId;
    }

    public void setUseInttId(String useInttId) {
        this.useInttId = useInttId;
    }

    public String getPtlSts() {
        return ptlSts;
    }

    public void setPtlSts(String ptlSts) {
        this.ptlSts = ptlSts;
    }

    /**
     * The payload is held by reference, not copied, so changes made to that object after this call
     * still show up when the envelope is serialized.
     */
    public void setReqData(T reqData) {
        this.reqData = reqData;
    }

    public T getReqData() {
        return reqData;
    }

    public String getSvcCd() {
        return svcCd;
    }

    public void setSvcCd(String svcCd) {
        this.svcCd = svcCd;
    }


    public String getSecrKey() {
        return secrKey;
    }

    public void setSecrKey(String secrKey) {
        this.secrKey = secrKey;
    }
}
