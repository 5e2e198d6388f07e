/*
 * Exercises the overloads of the PortalApiClient singleton. Requests through a PClient are checked
 * by the API_ID and REQ_DATA the RecordingServer records. The signed-in user is read from the
 * PClient's map. Requests for a WeAuthUserBean go to the configured Bizplay API URL under TRAN_NO,
 * carrying the bean's three ids. The tests also check that a non-0000 result code gives null and
 * that main prints Y.
 */
package com.quadenix.thirdparty.weplatform.apps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quadenix.commons.beans.WeAuthUserBean;
import com.quadenix.commons.managers.ApiConfigManager;
import com.quadenix.commons.utils.RecordingServer;
import com.quadenix.thirdparty.weplatform.cmo.BizPointManagerInfoInCMO;
import com.quadenix.thirdparty.weplatform.cmo.BizPointManagerInfoOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.CorporateListInCMO;
import com.quadenix.thirdparty.weplatform.cmo.GauusOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.SiteDepartmentListInCMO;
import com.quadenix.thirdparty.weplatform.cmo.SiteListInCMO;
import com.quadenix.thirdparty.weplatform.cmo.SiteListOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.SystemCodeListInCMO;
import com.quadenix.thirdparty.weplatform.cmo.SystemCodeListOutCMO;
import com.quadenix.thirdparty.weplatform.cmo.UserInfoInCMO;
import com.quadenix.thirdparty.weplatform.cmo.WeAuthOutCMO;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import weauth.provider.PClient;

class PortalApiClientTest {

	private static final PortalApiClient PORTAL = PortalApiClient.getInstance();

	private static PClient client(String gateway) {
		// Map.of rejects null values, so only the two keys the tests read are listed.
		// readsTheSignedInUser expects USE_INTT_NM back through getUserInttNm.
		return new PClient(gateway, Map.of("USER_ID", "user1", "USE_INTT_NM", "Corp 1"));
	}

	@Test
	void lookupSendsItsFieldsUnderItsIdAndReadsTheTypedReply() throws Exception {
		try (RecordingServer server = new RecordingServer(0, "{\"RSLT_CD\":\"0000\",\"RESP_DATA\":[{\"INQ_TOTL_NCNT\":2}]}")) {
			SiteListInCMO request = new SiteListInCMO();
			request.setSrchGb(" ");
			// SRCH_GB is a single space and PAGE_NO is 3, yet REQ_DATA is expected to be exactly
			// {PAGE_NO: "3"}. On this route the blank string is dropped and the number arrives as
			// a string.
			request.setPageNo(3);

			GauusOutCMO reply = PORTAL.sendRequest(client(server.url("/gate")), request);

			Map<String, Object> sent = server.lastRequest();
			assertEquals("bsun_list_r002", sent.get("API_ID"));
			assertEquals(Map.of("PAGE_NO", "3"), sent.get("REQ_DATA"));
			// INQ_TOTL_NCNT 2 is read back as a number from a SiteListOutCMO, the reply type
			// paired with SiteListInCMO.
			assertEquals(2, ((SiteListOutCMO) reply.getRespData().get(0)).getInqTotlNcnt());
		}
	}

	@Test
	void anotherResultCodeGivesNull() throws Exception {
		try (RecordingServer server = new RecordingServer(0, "{\"RSLT_CD\":\"9999\",\"RESP_DATA\":[]}")) {
			// With result code 9999, this client gives null instead of a reply whose success flag
			// is false.
			assertNull(PORTAL.sendRequest(client(server.url("/gate")), new UserInfoInCMO()));
		}
	}

	@Test
	void systemCodeListReadsItsCountAndRecords() throws Exception {
		// The reply has INQ_TOTL_NCNT 2 and two empty REC entries, so the count and the list size
		// are checked separately.
		try (RecordingServer server = new RecordingServer(0, "{\"RSLT_CD\":\"0000\",\"RESP_DATA\":[{\"INQ_TOTL_NCNT\":2,\"REC\":[{},{}]}]}")) {
			GauusOutCMO reply = PORTAL.sendRequest(client(server.url("/gate")), new SystemCodeListInCMO());

			SystemCodeListOutCMO codes = (SystemCodeListOutCMO) reply.getRespData().get(0);
			assertEquals(2, codes.getInqTotlNcnt());
			assertEquals(2, codes.getRec().size());
		}
	}

	@Test
	void siteDepartmentListSendsItsDepartmentName() throws Exception {
		try (RecordingServer server = new RecordingServer(0, "{\"RSLT_CD\":\"0000\",\"RESP_DATA\":[]}")) {
			SiteDepartmentListInCMO request = new SiteDepartmentListInCMO();
			request.setAcvtYn("Y");
			request.setDvsnNm("Sales");

			PORTAL.sendRequest(client(server.url("/gate")), request);

			Map<?, ?> sent = (Map<?, ?>) server.lastRequest().get("REQ_DATA");
			// bsun_per_dvsn_list_r001 is the id the server is expected to see for
			// SiteDepartmentListInCMO.
			assertEquals("bsun_per_dvsn_list_r001", server.lastRequest().get("API_ID"));
			assertEquals("Sales", sent.get("DVSN_NM"));
			assertEquals("Y", sent.get("ACVT_YN"));
		}
	}

	@Test
	void readsTheSignedInUser() throws Exception {
		// Nothing listens on port 1, so the user fields must come from the PClient's map alone.
		WeAuthOutCMO user = PORTAL.sendRequest(client("http://localhost:1/gate"));

		assertEquals("user1", user.getUserId());
		assertEquals("Corp 1", user.getUserInttNm());
	}

	@Test
	void sendsTheSignedInUsersRequestOverHttp() throws Exception {
		URL url = new URL(ApiConfigManager.getInstance().getBizplayApiUrl());
		// This overload takes its URL from ApiConfigManager's Bizplay API URL, so the server binds
		// that port.
		try (RecordingServer server = new RecordingServer(url.getPort(), "{\"RSLT_CD\":\"0000\",\"RESP_DATA\":[{\"USER_NM\":\"Kim\"}]}")) {
			WeAuthUserBean user = new WeAuthUserBean();
			user.setPortalId("PTL_1");
			user.setDefaultChannelId("CHNL_1");
			user.setCorporateId("UTLZ_1");
			BizPointManagerInfoInCMO request = new BizPointManagerInfoInCMO();
			request.setAppSrno("5");

			GauusOutCMO reply = PORTAL.sendRequest(user, request);

			assertEquals(List.of(url.getPath()), server.paths);
			Map<String, Object> sent = server.lastRequest();
			assertEquals("PTL_1", sent.get("PTL_ID"));
			assertEquals("CHNL_1", sent.get("CHNL_ID"));
			assertEquals("UTLZ_1", sent.get("USE_INTT_ID"));
			// On this route the request id travels as TRAN_NO, not as API_ID.
			assertEquals("pnt_rspr_infm_r001", sent.get("TRAN_NO"));
			assertEquals(Map.of("APP_SRNO", "5"), sent.get("REQ_DATA"));
			assertEquals("Kim", ((BizPointManagerInfoOutCMO) reply.getRespData().get(0)).getUserNm());

			CorporateListInCMO corporates = new CorporateListInCMO();
			corporates.setSrchGb("1");
			corporates.setPagePerReqCnt(10);
			PORTAL.sendRequest(user, corporates);
			// Unlike the PClient route, numbers stay numbers here. PAGE_NO was never set and still
			// goes out as 0.
			assertEquals(Map.of("SRCH_GB", "1", "PAGE_PER_REQ_CNT", 10, "PAGE_NO", 0), server.lastRequest().get("REQ_DATA"));
		}
	}

	@Test
	void mainPrintsTheSampleParse() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is redirected to a buffer and restored in finally, so a failing main cannot
		// leave later tests writing into it.
		System.setOut(new PrintStream(printed, true));
		try {
			PortalApiClient.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// trim drops the line break that the printing adds after Y.
		assertEquals("Y", printed.toString().trim());
	}
}
