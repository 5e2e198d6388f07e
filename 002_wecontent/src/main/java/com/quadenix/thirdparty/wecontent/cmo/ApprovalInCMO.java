/*
 * Builds the JSON envelope for an approval request, holding portal ID, channel ID, API key, secret
 * key and the payload under REQ_DATA. The constructor picks the API key and secret from the
 * payload class. Only APPR_AP_C002InCMO gets both; for any other class they stay null.
 * ApprovalApiClient creates the envelope, then sets the payload with setReqData before serializing
 * it.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.quadenix.commons.managers.ApiConfigManager;

/**
 * * <p>
 * <b>Description: </b>
 * {@LinkDescription GAUUS Approval API Input class}<br />
 */
public class ApprovalInCMO<T> {

  /**
   * This is read from ApiConfigManager once at class load and shared by all instances. Each
   * constructor copies whatever value the field holds at that moment.
   */
  public static String APPROVAL_API_SECRET = ApiConfigManager.getInstance().getBizplayApprovalApiSecret();

  public ApprovalInCMO(String ptlId, String chnlId, Class<T> clazz) {
    setPtlId(ptlId);
    setChnlId(chnlId);
    // The comparison is by exact class, so a subclass of APPR_AP_C002InCMO gets no API key and no
    // secret.
    if (clazz == APPR_AP_C002InCMO.class) {
      setApiKey("APPR_AP_C002");
      setCntsCrtcKey(APPROVAL_API_SECRET);
    }
  }

  /**
   * Please select an api key e.g. B2BC_CSTM, EMPL_INFO, etc
   */
  @JsonProperty("API_KEY")
  private String apiKey;

  /**
   * Portal ID user txt.
   */
  @JsonProperty("PTL_ID")
  private String ptlId;

  /**
   * Channel Id.
   */
  @JsonProperty("CHNL_ID")
  private String chnlId;

  /**
   * Content Secret Code.
   */
  @JsonProperty("CNTS_CRTC_KEY")
  private String cntsCrtcKey;

  /**
   * Request data.
   */
  @JsonProperty("REQ_DATA")
  private T reqData;

  public String getApiKey() {
    return apiKey;
  }

  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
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

  public String getCntsCrtcKey() {
    return cntsCrtcKey;
  }

  public void setCntsCrtcKey(String cntsCrtcKey) {
    this.cntsCrtcKey = cntsCrtcKey;
  }

  public T getReqData() {
    return reqData;
  }

  public void setReqData(T reqData) {
    this.reqData = reqData;
  }

}
