/*
 * Starts ApiServer on the port of the configured bizplay URL and calls each client library once:
 * over plain HTTP, through a PClient holding the signed-in user's data, or with a WeAuthUserBean.
 * It prints one labelled result per call, and the finally block stops the server even when a call
 * throws.
 */
package com.quadenix.example;

import com.quadenix.commons.beans.WeAuthUserBean;
import com.quadenix.commons.managers.ApiConfigManager;
import com.quadenix.thirdparty.bizplay.apps.BizplayApiClient;
import com.quadenix.thirdparty.bizplay.apps.ChnlGateClient;
import com.quadenix.thirdparty.bizplay.cmo.ChnlGateOutCMO;
import com.quadenix.thirdparty.bizplay.cmo.GauusInCMO;
import com.quadenix.thirdparty.bizplay.cmo.LOGIN_BSNO_CHOICE_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_LIST_SRCH_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_SECS_C002In;
import com.quadenix.thirdparty.wecontent.apps.ApprovalApiClient;
import com.quadenix.thirdparty.wecontent.cmo.APPR_AP_C002InCMO;
import com.quadenix.thirdparty.wecontent.cmo.ApprovalOutCMO;
import com.quadenix.thirdparty.weplatform.apps.PortalApiClient;
import com.quadenix.thirdparty.weplatform.apps.PushApiClient;
import com.quadenix.thirdparty.weplatform.apps.SmsApiClient;
import com.quadenix.thirdparty.weplatform.cmo.BizPointManagerInfoInCMO;
import com.quadenix.thirdparty.weplatform.cmo.PUSH_MS0001InCMO;
import com.quadenix.thirdparty.weplatform.cmo.SMS_TRN_0002_01_R001InCMO;
import com.quadenix.thirdparty.weplatform.cmo.SiteListInCMO;
import com.quadenix.thirdparty.weplatform.cmo.SmsOutCMO;
import com.sun.net.httpserver.HttpServer;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import stubs.ApiServer;
import weauth.provider.PClient;

/**
 * Calls each client library once against the stand-in server on the configured port and prints
 * what comes back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		int port = new URL(ApiConfigManager.getInstance().getBizplayApiUrl()).getPort();
		HttpServer server = ApiServer.start(port);
		try {
			// PClient posts its bypass calls to base + "gate" on this same server. ApiServer
			// answers a POST on any path, so only the port has to match.
			String base = "http://localhost:" + port + "/";
			// PClient.fnParse returns this map as given, and it serves as the signed-in user's
			// data.
			Map<String, Object> user = new HashMap<>();
			user.put("PTL_URL", base);
			user.put("PTL_ID", "PTL_1");
			user.put("CHNL_ID", "CHNL_1");
			user.put("USE_INTT_SRNO", "UTLZ_1");
			user.put("USER_ID", "user1");
			PClient client = new PClient(base + "gate", user);

			USER_LIST_SRCH_R001In userList = new USER_LIST_SRCH_R001In();
			userList.setSrchWd("kim");
			print("BizplayApiClient over HTTP", BizplayApiClient.sendRequest(new GauusInCMO<>(userList)).getRsltCd());
			print("BizplayApiClient through PClient", BizplayApiClient.sendRequest(client, userList).getRsltCd());
			print("BizplayApiClient through PClient to BizplayGate", BizplayApiClient.sendRequest(client, new USER_SECS_C002In()).getRsltCd());
			print("BizplayApiClient signed-in user", BizplayApiClient.sendRequest(client).getUserId());

			ChnlGateOutCMO gate = ChnlGateClient.sendRequest(client, new LOGIN_BSNO_CHOICE_R001In());
			print("ChnlGateClient through PClient", gate.getRsltCd());

			// The portal and channel ids match those in the user map and in the bean below, so
			// every route names the same portal and channel.
			ApprovalOutCMO approval = ApprovalApiClient.sendRequest("PTL_1", "CHNL_1", new APPR_AP_C002InCMO());
			print("ApprovalApiClient", approval.getRsltCd());

			PortalApiClient portal = PortalApiClient.getInstance();
			print("PortalApiClient site list through PClient", portal.sendRequest(client, new SiteListInCMO()).getRsltCd());
			print("PortalApiClient signed-in user", portal.sendRequest(client).getUserId());
			WeAuthUserBean bean = new WeAuthUserBean();
			bean.setPortalId("PTL_1");
			bean.setDefaultChannelId("CHNL_1");
			bean.setCorporateId("UTLZ_1");
			print("PortalApiClient for a WeAuthUserBean", portal.sendRequest(bean, new BizPointManagerInfoInCMO()).getRsltCd());

			PUSH_MS0001InCMO push = new PUSH_MS0001InCMO();
			push.setDisplayMessage("hello");
			// ApiServer answers every record of a push request with "true".
			print("PushApiClient success", PushApiClient.sendRequest(push).isSuccess());

			SMS_TRN_0002_01_R001InCMO sms = new SMS_TRN_0002_01_R001InCMO();
			sms.setCrtcSrno("77");
			// ApiServer echoes REQ_DATA back and sets RSLT_CD to "0000" when the request carries
			// it, or "9999" when it does not.
			SmsOutCMO smsOut = SmsApiClient.sendRequest(sms);
			print("SmsApiClient", smsOut.getRsltCd());
		} finally {
			// A delay of 0 stops the server without waiting for exchanges still in progress.
			server.stop(0);
		}
	}

	private static void print(String call, Object result) {
		System.out.println(call + ": " + result);
	}
}
