/*
 * One business record in the REC array of CHNL_PER_LGN_PRHS_LIST_R001Out: eleven string
 * properties, each bound to a fixed JSON key by its annotation, with plain accessors.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * REC|1|OBJECT   사용내용의 개별 레코드(반복가능). 	 
 */
public class CHNL_PER_LGN_PRHS_LIST_R001_REC {

	@JsonProperty("USE_INTT_ID") // 이용자통합ID
	private String useInttId;

	@JsonProperty("BSUN_CD") // 사업장코드
	private String bsunCd;

	/**
	 * Shares the BSNN_NO key with the top-level field of CHNL_PER_LGN_PRHS_LIST_R001Out; the two
	 * are bound separately, one per object.
	 */
	@JsonProperty("BSNN_NO") // 사업자번호
	private String bsnnNo;

	@JsonProperty("BSNN_NM") // 사업자명
	private String bsnnNm;

	@JsonProperty("RPPR_NM") // 대표자명
	private String rpprNm;

	@JsonProperty("BSST") // 업태
	private String bsst;

	@JsonProperty("TPBS") // 종목
	private String tpbs;

	/**
	 * Held as a string, so any leading zeros in the code survive binding.
	 */
	@JsonProperty("ZPCD") // zipcode
	private String zpcd;

	@JsonProperty("ADRS") // 주소
	private String adrs;

	@JsonProperty("DTL_ADRS") // 상세주소
	private String dtlAdrs;

	/**
	 * Left as the raw flag text; nothing converts it to a boolean.
	 */
	@JsonProperty("ACVT_YN") // 활성화여부
	private String acvtYn;

	public String getUseInttId() {
		return useInttId;
	}

	public void setUseInttId(String useInttId) {
		this.useInttId = useInttId;
	}

	public String getBsunCd() {
		return bsunCd;
	}

	public void setBsunCd(String bsunCd) {
		this.bsunCd = bsunCd;
	}

	public String getBsnnNo() {
		return bsnnNo;
	}

	public void setBsnnNo(String bsnnNo) {
		this.bsnnNo = bsnnNo;
	}

	/**
	 * The accessors appear in a different order from the fields; Jackson matches them by name, so
	 * reordering either side changes nothing in binding.
	 */
	public String getAcvtYn() {
		return acvtYn;
	}

	public void setAcvtYn(String acvtYn) {
		this.acvtYn = acvtYn;
	}

	public String getBsnnNm() {
		return bsnnNm;
	}

	public void setBsnnNm(String bsnnNm) {
		this.bsnnNm = bsnnNm;
	}

	public String getRpprNm() {
		return rpprNm;
	}

	public void setRpprNm(String rpprNm) {
		this.rpprNm = rpprNm;
	}

	public String getBsst() {
		return bsst;
	}

	public void setBsst(String bsst) {
		this.bsst = bsst;
	}

	public String getTpbs() {
		return tpbs;
	}

	public void setTpbs(String tpbs) {
		this.tpbs = tpbs;
	}

	public String getZpcd() {
		return zpcd;
	}

	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	public String getAdrs() {
		return adrs;
	}

	public void setAdrs(String adrs) {
		this.adrs = adrs;
	}

	public String getDtlAdrs() {
		return dtlAdrs;
	}

	public void setDtlAdrs(String dtlAdrs) {
		this.dtlAdrs = dtlAdrs;
	}

}
