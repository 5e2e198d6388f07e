package com.quadenix.commons.utils;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.jsoup.Connection;
import org.jsoup.Jsoup;

/**
 * Sends a map as form fields with jsoup and gives back the reply body as text.
 */
public class HttpUtils {

	public static String getResponse(URL url, Connection.Method method, Map<String, Object> data) throws IOException {
		return execute(connect(url, method, data));
	}

	/**
	 * jsoup has one timeout for the whole call, so it gets the connection and socket timeouts
	 * together.
	 */
	public static String getResponse(URL url, Connection.Method method, Map<String, Object> data,
			long connectionTimeout, long socketTimeout) throws IOException {
		int timeout = (int) Math.min(Integer.MAX_VALUE, connectionTimeout + socketTimeout);
		return execute(connect(url, method, data).timeout(timeout));
	}

	private static Connection connect(URL url, Connection.Method method, Map<String, Object> data) {
		Connection connection = Jsoup.connect(url.toString()).method(method).ignoreContentType(true).maxBodySize(0);
		for (Map.Entry<String, Object> entry : data.entrySet()) {
			connection.data(entry.getKey(), String.valueOf(entry.getValue()));
		}
		return connection;
	}

	// null when the body is empty
	private static String execute(Connection connection) throws IOException {
		return StringUtils.defaultIfEmpty(connection.execute().body(), null);
	}
}
