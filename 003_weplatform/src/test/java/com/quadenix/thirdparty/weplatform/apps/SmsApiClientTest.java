/*
 * Checks SmsApiClient against a RecordingServer on the configured SMS URL's port. It sends the
 * same request twice, once with the configured secret and once with a given key. A handler on the
 * "WE_SMS" logger captures the log output, so the test can check that the request is logged and
 * that neither key appears.
 */
package com.quadenix.thirdparty.weplatform.apps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quadenix.commons.managers.ApiConfigManager;
import com.quadenix.commons.utils.RecordingServer;
import com.quadenix.thirdparty.weplatform.cmo.SMS_TRN_0002_01_R001InCMO;
import com.quadenix.thirdparty.weplatform.cmo.SMS_TRN_0002_01_R001OutCMO;
import com.quadenix.thirdparty.weplatform.cmo.SmsOutCMO;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.List;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.junit.jupiter.api.Test;

class SmsApiClientTest {

	@Test
	void sendsWithTheConfiguredOrAGivenKeyAndNeverLogsIt() throws Exception {
		ApiConfigManager config = ApiConfigManager.getInstance();
		URL url = new URL(config.getWeSmsApiUrl());
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		// The handler is removed in the finally block so it does not keep collecting output during
		// later tests.
		Logger log = Logger.getLogger("WE_SMS");
		StreamHandler handler = new StreamHandler(logged, new SimpleFormatter());
		log.addHandler(handler);
		try (RecordingServer server = new RecordingServer(url.getPort(), "{\"RSLT_CD\":\"0000\",\"RESP_DATA\":[{\"CRTC_SRNO\":\"77\"}]}")) {
			SMS_TRN_0002_01_R001InCMO request = new SMS_TRN_0002_01_R001InCMO();
			request.setCrtcSrno("77");

			SmsOutCMO reply = SmsApiClient.sendRequest(request);
			// The key is read now because the second send replaces the last recorded request.
			String configuredKey = (String) server.lastRequest().get("SMS_CRTC_KEY");
			SmsApiClient.sendRequest(request, "given-key");

			assertEquals(List.of(url.getPath(), url.getPath()), server.paths);
			assertEquals("sms_trn_0002_01_r001", server.lastRequest().get("API_ID"));
			assertEquals(config.getWeSmsApiSecret(), configuredKey);
			assertEquals("given-key", server.lastRequest().get("SMS_CRTC_KEY"));
			// The reply's first RESP_DATA entry is expected to be the R001 out type, filled from
			// the reply's CRTC_SRNO of "77".
			assertEquals("77", ((SMS_TRN_0002_01_R001OutCMO) reply.getRespData().get(0)).getCrtcSrno());
			// StreamHandler buffers its output, so it is flushed before the captured text is read.
			handler.flush();
			assertTrue(logged.toString().contains("[Request] [{\"API_ID\":\"sms_trn_0002_01_r001\",\"REQ_DATA\":{\"CRTC_SRNO\":\"77\"}}]"));
			assertFalse(logged.toString().contains(config.getWeSmsApiSecret()));
			assertFalse(logged.toString().contains("given-key"));
		} finally {
			log.removeHandler(handler);
		}
	}
}
