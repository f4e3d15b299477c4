/*
 * Like InfobaseJsonPResponse, keeps only the JSON member "d" as a raw string and ignores the rest.
 */
package com.sollevex.mashup.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class infobaseLTI {
	 @JsonProperty("d")
	 public String d;
}
