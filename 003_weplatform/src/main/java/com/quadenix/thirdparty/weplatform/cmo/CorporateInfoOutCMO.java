/*
 * Holds one JSON result object from the platform: Jackson binds each upper-snake key named in a
 * @JsonProperty annotation to a private String field, and binds the REC array to a list of
 * CorporateInfoOutRecCMO. During deserialization Jackson fills the fields, and callers read them
 * back through the getters. No field is checked, converted or given a default, so any key missing
 * from the JSON leaves its field null. Each setter overwrites exactly one field, and no call
 * depends on another having run first.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Extends no base class, so every key this object can carry is declared here.
 */
public class CorporateInfoOutCMO{

	/**
	 * The annotation string, not the Java field name, is the key on the wire, so renaming a field
	 * or its accessors leaves the JSON contract unchanged.
	 */
	@JsonProperty("NEW_ADRS")
	private String newAdrs;
	
	/**
	 * RSLT_MSG and RSLT_CD are stored as plain text. Nothing in this class compares them or turns
	 * them into an error, so any check on them is left to the caller.
	 */
	@JsonProperty("RSLT_MSG")
	private String rsltMsg;
	
	@JsonProperty("BSNN_NM")
	private String bsnnNm;
	
	@JsonProperty("RSLT_CD")
	private String rsltCd;
	
	@JsonProperty("CHNL_ID")
	private String chnlId;
	
	@JsonProperty("CHNL_NM")
	private String chnlNm;
	
	@JsonProperty("USE_INTT_ID")
	private String useInttId;
	
	@JsonProperty("STTS")
	private String stts;
	
	@JsonProperty("STTS_NM")
	private String sttsNm;
		
	@JsonProperty("BSUN_CD")
	private String bsunCd;
	
	@JsonProperty("BSNN_NO")
	private String bsnnNo;
	
	/**
	 * Several keys come in pairs of a DSNC code beside a DS_NM text, such as BSUN_DSNC/BSUN_DS_NM,
	 * AMSL_SCL_DSNC/AMSL_SCL_DS_NM and EMPL_CNT_DSNC/EMPL_CNT_DS_NM. Each half is stored on its
	 * own, and nothing here keeps the two halves consistent.
	 */
	@JsonProperty("BSUN_DSNC")
	private String bsunDsnc;
	
	@JsonProperty("BSUN_DS_NM")
	private String bsunDsNm;
	
	@JsonProperty("CRPT_NO")
	private String crptNo;
	
	@JsonProperty("RPRS_TLNO")
	private String rprsTlno;
	
	/**
	 * The YN-suffixed keys are kept as String rather than boolean, so the text is stored exactly
	 * as received and callers must compare the string themselves.
	 */
	@JsonProperty("RPRS_BSUN_YN")
	private String rprsBsunYn;
	
	@JsonProperty("ACVT_YN")
	private String acvtYn;
	
	@JsonProperty("RGSL_USE_YN")
	private String rgslUseYn;
	
	/**
	 * RGSL_IMG_NM and RGSL_IMG_PATH are only stored. Nothing here resolves, reads or checks the
	 * path.
	 */
	@JsonProperty("RGSL_IMG_NM")
	private String rgslImgNm;
	
	@JsonProperty("RGSL_IMG_PATH")
	private String rgslImgPath;
	
	@JsonProperty("BSNM_NM")
	private String bsnmNm;
	
	@JsonProperty("CRPT_NM")
	private String crptNm;
	
	@JsonProperty("RPPR_NM")
	private String rpprNm;
	
	@JsonProperty("BSST")
	private String bsst;
	
	@JsonProperty("TPBS")
	private String tpbs;
	
	@JsonProperty("ZPCD")
	private String zpcd;
	
	/**
	 * ADRS, DTL_ADRS and NEW_ADRS are three separate keys. Nothing here combines them into one
	 * value or prefers one over another.
	 */
	@JsonProperty("ADRS")
	private String adrs;
	
	@JsonProperty("DTL_ADRS")
	private String dtlAdrs;
	
	@JsonProperty("USE_PRDC_CD")
	private String usePrdcCd;
	
	@JsonProperty("USE_PRDC_NM")
	private String usePrdcNm;
	
	@JsonProperty("AMSL_SCL_DSNC")
	private String amslSclDsnc;
	
	@JsonProperty("AMSL_SCL_DS_NM")
	private String amslSclDsNm;
	
	@JsonProperty("EMPL_CNT_DSNC")
	private String emplCntDsnc;
	
	@JsonProperty("EMPL_CNT_DS_NM")
	private String emplCntDsNm;
	
	@JsonProperty("BNK_INTT_CD")
	private String bnkInttCd;
	
	@JsonProperty("CMPN_ORGA_CD")
	private String cmpnOrgaCd;
	
	/**
	 * The wire key CMPN_ORGA_INRD comes from this annotation alone, while the field and its
	 * accessors use the spelling cmpnOrgaInqd. Keep the annotation as it is when matching the
	 * JSON, whatever the Java names become.
	 */
	@JsonProperty("CMPN_ORGA_INRD")
	private String cmpnOrgaInqd;
	
	/**
	 * REC is the only non-scalar key. Jackson builds one CorporateInfoOutRecCMO per array element,
	 * in array order. If the key is absent the list stays null rather than empty, so callers must
	 * null-check it before iterating.
	 */
	@JsonProperty("REC")	
	private List<CorporateInfoOutRecCMO> rec;

	public String getNewAdrs() {
		return newAdrs;
	}

	public void setNewAdrs(String newAdrs) {
		this.newAdrs = newAdrs;
	}

	public String getCmpnOrgaCd() {
		return cmpnOrgaCd;
	}

	public void setCmpnOrgaCd(String cmpnOrgaCd) {
		this.cmpnOrgaCd = cmpnOrgaCd;
	}

	public String getCmpnOrgaInqd() {
		return cmpnOrgaInqd;
	}

	public void setCmpnOrgaInqd(String cmpnOrgaInqd) {
		this.cmpnOrgaInqd = cmpnOrgaInqd;
	}

	public String getRsltMsg() {
		return rsltMsg;
	}

	public void setRsltMsg(String rsltMsg) {
		this.rsltMsg = rsltMsg;
	}

	public String getBsnnNm() {
		return bsnnNm;
	}

	public void setBsnnNm(String bsnnNm) {
		this.bsnnNm = bsnnNm;
	}

	public String getRsltCd() {
		return rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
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

	public String getUseInttId() {
		return useInttId;
	}

	public void setUseInttId(String useInttId) {
		this.useInttId = useInttId;
	}

	public String getStts() {
		return stts;
	}

	public void setStts(String stts) {
		this.stts = stts;
	}

	public String getSttsNm() {
		return sttsNm;
	}

	public void setSttsNm(String sttsNm) {
		this.sttsNm = sttsNm;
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

	public String getBsunDsnc() {
		return bsunDsnc;
	}

	public void setBsunDsnc(String bsunDsnc) {
		this.bsunDsnc = bsunDsnc;
	}

	public String getBsunDsNm() {
		return bsunDsNm;
	}

	public void setBsunDsNm(String bsunDsNm) {
		this.bsunDsNm = bsunDsNm;
	}

	public String getCrptNo() {
		return crptNo;
	}

	public void setCrptNo(String crptNo) {
		this.crptNo = crptNo;
	}

	public String getRprsTlno() {
		return rprsTlno;
	}

	public void setRprsTlno(String rprsTlno) {
		this.rprsTlno = rprsTlno;
	}

	public String getRprsBsunYn() {
		return rprsBsunYn;
	}

	public void setRprsBsunYn(String rprsBsunYn) {
		this.rprsBsunYn = rprsBsunYn;
	}

	public String getAcvtYn() {
		return acvtYn;
	}

	public void setAcvtYn(String acvtYn) {
		this.acvtYn = acvtYn;
	}

	public String getRgslUseYn() {
		return rgslUseYn;
	}

	public void setRgslUseYn(String rgslUseYn) {
		this.rgslUseYn = rgslUseYn;
	}

	public String getRgslImgNm() {
		return rgslImgNm;
	}

	public void setRgslImgNm(String rgslImgNm) {
		this.rgslImgNm = rgslImgNm;
	}

	public String getRgslImgPath() {
		return rgslImgPath;
	}

	public void setRgslImgPath(String rgslImgPath) {
		this.rgslImgPath = rgslImgPath;
	}

	public String getBsnmNm() {
		return bsnmNm;
	}

	public void setBsnmNm(String bsnmNm) {
		this.bsnmNm = bsnmNm;
	}

	public String getCrptNm() {
		return crptNm;
	}

	public void setCrptNm(String crptNm) {
		this.crptNm = crptNm;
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

	public String getUsePrdcCd() {
		return usePrdcCd;
	}

	public void setUsePrdcCd(String usePrdcCd) {
		this.usePrdcCd = usePrdcCd;
	}

	public String getUsePrdcNm() {
		return usePrdcNm;
	}

	public void setUsePrdcNm(String usePrdcNm) {
		this.usePrdcNm = usePrdcNm;
	}

	public String getAmslSclDsnc() {
		return amslSclDsnc;
	}

	public void setAmslSclDsnc(String amslSclDsnc) {
		this.amslSclDsnc = amslSclDsnc;
	}

	public String getAmslSclDsNm() {
		return amslSclDsNm;
	}

	public void setAmslSclDsNm(String amslSclDsNm) {
		this.amslSclDsNm = amslSclDsNm;
	}

	public String getEmplCntDsnc() {
		return emplCntDsnc;
	}

	public void setEmplCntDsnc(String emplCntDsnc) {
		this.emplCntDsnc = emplCntDsnc;
	}

	public String getEmplCntDsNm() {
		return emplCntDsNm;
	}

	public void setEmplCntDsNm(String emplCntDsNm) {
		this.emplCntDsNm = emplCntDsNm;
	}

	public String getBnkInttCd() {
		return bnkInttCd;
	}

	public void setBnkInttCd(String bnkInttCd) {
		this.bnkInttCd = bnkInttCd;
	}

	/**
	 * Returns the stored list itself rather than a copy, so any change a caller makes to it is
	 * seen by everyone else holding this object. setRec likewise keeps the caller's list by
	 * reference.
	 */
	public List<CorporateInfoOutRecCMO> getRec() {
		return rec;
	}

	public void setRec(List<CorporateInfoOutRecCMO> rec) {
		this.rec = rec;
	}
	
	public static void main(String[] args) {

	}
}
