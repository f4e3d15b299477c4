/*
 * Holds one title record from a JSON feed. The public fields carry Jackson property names, but the
 * class-level annotation sends deserialization through ItemDeserializer, which builds the instance
 * itself and fills only TotalCount. Unknown JSON properties are ignored.
 */
package com.sollevex.mashup.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.HashMap;
import java.util.Map;

@JsonDeserialize(using = ItemDeserializer.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Dataset {
	@JsonProperty("ExtTitleID")
	public String ExtTitleID;
	@JsonProperty("TitleName")
	public String TitleName;
	@JsonProperty("Description")
	public String Description;
	@JsonProperty("ThumbnailUrl")
	public String ThumbnailUrl;
	@JsonProperty("TotalCount")
	public int TotalCount;
	@JsonProperty("LearningObjectParent")
	public String LearningObjectParent;
	@JsonProperty("LOID")
	public String LOID;
	@JsonProperty("CType")
	public String CType;
	@JsonProperty("runtime")
	public String runtime;
	@JsonProperty("Copyright")
	public String Copyright;
	@JsonProperty("Producer")
	public String Producer;
	private Map<String,Object> otherProperties = new HashMap<String, Object>();
	
	public String getExtTitleID() {
		return ExtTitleID;
	}
	

	public void setExtTitleID(String extTitleID) {
		ExtTitleID = extTitleID;
	}
	
	   /**
	    * Returns ExtTitleID, the same value that getExtTitleID returns.
	    */
	   public String getAlbum_title() {
	        return ExtTitleID;
	    }
	
	   /**
	    * Looks up an extra property by name in otherProperties and returns null when the name is
	    * absent.
	    */
	   public Object get(String name) {
		   return otherProperties.get(name);
		   }
}
