/*
 * Sends a push-message request to a configured HTTP endpoint and turns the JSON reply into a typed
 * result. sendRequest wraps the request in a PushInCMO and serializes it with Jackson. It logs
 * that JSON, posts it as a single form field, and chooses the response type from the request's
 * runtime class. Four request classes are handled, and the success flag on the result is set from
 * the result field of the response records. It returns null when there is no reply or the request
 * class is not one of the four.
 */
package com.quadenix.thirdparty.weplatform.apps;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quadenix.commons.managers.ApiConfigManager;
import com.quadenix.commons.managers.KosignLogManager;
import com.quadenix.commons.utils.HttpUtils;
import com.quadenix.thirdparty.weplatform.cmo.PUSH_MS0001InCMO;
import com.quadenix.thirdparty.weplatform.cmo.PUSH_MS0001OutCMO;
import com.quadenix.thirdparty.weplatform.cmo.PUSH_PS0002InCMO;
import com.quadenix.thirdparty.weplatform.cmo.PUSH_PS0002OutCMO;
import com.quadenix.thirdparty.weplatform.cmo.PUSH_PS0003InCMO;
import com.quadenix.thirdparty.weplatform.cmo.PUSH_PS0003OutCMO;
import com.quadenix.thirdparty.weplatform.cmo.PUSH_PS0005InCMO;
import com.quadenix.thirdparty.weplatform.cmo.PUSH_PS0005OutCMO;
import com.quadenix.thirdparty.weplatform.cmo.PushInCMO;
import com.quadenix.thirdparty.weplatform.cmo.PushOutCMO;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.jsoup.Connection;

public class PushApiClient {
	/**
	 * Read once when the class loads, so a later change in ApiConfigManager is not seen by this
	 * client.
	 */
	private static final String API_URL = ApiConfigManager.getInstance().getWePushApiUrl();

	public static <T> PushOutCMO sendRequest(T request) throws Exception {
		// The envelope is typed by the request's runtime class; the cast is unchecked, and only
		// the four classes below get a parsed reply.
		PushInCMO<T> pushIn = new PushInCMO<>((Class<T>) request.getClass());
		pushIn.addTranReqData(request);
		ObjectMapper mapper = new ObjectMapper();

		String jsonData = mapper.writeValueAsString(pushIn);
		KosignLogManager.info("WE_PUSH", "[Request] [" + StringUtils.defaultString(jsonData) + "]");

		Map<String, Object> dataMap = new HashMap<String, Object>();
		// The whole serialized envelope travels as one form parameter named JSONData rather than
		// as a raw JSON body.
		dataMap.put("JSONData", jsonData);

		String responseData = HttpUtils.getResponse(new URL(API_URL), Connection.Method.POST, dataMap);

		// A null reply from HttpUtils ends with a null return, not an exception, so callers must
		// handle null.
		if (responseData != null) {
			KosignLogManager.info("WE_PUSH", "[Response] [" + responseData + "]");
			if (request instanceof PUSH_MS0001InCMO) {
				PushOutCMO<PUSH_MS0001OutCMO> pushOut = mapper.readValue(responseData,
						new TypeReference<PushOutCMO<PUSH_MS0001OutCMO>>() {
				});
				// setSuccess runs once per record, so the last record decides: results "true" then
				// "false" give false, and an empty list leaves the flag as parsed.
				for (PUSH_MS0001OutCMO respData : pushOut.getTranResData()) {
					pushOut.setSuccess("true".equals(respData.getResult()));
				}
				return pushOut;
			} else if(request instanceof PUSH_PS0002InCMO) {
				PushOutCMO<PUSH_PS0002OutCMO> pushOut = mapper.readValue(responseData,
						new TypeReference<PushOutCMO<PUSH_PS0002OutCMO>>() {
				});
				for (PUSH_PS0002OutCMO respData : pushOut.getTranResData()) {
					pushOut.setSuccess("true".equals(respData.getResult()));
				}
				return pushOut;
			} else if(request instanceof PUSH_PS0003InCMO) {
				PushOutCMO<PUSH_PS0003OutCMO> pushOut = mapper.readValue(responseData,
						new TypeReference<PushOutCMO<PUSH_PS0003OutCMO>>() {
				});
				for (PUSH_PS0003OutCMO respData : pushOut.getTranResData()) {
					pushOut.setSuccess("true".equals(respData.getResult()));
				}
				return pushOut;
			} else if(request instanceof PUSH_PS0005InCMO) {
				PushOutCMO<PUSH_PS0005OutCMO> pushOut = mapper.readValue(responseData,
						new TypeReference<PushOutCMO<PUSH_PS0005OutCMO>>() {
				});
				for (PUSH_PS0005OutCMO respData : pushOut.getTranResData()) {
					pushOut.setSuccess("true".equals(respData.getResult()));
				}
				return pushOut;
			}
		}
		// Reached when the reply is null or the request is none of the four handled classes.
		return null;
	}
}
