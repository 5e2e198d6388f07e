/*
 * Holds the portal, default channel and corporate ids of a signed-in user as plain properties;
 * PortalApiClientTest fills all three and expects them in the request as PTL_ID, CHNL_ID and
 * USE_INTT_ID.
 */
package com.quadenix.commons.beans;

/**
 * The signed-in WeAuth user: portal, default channel and corporate ids.
 */
public class WeAuthUserBean {

	private String portalId;
	private String defaultChannelId;
	private String corporateId;

	public String getPortalId() {
		return portalId;
	}

	public void setPortalId(String portalId) {
		this.portalId = portalId;
	}

	public String getDefaultChannelId() {
		return defaultChannelId;
	}

	public void setDefaultChannelId(String defaultChannelId) {
		this.defaultChannelId = defaultChannelId;
	}

	public String getCorporateId() {
		return corporateId;
	}

	public void setCorporateId(String corporateId) {
		this.corporateId = corporateId;
	}
}
