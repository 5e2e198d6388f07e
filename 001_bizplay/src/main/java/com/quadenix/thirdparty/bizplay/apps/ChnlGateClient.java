/*
 * Sends request objects to a remote channel gateway and turns the replies into typed response
 * wrappers, by one of two routes. The URL route serializes a ChnlGateInCMO to JSON, posts it as a
 * form field, URL-decodes the reply and logs both sides under a shared random id. The PClient
 * route converts the request object to a map, derives an API id from its class and hands it to the
 * client's tranByPass. Both routes end in parseJson, which picks the response payload type from
 * the runtime class of the request data and returns null for a class it does not list. A separate
 * PClient overload only reshapes the client's parsed map into a WeAuthOutCMO, and each method
 * builds its own ObjectMapper, so calls share no state.
 */
package com.quadenix.thirdparty.bizplay.apps;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quadenix.commons.managers.KosignLogManager;
import com.quadenix.commons.utils.HttpUtils;
import com.quadenix.thirdparty.bizplay.cmo.ChnlGateInCMO;
import com.quadenix.thirdparty.bizplay.cmo.ChnlGateOutCMO;
import com.quadenix.thirdparty.bizplay.cmo.ID_DPLT_CHCN_R001In;
import com.quadenix.thirdparty.bizplay.cmo.ID_DPLT_CHCN_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.LOGIN_BSNO_CHOICE_R001In;
import com.quadenix.thirdparty.bizplay.cmo.LOGIN_BSNO_CHOICE_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.MMBR_JNNG_C003In;
import com.quadenix.thirdparty.bizplay.cmo.MMBR_JNNG_C003Out;
import com.quadenix.thirdparty.bizplay.cmo.PW_FIND_C001In;
import com.quadenix.thirdparty.bizplay.cmo.PW_FIND_C001Out;
import com.quadenix.thirdparty.bizplay.cmo.PW_FIND_R001In;
import com.quadenix.thirdparty.bizplay.cmo.PW_FIND_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_CHG_PWD_C002In;
import com.quadenix.thirdparty.bizplay.cmo.USER_CHG_PWD_C002Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_CHNL_USE_INTT_LIST_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_CHNL_USE_INTT_LIST_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_INFM_U002In;
import com.quadenix.thirdparty.bizplay.cmo.USER_INFM_U002Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_LIST_SRCH_R002In;
import com.quadenix.thirdparty.bizplay.cmo.USER_LIST_SRCH_R002Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_PWD_CNFR_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_PWD_CNFR_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_STTS_U002In;
import com.quadenix.thirdparty.bizplay.cmo.USER_STTS_U002Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_TCKT_LIST_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_TCKT_LIST_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_TCKT_RJCN_U001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_TCKT_RJCN_U001Out;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_CLPH_DUP_R002In;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_CLPH_DUP_R002Out;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_INFM_REG_C002In;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_INFM_REG_C002Out;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_JNNG_ATHZ_U001In;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_JNNG_ATHZ_U001Out;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_JOIN_CHOICE_C001In;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_JOIN_CHOICE_C001Out;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_JOIN_CREATE_C001In;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_JOIN_CREATE_C001Out;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_LIST_R003In;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_LIST_R003Out;
import com.quadenix.thirdparty.bizplay.cmo.WeAuthOutCMO;

import java.io.IOException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.jsoup.Connection;

import weauth.provider.PClient;

public class ChnlGateClient{
	
	/**
	 * Does nothing when run.
	 */
	public static void main(String[] args) throws JsonParseException, JsonMappingException, IOException {
	}	
	
	/**
	 * Converts the map from weAuthClient.fnParse() into a WeAuthOutCMO by writing it to a JSON
	 * string and reading that string back, so Jackson's bean mapping does the key-to-property
	 * matching.
	 */
	public static WeAuthOutCMO sendRequest(PClient weAuthClient) throws Exception {
		Map userData = weAuthClient.fnParse();
		
		ObjectMapper mapper = new ObjectMapper();
        // Map keys that WeAuthOutCMO has no property for are ignored rather than failing the read.
        mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        
        // An empty string bound to a bean, map or collection property is read as null instead of
        // failing to bind.
        mapper.configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true); 
        mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true); 
        mapper.configure(JsonGenerator.Feature.QUOTE_FIELD_NAMES, true);
        
        // NON_NULL drops null map values on writing, so the matching properties keep their default
        // values after the read.
        String userDataJsonStr = mapper.writeValueAsString(userData);
        
        return mapper.readValue(userDataJsonStr, new TypeReference<WeAuthOutCMO>(){});
	}	
	
	/**
	 * Uses 10000 and 60000 as the connection and socket timeouts and passes them on unchanged.
	 */
	public static <T> ChnlGateOutCMO sendRequest(String apiUrl, ChnlGateInCMO<T> chnlGateIn) throws Exception {
		return sendRequest(apiUrl, chnlGateIn, 10000L, 60000L);
	}
	
	/**
	 * Returns the parsed reply, or null when HttpUtils yields no body; Jackson read and write
	 * failures propagate as exceptions.
	 */
	public static <T> ChnlGateOutCMO sendRequest(String apiUrl, ChnlGateInCMO<T> chnlGateIn, long connectionTimeout, long socketTimeout) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
        mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        // NON_NULL keeps null request fields out of the JSON, so the gateway sees them as absent
        // rather than as null.
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		
        String jsonData	= mapper.writeValueAsString(chnlGateIn);
        
        // A fresh random id tags both the request and the response log lines so the two can be
        // matched when calls interleave.
        String tid = UUID.randomUUID().toString();
        KosignLogManager.info("CHNL_GATE", "[Url][" + apiUrl + "]");
        KosignLogManager.info("CHNL_GATE", "[Request : " + tid + "][" + StringUtils.defaultString(jsonData) + "]");

        Map<String, Object> dataMap = new HashMap<String, Object>();
		// The whole JSON document travels as the single form parameter JSONData.
		dataMap.put("JSONData", jsonData);
		

		// POST with the two timeouts passed straight through to HttpUtils.
		String responseData = HttpUtils.getResponse(new URL(apiUrl), Connection.Method.POST, dataMap, connectionTimeout, socketTimeout);
							
        if (responseData != null) {
    		// The reply is URL-decoded as UTF-8 before logging and parsing; URLDecoder also turns
    		// each '+' into a space, so a body of {"A":"1+2"} reaches parseJson as {"A":"1 2"}.
    		responseData = URLDecoder.decode(responseData, "utf-8");
    		
            KosignLogManager.info("CHNL_GATE", "[Response : " + tid + "][" + responseData + "]");
    		// The response type is chosen from the request payload, not from anything in the
    		// reply.
    		return parseJson(responseData, chnlGateIn.getReqData());
    		
        }
        
        // Only a null body reaches here, and no response line is logged for it.
        return null;
    }
	
	/**
	 * Reads responseData into a ChnlGateOutCMO parameterized with the Out class paired with
	 * reqData's In class; the first matching instanceof branch wins and unknown reply properties
	 * are ignored. For example, a USER_STTS_U002In request yields a
	 * ChnlGateOutCMO<USER_STTS_U002Out>.
	 */
	public static <T> ChnlGateOutCMO parseJson(String responseData, T reqData) throws Exception {
		
		ObjectMapper mapper = new ObjectMapper();
		mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        
        if(reqData instanceof ID_DPLT_CHCN_R001In) {
        	return mapper.readValue(responseData, new TypeReference<ChnlGateOutCMO<ID_DPLT_CHCN_R001Out>>(){});
        } else if(reqData instanceof MMBR_JNNG_C003In) {
        	return mapper.readValue(responseData, new TypeReference<ChnlGateOutCMO<MMBR_JNNG_C003Out>>(){});
        } else if(reqData instanceof PW_FIND_C001In) {
        	return mapper.readValue(responseData, new TypeReference<ChnlGateOutCMO<PW_FIND_C001Out>>(){});
        } else if(reqData instanceof PW_FIND_R001In) {
        	return mapper.readValue(responseData, new TypeReference<ChnlGateOutCMO<PW_FIND_R001Out>>(){});
        } else if(reqData instanceof USE_INTT_CLPH_DUP_R002In) {
        	return mapper.readValue(responseData, new TypeReference<ChnlGateOutCMO<USE_INTT_CLPH_DUP_R002Out>>(){});
        } else if(reqData instanceof USE_INTT_INFM_REG_C002In) {
        	return mapper.readValue(responseData, new TypeReference<ChnlGateOutCMO<USE_INTT_INFM_REG_C002Out>>(){});
        } else if(reqData instanceof USE_INTT_JNNG_ATHZ_U001In) {
        	return mapper.readValue(responseData, new TypeReference<ChnlGateOutCMO<USE_INTT_JNNG_ATHZ_U001Out>>(){});
        } else if(reqData instanceof USE_INTT_JOIN_CHOICE_C001In) {
        	return mapper.readValue(responseData, new TypeReference<ChnlGateOutCMO<USE_INTT_JOIN_CHOICE_C001Out>>(){});
        } else if(reqData instanceof USE_INTT_JOIN_CREATE_C001In) {
        	return mapper.readValue(responseData, new TypeReference<ChnlGateOutCMO<USE_INTT_JOIN_CREATE_C001Out>>(){});
        } else if(reqData instanceof USE_INTT_LIST_R003In) {
        	return mapper.readValue(responseData, new TypeReference<ChnlGateOutCMO<USE_INTT_LIST_R003Out>>(){});
        } else if(reqData instanceof USER_CHG_PWD_C002In) {
        	return mapper.readValue(responseData, new TypeReference<ChnlGateOutCMO<USER_CHG_PWD_C002Out>>(){});
        } else if(reqData instanceof USER_INFM_U002In) {
        	return mapper.readValue(responseData, new TypeReference<ChnlGateOutCMO<USER_INFM_U002Out>>(){});
        } else if(reqData instanceof USER_LIST_SRCH_R002In) {
        	return mapper.readValue(responseData, new TypeReference<ChnlGateOutCMO<USER_LIST_SRCH_R002Out>>(){});
        } else if(reqData instanceof USER_PWD_CNFR_R001In) {
        	return mapper.readValue(responseData, new TypeReference<ChnlGateOutCMO<USER_PWD_CNFR_R001Out>>(){});
        } else if(reqData instanceof USER_STTS_U002In) {
        	return mapper.readValue(responseData, new TypeReference<ChnlGateOutCMO<USER_STTS_U002Out>>(){});
        } else if(reqData instanceof USER_TCKT_LIST_R001In) {
        	return mapper.readValue(responseData, new TypeReference<ChnlGateOutCMO<USER_TCKT_LIST_R001Out>>(){});
        } else if(reqData instanceof USER_TCKT_RJCN_U001In) {
        	return mapper.readValue(responseData, new TypeReference<ChnlGateOutCMO<USER_TCKT_RJCN_U001Out>>(){});
        } else if (reqData instanceof LOGIN_BSNO_CHOICE_R001In) {
			return mapper.readValue(responseData,
					new TypeReference<ChnlGateOutCMO<LOGIN_BSNO_CHOICE_R001Out>>() {
					});
		} else if (reqData instanceof USER_CHNL_USE_INTT_LIST_R001In) {
			return mapper.readValue(responseData,
					new TypeReference<ChnlGateOutCMO<USER_CHNL_USE_INTT_LIST_R001Out>>() {
					});
		} 
		
        // Request types outside this chain, and a null reqData, return null without reading
        // responseData.
        return null;
	}
	
	/**
	 * Logs the request, forwards the unchanged map to client.tranByPass under apiId, then logs and
	 * returns whatever the client returns, null included. mReqMap must hold a REQ_DATA entry,
	 * because copying a missing entry into the LinkedHashMap throws.
	 */
	private static Map tranByPass(PClient client, String apiId, Map<String, Map> mReqMap) {
		String tid = UUID.randomUUID().toString();

		// The password is masked in the log line only; the request goes out as given.
		Map mLogData = new LinkedHashMap(mReqMap.get("REQ_DATA"));
		// replace only acts when PWD is already present, so requests without a password are logged
		// as they are and gain no PWD key.
		mLogData.replace("PWD", "****");
		KosignLogManager.info("CHNL_GATE", "[Request : " + tid + "][{REQ_DATA=" + mLogData + "}]");    
        Map mResult = client.tranByPass(apiId, mReqMap);
		// String.valueOf prints a null result as the text null instead of throwing.
		KosignLogManager.info("CHNL_GATE", "[Response : " + tid + "][" + String.valueOf(mResult) + "]");
		
		return mResult;
	}
	
	/**
	 * Puts reqData, converted to a map, under REQ_DATA, sends it through tranByPass and parses the
	 * string form of the returned map with parseJson; a null result gives null.
	 */
	public static <T> ChnlGateOutCMO sendRequest(PClient client, T reqData) throws Exception {
		Map<String, Map> mReqMap = new HashMap<String, Map>();
        ObjectMapper mapper = new ObjectMapper();
        mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        
        // apiId selects the backend operation, while parseJson separately picks the reply type
        // from the same reqData.
        String apiId = getApiId(reqData);
        
        if(apiId != null) {
	        // convertValue turns the bean into a map keyed by its Jackson property names.
	        mReqMap.put("REQ_DATA", mapper.convertValue(reqData, Map.class));
	        Map mResult = tranByPass(client, apiId, mReqMap);
        	if (mResult != null){
		        // parseJson still keys on reqData, so a request class it does not list returns
		        // null even after the call has gone out.
		        return parseJson(mResult.toString(), reqData);
        	}
        }
        
        return null;
	}
	
	// Known request types map to fixed API ids; others use the class name without its "In" suffix, lowercased
	private static <T> String getApiId(T reqData) {
        // Worked example of the fallback: LOGIN_BSNO_CHOICE_R001In has 24 characters, dropping the
        // last two gives LOGIN_BSNO_CHOICE_R001, and lowercasing gives login_bsno_choice_r001.
        String apiId = null;
        
        if(reqData instanceof ID_DPLT_CHCN_R001In) {
        	apiId = "id_dplt_chcn_r001";
        } else if(reqData instanceof MMBR_JNNG_C003In) {
        	apiId = "mmbr_jnng_c003";
        } else if(reqData instanceof PW_FIND_C001In) {
        	apiId = "pw_find_c001";
        } else if(reqData instanceof PW_FIND_R001In) {
        	apiId = "pw_find_r001";
        } else if(reqData instanceof USE_INTT_CLPH_DUP_R002In) {
        	apiId = "use_intt_clph_dup_r002";
        } else if(reqData instanceof USE_INTT_INFM_REG_C002In) {
        	apiId = "use_intt_infm_reg_c002";
        } else if(reqData instanceof USE_INTT_JNNG_ATHZ_U001In) {
        	apiId = "use_intt_jnng_athz_u001";
        } else if(reqData instanceof USE_INTT_JOIN_CHOICE_C001In) {
        	apiId = "use_intt_join_choice_c001";
        } else if(reqData instanceof USE_INTT_JOIN_CREATE_C001In) {
        	apiId = "use_intt_join_create_c001";
        } else if(reqData instanceof USE_INTT_LIST_R003In) {
        	apiId = "use_intt_list_r003";
        } else if(reqData instanceof USER_CHG_PWD_C002In) {
        	apiId = "user_chg_pwd_c002";
        } else if(reqData instanceof USER_INFM_U002In) {
        	apiId = "user_infm_u002";
        } else if(reqData instanceof USER_LIST_SRCH_R002In) {
        	apiId = "user_list_srch_r002";
        } else if(reqData instanceof USER_PWD_CNFR_R001In) {
        	apiId = "user_pwd_cnfr_r001";
        } else if(reqData instanceof USER_STTS_U002In) {
        	apiId = "user_stts_u002";
        } else if(reqData instanceof USER_TCKT_LIST_R001In) {
        	apiId = "user_tckt_list_r001";
        } else if(reqData instanceof USER_TCKT_RJCN_U001In) {
        	apiId = "user_tckt_rjcn_u001";
        } else {
        	// The suffix is removed by length alone, so a class name that does not end in In still
        	// loses its last two characters.
        	apiId = StringUtils.substring(reqData.getClass().getSimpleName(), 0, reqData.getClass().getSimpleName().length() - 2).toLowerCase();
        }
        
        return apiId;
	}
}
