package com.quadenix.thirdparty.bizplay.apps;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quadenix.commons.managers.ApiConfigManager;
import com.quadenix.commons.managers.KosignLogManager;
import com.quadenix.commons.utils.HttpUtils;
import com.quadenix.thirdparty.bizplay.cmo.AGRM_LIST_R001In;
import com.quadenix.thirdparty.bizplay.cmo.AGRM_LIST_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.AGRM_LIST_R002In;
import com.quadenix.thirdparty.bizplay.cmo.AGRM_LIST_R002Out;
import com.quadenix.thirdparty.bizplay.cmo.APP_AUTH_LIST_R001In;
import com.quadenix.thirdparty.bizplay.cmo.APP_AUTH_LIST_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.APP_BYR_SRCH_R001In;
import com.quadenix.thirdparty.bizplay.cmo.APP_BYR_SRCH_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.APP_TMPR_RGSN_C001In;
import com.quadenix.thirdparty.bizplay.cmo.APP_TMPR_RGSN_C001Out;
import com.quadenix.thirdparty.bizplay.cmo.BASE_INFM_SNCH_R001In;
import com.quadenix.thirdparty.bizplay.cmo.BASE_INFM_SNCH_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.BSUN_INFM_C001In;
import com.quadenix.thirdparty.bizplay.cmo.BSUN_INFM_C001Out;
import com.quadenix.thirdparty.bizplay.cmo.BSUN_INFM_SRCH_R002In;
import com.quadenix.thirdparty.bizplay.cmo.BSUN_INFM_SRCH_R002Out;
import com.quadenix.thirdparty.bizplay.cmo.BSUN_LIST_R002In;
import com.quadenix.thirdparty.bizplay.cmo.BSUN_LIST_R002Out;
import com.quadenix.thirdparty.bizplay.cmo.CHNL_CRTC_SRNO_R001In;
import com.quadenix.thirdparty.bizplay.cmo.CHNL_CRTC_SRNO_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.CHNL_DPMT_APP_LIST_R001In;
import com.quadenix.thirdparty.bizplay.cmo.CHNL_DPMT_APP_LIST_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.CHNL_INFM_SRCH_R001In;
import com.quadenix.thirdparty.bizplay.cmo.CHNL_INFM_SRCH_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.CHNL_LIST_R001In;
import com.quadenix.thirdparty.bizplay.cmo.CHNL_LIST_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.CHNL_PER_LGN_PRHS_LIST_R001In;
import com.quadenix.thirdparty.bizplay.cmo.CHNL_PER_LGN_PRHS_LIST_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.CS_USER_CRTC_INFM_R001In;
import com.quadenix.thirdparty.bizplay.cmo.CS_USER_CRTC_INFM_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.GauusInCMO;
import com.quadenix.thirdparty.bizplay.cmo.GauusOutCMO;
import com.quadenix.thirdparty.bizplay.cmo.MNGM_CHNL_LIST_R001In;
import com.quadenix.thirdparty.bizplay.cmo.MNGM_CHNL_LIST_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.NTFY_MSG_SNDG_C001In;
import com.quadenix.thirdparty.bizplay.cmo.NTFY_MSG_SNDG_C001Out;
import com.quadenix.thirdparty.bizplay.cmo.NTFY_MSG_SNDG_C002In;
import com.quadenix.thirdparty.bizplay.cmo.NTFY_MSG_SNDG_C002Out;
import com.quadenix.thirdparty.bizplay.cmo.PNT_RSPR_INFM_R001In;
import com.quadenix.thirdparty.bizplay.cmo.PNT_RSPR_INFM_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_APP_USE_STTS_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_APP_USE_STTS_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_CHG_PWD_C001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_CHG_PWD_C001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_CRTC_INFM_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_CRTC_INFM_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_DUP_CHK_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_DUP_CHK_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_INFM_REG_C001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_INFM_REG_C001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_INFM_SRCH_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_INFM_SRCH_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_JNNG_CNFR_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_JNNG_CNFR_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_LIST_SRCH_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_LIST_SRCH_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_PER_MYAPP_LIST_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_PER_MYAPP_LIST_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_PER_USE_INTT_INFM_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_PER_USE_INTT_INFM_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_PHTG_REG_C001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_PHTG_REG_C001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_PWD_RESET_U001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_PWD_RESET_U001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_SECS_C002In;
import com.quadenix.thirdparty.bizplay.cmo.USER_SECS_C002Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_SECS_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_SECS_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_TCKT_C001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_TCKT_C001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_USE_INTT_LIST_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_USE_INTT_LIST_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_DET_SRCH_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_DET_SRCH_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_IMG_INFM_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_IMG_INFM_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_LIST_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_LIST_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_PER_APP_USER_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_PER_APP_USER_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_PER_BUY_APP_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_PER_BUY_APP_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_PER_USER_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_PER_USER_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_USER_REG_C001In;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_USER_REG_C001Out;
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

/**
 * Static helpers for two call paths: API1 posts a GauusInCMO as JSON to a URL, and API2 hands
 * request data to PClient.tranByPass, except for three api ids that are sent through API1.
 */
public class BizplayApiClient {
	
	//connection timeout 10초
	//socket timeout 60초
	private static final long CONNECTION_TIMEOUT = 10 * 1000;
	private static final long SOCKET_TIMEOUT = 60 * 1000;
    
	
	public static void main(String[] args) throws JsonParseException, JsonMappingException, IOException {
	}
	
	
	//parse weauth user info
	public static WeAuthOutCMO sendRequest(PClient weAuthClient) throws Exception {
		//user info
		Map userData = weAuthClient.fnParse();
		//json
		ObjectMapper mapper = new ObjectMapper();
		// Unknown keys in the user map are ignored, so extra WeAuth fields do not make binding
		// fail.
		mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
		mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		// An empty string is read as null when it is bound to an object-typed property of
		// WeAuthOutCMO.
		mapper.configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true);
		mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);    //allow unquoted field names
		mapper.configure(JsonGenerator.Feature.QUOTE_FIELD_NAMES, true);
		// The map goes to JSON and back so its keys bind to WeAuthOutCMO by property name. Null
		// entries are dropped by NON_NULL before binding.
		String userDataJsonStr = mapper.writeValueAsString(userData);    //json 변환
		//log
		KosignLogManager.info("WEAUTH", "[" + StringUtils.defaultString(userDataJsonStr) + "]");
		//parsing to CMO
		return mapper.readValue(userDataJsonStr, new TypeReference<WeAuthOutCMO>() {});
	}
	
	/*
	 * request API1(default)
	 */
	public static <T> GauusOutCMO sendRequest(GauusInCMO gauusIn) throws Exception{
		
		// A configured value of 0 means unset and falls back to the class defaults (10 s, 60 s).
		// Negative values are passed through as they are.
		long connectionTimeout = ApiConfigManager.getInstance().getBizplayApiConnectionTimeout();
		long socketTimeout = ApiConfigManager.getInstance().getBizplayApiSocketTimeout();
		if(connectionTimeout == 0) 
			connectionTimeout = CONNECTION_TIMEOUT;
		if(socketTimeout == 0) 
			socketTimeout = SOCKET_TIMEOUT;
		
		return sendRequest(gauusIn, connectionTimeout, socketTimeout);
	}
	
	
	/*
	 * request API1
	 */
	public static <T> GauusOutCMO sendRequest(String apiUrl, GauusInCMO gauusIn) throws Exception{
		
		// Uses the same timeout fallback as the no-URL overload, but keeps the caller's URL
		// instead of the configured one.
		long connectionTimeout = ApiConfigManager.getInstance().getBizplayApiConnectionTimeout();
		long socketTimeout = ApiConfigManager.getInstance().getBizplayApiSocketTimeout();
		if(connectionTimeout == 0) 
			connectionTimeout = CONNECTION_TIMEOUT;
		if(socketTimeout == 0) 
			socketTimeout = SOCKET_TIMEOUT;
		
		return sendRequest(apiUrl, gauusIn, connectionTimeout, socketTimeout);
	}
	
	
	/**
	 * request API1
	 * @param <T>
	 * @param gauusIn
	 * @param connectionTimeout : bizplay API 호출에 필요한 connection timeout
	 * @param socketTimeout : bizplay API 호출에 필요한 socket timeout
	 * @return
	 * @throws Exception
	 */
	public static <T> GauusOutCMO sendRequest(GauusInCMO gauusIn, long connectionTimeout, long socketTimeout) throws Exception{	
		
		// The base URL comes from ApiConfigManager on every call, so a config change applies to
		// the next request.
		return sendRequest(ApiConfigManager.getInstance().getBizplayApiUrl(), gauusIn, connectionTimeout, socketTimeout);
		
	}
	
	
	/**
	 * request API1
	 * @param <T>
	 * @param apiUrl : bizplay API를 호출에 필요한 base url
	 * @param gauusIn
	 * @param connectionTimeout : bizplay API 호출에 필요한 connection timeout
	 * @param socketTimeout : bizplay API 호출에 필요한 socket timeout
	 * @return
	 * @throws Exception
	 */
	public static <T> GauusOutCMO sendRequest(String apiUrl, GauusInCMO gauusIn, long connectionTimeout, long socketTimeout) throws Exception{
		
		// NON_NULL leaves null fields out of the request JSON, so the server sees the key absent
		// rather than set to null.
		ObjectMapper mapper = new ObjectMapper();
		mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
		mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		
		String jsonData = mapper.writeValueAsString(gauusIn);
		// A random id per call ties the Request and Response log lines of one call together when
		// calls interleave.
		String tid = UUID.randomUUID().toString();
		KosignLogManager.info("BIZPLAY", "[Url][" + apiUrl + "]");
		KosignLogManager.info("BIZPLAY", "[Request : " + tid + "][" + StringUtils.defaultString(jsonData) + "]");
		Map<String, Object> dataMap = new HashMap<String, Object>();
		// The server receives a single form field, "JSONData", whose value is the whole serialized
		// request.
		dataMap.put("JSONData", jsonData);
		//post -send request to bizplay server
		String responseData =
				HttpUtils.getResponse (
						new URL(apiUrl), Connection.Method.POST, dataMap, connectionTimeout, socketTimeout
				);
		
		if(responseData != null) {
			// The body is URL-decoded as UTF-8 before logging and parsing. A literal '+' in the
			// JSON becomes a space, and a '%' not followed by two hex digits makes decode throw
			// IllegalArgumentException.
			responseData = URLDecoder.decode(responseData, "utf-8");
			KosignLogManager.info("BIZPLAY", "[Response : " + tid + "][" + responseData + "]");
			// The response type is chosen from the class of the request data, not from anything in
			// the response.
			return parseJson(responseData, gauusIn.getReqData());
		}
		
		// A null body from HttpUtils gives null rather than an exception, so callers must check
		// for null.
		return null;		
	}
	
	
	/**
	 * request API1 - response data mapping to output
	 * @param <T>
	 * @param responseData json response
	 * @param reqData request data
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T> GauusOutCMO parseJson(String responseData, T reqData) throws Exception{
		
		ObjectMapper mapper = new ObjectMapper();
		mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
		mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		
		{
			// This chain must stay in step with getApiId. A request type that has an id there but
			// no branch here makes API2 calls return null.
			if(reqData instanceof AGRM_LIST_R001In) {	//약관 리스트 조회_r001
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<AGRM_LIST_R001Out>>(){});
			} else if(reqData instanceof AGRM_LIST_R002In) {	//약관 리스트 조회_r002
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<AGRM_LIST_R002Out>>(){});
			} else if(reqData instanceof APP_AUTH_LIST_R001In) {	//앱 권한 목록 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<APP_AUTH_LIST_R001Out>>(){});
			} else if(reqData instanceof APP_BYR_SRCH_R001In) {	//구매신청자 본인인증 정보 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<APP_BYR_SRCH_R001Out>>(){});
			} else if(reqData instanceof APP_TMPR_RGSN_C001In) {	//앱 임시등록
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<APP_TMPR_RGSN_C001Out>>(){});
			} else if(reqData instanceof BASE_INFM_SNCH_R001In) {	//베이스 정보 동기화
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<BASE_INFM_SNCH_R001Out>>(){});
			} else if(reqData instanceof BSUN_INFM_C001In) {	//비즈니스유닛정보 등록
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<BSUN_INFM_C001Out>>(){});
			} else if(reqData instanceof BSUN_INFM_SRCH_R002In) {	//비즈니스유닛정보 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<BSUN_INFM_SRCH_R002Out>>(){});
			} else if(reqData instanceof BSUN_LIST_R002In) {	//비즈니스유닛 리스트 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<BSUN_LIST_R002Out>>(){});
			} else if(reqData instanceof CHNL_CRTC_SRNO_R001In) {	//채널 심사 고유번호 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<CHNL_CRTC_SRNO_R001Out>>(){});
			} else if(reqData instanceof CHNL_DPMT_APP_LIST_R001In) {	//부서별 사용중인 앱 리스트 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<CHNL_DPMT_APP_LIST_R001Out>>(){});
			} else if(reqData instanceof CHNL_INFM_SRCH_R001In) {	//채널정보 조회 
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<CHNL_INFM_SRCH_R001Out>>(){});
			} else if(reqData instanceof CHNL_LIST_R001In) {	//채널 리스트 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<CHNL_LIST_R001Out>>(){});
			} else if(reqData instanceof CHNL_PER_LGN_PRHS_LIST_R001In) {	//채널별 접속 로그 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<CHNL_PER_LGN_PRHS_LIST_R001Out>>(){});
			} else if(reqData instanceof CS_USER_CRTC_INFM_R001In) {	//접근자 정보 조회 
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<CS_USER_CRTC_INFM_R001Out>>(){});
			} else if(reqData instanceof MNGM_CHNL_LIST_R001In) {	//관리 중인 채널 리스트 조회 
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<MNGM_CHNL_LIST_R001Out>>(){});
			} else if(reqData instanceof NTFY_MSG_SNDG_C001In) {	//공지메시지 전송
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<NTFY_MSG_SNDG_C001Out>>(){});
			} else if(reqData instanceof NTFY_MSG_SNDG_C002In) {	//공지메시지 전송
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<NTFY_MSG_SNDG_C002Out>>(){});
			} else if(reqData instanceof PNT_RSPR_INFM_R001In) {	//배정받은 판매 포인트 정보 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<PNT_RSPR_INFM_R001Out>>(){});
			} else if(reqData instanceof USE_INTT_DET_SRCH_R001In) {	//useIntt 정보 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USE_INTT_DET_SRCH_R001Out>>(){});
			} else if(reqData instanceof USE_INTT_LIST_R001In) {	//UseIntt 리스트 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USE_INTT_LIST_R001Out>>(){});
			} else if(reqData instanceof USE_INTT_PER_APP_USER_R001In) {	//UseIntt 앱 사용자 리스트 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USE_INTT_PER_APP_USER_R001Out>>(){});
			} else if(reqData instanceof USE_INTT_PER_BUY_APP_R001In) {	//useIntt별 구매 앱 리스트 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USE_INTT_PER_BUY_APP_R001Out>>(){});
			} else if(reqData instanceof USE_INTT_USER_REG_C001In) {	//useint 사용자 등록
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USE_INTT_USER_REG_C001Out>>(){});
			} else if(reqData instanceof USER_APP_USE_STTS_R001In) {	//서비스 사용 상태 확인
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USER_APP_USE_STTS_R001Out>>(){});
			} else if(reqData instanceof USER_CHG_PWD_C001In) {	//사용자 비밀번호 변경
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USER_CHG_PWD_C001Out>>(){});
			} else if(reqData instanceof USER_CRTC_INFM_R001In) {//사용자 인증 정보 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USER_CRTC_INFM_R001Out>>(){});
			} else if(reqData instanceof USER_DUP_CHK_R001In) {	//사용자 중복 체크 
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USER_DUP_CHK_R001Out>>(){});
			} else if(reqData instanceof USER_INFM_REG_C001In) {	//사용자 정보 등록
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USER_INFM_REG_C001Out>>(){});
			} else if(reqData instanceof USER_INFM_SRCH_R001In) {	//사용자정보 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USER_INFM_SRCH_R001Out>>(){});
			} else if(reqData instanceof USER_JNNG_CNFR_R001In) {	//제휴 가입 확인
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USER_JNNG_CNFR_R001Out>>(){});
			} else if(reqData instanceof USER_LIST_SRCH_R001In) {	//사용자 리스트 조회 
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USER_LIST_SRCH_R001Out>>(){});
			} else if(reqData instanceof USER_PWD_RESET_U001In) {	//사용자 비밀번호 초기화
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USER_PWD_RESET_U001Out>>(){});
			} else if(reqData instanceof USER_PER_MYAPP_LIST_R001In) {	//사용자별 MyApp 리스트 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USER_PER_MYAPP_LIST_R001Out>>(){});
			} else if(reqData instanceof USER_PER_USE_INTT_INFM_R001In) {	//사용자별 useIntt 정보 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USER_PER_USE_INTT_INFM_R001Out>>(){});
			} else if(reqData instanceof USER_PHTG_REG_C001In) {	//사용자 사진 등록
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USER_PHTG_REG_C001Out>>(){});
			} else if(reqData instanceof USER_SECS_C002In) {	//사용자 구매 인증
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USER_SECS_C002Out>>(){});
			} else if(reqData instanceof USER_SECS_R001In) {	//사용자 계정 구매 인증
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USER_SECS_R001Out>>(){});
			} else if(reqData instanceof USER_TCKT_C001In) {	//사용자 티켓 소멸
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USER_TCKT_C001Out>>(){});
			} else if(reqData instanceof USER_USE_INTT_LIST_R001In) {	//사용자 useIntt 리스트 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USER_USE_INTT_LIST_R001Out>>(){});
			} else if(reqData instanceof USE_INTT_PER_USER_R001In) {	//useIntt별 사용자 리스트 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USE_INTT_PER_USER_R001Out>>(){});
			} else if(reqData instanceof USE_INTT_IMG_INFM_R001In) {	//useIntt 이미지 정보 조회
				return mapper.readValue(responseData, new TypeReference<GauusOutCMO<USE_INTT_IMG_INFM_R001Out>>(){});
			}
		}
		
		// An unknown request type yields null, not an exception.
		return null;
	}
	

	/** api2 by pass	
	 * execute bypass api.
	 * @param client
	 * @param apiId
	 * @param mReqMap
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	private static Map tranByPass(PClient client, String apiId, Map<String, Map> mReqMap) {
		// mReqMap is always non-null when called from the sendRequest overloads. String.valueOf
		// logs a null result as "null" instead of throwing.
		String tid = UUID.randomUUID().toString();
		// The password is masked in the log line only; the request goes out as given.
		Map mLogData = new LinkedHashMap(mReqMap.get("REQ_DATA"));
		mLogData.replace("PWD", "****");
		KosignLogManager.info("BIZPLAY", "[Request : " + tid + "][{REQ_DATA=" + mLogData + "}]");
		// Both log lines share one tid so the bypass request and response can be matched.
		Map mResult = client.tranByPass(apiId, mReqMap);
		KosignLogManager.info("BIZPLAY", "[Response : " + tid + "][" + String.valueOf(mResult) + "]");

		return mResult;
	}
	
	
	/** 
	 * request api2
	 * @param apiUrl
	 * @param client
	 * @param reqData
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings({"rawtypes", "unchecked" })
	public static <T> GauusOutCMO sendRequest(String apiUrl, PClient client, T reqData) throws Exception {
		Map<String, Map> mReqMap = new HashMap<String, Map>();
		
		ObjectMapper mapper = new ObjectMapper();
		mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
		
		//api id
		String apiId = getApiId(reqData);
		
		// A request type that getApiId does not know returns null without contacting any server.
		if(apiId != null) {
			//user_secs_c002, use_intt_user_reg_c001, user_pwd_reset_u001의 경우 기존방식대로 api1 호출
			if("user_secs_c002".equals(apiId) || "use_intt_user_reg_c001".equals(apiId) || "user_pwd_reset_u001".equals(apiId)) {
				GauusInCMO gauusIn = new GauusInCMO(reqData);
				//bypass search user info
				WeAuthOutCMO weAuthOut = sendRequest(client);
				//set api for weauth
				gauusIn.setUseInttId(weAuthOut.getUseInttSrno());
				// These setters overwrite whatever channel, user and content ids the GauusInCMO
				// constructor set from reqData.
				gauusIn.setChnlId(weAuthOut.getChnlId());
				gauusIn.setCctnChnlId(weAuthOut.getCctnChnlId());
				gauusIn.setUserId(weAuthOut.getUserId());
				gauusIn.setCntsId(weAuthOut.getCntsId());
				return sendRequest(apiUrl + "BizplayGate", gauusIn);
			} else {
				//request data
				mReqMap.put("REQ_DATA", mapper.convertValue(reqData, Map.class));
				//send, response
				Map mResult = tranByPass(client, apiId, mReqMap);
				
				// A null bypass result falls through to return null.
				if(mResult != null) {
					return parseJson(mResult.toString(), reqData); 
				}
			}
		}
		
		return null;
	}
	
	
	/** 
	 * request api2
	 * @param client
	 * @param reqData
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings({"rawtypes", "unchecked" })
	public static <T> GauusOutCMO sendRequest(PClient client, T reqData) throws Exception {
		// Same routing as the overload with apiUrl, except the BizplayGate base URL is taken from
		// the user's WeAuth data.
		Map<String, Map> mReqMap = new HashMap<String, Map>();
		
		ObjectMapper mapper = new ObjectMapper();
		mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
		
		//api id
		String apiId = getApiId(reqData);
		
		if(apiId != null) {
			//user_secs_c002, use_intt_user_reg_c001, user_pwd_reset_u001의 경우 기존방식대로 api1 호출
			if("user_secs_c002".equals(apiId) || "use_intt_user_reg_c001".equals(apiId) || "user_pwd_reset_u001".equals(apiId)) {
				GauusInCMO gauusIn = new GauusInCMO(reqData);
				//bypass search user info
				WeAuthOutCMO weAuthOut = sendRequest(client);
				//set api for weauth
				gauusIn.setUseInttId(weAuthOut.getUseInttSrno());
				gauusIn.setChnlId(weAuthOut.getChnlId());
				gauusIn.setCctnChnlId(weAuthOut.getCctnChnlId());
				gauusIn.setUserId(weAuthOut.getUserId());
				gauusIn.setCntsId(weAuthOut.getCntsId());
				// The gate base is getPtlUrl from the WeAuth data, not a caller value. It needs
				// the same trailing slash as apiUrl above.
				return sendRequest(weAuthOut.getPtlUrl() + "BizplayGate", gauusIn);
			} else {
				//request data
				mReqMap.put("REQ_DATA", mapper.convertValue(reqData, Map.class));
				//send, response
				Map mResult = tranByPass(client, apiId, mReqMap);
				
				if(mResult != null) {
					return parseJson(mResult.toString(), reqData); 
				}
			}
		}
		
		return null;
	}
	
	/**
	 * return api id
	 * @param reqData
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	private static <T> String getApiId(T reqData) {
		// Stays null for unknown types, and both API2 sendRequest overloads then return null.
		String apiId = null;
		
		// Each id is the request class name in lower case without the "In" suffix, e.g.
		// AGRM_LIST_R001In gives "agrm_list_r001". The three ids checked in sendRequest must match
		// these strings exactly.
		if(reqData instanceof AGRM_LIST_R001In) {	//약관 리스트 조회_r001
			apiId = "agrm_list_r001";
		} else if(reqData instanceof AGRM_LIST_R002In) {	//약관 리스트 조회_r002
			apiId = "agrm_list_r002";
		} else if(reqData instanceof APP_AUTH_LIST_R001In) {	//앱 권한 목록 조회
			apiId = "app_auth_list_r001";
		} else if(reqData instanceof APP_BYR_SRCH_R001In) {	//구매신청자 본인인증 정보 조회
			apiId = "app_byr_srch_r001";
		} else if(reqData instanceof APP_TMPR_RGSN_C001In) {	//앱 임시등록
			apiId = "app_tmpr_rgsn_c001";
		} else if(reqData instanceof BASE_INFM_SNCH_R001In) {	//베이스 정보 동기화
			apiId = "base_infm_snch_r001";
		} else if(reqData instanceof BSUN_INFM_C001In) {	//비즈니스유닛정보 등록
			apiId = "bsun_infm_c001";
		} else if(reqData instanceof BSUN_INFM_SRCH_R002In) {	//비즈니스유닛정보 조회
			apiId = "bsun_infm_srch_r002";
		} else if(reqData instanceof BSUN_LIST_R002In) {	//비즈니스유닛 리스트 조회
			apiId = "bsun_list_r002";
		} else if(reqData instanceof CHNL_CRTC_SRNO_R001In) {	//채널 심사 고유번호 조회
			apiId = "chnl_crtc_srno_r001";
		} else if(reqData instanceof CHNL_DPMT_APP_LIST_R001In) {	//부서별 사용중인 앱 리스트 조회
			apiId = "chnl_dpmt_app_list_r001";
		} else if(reqData instanceof CHNL_INFM_SRCH_R001In) {	//채널정보 조회 
			apiId = "chnl_infm_srch_r001";
		} else if(reqData instanceof CHNL_LIST_R001In) {	//채널 리스트 조회
			apiId = "chnl_list_r001";
		} else if(reqData instanceof CHNL_PER_LGN_PRHS_LIST_R001In) {	//채널별 접속 로그 조회
			apiId = "chnl_per_lgn_prhs_list_r001";
		} else if(reqData instanceof CS_USER_CRTC_INFM_R001In) {	//접근자 정보 조회 
			apiId = "cs_user_crtc_infm_r001";
		} else if(reqData instanceof MNGM_CHNL_LIST_R001In) {	//관리 중인 채널 리스트 조회 
			apiId = "mngm_chnl_list_r001";
		} else if(reqData instanceof NTFY_MSG_SNDG_C001In) {	//공지메시지 전송
			apiId = "ntfy_msg_sndg_c001";
		} else if(reqData instanceof NTFY_MSG_SNDG_C002In) {	//공지메시지 전송
			apiId = "ntfy_msg_sndg_c002";
		} else if(reqData instanceof PNT_RSPR_INFM_R001In) {	//배정받은 판매 포인트 정보 조회
			apiId = "pnt_rspr_infm_r001";
		} else if(reqData instanceof USE_INTT_DET_SRCH_R001In) {	//useIntt 정보 조회
			apiId = "use_intt_det_srch_r001";
		} else if(reqData instanceof USE_INTT_LIST_R001In) {	//UseIntt 리스트 조회
			apiId = "use_intt_list_r001";
		} else if(reqData instanceof USE_INTT_PER_APP_USER_R001In) {	//UseIntt 앱 사용자 리스트 조회
			apiId = "use_intt_per_app_user_r001";
		} else if(reqData instanceof USE_INTT_PER_BUY_APP_R001In) {	//useIntt별 구매 앱 리스트 조회
			apiId = "use_intt_per_buy_app_r001";
		} else if(reqData instanceof USE_INTT_USER_REG_C001In) {	//useint 사용자 등록
			apiId = "use_intt_user_reg_c001";
		} else if(reqData instanceof USER_APP_USE_STTS_R001In) {	//서비스 사용 상태 확인
			apiId = "user_app_use_stts_r001";
		} else if(reqData instanceof USER_CHG_PWD_C001In) {	//사용자 비밀번호 변경
			apiId = "user_chg_pwd_c001";
		} else if(reqData instanceof USER_CRTC_INFM_R001In) {//사용자 인증 정보 조회
			apiId = "user_crtc_infm_r001";
		} else if(reqData instanceof USER_DUP_CHK_R001In) {	//사용자 중복 체크 
			apiId = "user_dup_chk_r001";
		} else if(reqData instanceof USER_INFM_REG_C001In) {	//사용자 정보 등록
			apiId = "user_infm_reg_c001";
		} else if(reqData instanceof USER_INFM_SRCH_R001In) {	//사용자정보 조회
			apiId = "user_infm_srch_r001";
		} else if(reqData instanceof USER_JNNG_CNFR_R001In) {	//제휴 가입 확인
			apiId = "user_jnng_cnfr_r001";
		} else if(reqData instanceof USER_LIST_SRCH_R001In) {	//사용자 리스트 조회 
			apiId = "user_list_srch_r001";
		} else if(reqData instanceof USER_PWD_RESET_U001In) {	//사용자 비밀번호 초기화
			apiId = "user_pwd_reset_u001";
		} else if(reqData instanceof USER_PER_MYAPP_LIST_R001In) {	//사용자별 MyApp 리스트 조회
			apiId = "user_per_myapp_list_r001";
		} else if(reqData instanceof USER_PER_USE_INTT_INFM_R001In) {	//사용자별 useIntt 정보 조회
			apiId = "user_per_use_intt_infm_r001";
		} else if(reqData instanceof USER_PHTG_REG_C001In) {	//사용자 사진 등록
			apiId = "user_phtg_reg_c001";
		} else if(reqData instanceof USER_SECS_C002In) {	//사용자 구매 인증
			apiId = "user_secs_c002";
		} else if(reqData instanceof USER_SECS_R001In) {	//사용자 계정 구매 인증
			apiId = "user_secs_r001";
		} else if(reqData instanceof USER_TCKT_C001In) {	//사용자 티켓 소멸
			apiId = "user_tckt_c001";
		} else if(reqData instanceof USER_USE_INTT_LIST_R001In) {	//사용자 useIntt 리스트 조회
			apiId = "user_use_intt_list_r001";
		} else if(reqData instanceof USE_INTT_PER_USER_R001In) {	//useIntt별 사용자 리스트 조회
			apiId = "use_intt_per_user_r001";
		} else if(reqData instanceof USE_INTT_IMG_INFM_R001In) {	//useIntt 이미지 정보 조회
			apiId = "use_intt_img_infm_r001";
		}
		
		return apiId;
	}
}
