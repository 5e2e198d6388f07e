/*
 * Holds a flat set of private string properties plus one nested REC list. Jackson's @JsonProperty
 * binds each field to an upper-case JSON key, so the Java names never appear on the wire. Every
 * getter only returns its field and every setter only overwrites it, with no checks, conversions
 * or defaults, so any key absent from the input leaves its field null. Values under keys ending in
 * DT, YN or NO stay as text in whatever form the sender used, because nothing here parses them.
 * The class also inherits whatever MessageOutCMO declares.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Extending MessageOutCMO means Jackson also maps any annotated properties declared there into the
 * same JSON object as the keys below.
 */
public class UserInfoOutCMO extends MessageOutCMO {

	/**
	 * Jackson reads and writes the key in each annotation, not the field name. Changing the string
	 * changes the wire format, while renaming a field has no effect on the JSON as long as its
	 * getter and setter are renamed to match.
	 */
	@JsonProperty(value = "CHNL_ID")
	private String chnlId;

	@JsonProperty(value = "CHNL_NM")
	private String chnlNm;

	@JsonProperty(value = "LNGG_DSNC")
	private String lnggDsnc;

	@JsonProperty(value = "USE_INTT_ID")
	private String useInttId;

	@JsonProperty(value = "BSUN_CD")
	private String bsunCd;

	@JsonProperty(value = "BSNN_NM")
	private String bsnnNm;

	@JsonProperty(value = "DVSN_CD")
	private String dvsnCd;

	@JsonProperty(value = "DVSN_NM")
	private String dvsnNm;

	@JsonProperty(value = "USER_ID")
	private String userId;

	@JsonProperty(value = "USER_NM")
	private String userNm;

	@JsonProperty(value = "USER_DSNC")
	private String userDsnc;

	@JsonProperty(value = "STTS")
	private String stts;

	@JsonProperty(value = "JBCL_DSNC")
	private String jbclDsnc;

	@JsonProperty(value = "JBCL_NM")
	private String jbclNm;

	@JsonProperty(value = "RSPT_DSNC")
	private String rsptDsnc;

	@JsonProperty(value = "RSPT_NM")
	private String rsptNm;

	@JsonProperty(value = "GNDR")
	private String gndr;

	@JsonProperty(value = "ENSN_NM")
	private String ensnNm;

	@JsonProperty(value = "HOME_TLNO")
	private String homeTlno;

	@JsonProperty(value = "CLPH_NO")
	private String clphNo;

	@JsonProperty(value = "WRPL_TLNO")
	private String wrplTlno;

	@JsonProperty(value = "EMRG_CNPL")
	private String emrgCnpl;

	/**
	 * The field is emRcvCosnYn but the key is EML_RCV_COSN_YN. Jackson joins the field with
	 * getEmRcvCosnYn and setEmRcvCosnYn by their shared property name, so the annotated key
	 * applies to all three. Renaming only the field would leave the accessors exposed as a second,
	 * unannotated property.
	 */
	@JsonProperty(value = "EML_RCV_COSN_YN")
	private String emRcvCosnYn;

	@JsonProperty(value = "EML")
	private String eml;

	@JsonProperty(value = "BRDT")
	private String brdt;

	@JsonProperty(value = "WDNG_YN")
	private String wdngYn;

	@JsonProperty(value = "STPL_COSN_YN")
	private String stplCosnYn;

	@JsonProperty(value = "STPL_COSN_DT")
	private String stplCosnDt;

	@JsonProperty(value = "APLC_DT")
	private String aplcDt;

	@JsonProperty(value = "APLC_MEMO")
	private String aplcMemo;

	@JsonProperty(value = "ATHZ_DT")
	private String athzDt;

	@JsonProperty(value = "APRR_ID")
	private String aprrId;

	@JsonProperty(value = "APRR_NM")
	private String aprrNm;

	/**
	 * When REC is missing from the input, this list stays null rather than empty, so callers must
	 * check for null before iterating. A JSON empty array gives an empty list instead.
	 */
	@JsonProperty(value = "REC")
	private List<UserInfoOutRecCMO> rec;

	/**
	 * This field is declared after REC but is mapped the same way as the others. The order of
	 * field declarations does not affect which key binds to which field.
	 */
	@JsonProperty(value = "BSNN_NO")
	private String bsnnNo;
	
	@JsonProperty(value = "WDNG_ANVR")
	private String wdngAnvr;

	public String getWdngAnvr() {
		return wdngAnvr;
	}

	public void setWdngAnvr(String wdngAnvr) {
		this.wdngAnvr = wdngAnvr;
	}

	public List<UserInfoOutRecCMO> getRec() {
		return rec;
	}

	/**
	 * The setter stores the caller's list reference itself, not a copy. Later additions or
	 * removals by the caller therefore show through getRec, which hands back that same mutable
	 * list.
	 */
	public void setRec(List<UserInfoOutRecCMO> rec) {
		this.rec = rec;
	}

	public String getBsnnNo() {
		return bsnnNo;
	}

	public void setBsnnNo(String bsnnNo) {
		this.bsnnNo = bsnnNo;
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

	public String getBsunCd() {
		return bsunCd;
	}

	public void setBsunCd(String bsunCd) {
		this.bsunCd = bsunCd;
	}

	public String getBsnnNm() {
		return bsnnNm;
	}

	public void setBsnnNm(String bsnnNm) {
		this.bsnnNm = bsnnNm;
	}

	public String getDvsnCd() {
		return dvsnCd;
	}

	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	public String getDvsnNm() {
		return dvsnNm;
	}

	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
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

	public String getJbclDsnc() {
		return jbclDsnc;
	}

	public void setJbclDsnc(String jbclDsnc) {
		this.jbclDsnc = jbclDsnc;
	}

	public String getJbclNm() {
		return jbclNm;
	}

	public void setJbclNm(String jbclNm) {
		this.jbclNm = jbclNm;
	}

	public String getRsptDsnc() {
		return rsptDsnc;
	}

	public void setRsptDsnc(String rsptDsnc) {
		this.rsptDsnc = rsptDsnc;
	}

	public String getRsptNm() {
		return rsptNm;
	}

	public void setRsptNm(String rsptNm) {
		this.rsptNm = rsptNm;
	}

	public String getGndr() {
		return gndr;
	}

	public void setGndr(String gndr) {
		this.gndr = gndr;
	}

	public String getEnsnNm() {
		return ensnNm;
	}

	public void setEnsnNm(String ensnNm) {
		this.ensnNm = ensnNm;
	}

	public String getHomeTlno() {
		return homeTlno;
	}

	public void setHomeTlno(String homeTlno) {
		this.homeTlno = homeTlno;
	}

	public String getClphNo() {
		return clphNo;
	}

	public void setClphNo(String clphNo) {
		this.clphNo = clphNo;
	}

	public String getWrplTlno() {
		return wrplTlno;
	}

	public void setWrplTlno(String wrplTlno) {
		this.wrplTlno = wrplTlno;
	}

	public String getEmrgCnpl() {
		return emrgCnpl;
	}

	public void setEmrgCnpl(String emrgCnpl) {
		this.emrgCnpl = emrgCnpl;
	}

	public String getEmRcvCosnYn() {
		return emRcvCosnYn;
	}

	public void setEmRcvCosnYn(String emRcvCosnYn) {
		this.emRcvCosnYn = emRcvCosnYn;
	}

	public String getEml() {
		return eml;
	}

	public void setEml(String eml) {
		this.eml = eml;
	}

	public String getBrdt() {
		return brdt;
	}

	public void setBrdt(String brdt) {
		this.brdt = brdt;
	}

	public String getWdngYn() {
		return wdngYn;
	}

	public void setWdngYn(String wdngYn) {
		this.wdngYn = wdngYn;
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

	public String getAplcMemo() {
		return aplcMemo;
	}

	public void setAplcMemo(String aplcMemo) {
		this.aplcMemo = aplcMemo;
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

	public static void main(String[] args) {

	}
}
