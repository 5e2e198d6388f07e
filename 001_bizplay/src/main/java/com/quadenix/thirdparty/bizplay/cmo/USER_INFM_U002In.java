/*
 * Carries an inbound message body of six String fields, each bound by Jackson to its upper-case
 * key. Inherited MessageInCMO properties share the same JSON object. Missing keys leave null and
 * no value is checked.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USER_INFM_U002In extends MessageInCMO {
    // 사용자정보수정

    @JsonProperty("USER_ID")
    private String userId;
    @JsonProperty("USER_NM")
    private String userNm;
    @JsonProperty("CLPH_NTNL_CD")
    private String clphNtnlCd;
    @JsonProperty("CLPH_NO")
    private String clphNo;
    @JsonProperty("EML")
    private String eml;
    /**
     * Held as a free string; this class does not restrict it to particular flag values.
     */
    @JsonProperty("EML_RCV_COSN_YN")
    private String emlRcvCosnYn;

    public String getUserId() { return this.userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getUserNm() { return this.userNm; }
    public void setUserNm(String userNm) { this.userNm = userNm; }
    public String getClphNtnlCd() { return this.clphNtnlCd; }
    public void setClphNtnlCd(String clphNtnlCd) { this.clphNtnlCd = clphNtnlCd; }
    public String getClphNo() { return this.clphNo; }
    public void setClphNo(String clphNo) { this.clphNo = clphNo; }
    public String getEml() { return this.eml; }
    public void setEml(String eml) { this.eml = eml; }
    public String getEmlRcvCosnYn() { return this.emlRcvCosnYn; }
    public void setEmlRcvCosnYn(String emlRcvCosnYn) { this.emlRcvCosnYn = emlRcvCosnYn; }
}
