/*
 * Holds a parsed approval reply: API key, result code and message, and payload rows under
 * RESP_DATA. T is fixed by the TypeReference given to Jackson; ApprovalApiClient uses
 * APPR_AP_C002OutCMO.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

/**
 * * <p>
 * <b>Description: </b>
 * {@LinkDescription GAUUS Approval API Output class generic for all}<br />
 */
public class ApprovalOutCMO<T> {

  @JsonProperty("API_KEY")
  private String apiKey;

  @JsonProperty("RSLT_CD")
  private String rsltCd;

  @JsonProperty("RSLT_MSG")
  private String rsltMsg;

  /**
   * Jackson builds this concrete ArrayList. A reply without RESP_DATA leaves the field null, not
   * empty.
   */
  @JsonProperty("RESP_DATA")
  private ArrayList<T> respData;

  public String getApiKey() {
    return apiKey;
  }

  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public ArrayList<T> getRespData() {
    return respData;
  }

  public void setRespData(ArrayList<T> respData) {
    this.respData = respData;
  }

  public String getRsltCd() {
    return rsltCd;
  }

  public void setRsltCd(String rsltCd) {
    this.rsltCd = rsltCd;
  }

  public String getRsltMsg() {
    return rsltMsg;
  }

  public void setRsltMsg(String rsltMsg) {
    this.rsltMsg = rsltMsg;
  }

}
