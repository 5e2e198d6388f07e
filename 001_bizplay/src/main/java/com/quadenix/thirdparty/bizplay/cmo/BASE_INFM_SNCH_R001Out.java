package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class BASE_INFM_SNCH_R001Out extends MessageOutCMO {

	/**
	 * SNCH_BASE_DTTM is kept as an unparsed string.
	 */
	@JsonProperty("SNCH_BASE_DTTM")
	private String snchBaseDttm;
	/**
	 * The counts are strings kept as received. They are not parsed or compared with the sizes of
	 * the matching lists below.
	 */
	@JsonProperty("BSUN_CNT")
	private String bsunCnt;
	@JsonProperty("USER_CNT")
	private String userCnt;
	@JsonProperty("USE_INTT_CNT")
	private String useInttCnt;

	/**
	 * Each list is null, not empty, when its key is missing, so test for null before iterating.
	 */
	@JsonProperty("BSUN_REC")
	private List<BASE_INFM_SNCH_R001_BSUN_REC> bsunRec;
	@JsonProperty("USER_REC")
	private List<BASE_INFM_SNCH_R001_USER_REC> userRec;
	@JsonProperty("USE_INTT_REC")
	private List<BASE_INFM_SNCH_R001_USE_INTT_REC> useInttRec;

	/**
	 * @return the snchBaseDttm
	 */
	public String getSnchBaseDttm() {
		return snchBaseDttm;
	}

	/**
	 * @param snchBaseDttm the snchBaseDttm to set
	 */
	public void setSnchBaseDttm(String snchBaseDttm) {
		this.snchBaseDttm = snchBaseDttm;
	}

	/**
	 * @return the bsunCnt
	 */
	public String getBsunCnt() {
		return bsunCnt;
	}

	/**
	 * @param bsunCnt the bsunCnt to set
	 */
	public void setBsunCnt(String bsunCnt) {
		this.bsunCnt = bsunCnt;
	}

	/**
	 * @return the userCnt
	 */
	public String getUserCnt() {
		return userCnt;
	}

	/**
	 * @param userCnt the userCnt to set
	 */
	public void setUserCnt(String userCnt) {
		this.userCnt = userCnt;
	}

	/**
	 * @return the useInttCnt
	 */
	public String getUseInttCnt() {
		return useInttCnt;
	}

	/**
	 * @param useInttCnt the useInttCnt to set
	 */
	public void setUseInttCnt(String useInttCnt) {
		this.useInttCnt = useInttCnt;
	}

	/**
	 * @return the bsunRec
	 */
	public List<BASE_INFM_SNCH_R001_BSUN_REC> getBsunRec() {
		return bsunRec;
	}

	/**
	 * @param bsunRec the bsunRec to set
	 */
	public void setBsunRec(List<BASE_INFM_SNCH_R001_BSUN_REC> bsunRec) {
		this.bsunRec = bsunRec;
	}

	/**
	 * @return the userRec
	 */
	public List<BASE_INFM_SNCH_R001_USER_REC> getUserRec() {
		return userRec;
	}

	/**
	 * @param userRec the userRec to set
	 */
	public void setUserRec(List<BASE_INFM_SNCH_R001_USER_REC> userRec) {
		this.userRec = userRec;
	}

	/**
	 * @return the useInttRec
	 */
	public List<BASE_INFM_SNCH_R001_USE_INTT_REC> getUseInttRec() {
		return useInttRec;
	}

	/**
	 * @param useInttRec the useInttRec to set
	 */
	public void setUseInttRec(List<BASE_INFM_SNCH_R001_USE_INTT_REC> useInttRec) {
		this.useInttRec = useInttRec;
	}
}
