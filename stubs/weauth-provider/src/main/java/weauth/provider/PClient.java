/*
 * Stand-in for the WeAuth sign-in client (weauth.provider.PClient), which no registry serves.
 * It holds the signed-in user's data as given and posts bypass calls as JSON to a gateway URL.
 */
package weauth.provider;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class PClient {

	private final String gatewayUrl;
	@SuppressWarnings("rawtypes")
	private final Map userData;

	@SuppressWarnings("rawtypes")
	public PClient(String gatewayUrl, Map userData) {
		this.gatewayUrl = gatewayUrl;
		this.userData = userData;
	}

	// the signed-in user's data
	@SuppressWarnings("rawtypes")
	public Map fnParse() {
		return userData;
	}

	/**
	 * Posts {"API_ID": apiId, ...reqMap} to the gateway. The reply is a JSONObject, whose toString()
	 * is its JSON; null when no reply comes.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Map tranByPass(String apiId, Map<String, Map> reqMap) {
		JSONObject request = new JSONObject();
		request.put("API_ID", apiId);
		request.putAll(reqMap);
		try {
			HttpResponse<String> response = HttpClient.newHttpClient().send(
					HttpRequest.newBuilder(URI.create(gatewayUrl))
							.header("Content-Type", "application/json; charset=UTF-8")
							.POST(HttpRequest.BodyPublishers.ofString(request.toJSONString()))
							.build(),
					HttpResponse.BodyHandlers.ofString());
			return (JSONObject) new JSONParser().parse(response.body());
		} catch (IOException | ParseException e) {
			return null;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return null;
		}
	}
}
