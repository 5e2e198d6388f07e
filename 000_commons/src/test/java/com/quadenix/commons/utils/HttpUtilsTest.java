/*
 * Checks HttpUtils against a RecordingServer. A POST carries its map as the JSONData form field,
 * and spaces and plus signs come through form encoding intact. The reply body comes back as text,
 * and an empty body gives null.
 */
package com.quadenix.commons.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URL;
import java.util.Map;

import org.jsoup.Connection;
import org.junit.jupiter.api.Test;

class HttpUtilsTest {

	@Test
	void postsTheMapAsFormFieldsAndGivesBackTheBody() throws Exception {
		// Port 0 lets the system pick a free port.
		try (RecordingServer server = new RecordingServer(0, "{\"RSLT_CD\":\"0000\"}")) {
			String body = HttpUtils.getResponse(new URL(server.url("/api")), Connection.Method.POST,
					Map.of("JSONData", "{\"API_ID\":\"a b+c\"}"), 1000, 1000);

			assertEquals("{\"RSLT_CD\":\"0000\"}", body);
			assertEquals("a b+c", server.lastRequest().get("API_ID"));
		}
	}

	@Test
	void anEmptyBodyGivesNull() throws Exception {
		try (RecordingServer server = new RecordingServer(0, "")) {
			assertNull(HttpUtils.getResponse(new URL(server.url("/api")), Connection.Method.POST, Map.of("JSONData", "{}")));
		}
	}
}
