/*
 * Custom Jackson deserializer for Dataset. It reads the whole JSON object into a tree, creates an
 * empty Dataset and copies only TotalCount into it, so every other field keeps its default.
 */
package com.sollevex.mashup.data;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.IntNode;

import java.io.IOException;

public class ItemDeserializer extends JsonDeserializer<Dataset>{

	@Override
	public Dataset deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
	    ObjectCodec oc = jp.getCodec();
	    JsonNode node = oc.readTree(jp);

	    //map json fields to Dataset model
	    Dataset video = new Dataset();
	    node.path("title");
		  // The value is cast to IntNode, so TotalCount must be present and be a JSON integer that
		  // fits in an int. A missing key gives null and a NullPointerException, and a string
		  // value fails the cast.
		  video.TotalCount = (Integer) ((IntNode) node.get("TotalCount")).numberValue();
		  node.get("itemName").asText();
	    int createdId = (Integer) ((IntNode) node.get("createdBy")).numberValue();
	    return video;
		
	}
}
