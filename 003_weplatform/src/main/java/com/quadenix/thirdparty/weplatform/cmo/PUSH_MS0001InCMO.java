/*
 * Push-message request body that Jackson writes under underscore-prefixed keys. Sender, user, work
 * and company IDs come from ApiConfigManager as static constants. The constructor copies those IDs
 * and sets empty-string defaults plus a badge count of "0". Most setters turn null into an empty
 * string through StringUtils.defaultString. Callers must still set displayMessage and relationKey,
 * which the constructor leaves null.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.quadenix.commons.managers.ApiConfigManager;

import org.apache.commons.lang3.StringUtils;

public class PUSH_MS0001InCMO {

	/**
	 * All four values are read once, when the class is initialised; config changes after that are
	 * not seen by later instances.
	 */
	private static final String USER_ID = ApiConfigManager.getInstance().getWePushUserId();
	private static final String WORK_ID = ApiConfigManager.getInstance().getWePushWorkId();
	private static final String SENDER_CD = ApiConfigManager.getInstance().getWePushSenderCd();
	private static final String COMPANY_ID = ApiConfigManager.getInstance().getWePushCompanyId();

	@JsonProperty("_display_message")
	private String displayMessage;//Display message (mandatory)	表示メッセージ
	@JsonProperty("_control_cd")
	private String controlCd;//	コントロールコード[Mandatory]
	@JsonProperty("_sender_cd")
	private String senderCd;//	発送人Id[Mandatory]
	@JsonProperty("_remark")
	private String remark;//	SC用表示メッセージ(Optional)
	@JsonProperty("_user_id")
	private String userId;//	ユーザID(Mandatory)	プッシュを送信する人のID
	@JsonProperty("_work_id")
	private String workId;//	業務チームID（Mandatory）

	@JsonProperty("_relation_key")
	private String relationKey;//	Key(Mandatory)	プッシュ再配送情報管理単位。

	@JsonProperty("_appgroup_id")
	private String appgroupId;//	アプリグループID（Optional）
	@JsonProperty("_company_id")
	private String companyId;//	会社ID
	@JsonProperty("_company_msg_id")
	private String companyMsgId;//	会社内部でのメッセージユニークID
	@JsonProperty("_retrans_yn")
	private String retransYn;//	再配送許可有無

	/**
	 * Kept as a String, and unlike the other setters its setter stores null as given rather than
	 * turning it into "".
	 */
	@JsonProperty("_badge_cnt")
	private String badgeCnt;
	
	public String getBadgeCnt() {
		return badgeCnt;
	}

	public void setBadgeCnt(String badgeCnt) {
		this.badgeCnt = badgeCnt;
	}

	public String getDisplayMessage() {
		return displayMessage;
	}

	public void setDisplayMessage(String displayMessage) {
		// defaultString maps null to "", so setDisplayMessage(null) stores "" and the JSON carries
		// an empty string instead of null; every setter below except setBadgeCnt does the same.
		this.displayMessage = StringUtils.defaultString(displayMessage);
	}

	public String getControlCd() {
		return controlCd;
	}

	public void setControlCd(String controlCd) {
		this.controlCd = StringUtils.defaultString(controlCd);
	}

	public String getSenderCd() {
		return senderCd;
	}

	public void setSenderCd(String senderCd) {
		this.senderCd = StringUtils.defaultString(senderCd);
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = StringUtils.defaultString(remark);
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = StringUtils.defaultString(userId);
	}

	public String getWorkId() {
		return workId;
	}

	public void setWorkId(String workId) {
		this.workId = StringUtils.defaultString(workId);
	}

	public String getRelationKey() {
		return relationKey;
	}

	public void setRelationKey(String relationKey) {
		this.relationKey = StringUtils.defaultString(relationKey);
	}

	public String getAppgroupId() {
		return appgroupId;
	}

	public void setAppgroupId(String appgroupId) {
		this.appgroupId = StringUtils.defaultString(appgroupId);
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = StringUtils.defaultString(companyId);
	}

	public String getCompanyMsgId() {

		return companyMsgId;
	}

	public void setCompanyMsgId(String companyMsgId) {
		this.companyMsgId = StringUtils.defaultString(companyMsgId);
	}

	public String getRetransYn() {
		return retransYn;
	}

	public void setRetransYn(String retransYn) {
		this.retransYn = StringUtils.defaultString(retransYn);
	}

	/**
	 * A config value that is null ends up as "" because it passes through the normalising setters.
	 * displayMessage and relationKey are not touched here and stay null until set.
	 */
	public PUSH_MS0001InCMO() {
		this.setUserId(USER_ID);
		this.setWorkId(WORK_ID);
		this.setSenderCd(SENDER_CD);
		this.setCompanyId(COMPANY_ID);
		this.setAppgroupId("");


		
		this.setCompanyMsgId("");
		this.setRetransYn("");
		this.setControlCd("");
		this.setRemark("");
		// The badge count goes through the plain setter as the text "0", not as a number.
		this.setBadgeCnt("0");
	}
}
