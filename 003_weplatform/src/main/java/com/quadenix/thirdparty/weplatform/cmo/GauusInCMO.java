/*
 * Builds the common JSON request envelope whose fields Jackson writes under upper-case keys, with
 * a typed payload in REQ_DATA. Each constructor fills different header fields. The first picks KEY
 * from the exact payload class. The second copies portal, channel and corporate IDs from the user
 * bean and picks TRAN_NO. The payload itself is attached afterwards with setReqData.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.quadenix.commons.beans.WeAuthUserBean;

public class GauusInCMO<T> {

	// 전문공통입력
	@JsonProperty("KEY")
	private String key;
	@JsonProperty("SMS_CRTC_KEY")
	private String smsCrtcKey;

	@JsonProperty("PTL_ID")
	private String ptlId;
	@JsonProperty("CHNL_ID")
	private String chnlId;
	@JsonProperty("USE_INTT_ID")
	private String useInttId;

	@JsonProperty("TRAN_NO")
	private String tranNo;
	
	@JsonProperty("REQ_DATA")
	private T reqData;
	
	
	
	/**
	 * KEY is set only when entityClass is exactly one of the two SMS classes; == on Class objects
	 * does not match subclasses, and any other class leaves key null.
	 */
	public GauusInCMO ( final Class<T> entityClass) {
        if(entityClass == SMS_TRN_0001_01_C001InCMO.class) {
        	this.setKey("sms_trn_0001_01_c001");
        }else if(entityClass == SMS_TRN_0001_01_C002InCMO.class) {
        	this.setKey("sms_trn_0001_01_c002");
        }
	}
	
    /**
     * weAuthUser must be non-null or the first getter call throws a NullPointerException. KEY is
     * never set here, and TRAN_NO stays null unless entityClass is exactly
     * BizPointManagerInfoInCMO.
     */
    public GauusInCMO ( final WeAuthUserBean weAuthUser,final Class<T> entityClass) {
    	this.setPtlId(weAuthUser.getPortalId());
    	this.setChnlId(weAuthUser.getDefaultChannelId());
    	this.setUseInttId(weAuthUser.getCorporateId());
    	
        if(entityClass == BizPointManagerInfoInCMO.class) {
        	this.setTranNo("pnt_rspr_infm_r001");
        }
	}
	public String getSmsCrtcKey() {
		return smsCrtcKey;
	}

	public void setSmsCrtcKey(String smsCrtcKey) {
		this.smsCrtcKey = smsCrtcKey;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public T getReqData() {
		return reqData;
	}

	public void setReqData(T reqData) {
		this.reqData = reqData;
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

	public String getUseInttId() {
		return useInttId;
	}

	public void setUseInttId(String useInttId) {
		this.useInttId = useInttId;
	}

	public String getTranNo() {
		return tranNo;
	}

	public void setTranNo(String tranNo) {
		this.tranNo = tranNo;
	}
	
	
}
