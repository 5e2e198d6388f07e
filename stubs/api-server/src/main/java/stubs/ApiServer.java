/*
 * Stand-in for the remote API servers that the client libraries call (bizplay API and gate,
 * channel gate, approval, portal, push and SMS). It answers every POST on any path on this machine:
 * a push request gets one "true" result per record, any other request gets its REQ_DATA back.
 */
package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ApiServer {

	public static final int DEFAULT_PORT = 18080;

	// keys and secrets are never echoed
	private static final List<String> SECRET_KEYS = Arrays.asList("API_KEY", "KEY", "SMS_CRTC_KEY", "CNTS_CRTC_KEY");

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		start(port);
		System.out.println("stubs.ApiServer listening on http://localhost:" + port + "/");
	}

	// port 0 picks a free port: see getAddress() of the server given back
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", ApiServer::handle);
		server.start();
		return server;
	}

	private static void handle(HttpExchange exchange) throws IOException {
		JSONObject request = null;
		if ("POST".equals(exchange.getRequestMethod())) {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			request = parse(body.trim().startsWith("{") ? body : formField(body, "JSONData"));
		}
		byte[] reply = request == null ? new byte[0] : reply(request).toJSONString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(request == null ? 400 : 200, reply.length == 0 ? -1 : reply.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(reply);
		}
	}

	@SuppressWarnings("unchecked")
	private static JSONObject reply(JSONObject request) {
		JSONObject reply = new JSONObject();
		if (request.containsKey("_tran_cd")) {
			JSONArray results = new JSONArray();
			Object records = request.get("_tran_req_data");
			for (int i = 0; records instanceof List && i < ((List<?>) records).size(); i++) {
				JSONObject result = new JSONObject();
				result.put("_result", "true");
				results.add(result);
			}
			reply.put("_tran_cd", request.get("_tran_cd"));
			reply.put("_tran_res_data", results);
			return reply;
		}
		for (Map.Entry<String, Object> entry : (Iterable<Map.Entry<String, Object>>) request.entrySet()) {
			if (entry.getValue() instanceof String && !SECRET_KEYS.contains(entry.getKey())) {
				reply.put(entry.getKey(), entry.getValue());
			}
		}
		JSONArray respData = new JSONArray();
		Object reqData = request.get("REQ_DATA");
		if (reqData != null) {
			respData.add(reqData);
		}
		reply.put("RSLT_CD", reqData != null ? "0000" : "9999");
		reply.put("RSLT_MSG", reqData != null ? "processed" : "REQ_DATA is missing");
		reply.put("RESP_DATA", respData);
		return reply;
	}

	private static String formField(String body, String name) {
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0 && name.equals(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8))) {
				return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
			}
		}
		return null;
	}

	// null when the text is not a JSON object
	private static JSONObject parse(String json) {
		try {
			Object value = json == null ? null : new JSONParser().parse(json);
			return value instanceof JSONObject ? (JSONObject) value : null;
		} catch (ParseException e) {
			return null;
		}
	}
}
