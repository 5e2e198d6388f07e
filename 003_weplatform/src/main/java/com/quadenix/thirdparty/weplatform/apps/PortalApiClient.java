package com.quadenix.thirdparty.weplatform.apps;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quadenix.commons.beans.WeAuthUserBean;
import com.quadenix.commons.managers.ApiConfigManager;
import com.quadenix.commons.managers.KosignLogManager;
import com.quadenix.commons.utils.HttpUtils;
import com.quadenix.thirdparty.weplatform.cmo.BizPointManagerInfoInCMO;
import com.quadenix.thirdparty.weplatform.cmo.BizPointManagerInfoOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.ChannelInfoInCMO;
import com.quadenix.thirdparty.weplatform.cmo.ChannelInfoOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.ChannelListInCMO;
import com.quadenix.thirdparty.weplatform.cmo.ChannelListOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.CorporateInfoInCMO;
import com.quadenix.thirdparty.weplatform.cmo.CorporateInfoOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.CorporateListInCMO;
import com.quadenix.thirdparty.weplatform.cmo.CorporateListOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.DepartmentInfoInCMO;
import com.quadenix.thirdparty.weplatform.cmo.DepartmentInfoOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.DepartmentListInCMO;
import com.quadenix.thirdparty.weplatform.cmo.DepartmentListOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.DepartmentUserListInCMO;
import com.quadenix.thirdparty.weplatform.cmo.DepartmentUserListOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.GauusInCMO;
import com.quadenix.thirdparty.weplatform.cmo.GauusOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.SiteDepartmentListInCMO;
import com.quadenix.thirdparty.weplatform.cmo.SiteDepartmentListOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.SiteInfoInCMO;
import com.quadenix.thirdparty.weplatform.cmo.SiteInfoOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.SiteListInCMO;
import com.quadenix.thirdparty.weplatform.cmo.SiteListOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.SiteUserListInCMO;
import com.quadenix.thirdparty.weplatform.cmo.SiteUserListOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.SystemCodeListInCMO;
import com.quadenix.thirdparty.weplatform.cmo.SystemCodeListOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.UserInfoInCMO;
import com.quadenix.thirdparty.weplatform.cmo.UserInfoOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.UserListInCMO;
import com.quadenix.thirdparty.weplatform.cmo.UserListOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.WeAuthOutCMO;

import java.io.IOException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.jsoup.Connection;

import weauth.provider.PClient;

/**
 * Client for portal API calls. It turns request beans into a request map or JSON body, sends them,
 * and maps the reply into a GauusOutCMO typed by the request's class.
 */
public class PortalApiClient {
    /**
     * Eagerly created singleton. The class has no instance fields, so the shared instance keeps no
     * state between calls.
     */
    private static PortalApiClient INSTANCE = new PortalApiClient();

    public static PortalApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Private so that callers go through getInstance.
     */
    private PortalApiClient() {

    }

    public static void main(String[] args) throws JsonParseException, JsonMappingException, IOException {
        // A default mapper fails on unknown properties, so this parse throws if
        // CorporateInfoOutCMO has no property for any key in the sample.
        ObjectMapper mapper = new ObjectMapper();
        String jsonRst = "{\"RPRS_BSUN_YN\":\"Y\",\"ZPCD\":\"111111\",\"EMPL_CNT_DSNC\":\"1\",\"AMSL_SCL_DS_NM\":\"10억미만\",\"CHNL_ID\":\"CHNL_1\",\"USE_PRDC_CD\":null,\"CRPT_NM\":\"업체1\",\"CRPT_NO\":\"\",\"BNK_INTT_CD\":null,\"BSUN_CD\":null,\"RSLT_CD\":\"0000\",\"CHNL_NM\":\"QuadeNix\",\"RPRS_TLNO\":\"\",\"RGSL_USE_YN\":null,\"RGSL_IMG_NM\":null,\"AMSL_SCL_DSNC\":\"1\",\"REC\":[],\"STTS_NM\":\"승인완료\",\"BSUN_DSNC\":\"0\",\"ADRS\":\"111\",\"TPBS\":\"\",\"BSNN_NO\":\"1112223333\",\"EMPL_CNT_DS_NM\":\"4인이하\",\"BSNN_NM\":\"업체1\",\"DTL_ADRS\":\"\",\"RPPR_NM\":\"업체1 대표자\",\"USE_INTT_ID\":\"UTLZ_2\",\"ACVT_YN\":\"Y\",\"RSLT_MSG\":\"정상처리 되었습니다.\",\"BSST\":\"\",\"NEW_ADRS\":null,\"RGSL_IMG_PATH\":null,\"STTS\":\"1\",\"BSUN_DS_NM\":\"주사업장\",\"USE_PRDC_NM\":\"\"}";
        CorporateInfoOutCMO response = mapper.readValue(jsonRst, CorporateInfoOutCMO.class);
        System.out.println(response.getRprsBsunYn());
    }

    /**
     * Converts the WeAuth client's parsed map into WeAuthOutCMO by writing it out as JSON and
     * reading it back.
     */
    public WeAuthOutCMO sendRequest(PClient weAuthClient) throws Exception {
        Map userData = weAuthClient.fnParse();

        ObjectMapper mapper = new ObjectMapper();
        // Keys the bean does not declare are skipped instead of failing the read.
        mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        // Empty strings in the map become null for object-typed properties rather than causing a
        // mapping error.
        mapper.configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true);
        mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
        mapper.configure(JsonGenerator.Feature.QUOTE_FIELD_NAMES, true);

        // The round trip through a JSON string lets Jackson apply the bean's property names and
        // types to a raw Map.
        String userDataJsonStr = mapper.writeValueAsString(userData);

        return mapper.readValue(userDataJsonStr, new TypeReference<WeAuthOutCMO>() {
        });
    }

    /**
     * Wraps the request with the user into a GauusInCMO and posts it as the JSONData form field to
     * the configured URL. It then parses the reply. Returns null when the HTTP call gives no body.
     */
    public <T> GauusOutCMO sendRequest(WeAuthUserBean weAuthUser, T request) throws Exception {

        // The request's runtime class is passed on, so a null request throws NullPointerException
        // here.
        GauusInCMO<T> gauusIn = new GauusInCMO<T>(weAuthUser, (Class<T>) request.getClass());
        gauusIn.setReqData(request);

        ObjectMapper mapper = new ObjectMapper();
        mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        // NON_NULL keeps unset fields out of the JSON body.
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

        String jsonData = mapper.writeValueAsString(gauusIn);

        KosignLogManager.info("BIZPLAY", "[Request] [" + StringUtils.defaultString(jsonData) + "]");

        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("JSONData", jsonData);
        String responseData = HttpUtils.getResponse(new URL(ApiConfigManager.getInstance().getBizplayApiUrl()), Connection.Method.POST, dataMap);
        if (null != responseData) {
            // The reply is URL-decoded as UTF-8 before logging and parsing. A literal '+' turns
            // into a space, and a malformed '%' sequence throws IllegalArgumentException.
            responseData = URLDecoder.decode(responseData, "utf-8");
            KosignLogManager.info("BIZPLAY", "[Response] [" + responseData + "]");
            return parseJson(responseData, request);
        }
        return null;
    }

    /**
     * Only BizPointManagerInfoInCMO has a reply type here; any other request type gives null. A
     * null result can mean an unsupported request as well as a failed one.
     */
    public static <T> GauusOutCMO parseJson(String responseData, T request) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

        if (request instanceof BizPointManagerInfoInCMO) {
            // The anonymous TypeReference keeps the generic argument, so the nested data is read
            // as BizPointManagerInfoOutCMO instead of a plain Map.
            return mapper.readValue(responseData, new TypeReference<GauusOutCMO<BizPointManagerInfoOutCMO>>() {
            });
        }

        return null;
    }

    // Calls the given portal API through the WeAuth client and logs request and response
    private Map tranByPass(PClient client, String apiId, Map<String, Map> mReqMap){
        KosignLogManager.info("BIZPLAY", "[Request] " + mReqMap);
        // The callers call get on this result directly, so a null result surfaces as a
        // NullPointerException in sendRequest.
        Map mResult = client.tranByPass(apiId, mReqMap);
        KosignLogManager.info("BIZPLAY", "[Response] "+ mResult);
        return mResult;
    }

    /**
     * Picks one portal API id from the request's runtime class and copies the request's fields
     * into the REQ_DATA entry. Returns the parsed reply only when RSLT_CD is "0000". Any other
     * code, or a request type with no branch, returns null.
     */
    public <T> GauusOutCMO sendRequest(PClient client, T request) throws JsonParseException, JsonMappingException, IOException {
        Map<String, String> mParam = new HashMap<String, String>();
        // Every API receives its parameters nested under the single key REQ_DATA.
        Map<String, Map> mReqMap = new HashMap<String, Map>();
        ObjectMapper mapper = new ObjectMapper();
        // Reply keys with no matching bean property are skipped.
        mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

        if (request instanceof ChannelListInCMO) {
            ChannelListInCMO channelListIn = (ChannelListInCMO) request;
            // HashMap accepts null values, so a null getter result is sent as a null entry rather
            // than being left out.
            mParam.put("USE_YN", channelListIn.getUseYn());
            mParam.put("CHNL_NM", channelListIn.getChnlNm());
            // String.valueOf always sends the page values, even 0. The site list branch below
            // leaves them out instead.
            mParam.put("PAGE_PER_REQ_CNT", String.valueOf(channelListIn.getPagePerReqCnt()));
            mParam.put("PAGE_NO", String.valueOf(channelListIn.getPageNo()));
            mReqMap.put("REQ_DATA", mParam);

            Map mResult = tranByPass(client,"chnl_list_r001", mReqMap);

            // With the constant first, a missing RSLT_CD evaluates to false instead of throwing.
            if("0000".equals(mResult.get("RSLT_CD"))) {
                return mapper.readValue(mResult.toString(), new TypeReference<GauusOutCMO<ChannelListOutCMO>>() {});
            }
        }else if(request instanceof ChannelInfoInCMO){
            // No request fields are copied in this branch, so REQ_DATA is sent as an empty map.
            mReqMap.put("REQ_DATA", mParam);

            Map mResult = tranByPass(client,"chnl_infm_srch_r001", mReqMap);

            if("0000".equals(mResult.get("RSLT_CD"))) {
                return mapper.readValue(mResult.toString(), new TypeReference<GauusOutCMO<ChannelInfoOutCMO>>() {});
            }
        }else if(request instanceof CorporateListInCMO){
            // REQ_DATA is sent empty here as well.
            mReqMap.put("REQ_DATA", mParam);

            Map mResult = tranByPass(client,"use_intt_list_r001", mReqMap);

            if("0000".equals(mResult.get("RSLT_CD"))) {
                return mapper.readValue(mResult.toString(), new TypeReference<GauusOutCMO<CorporateListOutCMO>>() {});
            }
        }else if(request instanceof CorporateInfoInCMO){
            // REQ_DATA is sent empty here as well.
            mReqMap.put("REQ_DATA", mParam);

            Map mResult = tranByPass(client,"use_intt_det_srch_r001", mReqMap);

            if("0000".equals(mResult.get("RSLT_CD"))) {
                return mapper.readValue(mResult.toString(), new TypeReference<GauusOutCMO<CorporateInfoOutCMO>>() {});
            }
        }else if(request instanceof SiteListInCMO){
            SiteListInCMO siteListIn = (SiteListInCMO) request;
            // These fields are optional. A blank search type and page values of zero or less are
            // left out of REQ_DATA entirely.
            if(StringUtils.isNotBlank(siteListIn.getSrchGb())) { mParam.put("SRCH_GB", siteListIn.getSrchGb()); }
            // For example, page size 0 with page 3 sends only PAGE_NO "3".
            if(siteListIn.getPagePerReqCnt() > 0) { mParam.put("PAGE_PER_REQ_CNT", (siteListIn.getPagePerReqCnt() + "")); }
            if(siteListIn.getPageNo() > 0) { mParam.put("PAGE_NO", (siteListIn.getPageNo() + "")); }
            mReqMap.put("REQ_DATA", mParam);

            Map mResult = tranByPass(client,"bsun_list_r002", mReqMap);

            if("0000".equals(mResult.get("RSLT_CD"))) {
                return mapper.readValue(mResult.toString(), new TypeReference<GauusOutCMO<SiteListOutCMO>>() {});
            }
        }else if(request instanceof SiteInfoInCMO){
            SiteInfoInCMO siteInfoIn = (SiteInfoInCMO) request;
            // BSUN_CD is the only parameter sent for a single site lookup.
            mParam.put("BSUN_CD", siteInfoIn.getBsunCd());
            mReqMap.put("REQ_DATA", mParam);

            Map mResult = tranByPass(client,"bsun_infm_srch_r001", mReqMap);

            if("0000".equals(mResult.get("RSLT_CD"))) {
                return mapper.readValue(mResult.toString(), new TypeReference<GauusOutCMO<SiteInfoOutCMO>>() {});
            }
        }else if(request instanceof DepartmentListInCMO){
            DepartmentListInCMO departmentListIn = (DepartmentListInCMO) request;
            mParam.put("ACVT_YN", departmentListIn.getAcvtYn());
            mParam.put("DVSN_NM", departmentListIn.getDvsnNm());
            mParam.put("PAGE_PER_REQ_CNT", String.valueOf(departmentListIn.getPagePerReqCnt()));
            mParam.put("PAGE_NO", String.valueOf(departmentListIn.getPageNo()));
            mReqMap.put("REQ_DATA", mParam);

            Map mResult = tranByPass(client,"dvsn_list_r002", mReqMap);

            if("0000".equals(mResult.get("RSLT_CD"))) {
                return mapper.readValue(mResult.toString(), new TypeReference<GauusOutCMO<DepartmentListOutCMO>>() {});
            }
        }else if(request instanceof DepartmentInfoInCMO){
            DepartmentInfoInCMO departmentInfoIn = (DepartmentInfoInCMO) request;
            // DVSN_CD is the only parameter sent for a single department lookup.
            mParam.put("DVSN_CD", departmentInfoIn.getDvsnCd());
            mReqMap.put("REQ_DATA", mParam);

            Map mResult = tranByPass(client,"dvsn_infm_srch_r001", mReqMap);

            if("0000".equals(mResult.get("RSLT_CD"))) {
                return mapper.readValue(mResult.toString(), new TypeReference<GauusOutCMO<DepartmentInfoOutCMO>>() {});
            }
        }else if(request instanceof DepartmentUserListInCMO){
            DepartmentUserListInCMO departmentUserListIn = (DepartmentUserListInCMO) request;
            mParam.put("DVSN_CD", departmentUserListIn.getDvsnCd());
            // Sent as given. A null value goes out as a null entry and is not replaced by a
            // default.
            mParam.put("LRRN_DVSN_INLS_YN", departmentUserListIn.getLrrnDvsnInlsYn());
            mParam.put("ACVT_YN", departmentUserListIn.getAcvtYn());
            mParam.put("PAGE_PER_REQ_CNT", String.valueOf(departmentUserListIn.getPagePerReqCnt()));
            mParam.put("PAGE_NO", String.valueOf(departmentUserListIn.getPageNo()));
            mReqMap.put("REQ_DATA", mParam);

            Map mResult = tranByPass(client,"dvsn_per_user_list_r001", mReqMap);

            if("0000".equals(mResult.get("RSLT_CD"))) {
                return mapper.readValue(mResult.toString(), new TypeReference<GauusOutCMO<DepartmentUserListOutCMO>>() {});
            }
        }else if(request instanceof SiteDepartmentListInCMO){
            SiteDepartmentListInCMO siteDepartmentListIn = (SiteDepartmentListInCMO) request;
            mParam.put("BSUN_CD", siteDepartmentListIn.getBsunCd());
            mParam.put("ACVT_YN", siteDepartmentListIn.getAcvtYn());
            mParam.put("DVSN_NM", siteDepartmentListIn.getDvsnNm());
            mParam.put("PAGE_PER_REQ_CNT", String.valueOf(siteDepartmentListIn.getPagePerReqCnt()));
            mParam.put("PAGE_NO", String.valueOf(siteDepartmentListIn.getPageNo()));
            mReqMap.put("REQ_DATA", mParam);

            Map mResult = tranByPass(client,"bsun_per_dvsn_list_r001", mReqMap);

            if("0000".equals(mResult.get("RSLT_CD"))) {
                return mapper.readValue(mResult.toString(), new TypeReference<GauusOutCMO<SiteDepartmentListOutCMO>>() {});
            }
        }else if(request instanceof SiteUserListInCMO){
            SiteUserListInCMO siteUserListIn = (SiteUserListInCMO) request;
            mParam.put("BSUN_CD", siteUserListIn.getBsunCd());
            mParam.put("ACVT_YN", siteUserListIn.getAcvtYn());
            mParam.put("PAGE_PER_REQ_CNT", String.valueOf(siteUserListIn.getPagePerReqCnt()));
            mParam.put("PAGE_NO", String.valueOf(siteUserListIn.getPageNo()));
            mReqMap.put("REQ_DATA", mParam);

            Map mResult = tranByPass(client,"bsun_per_user_list_r001", mReqMap);

            if("0000".equals(mResult.get("RSLT_CD"))) {
                return mapper.readValue(mResult.toString(), new TypeReference<GauusOutCMO<SiteUserListOutCMO>>() {});
            }
        }else if(request instanceof UserListInCMO){
            UserListInCMO userListIn = (UserListInCMO) request;
            mParam.put("SRCH_GB", userListIn.getSrchGb());
            mParam.put("SRCH_WD", userListIn.getSrchWd());
            mParam.put("STTS", userListIn.getStts());
            mParam.put("USER_DSNC", userListIn.getUserDsnc());
            mParam.put("PAGE_PER_REQ_CNT", String.valueOf(userListIn.getPagePerReqCnt()));
            mParam.put("PAGE_NO", String.valueOf(userListIn.getPageNo()));
            mReqMap.put("REQ_DATA", mParam);

            Map mResult = tranByPass(client,"user_list_srch_r001", mReqMap);

            if("0000".equals(mResult.get("RSLT_CD"))) {
                return mapper.readValue(mResult.toString(), new TypeReference<GauusOutCMO<UserListOutCMO>>() {});
            }
        }else if(request instanceof SystemCodeListInCMO){
            SystemCodeListInCMO systemCodeListIn = (SystemCodeListInCMO) request;
            mParam.put("GRP_CD", systemCodeListIn.getGrpCd());
            mParam.put("PAGE_PER_REQ_CNT", String.valueOf(systemCodeListIn.getPagePerReqCnt()));
            mParam.put("PAGE_NO", String.valueOf(systemCodeListIn.getPageNo()));
            mReqMap.put("REQ_DATA", mParam);

            Map mResult = tranByPass(client,"ptl_syscd_list_r001", mReqMap);

            if("0000".equals(mResult.get("RSLT_CD"))) {
                return mapper.readValue(mResult.toString(), new TypeReference<GauusOutCMO<SystemCodeListOutCMO>>() {});
            }
        }else if(request instanceof UserInfoInCMO){
            UserInfoInCMO userInfoIn = (UserInfoInCMO) request;
            // USER_ID is the only parameter sent for a single user lookup.
            mParam.put("USER_ID", userInfoIn.getUserId());
            mReqMap.put("REQ_DATA", mParam);
            Map mResult = tranByPass(client,"user_infm_srch_r001", mReqMap);

            if("0000".equals(mResult.get("RSLT_CD"))) {
                return mapper.readValue(mResult.toString(), new TypeReference<GauusOutCMO<UserInfoOutCMO>>() {});
            }
        }else if(request instanceof BizPointManagerInfoInCMO){
            BizPointManagerInfoInCMO bizPointManagerInfoIn = (BizPointManagerInfoInCMO) request;
            // APP_SRNO is the only parameter sent to this API.
            mParam.put("APP_SRNO", bizPointManagerInfoIn.getAppSrno());
            mReqMap.put("REQ_DATA", mParam);
            Map mResult = tranByPass(client,"pnt_rspr_infm_r001", mReqMap);

            if("0000".equals(mResult.get("RSLT_CD"))) {
                return mapper.readValue(mResult.toString(), new TypeReference<GauusOutCMO<BizPointManagerInfoOutCMO>>() {});
            }
        }

        // Reached both for request types with no branch and for result codes other than "0000".
        return null;
    }



}
