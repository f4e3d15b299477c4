package com.sollevex.mashup.query;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sollevex.mashup.data.InfobaseJsonPResponse;

/**
 * Posts search requests to the search service.
 */
public class searchAPI {

	/**
	 * Posts the JSON text to the URL. The service answers an object whose field d holds the
	 * result's JSON text; that text is returned parsed. An unreachable service or an error status
	 * throws IOException.
	 */
	public static JsonNode getPostHTTPDataJsonNode(String urlpath, String json) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(urlpath).openConnection();
		try {
			connection.setDoOutput(true);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
			connection.setRequestProperty("Accept", "application/json");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(json.getBytes(StandardCharsets.UTF_8));
			}
			int status = connection.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK) {
				throw new IOException("The search service answered " + status);
			}
			ObjectMapper mapper = new ObjectMapper();
			try (InputStream in = connection.getInputStream()) {
				InfobaseJsonPResponse response = mapper.readValue(in, InfobaseJsonPResponse.class);
				return mapper.readTree(response.d == null ? "[]" : response.d);
			}
		} finally {
			connection.disconnect();
		}
	}
}
