/*
 * Exercises ApprovalApiClient. sendRequest posts to the approval URL from ApiConfigManager with
 * the portal id, channel id and configured approval secret (as CNTS_CRTC_KEY) around REQ_DATA, and
 * the BIZPLAY_APPROVAL log shows that key as ****. parseJson is checked for which reply types it
 * accepts.
 */
package com.quadenix.thirdparty.wecontent.apps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quadenix.commons.managers.ApiConfigManager;
import com.quadenix.commons.utils.RecordingServer;
import com.quadenix.thirdparty.wecontent.cmo.APPR_AP_C002InCMO;
import com.quadenix.thirdparty.wecontent.cmo.APPR_AP_C002OutCMO;
import com.quadenix.thirdparty.wecontent.cmo.ApprovalOutCMO;
import com.quadenix.thirdparty.wecontent.cmo.EMPL_INFO01InCMO;
import com.quadenix.thirdparty.wecontent.cmo.EMPL_INFO01OutCMO;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.junit.jupiter.api.Test;

class ApprovalApiClientTest {

	@Test
	void postsTheApprovalRequestWithTheSecretMaskedInTheLog() throws Exception {
		ApiConfigManager config = ApiConfigManager.getInstance();
		URL url = new URL(config.getBizplayApprovalApiUrl());
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		Logger log = Logger.getLogger("BIZPLAY_APPROVAL");
		StreamHandler handler = new StreamHandler(logged, new SimpleFormatter());
		log.addHandler(handler);
		// sendRequest takes no URL, so the server listens on the configured URL's port. The canned
		// reply also carries API_KEY APPR_AP_C002.
		try (RecordingServer server = new RecordingServer(url.getPort(), "{\"API_KEY\":\"APPR_AP_C002\",\"RSLT_CD\":\"0000\",\"RESP_DATA\":[{}]}")) {
			APPR_AP_C002InCMO request = new APPR_AP_C002InCMO();
			request.setUseInttId("UTLZ_1");

			ApprovalOutCMO reply = ApprovalApiClient.sendRequest("PTL_1", "CHNL_1", request);

			assertEquals(List.of(url.getPath()), server.paths);
			Map<String, Object> sent = server.lastRequest();
			assertEquals("APPR_AP_C002", sent.get("API_KEY"));
			assertEquals("PTL_1", sent.get("PTL_ID"));
			assertEquals("CHNL_1", sent.get("CHNL_ID"));
			assertEquals(config.getBizplayApprovalApiSecret(), sent.get("CNTS_CRTC_KEY"));
			assertEquals(Map.of("USE_INTT_ID", "UTLZ_1"), sent.get("REQ_DATA"));
			assertEquals("0000", reply.getRsltCd());
			assertInstanceOf(APPR_AP_C002OutCMO.class, reply.getRespData().get(0));
			handler.flush();
			// The expected log prefix fixes the serialised field order API_KEY, PTL_ID, CHNL_ID,
			// CNTS_CRTC_KEY, so reordering these fields breaks this assertion.
			assertTrue(logged.toString().contains("[Request] [{\"API_KEY\":\"APPR_AP_C002\",\"PTL_ID\":\"PTL_1\",\"CHNL_ID\":\"CHNL_1\",\"CNTS_CRTC_KEY\":\"****\""));
			// The secret must appear nowhere in the log, not only in the prefix checked above.
			assertFalse(logged.toString().contains(config.getBizplayApprovalApiSecret()));
		} finally {
			log.removeHandler(handler);
		}
	}

	@Test
	void parseJsonReadsOnlyTheApprovalReply() throws Exception {
		// parseJson gives an APPR_AP_C002OutCMO for that class. It gives null for
		// EMPL_INFO01OutCMO even on an empty object, and null when handed a request instance
		// instead of a class.
		assertInstanceOf(APPR_AP_C002OutCMO.class, ApprovalApiClient.parseJson("{\"USE_INTT_ID\":\"UTLZ_1\"}", APPR_AP_C002OutCMO.class));
		assertNull(ApprovalApiClient.parseJson("{}", EMPL_INFO01OutCMO.class));
		assertNull(ApprovalApiClient.parseJson("{\"RSLT_CD\":\"0000\",\"RESP_DATA\":[{}]}", new EMPL_INFO01InCMO()));
	}
}
