package com.quadenix.thirdparty.weplatform.enums;

/**
 * Push server of a device; the value is sent as "_pushserver_kind".
 */
public enum PushServerKind {
	ANDROID("android"),
	IOS("ios");

	private final String value;

	PushServerKind(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
