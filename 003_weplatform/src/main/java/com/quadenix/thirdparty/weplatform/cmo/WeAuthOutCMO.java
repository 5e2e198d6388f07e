/*
 * Holds nineteen string properties and one list, each bound by Jackson's @JsonProperty to an
 * upper-case key and reached only through plain getters and setters. It extends no class, so no
 * inherited keys are added to the JSON object. No field is validated or converted: values under
 * keys such as TRMS_DT or BASE_AMNN_DTTM remain raw text in the sender's format, and any absent
 * key leaves its field null.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class WeAuthOutCMO {

	@JsonProperty(value = "TRMS_DT")
	private String trmsDt;

	@JsonProperty(value = "TRMS_TKTM")
	private String trmsTktm;

	@JsonProperty(value = "PTL_ID")
	private String ptlId;

	@JsonProperty(value = "CHNL_ID")
	private String chnlId;

	@JsonProperty(value = "CHNL_NM")
	private String chnlNm;

	@JsonProperty(value = "USE_INTT_SRNO")
	private String useInttSrno;

	/**
	 * The field and its accessors use userInttNm while the key is USE_INTT_NM. Jackson joins them
	 * by their shared property name, so renaming the field without renaming getUserInttNm and
	 * setUserInttNm would expose the accessors as a second property under their own name.
	 */
	@JsonProperty(value = "USE_INTT_NM")
	private String userInttNm;

	@JsonProperty(value = "BSNN_NO")
	private String bsnnNo;

	@JsonProperty(value = "USER_ID")
	private String userId;

	@JsonProperty(value = "USER_NM")
	private String userNm;

	@JsonProperty(value = "MNGR_DSNC")
	private String mngrDsnc;

	@JsonProperty(value = "LNGG_DSNC")
	private String lnggDsnc;

	@JsonProperty(value = "CNTS_ID")
	private String cntsId;

	@JsonProperty(value = "CNTS_IDNT_ID")
	private String cntsIdntId;

	@JsonProperty(value = "CNTS_NM")
	private String cntsNm;

	@JsonProperty(value = "SVC_PTRN")
	private String svcPtrn;

	@JsonProperty(value = "PTL_STS")
	private String ptlSts;

	@JsonProperty(value = "BASE_AMNN_DTTM")
	private String baseAmnnDttm;

	/**
	 * PNT_RSPR_ID is declared last among the strings, yet its accessors come first in the class.
	 * Jackson binds by name, so where members are placed has no effect on the mapping.
	 */
	@JsonProperty(value = "PNT_RSPR_ID")
	private String pntRsprId;

	public String getPntRsprId() {
		return pntRsprId;
	}

	public void setPntRsprId(String pntRsprId) {
		this.pntRsprId = pntRsprId;
	}

	public String getTrmsDt() {
		return trmsDt;
	}

	public void setTrmsDt(String trmsDt) {
		this.trmsDt = trmsDt;
	}

	public String getTrmsTktm() {
		return trmsTktm;
	}

	public void setTrmsTktm(String trmsTktm) {
		this.trmsTktm = trmsTktm;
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

	public String getChnlNm() {
		return chnlNm;
	}

	public void setChnlNm(String chnlNm) {
		this.chnlNm = chnlNm;
	}

	public String getUseInttSrno() {
		return useInttSrno;
	}

	public void setUseInttSrno(String useInttSrno) {
		this.useInttSrno = useInttSrno;
	}

	public String getUserInttNm() {
		return userInttNm;
	}

	public void setUserInttNm(String userInttNm) {
		this.userInttNm = userInttNm;
	}

	public String getBsnnNo() {
		return bsnnNo;
	}

	public void setBsnnNo(String bsnnNo) {
		this.bsnnNo = bsnnNo;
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

	public String getMngrDsnc() {
		return mngrDsnc;
	}

	public void setMngrDsnc(String mngrDsnc) {
		this.mngrDsnc = mngrDsnc;
	}

	public String getLnggDsnc() {
		return lnggDsnc;
	}

	public void setLnggDsnc(String lnggDsnc) {
		this.lnggDsnc = lnggDsnc;
	}

	public String getCntsId() {
		return cntsId;
	}

	public void setCntsId(String cntsId) {
		this.cntsId = cntsId;
	}

	public String getCntsIdntId() {
		return cntsIdntId;
	}

	public void setCntsIdntId(String cntsIdntId) {
		this.cntsIdntId = cntsIdntId;
	}

	public String getCntsNm() {
		return cntsNm;
	}

	public void setCntsNm(String cntsNm) {
		this.cntsNm = cntsNm;
	}

	public String getSvcPtrn() {
		return svcPtrn;
	}

	public void setSvcPtrn(String svcPtrn) {
		this.svcPtrn = svcPtrn;
	}

	public String getPtlSts() {
		return ptlSts;
	}

	public void setPtlSts(String ptlSts) {
		this.ptlSts = ptlSts;
	}

	public String getBaseAmnnDttm() {
		return baseAmnnDttm;
	}

	public void setBaseAmnnDttm(String baseAmnnDttm) {
		this.baseAmnnDttm = baseAmnnDttm;
	}

	/**
	 * BSUN_REC is declared after the other fields' accessors but binds the same way. A missing key
	 * leaves the list null, and setBsunRec keeps the caller's list reference rather than copying
	 * it.
	 */
	@JsonProperty(value = "BSUN_REC")
	private List<SiteListOutRecCMO> bsunRec;

	public List<SiteListOutRecCMO> getBsunRec() {
		return bsunRec;
	}

	public void setBsunRec(List<SiteListOutRecCMO> bsunRec) {
		this.bsunRec = bsunRec;
	}

}
