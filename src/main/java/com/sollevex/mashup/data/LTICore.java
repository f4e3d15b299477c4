/*
 * Plain Jackson binding target for a video record whose JSON keys match the field names. Unknown
 * keys are skipped, and publishedAt is read into a gdata DateTime.
 */
package com.sollevex.mashup.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gdata.data.DateTime;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LTICore {
	
    @JsonProperty("title")
	public String title;
    
	@JsonProperty("duration")
	public String duration;
	
	@JsonProperty("url")
	public String url;
	
	@JsonProperty("description")
	public String description;
	
	@JsonProperty("kind")
	public String kind;
	
	@JsonProperty("thumbnailUrl")
	public String thumbnailUrl;
	
	@JsonProperty("height")
	public String height;
	
	@JsonProperty("width")
	public String width;
	
	@JsonProperty("publishedAt")
	public DateTime publishedAt;
	
	@JsonProperty("username")
	public String username;
}
