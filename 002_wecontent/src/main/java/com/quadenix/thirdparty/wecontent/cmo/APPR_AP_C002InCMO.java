/*
 * Carries the two payload fields of an APPR_AP_C002 call, which Jackson writes under the
 * upper-case annotation names. ApprovalInCMO and ApprovalApiClient.parseJson recognize that call
 * by this exact class.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * * <p>
 * <b>Description: </b>
 * {@LinkDescription GAUUS Approval API Input class}<br />
 */
public class APPR_AP_C002InCMO {
  public APPR_AP_C002InCMO() {
  }

  @JsonProperty("USE_INTT_ID")
  private String useInttId;

  @JsonProperty("BSNN_NO")
  private String bsnnNo;

  public String getUseInttId() {
    return useInttId;
  }

  public void setUseInttId(String useInttId) {
    this.useInttId = useInttId;
  }

  public String getBsnnNo() {
    return bsnnNo;
  }

  public void setBsnnNo(String bsnnNo) {
    this.bsnnNo = bsnnNo;
  }

}
