package com.quadenix.commons.utils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A server on localhost for the tests: it keeps the path and JSON of each request (the JSONData
 * form field, or the body) and answers every one with the reply it was given. The client modules'
 * tests use it through this module's test jar.
 */
public class RecordingServer implements AutoCloseable {

	public final List<String> paths = new ArrayList<>();
	public final List<String> requests = new ArrayList<>();
	private final HttpServer server;

	public RecordingServer(int port, String reply) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			paths.add(exchange.getRequestURI().getPath());
			requests.add(body.startsWith("JSONData=") ? URLDecoder.decode(body.substring(9), StandardCharsets.UTF_8) : body);
			byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
	}

	public String url(String path) {
		return "http://localhost:" + server.getAddress().getPort() + path;
	}

	public Map<String, Object> lastRequest() throws IOException {
		return new ObjectMapper().readValue(requests.get(requests.size() - 1), new TypeReference<Map<String, Object>>() {});
	}

	@Override
	public void close() {
		server.stop(0);
	}
}
