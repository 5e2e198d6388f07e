/*
 * Request body for deleting a device's push token, serialised by Jackson with underscore-prefixed
 * keys. It carries app ID, company ID, device ID, remark and push-server kind, but no relation key
 * or token. The constructor sets device ID and remark to "". setPushServerKind chooses the
 * platform's app and company IDs from static config values.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.quadenix.commons.managers.ApiConfigManager;
import com.quadenix.thirdparty.weplatform.enums.PushServerKind;

public class PUSH_PS0005InCMO {

	
	/**
	 * PUSHサーバー関連機能	

	PUSH_PS0005	デバイス-PUSH情報（Token）削除

	当該デバイスに伝達された PUSH情報はすべて削除する

	PushServer KindでAP介しWpを区分

	CompanyIdでAP別 Push配信内訳管理
	 */
	
	private static final String ANDROID_APP_ID = ApiConfigManager.getInstance().getWePushAndroidAppId();
	/**
	 * Read once at class initialisation, so config changes later are not reflected in new
	 * requests.
	 */
	private static final String ANDROID_COMPANY_ID = ApiConfigManager.getInstance().getWePushAndroidCompanyId();
	private static final String IOS_APP_ID = ApiConfigManager.getInstance().getWePushIosAppId();
	private static final String IOS_COMPANY_ID = ApiConfigManager.getInstance().getWePushIosCompanyId();

	@JsonProperty("_app_id")
	private String appId;//String N APP_ID
	@JsonProperty("_company_id")
	private String companyId;//String N
	@JsonProperty("_device_id")
	private String deviceId;//String Y Device ID

	@JsonProperty("_remark")
	private String remark;//N
	@JsonProperty("_pushserver_kind")
	private String pushServerKind;
	
	
    public String getAppId() {
        return appId;
    }
    public String getPushServerKind() {
        return pushServerKind;
    }

	/**
	 * A null kind throws a NullPointerException at getValue(). Only ANDROID and IOS fill appId and
	 * companyId; any other kind leaves both null unless set directly.
	 */
	public void setPushServerKind(PushServerKind pushServerKind) throws Exception {

		this.pushServerKind = pushServerKind.getValue() ;
		if(pushServerKind == PushServerKind.ANDROID) {
			this.setAppId(ANDROID_APP_ID);
			this.setCompanyId(ANDROID_COMPANY_ID);
			
		}else if(pushServerKind == PushServerKind.IOS ) {
			this.setAppId(IOS_APP_ID);
			this.setCompanyId(IOS_COMPANY_ID);
		}
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * deviceId starts as "" rather than null, so a request sent without setDeviceId still carries
	 * the key with an empty value.
	 */
	public PUSH_PS0005InCMO() {
		this.setDeviceId("");
		this.setRemark("");
	}


}
