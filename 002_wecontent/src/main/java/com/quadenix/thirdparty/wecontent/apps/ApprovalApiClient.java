/*
 * Sends one request to the Bizplay approval endpoint and turns the reply into an ApprovalOutCMO.
 * sendRequest wraps the caller's payload in an ApprovalInCMO envelope and serializes it to JSON.
 * It logs the JSON with the secret key masked and posts it under the key JSONData. The reply is
 * URL-decoded, logged and passed to parseJson, which picks the target type from the runtime class
 * of the original request. Only APPR_AP_C002InCMO requests get a typed result; any other request,
 * or a null response, yields null.
 */
package com.quadenix.thirdparty.wecontent.apps;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quadenix.commons.managers.ApiConfigManager;
import com.quadenix.commons.managers.KosignLogManager;
import com.quadenix.commons.utils.HttpUtils;
import com.quadenix.thirdparty.wecontent.cmo.APPR_AP_C002InCMO;
import com.quadenix.thirdparty.wecontent.cmo.APPR_AP_C002OutCMO;
import com.quadenix.thirdparty.wecontent.cmo.ApprovalInCMO;
import com.quadenix.thirdparty.wecontent.cmo.ApprovalOutCMO;

import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.jsoup.Connection;

public class ApprovalApiClient {

  /**
   * This is read once when the class is initialized, so later changes in ApiConfigManager are not
   * seen by this client.
   */
  private static final String BIZPLAY_APPROVAL_API_URL = ApiConfigManager.getInstance().getBizplayApprovalApiUrl();

  /**
   * request must not be null, because its class chooses the API key and secret. Exceptions from
   * serialization, URL building or the HTTP call reach the caller unchanged.
   */
  public static <T> ApprovalOutCMO sendRequest(String ptlId, String chnlId, T request) throws Exception {
    // Init Request
    ApprovalInCMO<T> gauusIn = new ApprovalInCMO<>(ptlId, chnlId, (Class<T>) request.getClass());
    gauusIn.setReqData(request);

    // NON_NULL drops unset envelope fields from the JSON instead of writing null, such as API_KEY
    // for payloads other than APPR_AP_C002InCMO.
    ObjectMapper mapper = new ObjectMapper();
    mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

    // When getCntsCrtcKey is null, StringUtils.replace in the log line below returns the JSON
    // unchanged.
    String jsonData = mapper.writeValueAsString(gauusIn);
    // The secret key is masked before logging
    KosignLogManager.info("BIZPLAY_APPROVAL", "[Request] ["
        + StringUtils.defaultString(StringUtils.replace(jsonData, gauusIn.getCntsCrtcKey(), "****")) + "]");

    Map<String, Object> dataMap = new HashMap<>();
    // The whole envelope travels as the value of the single key JSONData in the map handed to
    // HttpUtils.getResponse.
    dataMap.put("JSONData", jsonData);

    // HttpClient
    String responseData = HttpUtils.getResponse(new URL(BIZPLAY_APPROVAL_API_URL), Connection.Method.POST, dataMap);

    if (responseData != null) {
      // Decoding turns percent escapes into UTF-8 characters and plus signs into spaces. A
      // malformed escape throws IllegalArgumentException.
      responseData = URLDecoder.decode(responseData, "utf-8");
      KosignLogManager.info("BIZPLAY_APPROVAL", "[Response] [" + responseData + "]");
      // The original request, not the response text, decides which type the reply is read into.
      return parseJson(responseData, request);
    }

    return null;
  }

  /**
   * For an APPR_AP_C002InCMO request it reads the full envelope, with RESP_DATA rows typed as
   * APPR_AP_C002OutCMO. For any other request it returns null without reading the text.
   */
  public static <T> ApprovalOutCMO parseJson(String responseData, T request) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

    if (request instanceof APPR_AP_C002InCMO) {
      return mapper.readValue(responseData,
          new TypeReference<ApprovalOutCMO<APPR_AP_C002OutCMO>>() {
          });
    }

    return null;
  }

  /**
   * This overload reads a bare payload rather than an envelope and returns null for any class
   * other than APPR_AP_C002OutCMO. The unchecked cast is to the caller's T, so a mismatched T only
   * fails where the result is used.
   */
  @SuppressWarnings("unchecked")
  public static <T> T parseJson(String responseData, Class<?> clazz) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

    if (clazz == APPR_AP_C002OutCMO.class) {
      return (T) mapper.readValue(responseData,
          new TypeReference<APPR_AP_C002OutCMO>() {
          });
    }

    return null;
  }

}
