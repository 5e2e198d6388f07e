/*
 * Sends SMS requests to a configured HTTP endpoint and parses typed replies. sendRequest(T)
 * supplies the configured secret to sendRequest(T, String). That overload wraps the request with
 * the key in an SmsInCMO, serializes it, and logs a second serialization with the key cleared. It
 * posts the first serialization as the JSONData form field and passes the reply to parseJson.
 * parseJson chooses the response type by exact request class and returns null for any other class,
 * as sendRequest does when there is no reply.
 */
package com.quadenix.thirdparty.weplatform.apps;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quadenix.commons.managers.ApiConfigManager;
import com.quadenix.commons.managers.KosignLogManager;
import com.quadenix.commons.utils.HttpUtils;
import com.quadenix.thirdparty.weplatform.cmo.SMS_TRN_0001_01_C001InCMO;
import com.quadenix.thirdparty.weplatform.cmo.SMS_TRN_0001_01_C001OutCMO;
import com.quadenix.thirdparty.weplatform.cmo.SMS_TRN_0001_01_C002InCMO;
import com.quadenix.thirdparty.weplatform.cmo.SMS_TRN_0001_01_R001InCMO;
import com.quadenix.thirdparty.weplatform.cmo.SMS_TRN_0001_01_R001OutCMO;
import com.quadenix.thirdparty.weplatform.cmo.SMS_TRN_0002_01_C001InCMO;
import com.quadenix.thirdparty.weplatform.cmo.SMS_TRN_0002_01_C001OutCMO;
import com.quadenix.thirdparty.weplatform.cmo.SMS_TRN_0002_01_R001InCMO;
import com.quadenix.thirdparty.weplatform.cmo.SMS_TRN_0002_01_R001OutCMO;
import com.quadenix.thirdparty.weplatform.cmo.SmsInCMO;
import com.quadenix.thirdparty.weplatform.cmo.SmsOutCMO;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.jsoup.Connection;

public class SmsApiClient {
	/**
	 * Both values are read once at class load; later configuration changes are not picked up.
	 */
	private static final String API_URL = ApiConfigManager.getInstance().getWeSmsApiUrl();
	private static final String API_SECRET = ApiConfigManager.getInstance().getWeSmsApiSecret();

	public static <T> SmsOutCMO sendRequest(T request, String smsCrtcKey) throws Exception {
		SmsInCMO<T> gauusIn = new SmsInCMO<T>(request);
		ObjectMapper mapper = new ObjectMapper();
		// Keys in the reply that the OutCMO types do not declare are ignored instead of failing
		// the parse.
		mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
		// With NON_NULL, the key cleared below is left out of the logged JSON entirely rather than
		// written as null.
		mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		gauusIn.setSmsCrtcKey(smsCrtcKey);
		gauusIn.setReqData(request);
		// This must run before the key is cleared, because jsonData is the body actually posted
		// and must still carry the key.
		String jsonData = mapper.writeValueAsString(gauusIn);
		// log the request without the authentication key
		gauusIn.setSmsCrtcKey(null);
		String logData = mapper.writeValueAsString(gauusIn);
		KosignLogManager.info("WE_SMS", "[Request] [" + StringUtils.defaultString(logData) + "]");

		Map<String, Object> dataMap = new HashMap<String, Object>();
		dataMap.put("JSONData", jsonData);

		String responseData = HttpUtils.getResponse(new URL(API_URL), Connection.Method.POST, dataMap);

		if (responseData != null) {
			KosignLogManager.info("WE_SMS", "[Response] [" + responseData + "]");
			// The request's runtime class chooses the response type, so an unlisted request class
			// gives null even after a successful call.
			return parseJson(responseData, request);
		}
		return null;
	}

	public static <T> SmsOutCMO parseJson(String responseData, T request)
			throws Exception {
		return parseJson(responseData, request.getClass());
	}

	public static <T> SmsOutCMO parseJson(String responseData, Class<?> clazz)
			throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
		mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

		// Matching uses ==, so a subclass of one of these request classes matches no branch and
		// gets null.
		if (clazz == SMS_TRN_0001_01_C001InCMO.class) {
			return mapper.readValue(responseData, new TypeReference<SmsOutCMO<SMS_TRN_0001_01_C001OutCMO>>() {
			});

		} else if (clazz == SMS_TRN_0001_01_C002InCMO.class) {
			// The C002 request is parsed into the same response type as C001.
			return mapper.readValue(responseData, new TypeReference<SmsOutCMO<SMS_TRN_0001_01_C001OutCMO>>() {
			});

		} else if (clazz == SMS_TRN_0001_01_R001InCMO.class) {
			return mapper.readValue(responseData, new TypeReference<SmsOutCMO<SMS_TRN_0001_01_R001OutCMO>>() {
			});

		} else if (clazz == SMS_TRN_0002_01_C001InCMO.class) {
			return mapper.readValue(responseData, new TypeReference<SmsOutCMO<SMS_TRN_0002_01_C001OutCMO>>() {
			});
		} else if (clazz == SMS_TRN_0002_01_R001InCMO.class) {
			return mapper.readValue(responseData, new TypeReference<SmsOutCMO<SMS_TRN_0002_01_R001OutCMO>>() {
			});
		}
		// No listed class matched, so there is no typed reply.
		return null;
	}

	public static <T> SmsOutCMO sendRequest(T request)
			throws Exception {
		// Convenience path that always uses the secret loaded from ApiConfigManager as the key.
		return sendRequest(request, API_SECRET);
	}
}
