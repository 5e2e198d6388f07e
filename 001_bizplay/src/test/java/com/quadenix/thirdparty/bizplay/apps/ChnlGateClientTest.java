/*
 * Exercises ChnlGateClient. One test sends a ChnlGateInCMO directly to a gateway URL. The others
 * send through a PClient and check the API_ID each request gets, its REQ_DATA fields, the typed
 * reply record, and that each call posts to the PClient's /gate URL. The last test checks that PWD
 * goes out in clear but is written as **** to the CHNL_GATE logger.
 */
package com.quadenix.thirdparty.bizplay.apps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quadenix.commons.utils.RecordingServer;
import com.quadenix.thirdparty.bizplay.cmo.ChnlGateInCMO;
import com.quadenix.thirdparty.bizplay.cmo.ChnlGateOutCMO;
import com.quadenix.thirdparty.bizplay.cmo.LOGIN_BSNO_CHOICE_R001In;
import com.quadenix.thirdparty.bizplay.cmo.LOGIN_BSNO_CHOICE_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.PW_FIND_C001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_INFM_U002In;
import com.quadenix.thirdparty.bizplay.cmo.USER_INFM_U002Out;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_LIST_R003In;
import com.quadenix.thirdparty.bizplay.cmo.USE_INTT_LIST_R003Out;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.junit.jupiter.api.Test;

import stubs.ApiServer;
import weauth.provider.PClient;

class ChnlGateClientTest {

	@Test
	void sendsOverHttpAndReadsTheTypedReply() throws Exception {
		HttpServer standIn = ApiServer.start(0);
		try {
			USE_INTT_LIST_R003In request = new USE_INTT_LIST_R003In();
			request.setSrchWd("kim");

			// The envelope is built by hand with its own secret string, and the URL is passed
			// directly instead of being read from ApiConfigManager.
			ChnlGateOutCMO reply = ChnlGateClient.sendRequest("http://localhost:" + standIn.getAddress().getPort() + "/gate",
					new ChnlGateInCMO<>(request, "gate-secret"));

			assertTrue(reply.isSuccess());
			assertInstanceOf(USE_INTT_LIST_R003Out.class, reply.getRespData().get(0));
		} finally {
			standIn.stop(0);
		}
	}

	@Test
	void sendsThroughTheWeAuthClientUnderAFixedOrAClassNameId() throws Exception {
		try (RecordingServer server = new RecordingServer(0, "{\"RSLT_CD\":\"0000\",\"RESP_DATA\":[{\"USER_NM\":\"Kim\"}]}")) {
			PClient client = new PClient(server.url("/gate"), BizplayApiClientTest.user(server.url("/")));
			USER_INFM_U002In fixed = new USER_INFM_U002In();
			fixed.setUserNm("Kim");

			ChnlGateOutCMO fixedReply = ChnlGateClient.sendRequest(client, fixed);
			// lastRequest gives only the newest body, so it is read before the second call
			// replaces it.
			Map<String, Object> fixedSent = server.lastRequest();
			ChnlGateOutCMO namedReply = ChnlGateClient.sendRequest(client, new LOGIN_BSNO_CHOICE_R001In());

			// Expected ids are user_infm_u002 and login_bsno_choice_r001; both match the request
			// class name without In, in lower case.
			assertEquals("user_infm_u002", fixedSent.get("API_ID"));
			assertEquals("Kim", ((Map<?, ?>) fixedSent.get("REQ_DATA")).get("USER_NM"));
			assertInstanceOf(USER_INFM_U002Out.class, fixedReply.getRespData().get(0));
			assertEquals("login_bsno_choice_r001", server.lastRequest().get("API_ID"));
			// The same reply body {USER_NM: Kim} is read as USER_INFM_U002Out for one call and as
			// LOGIN_BSNO_CHOICE_R001Out for the other, so the reply type follows the request, not
			// the body.
			assertEquals("Kim", ((LOGIN_BSNO_CHOICE_R001Out) namedReply.getRespData().get(0)).getUserNm());
			// Both calls post to the PClient's /gate URL, and none goes to the PTL_URL route.
			assertEquals(List.of("/gate", "/gate"), server.paths);
		}
	}

	@Test
	void sendsThePasswordThroughTheWeAuthClientButLogsItMasked() throws Exception {
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		Logger log = Logger.getLogger("CHNL_GATE");
		StreamHandler handler = new StreamHandler(logged, new SimpleFormatter());
		log.addHandler(handler);
		try (RecordingServer server = new RecordingServer(0, "{\"RSLT_CD\":\"0000\",\"RESP_DATA\":[{}]}")) {
			PW_FIND_C001In request = new PW_FIND_C001In();
			request.setPwd("pw-1234");

			ChnlGateClient.sendRequest(new PClient(server.url("/gate"), BizplayApiClientTest.user(server.url("/"))), request);

			assertEquals("pw-1234", ((Map<?, ?>) server.lastRequest().get("REQ_DATA")).get("PWD"));
			handler.flush();
			assertTrue(logged.toString().contains("PWD=****"));
			assertFalse(logged.toString().contains("pw-1234"));
		} finally {
			// The logger is shared by name across the JVM, so the handler is removed even when an
			// assertion fails.
			log.removeHandler(handler);
		}
	}
}
