/*
 * Checks that PushApiClient posts push requests to the configured push URL and reads the reply,
 * using a RecordingServer on that URL's port that records each request path and body and answers
 * with fixed JSON. Each test sends one request, then compares fields of the recorded body with
 * ApiConfigManager values.
 */
package com.quadenix.thirdparty.weplatform.apps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quadenix.commons.managers.ApiConfigManager;
import com.quadenix.commons.utils.RecordingServer;
import com.quadenix.thirdparty.weplatform.cmo.PUSH_MS0001InCMO;
import com.quadenix.thirdparty.weplatform.cmo.PUSH_PS0002InCMO;
import com.quadenix.thirdparty.weplatform.enums.PushServerKind;

import java.net.URL;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PushApiClientTest {

	private static final ApiConfigManager CONFIG = ApiConfigManager.getInstance();

	/**
	 * Returns the first record of the "_tran_req_data" list in the last recorded body; the casts
	 * or get(0) fail if that entry is missing, empty or not a list of maps.
	 */
	private static Map<?, ?> sentRecord(RecordingServer server) throws Exception {
		return (Map<?, ?>) ((List<?>) server.lastRequest().get("_tran_req_data")).get(0);
	}

	@Test
	void sendsAMessageWithTheConfiguredSenderAndTheLastResultDecides() throws Exception {
		URL url = new URL(CONFIG.getWePushApiUrl());
		// The reply holds "true" and then "false", so expecting failure shows that the last result
		// decides, not the first.
		try (RecordingServer server = new RecordingServer(url.getPort(),
				"{\"_tran_cd\":\"MS0001\",\"_tran_res_data\":[{\"_result\":\"true\"},{\"_result\":\"false\"}]}")) {
			PUSH_MS0001InCMO request = new PUSH_MS0001InCMO();
			request.setDisplayMessage("hello");

			assertFalse(PushApiClient.sendRequest(request).isSuccess());
			// Exactly one request was made, on the configured URL's path.
			assertEquals(List.of(url.getPath()), server.paths);
			assertEquals("MS0001", server.lastRequest().get("_tran_cd"));
			Map<?, ?> sent = sentRecord(server);
			assertEquals("hello", sent.get("_display_message"));
			assertEquals(CONFIG.getWePushUserId(), sent.get("_user_id"));
			assertEquals(CONFIG.getWePushWorkId(), sent.get("_work_id"));
			assertEquals(CONFIG.getWePushSenderCd(), sent.get("_sender_cd"));
			assertEquals(CONFIG.getWePushCompanyId(), sent.get("_company_id"));
		}
	}

	@Test
	void registersAnIosDeviceWithTheIosIds() throws Exception {
		// Here the order is reversed, "false" and then "true", so success is expected.
		try (RecordingServer server = new RecordingServer(new URL(CONFIG.getWePushApiUrl()).getPort(),
				"{\"_tran_cd\":\"PS0002\",\"_tran_res_data\":[{\"_result\":\"false\"},{\"_result\":\"true\"}]}")) {
			PUSH_PS0002InCMO request = new PUSH_PS0002InCMO("key1");
			request.setPushServerKind(PushServerKind.IOS);

			assertTrue(PushApiClient.sendRequest(request).isSuccess());
			assertEquals("PS0002", server.lastRequest().get("_tran_cd"));
			Map<?, ?> sent = sentRecord(server);
			// Setting IOS is expected to bring in the iOS app and company ids from the config.
			assertEquals("ios", sent.get("_pushserver_kind"));
			assertEquals(CONFIG.getWePushIosAppId(), sent.get("_app_id"));
			assertEquals(CONFIG.getWePushIosCompanyId(), sent.get("_company_id"));
		}
	}
}
