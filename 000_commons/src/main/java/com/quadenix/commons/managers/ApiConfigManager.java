/*
 * Loads api-config.properties from the classpath once, when the class is initialised, into one
 * shared Properties object, and serves each client setting through a getter that reads a single
 * key. The string getters return the raw value, or null when the key is absent. The two timeout
 * getters parse a number and fall back to 0. The tests use the same getters to find the URLs and
 * ports the clients post to.
 */
package com.quadenix.commons.managers;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;

/**
 * Settings of the API clients, read once from api-config.properties on the classpath.
 */
public class ApiConfigManager {

	private static final String CONFIG_FILE = "api-config.properties";

	/**
	 * This instance is created while the class initialises, so a missing or unreadable file raises
	 * ExceptionInInitializerError on the first use of the class, not at a later getter call.
	 */
	private static final ApiConfigManager INSTANCE = new ApiConfigManager();

	private final Properties properties = new Properties();

	public static ApiConfigManager getInstance() {
		return INSTANCE;
	}

	private ApiConfigManager() {
		// The class loader resolves the name from the classpath root, which is why it has no
		// leading slash.
		try (InputStream in = ApiConfigManager.class.getClassLoader().getResourceAsStream(CONFIG_FILE)) {
			if (in == null) {
				throw new IllegalStateException(CONFIG_FILE + " is not on the classpath");
			}
			properties.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private String get(String key) {
		return properties.getProperty(key);
	}

	// an unset or empty value gives 0
	private long getLong(String key) {
		String value = get(key);
		// isBlank also turns whitespace-only values into 0, and trim lets " 5000 " parse as 5000.
		// Any other non-numeric text throws NumberFormatException.
		return StringUtils.isBlank(value) ? 0L : Long.parseLong(value.trim());
	}

	public String getBizplayApiUrl() {
		return get("bizplay.api.url");
	}

	public String getBizplayApiSecret() {
		return get("bizplay.api.secret");
	}

	public String getBizplayCntsId() {
		return get("bizplay.cnts.id");
	}

	public long getBizplayApiConnectionTimeout() {
		return getLong("bizplay.api.connection.timeout");
	}

	public long getBizplayApiSocketTimeout() {
		return getLong("bizplay.api.socket.timeout");
	}

	public String getBizplayApprovalApiUrl() {
		return get("bizplay.approval.api.url");
	}

	public String getBizplayApprovalApiSecret() {
		return get("bizplay.approval.api.secret");
	}

	public String getB2bcCstmApiUrl() {
		return get("b2bc.cstm.api.url");
	}

	public String getB2bcCstmApiSecret() {
		return get("b2bc.cstm.api.secret");
	}

	public String getBizplayEmplinfoApiUrl() {
		return get("bizplay.emplinfo.api.url");
	}

	public String getBizplayEmplinfoApiSecret() {
		return get("bizplay.emplinfo.api.secret");
	}

	public String getWePushApiUrl() {
		return get("we.push.api.url");
	}

	public String getWePushUserId() {
		return get("we.push.user.id");
	}

	public String getWePushWorkId() {
		return get("we.push.work.id");
	}

	public String getWePushSenderCd() {
		return get("we.push.sender.cd");
	}

	public String getWePushCompanyId() {
		return get("we.push.company.id");
	}

	public String getWePushAndroidAppId() {
		return get("we.push.android.app.id");
	}

	public String getWePushAndroidCompanyId() {
		return get("we.push.android.company.id");
	}

	public String getWePushIosAppId() {
		return get("we.push.ios.app.id");
	}

	public String getWePushIosCompanyId() {
		return get("we.push.ios.company.id");
	}

	public String getWeSmsApiUrl() {
		return get("we.sms.api.url");
	}

	public String getWeSmsApiSecret() {
		return get("we.sms.api.secret");
	}
}
