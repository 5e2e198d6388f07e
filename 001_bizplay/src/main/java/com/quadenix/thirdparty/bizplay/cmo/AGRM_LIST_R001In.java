package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request body for AGRM_LIST_R001. Each field goes out under the key in its JsonProperty
 * annotation, so renaming a Java field leaves the wire key unchanged.
 */
public class AGRM_LIST_R001In extends MessageInCMO {

	@JsonProperty("APP_SRNO")
	private String appSrno;
	@JsonProperty("AGRM_STTS")
	private String agrmStts;
	@JsonProperty("DT_GB")
	private String dtGb;
	/**
	 * The inquiry dates are plain strings. This class neither parses them nor checks that
	 * INQ_STR_DT comes before INQ_END_DT.
	 */
	@JsonProperty("INQ_STR_DT")
	private String inqStrDt;
	@JsonProperty("INQ_END_DT")
	private String inqEndDt;
	@JsonProperty("CHNL_ID")
	private String chnlId;
	@JsonProperty("USE_INTT_ID")
	private String useInttId;

	@JsonProperty("BSNN_NO")
	private String bsnnNo;
	@JsonProperty("BSNN_NM")
	private String bsnnNm;


	public String getBsnnNo() {
		return bsnnNo;
	}

	public void setBsnnNo(String bsnnNo) {
		this.bsnnNo = bsnnNo;
	}

	public String getBsnnNm() {
		return bsnnNm;
	}

	public void setBsnnNm(String bsnnNm) {
		this.bsnnNm = bsnnNm;
	}

	/**
	 * @return the appSrno
	 */
	public String getAppSrno() {
		return appSrno;
	}

	/**
	 * @param appSrno the appSrno to set
	 */
	public void setAppSrno(String appSrno) {
		this.appSrno = appSrno;
	}

	/**
	 * @return the agrmStts
	 */
	public String getAgrmStts() {
		return agrmStts;
	}

	/**
	 * @param agrmStts the agrmStts to set
	 */
	public void setAgrmStts(String agrmStts) {
		this.agrmStts = agrmStts;
	}

	/**
	 * @return the dtGb
	 */
	public String getDtGb() {
		return dtGb;
	}

	/**
	 * @param dtGb the dtGb to set
	 */
	public void setDtGb(String dtGb) {
		this.dtGb = dtGb;
	}

	/**
	 * @return the inqStrDt
	 */
	public String getInqStrDt() {
		return inqStrDt;
	}

	/**
	 * @param inqStrDt the inqStrDt to set
	 */
	public void setInqStrDt(String inqStrDt) {
		this.inqStrDt = inqStrDt;
	}

	/**
	 * @return the inqEndDt
	 */
	public String getInqEndDt() {
		return inqEndDt;
	}

	/**
	 * @param inqEndDt the inqEndDt to set
	 */
	public void setInqEndDt(String inqEndDt) {
		this.inqEndDt = inqEndDt;
	}

	/**
	 * @return the chnlId
	 */
	public String getChnlId() {
		return chnlId;
	}

	/**
	 * @param chnlId the chnlId to set
	 */
	public void setChnlId(String chnlId) {
		this.chnlId = chnlId;
	}

	/**
	 * @return the useInttId
	 */
	public String getUseInttId() {
		return useInttId;
	}

	/**
	 * @param useInttId the useInttId to set
	 */
	public void setUseInttId(String useInttId) {
		this.useInttId = useInttId;
	}


}
