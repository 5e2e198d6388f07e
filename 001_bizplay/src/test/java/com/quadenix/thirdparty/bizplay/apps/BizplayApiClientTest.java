/*
 * Exercises BizplayApiClient's two routes and how it reads the signed-in user. The api1 tests send
 * a GauusInCMO envelope either to the URL from ApiConfigManager or to an explicit URL with
 * timeouts, and check the API_ID, API_KEY, CNTS_ID and REQ_DATA the server recorded. The api2
 * tests go through a PClient built from a gateway URL and a user map. They check which ids reach
 * the server and that a password is masked only in the BIZPLAY log.
 */
package com.quadenix.thirdparty.bizplay.apps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quadenix.commons.managers.ApiConfigManager;
import com.quadenix.commons.utils.RecordingServer;
import com.quadenix.thirdparty.bizplay.cmo.AGRM_LIST_R001In;
import com.quadenix.thirdparty.bizplay.cmo.AGRM_LIST_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.GauusInCMO;
import com.quadenix.thirdparty.bizplay.cmo.GauusOutCMO;
import com.quadenix.thirdparty.bizplay.cmo.ID_FIND_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_CRTC_INFM_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_LIST_SRCH_R001In;
import com.quadenix.thirdparty.bizplay.cmo.USER_LIST_SRCH_R001Out;
import com.quadenix.thirdparty.bizplay.cmo.USER_SECS_C002In;
import com.quadenix.thirdparty.bizplay.cmo.USER_SECS_C002Out;
import com.quadenix.thirdparty.bizplay.cmo.WeAuthOutCMO;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.junit.jupiter.api.Test;

import stubs.ApiServer;
import weauth.provider.PClient;

class BizplayApiClientTest {

	private static final ApiConfigManager CONFIG = ApiConfigManager.getInstance();

	/**
	 * Each id has a distinct value, so an assertion can tell which map key went into which request
	 * field; for example, USE_INTT_SRNO "UTLZ_3" is expected back as USE_INTT_ID.
	 * ChnlGateClientTest reuses this map.
	 */
	static Map<String, Object> user(String ptlUrl) {
		Map<String, Object> user = new HashMap<>();
		user.put("PTL_URL", ptlUrl);
		user.put("USER_ID", "user1");
		user.put("CHNL_ID", "CHNL_1");
		user.put("CCTN_CHNL_ID", "CHNL_2");
		user.put("USE_INTT_SRNO", "UTLZ_3");
		user.put("CNTS_ID", "CNTS_4");
		user.put("BSUN_REC", List.of(Map.of("BSUN_ID", "B1")));
		return user;
	}

	@Test
	void api1PostsTheEnvelopeToTheConfiguredUrlAndReadsTheTypedReply() throws Exception {
		// This overload takes its target from ApiConfigManager, so the server must bind that URL's
		// port, and the recorded path is compared with the configured path.
		int port = new URL(CONFIG.getBizplayApiUrl()).getPort();
		try (RecordingServer server = new RecordingServer(port, "{\"RSLT_CD\":\"0000\",\"RESP_DATA\":[{\"REC\":[]}]}")) {
			AGRM_LIST_R001In request = new AGRM_LIST_R001In();
			request.setAppSrno("7");

			GauusOutCMO reply = BizplayApiClient.sendRequest(new GauusInCMO<>(request));

			assertEquals(List.of(new URL(CONFIG.getBizplayApiUrl()).getPath()), server.paths);
			Map<String, Object> sent = server.lastRequest();
			assertEquals("agrm_list_r001", sent.get("API_ID"));
			assertEquals(CONFIG.getBizplayApiSecret(), sent.get("API_KEY"));
			assertEquals(CONFIG.getBizplayCntsId(), sent.get("CNTS_ID"));
			// REQ_DATA holds only the request's own fields under their JSON names, and the
			// int-free field APP_SRNO stays the string "7". The expected API_ID agrm_list_r001 is
			// the request class name without In, in lower case.
			assertEquals(Map.of("APP_SRNO", "7"), sent.get("REQ_DATA"));
			assertTrue(reply.isSuccess());
			// The reply record is typed from the request: the first RESP_DATA entry is expected as
			// an AGRM_LIST_R001Out.
			assertInstanceOf(AGRM_LIST_R001Out.class, reply.getRespData().get(0));
		}
	}

	@Test
	void api1ReplyWithAnotherResultCodeIsNoSuccess() throws Exception {
		try (RecordingServer server = new RecordingServer(0, "{\"RSLT_CD\":\"9999\",\"RSLT_MSG\":\"failed\"}")) {
			// With result code 9999 instead of 0000, the reply is still returned: isSuccess is
			// false and RSLT_MSG stays readable.
			GauusOutCMO reply = BizplayApiClient.sendRequest(server.url("/api"), new GauusInCMO<>(new AGRM_LIST_R001In()), 1000, 1000);

			assertFalse(reply.isSuccess());
			assertEquals("failed", reply.getRsltMsg());
		}
	}

	@Test
	void api2SendsAPlainIdThroughTheWeAuthClient() throws Exception {
		HttpServer standIn = ApiServer.start(0);
		try {
			String gateway = "http://localhost:" + standIn.getAddress().getPort() + "/gate";
			USER_LIST_SRCH_R001In request = new USER_LIST_SRCH_R001In();
			request.setSrchWd("kim");

			// Both the gateway and PTL_URL point at the server from ApiServer.start, so whichever
			// route the request takes, it reaches that server.
			GauusOutCMO reply = BizplayApiClient.sendRequest(new PClient(gateway, user(gateway)), request);

			assertTrue(reply.isSuccess());
			assertInstanceOf(USER_LIST_SRCH_R001Out.class, reply.getRespData().get(0));
		} finally {
			standIn.stop(0);
		}
	}

	@Test
	void api2SendsThePasswordButLogsItMasked() throws Exception {
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		Logger log = Logger.getLogger("BIZPLAY");
		StreamHandler handler = new StreamHandler(logged, new SimpleFormatter());
		log.addHandler(handler);
		try (RecordingServer server = new RecordingServer(0, "{\"RSLT_CD\":\"0000\",\"RESP_DATA\":[{}]}")) {
			USER_CRTC_INFM_R001In request = new USER_CRTC_INFM_R001In();
			request.setUserId("user1");
			request.setPwd("pw-1234");

			BizplayApiClient.sendRequest(new PClient(server.url("/gate"), user(server.url("/"))), request);

			// PWD must reach the server unchanged while the BIZPLAY logger shows ****, so masking
			// applies only to the logged text.
			assertEquals("pw-1234", ((Map<?, ?>) server.lastRequest().get("REQ_DATA")).get("PWD"));
			// StreamHandler buffers its output, so it is flushed before the bytes are read.
			handler.flush();
			assertTrue(logged.toString().contains("USER_ID=user1, PWD=****"));
			assertFalse(logged.toString().contains("pw-1234"));
		} finally {
			// Loggers are shared by name across the JVM, so the handler is removed to keep other
			// tests' lines out of this stream.
			log.removeHandler(handler);
		}
	}

	@Test
	void api2SendsTheGateIdsThroughApi1WithTheUsersIds() throws Exception {
		try (RecordingServer server = new RecordingServer(0, "{\"RSLT_CD\":\"0000\",\"RESP_DATA\":[{}]}")) {
			PClient client = new PClient(server.url("/gate"), user(server.url("/")));

			GauusOutCMO reply = BizplayApiClient.sendRequest(client, new USER_SECS_C002In());

			// USER_SECS_C002In is not sent to /gate. Its only recorded path is /BizplayGate under
			// PTL_URL, and the envelope carries the ids from the PClient's user map.
			assertEquals(List.of("/BizplayGate"), server.paths);
			Map<String, Object> sent = server.lastRequest();
			assertEquals("user_secs_c002", sent.get("API_ID"));
			assertEquals("user1", sent.get("USER_ID"));
			assertEquals("CHNL_1", sent.get("CHNL_ID"));
			assertEquals("CHNL_2", sent.get("CCTN_CHNL_ID"));
			assertEquals("UTLZ_3", sent.get("USE_INTT_ID"));
			assertEquals("CNTS_4", sent.get("CNTS_ID"));
			assertInstanceOf(USER_SECS_C002Out.class, reply.getRespData().get(0));
		}
	}

	@Test
	void api2RequestWithoutAnIdReachesNoServer() throws Exception {
		try (RecordingServer server = new RecordingServer(0, "{\"RSLT_CD\":\"0000\"}")) {
			PClient client = new PClient(server.url("/gate"), user(server.url("/")));

			// No HTTP call is expected for ID_FIND_R001In: the result is null and the server
			// records nothing.
			assertNull(BizplayApiClient.sendRequest(server.url("/"), client, new ID_FIND_R001In()));
			assertTrue(server.requests.isEmpty());
		}
	}

	@Test
	void readsTheSignedInUser() throws Exception {
		// Nothing listens on port 1, yet the user fields are expected from both clients, including
		// the BSUN_REC map read as typed records. Reading the user therefore needs no request.
		PClient client = new PClient("http://localhost:1/gate", user("http://localhost:1/"));

		for (WeAuthOutCMO weAuthOut : List.of(BizplayApiClient.sendRequest(client), ChnlGateClient.sendRequest(client))) {
			assertEquals("user1", weAuthOut.getUserId());
			assertEquals("UTLZ_3", weAuthOut.getUseInttSrno());
			assertEquals("B1", weAuthOut.getBsunRec().get(0).getBsunId());
		}
	}
}
