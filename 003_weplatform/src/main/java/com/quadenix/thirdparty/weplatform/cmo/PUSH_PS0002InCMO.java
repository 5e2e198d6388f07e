/*
 * Device-registration request body written by Jackson under underscore-prefixed keys. The
 * constructor takes the relation key and blanks remark and retrans flag. setPushServerKind stores
 * the kind's string value and picks the matching app ID and company ID from config constants. The
 * caller fills push token, model name, OS and device ID through plain setters, which store values
 * as given, null included.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.quadenix.commons.managers.ApiConfigManager;
import com.quadenix.thirdparty.weplatform.enums.PushServerKind;

public class PUSH_PS0002InCMO {

	/**
	 * PUSHサーバー関連機能	

	PUSH_PS0002	デバイス情報アップロード

	デバイスPUSH情報をWePlatformに伝到する為にご使用いただくIF。

	PushServer KindでAP介しWpを区分

	CompanyIdでAP別 Push配信内訳管理
	 
	 */

	private static final String ANDROID_APP_ID = ApiConfigManager.getInstance().getWePushAndroidAppId();
	/**
	 * Like the app ID above, each constant is read once when the class is initialised, so every
	 * instance of the same platform shares the same values.
	 */
	private static final String ANDROID_COMPANY_ID = ApiConfigManager.getInstance().getWePushAndroidCompanyId();
	private static final String IOS_APP_ID = ApiConfigManager.getInstance().getWePushIosAppId();
	private static final String IOS_COMPANY_ID = ApiConfigManager.getInstance().getWePushIosCompanyId();
	
	@JsonProperty("_app_id")
	private String appId;//String N APP_ID
	@JsonProperty("_push_id")
	private String pushId;//String Y Push Token
	@JsonProperty("_model_name")
	private String modelName;//String Y ex)SM-930L, iphone6, iphone6s…

	@JsonProperty("_os")
	private String os;//String Y 類型 : android / ios

	@JsonProperty("_company_id")
	private String companyId;//String N

	@JsonProperty("_relation_key")
	private String relationKey;//String N

	@JsonProperty("_device_id")
	private String deviceId;//String Y Device ID

	// remark
	@JsonProperty("_remark")
	private String remark;//String N

	@JsonProperty("_retrans_yn")
	private String retransYn;//String N retrans_Yn

	/**
	 * Holds the enum's getValue() text, not the enum, so the JSON carries a plain string.
	 */
	@JsonProperty("_pushserver_kind")
	private String pushServerKind;

    public String getAppId() {
        return appId;
    }
    public String getPushServerKind() {
        return pushServerKind;
    }
	/**
	 * A null argument throws a NullPointerException before any field changes. ANDROID and IOS
	 * overwrite appId and companyId, so calling setAppId or setCompanyId earlier has no effect for
	 * those kinds; any other kind sets only the kind string.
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
	public String getPushId() {
		return pushId;
	}
	public void setPushId(String pushId) {
		this.pushId = pushId;
	}
	public String getModelName() {
		return modelName;
	}
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}
	public String getOs() {
		return os;
	}
	public void setOs(String os) {
		this.os = os;
	}
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public String getRelationKey() {
		return relationKey;
	}
	public void setRelationKey(String relationKey) {
		this.relationKey = relationKey;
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
	public String getRetransYn() {
		return retransYn;
	}
	public void setRetransYn(String retransYn) {
		this.retransYn = retransYn;
	}
	/**
	 * relationKey is stored exactly as passed, null included, while remark and retransYn start as
	 * "".
	 */
	public PUSH_PS0002InCMO(String relationKey) {
		this.setRelationKey(relationKey);
		this.setRemark("");
		this.setRetransYn("");
	}

}
