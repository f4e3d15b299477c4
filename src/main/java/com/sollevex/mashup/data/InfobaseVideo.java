/*
 * Describes one video with two overlapping sets of fields. Private fields are filled by the
 * constructors, and public fields are bound by Jackson under the listed JSON keys. Some values
 * exist twice under names that differ only by case: title/titlename and thumbnailUrl/thumbnailurl.
 * The getters choose between them, so what a caller gets depends on which field was filled.
 */
package com.sollevex.mashup.data;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gdata.data.DateTime;

public class InfobaseVideo {
	private String id;
    private String title;
    private String duration;
    private String url;
    private String kind;
    private String thumbnailUrl;
    private String height;
    private String width;
    private DateTime publishedAt;
    private String username;
    private String searchText;
    /**
     * From here down, the public fields are written directly by Jackson under the given JSON keys,
     * and most have no setter.
     */
    @JsonProperty("RunTime")
    public String runtime;
    @JsonProperty("ExtTitleID")
    public String exttitleid;
    
  	/**
  	 * Unlike the capitalized keys around it, this key is lower case. Both getTitle and
  	 * getTitlename read this field.
  	 */
  	@JsonProperty("titlename")
  	public String titlename;
  	
  	@JsonProperty("Description")
  	public String description;
  	
  	/**
  	 * Differs from the private thumbnailUrl only by letter case. getThumbnailurl reads this field,
  	 * and getThumbnailUrl reads the other one.
  	 */
  	@JsonProperty("ThumbnailUrl")
  	public String thumbnailurl;
  	
  	@JsonProperty("TotalCount")
  	public int totalcount;
  	
  	@JsonProperty("LearningObjectParent")
  	public String learningobjectparent;
  	
  	@JsonProperty("LOID")
  	public String loid;
  	
  	@JsonProperty("CType")
  	public String ctype;
  	
  	@JsonProperty("Copyright")
  	public String copyright;
  	
  	@JsonProperty("Producer")
  	public String producer;
  	/**
  	 * These fields have no annotation, so Jackson's default public-field detection binds them
  	 * under their own names.
  	 */
  	public String previewurl;
  	public String embedurl;
    
    public InfobaseVideo(String id,String title,String duration,String url,String description,String kind,String thumbnailUrl,String height,String width,DateTime publishedAt,String username,String SearchText,String Runtime,String thumbnailurl, String loid) {
		this.id=id;
		this.title=title;
		this.titlename=title;
		this.duration=duration;
		this.url=url;
		this.description=description;
		this.kind=kind;
		this.thumbnailUrl=thumbnailUrl;
		this.height=height;
		this.width=width;
		this.publishedAt=publishedAt;
		this.username=username;
		this.searchText=SearchText;
		this.runtime=Runtime;
		this.thumbnailurl=thumbnailurl;
		this.loid=loid;
	}

    /**
     * Sets the private fields plus description, runtime and loid to empty strings, and sets
     * publishedAt to the current time. titlename, thumbnailurl and the other public fields stay
     * null, so getTitle returns null for an object built this way.
     */
    public InfobaseVideo() {
		this.id="";
		this.title="";
		this.duration="";
		this.url="";
		this.description="";
		this.kind="";
		this.thumbnailUrl="";
		this.height="";
		this.width="";
		this.publishedAt=DateTime.now();
		this.username="";
		this.searchText="";
		this.runtime="";
		this.loid="";
	}

    public String getExttitleid() {
		return exttitleid;
	}

	public String getLoid() {
		return loid;
	}

	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}



	public String getTitlename() {
		return titlename;
	}
	

    /**
     * Reads titlename, not the private title field, so calling setTitlename changes what this
     * returns.
     */
    public String getTitle() {
		return titlename;
	}
	

	public void setTitlename(String Titlename) {
		this.titlename = Titlename;
	}



	public String getDuration() {
		return duration;
	}


	public void setDuration(String duration) {
		this.duration = duration;
	}
	
	   public String getRuntime() {
			return runtime;
		}


		/**
		 * Writes the same runtime field that Jackson fills from the RunTime key.
		 */
		public void setRunTime(String RunTime) {
			this.runtime = RunTime;
		}


	public String getUrl() {
		return url;
	}


	public void setUrl(String url) {
		this.url = url;
	}
	


	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public String getKind() {
		return kind;
	}


	public void setKind(String kind) {
		this.kind = kind;
	}
	
	public String getThumbnailurl() {
		return thumbnailurl;
	}

	public void setThumbnailurl(String thumbnailurl) {
		this.thumbnailurl = thumbnailurl;
	} 
	
	   public String getThumbnailUrl() {
		return thumbnailUrl;
	}


	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}


	public String getHeight() {
		return height;
	}


	public void setHeight(String height) {
		this.height = height;
	}
	
	public String getWidth() {
		return width;
	}


	public void setWidth(String width) {
		this.width = width;
	}


	public DateTime getPublishedAt() {
		return publishedAt;
	}


	public void setPublishedAt(DateTime publishedAt) {
		this.publishedAt = publishedAt;
	}


	public String getUsername() {
		return username;
	}


	public void setUsername(String username) {
		this.username = username;
	}
	public int getTotalcount() {
		return totalcount;
	}
	
	
	public String getCopyright() {
		return copyright;
	}
	
	public String getProducer() {
		return producer;
	}
	public String getPreviewurl() {
		return previewurl;
	}
	public String getEmbedurl() {
		return embedurl;
	}

}
