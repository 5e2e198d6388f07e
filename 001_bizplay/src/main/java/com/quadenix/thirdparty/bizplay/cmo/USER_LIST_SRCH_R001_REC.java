/*
 * Models one row of the REC list in USER_LIST_SRCH_R001Out, filled by Jackson key by key from the
 * upper-case names in each @JsonProperty. Every value is kept as a String exactly as received,
 * with no parsing, trimming or check, so an absent key leaves its field null. The type has no base
 * class and no constructor of its own, so Jackson builds it through the implicit no-arg one.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class USER_LIST_SRCH_R001_REC {

	/**
	 * LNGG_DSNC and USE_INTT_ID appear in this row type but not in USER_LIST_SRCH_R002_REC, so
	 * code that handles both row types cannot share these two fields.
	 */
	@JsonProperty("LNGG_DSNC")
	private String lnggDsnc;

	@JsonProperty("USE_INTT_ID")
	private String useInttId;

	@JsonProperty("USER_ID")
	private String userId;

	@JsonProperty("USER_NM")
	private String userNm;

	@JsonProperty("USER_DSNC")
	private String userDsnc;

	@JsonProperty("STTS")
	private String stts;

	@JsonProperty("CLPH_NO")
	private String clphNo;

	@JsonProperty("EML_RCV_COSN_YN")
	private String emlRcvCosnYn;
	
	@JsonProperty("EML")
	private String eml;
	
	@JsonProperty("STPL_COSN_YN")
	private String stplCosnYn;

	/**
	 * STPL_COSN_DT, APLC_DT and ATHZ_DT are plain Strings, so any parsing, ordering or comparison
	 * of them depends on the sender's text and happens outside this class.
	 */
	@JsonProperty("STPL_COSN_DT")
	private String stplCosnDt;
	
	@JsonProperty("APLC_DT")
	private String aplcDt;
	
	@JsonProperty("ATHZ_DT")
	private String athzDt;

	@JsonProperty("APRR_ID")
	private String aprrId;

	@JsonProperty("APRR_NM")
	private String aprrNm;

	/**
	 * CLPH_NTNL_CD and CLPH_NO arrive as two separate keys, and nothing here combines them or
	 * checks that both are present.
	 */
	@JsonProperty("CLPH_NTNL_CD")
	private String clphNtnlCd;
	
	public String getLnggDsnc() {
		return lnggDsnc;
	}

	public void setLnggDsnc(String lnggDsnc) {
		this.lnggDsnc = lnggDsnc;
	}

	public String getUseInttId() {
		return useInttId;
	}

	public void setUseInttId(String useInttId) {
		this.useInttId = useInttId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserNm() {
		return userNm;
	}

	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	public String getUserDsnc() {
		return userDsnc;
	}

	public void setUserDsnc(String userDsnc) {
		this.userDsnc = userDsnc;
	}

	public String getStts() {
		return stts;
	}

	public void setStts(String stts) {
		this.stts = stts;
	}

	public String getClphNo() {
		return clphNo;
	}

	public void setClphNo(String clphNo) {
		this.clphNo = clphNo;
	}

	public String getEmlRcvCosnYn() {
		return emlRcvCosnYn;
	}

	public void setEmlRcvCosnYn(String emlRcvCosnYn) {
		this.emlRcvCosnYn = emlRcvCosnYn;
	}

	public String getEml() {
		return eml;
	}

	public void setEml(String eml) {
		this.eml = eml;
	}

	public String getStplCosnYn() {
		return stplCosnYn;
	}

	public void setStplCosnYn(String stplCosnYn) {
		this.stplCosnYn = stplCosnYn;
	}

	public String getStplCosnDt() {
		return stplCosnDt;
	}

	public void setStplCosnDt(String stplCosnDt) {
		this.stplCosnDt = stplCosnDt;
	}

	public String getAplcDt() {
		return aplcDt;
	}

	public void setAplcDt(String aplcDt) {
		this.aplcDt = aplcDt;
	}

	public String getAthzDt() {
		return athzDt;
	}

	public void setAthzDt(String athzDt) {
		this.athzDt = athzDt;
	}

	public String getAprrId() {
		return aprrId;
	}

	public void setAprrId(String aprrId) {
		this.aprrId = aprrId;
	}

	public String getAprrNm() {
		return aprrNm;
	}

	public void setAprrNm(String aprrNm) {
		this.aprrNm = aprrNm;
	}

	public String getClphNtnlCd() {
		return clphNtnlCd;
	}

	public void setClphNtnlCd(String clphNtnlCd) {
		this.clphNtnlCd = clphNtnlCd;
	}

}
