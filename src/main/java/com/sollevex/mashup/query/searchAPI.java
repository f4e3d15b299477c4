package com.sollevex.mashup.query;

import java.io.IOException;

import org.json.JSONObject;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sollevex.mashup.api.InfobaseSearcher;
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
		String reply = InfobaseSearcher.getPostHTTPData(urlpath, new JSONObject(json));
		// A null reply becomes an IOException, so callers handle an unreachable service and an
		// error status the same way.
		if (reply == null) {
			throw new IOException("No answer from " + urlpath);
		}
		ObjectMapper mapper = new ObjectMapper();
		InfobaseJsonPResponse response = mapper.readValue(reply, InfobaseJsonPResponse.class);
		// A reply without d parses as an empty array rather than failing on null.
		return mapper.readTree(response.d == null ? "[]" : response.d);
	}
}
