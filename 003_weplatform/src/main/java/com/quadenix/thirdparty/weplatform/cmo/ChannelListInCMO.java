/*
 * Paged channel-list request that adds two string filters and two paging numbers to MessageInCMO.
 * Jackson writes each of them under an uppercase JSON key.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ChannelListInCMO extends MessageInCMO{
	
	@JsonProperty("USE_YN")
	private String useYn;
	
	@JsonProperty("CHNL_NM")
	private String chnlNm;
	
	/**
	 * These ints cannot be null, so a page size or page number that is never set holds 0 rather
	 * than being absent.
	 */
	@JsonProperty("PAGE_PER_REQ_CNT")
	private int pagePerReqCnt;

	@JsonProperty("PAGE_NO")
	private int pageNo;

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getChnlNm() {
		return chnlNm;
	}

	public void setChnlNm(String chnlNm) {
		this.chnlNm = chnlNm;
	}

	public int getPagePerReqCnt() {
		return pagePerReqCnt;
	}

	public void setPagePerReqCnt(int pagePerReqCnt) {
		this.pagePerReqCnt = pagePerReqCnt;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public static void main(String[] args) {
	}
}
