/*
 * Carries one page of search results: the InfobaseVideo entries, the tokens for the next and
 * previous pages, and the total hit count. All four are set by the constructor and can be replaced
 * through setters.
 */
package com.sollevex.mashup.data;

import java.util.ArrayList;
import java.util.List;

public class InfobasePageDetails {
	/**
	 * The constructor overwrites this empty list with its argument, so entries is null if null is
	 * passed.
	 */
	private List<InfobaseVideo> entries=new ArrayList();
	private String nextPageToken;
	private String prevPageToken;
	/**
	 * Boxed, so the total can hold null.
	 */
	private Integer totalSearchResults;
	public InfobasePageDetails(List<InfobaseVideo> videolist,String nextPageToken,String prevPageToken,Integer totalSearchResults){
		this.entries=videolist;
		this.nextPageToken=nextPageToken;
		this.prevPageToken=prevPageToken;
		this.totalSearchResults=totalSearchResults;
	}

	public List<InfobaseVideo> getEntries() {
		return entries;
	}

	public void setEntries(List<InfobaseVideo> entries) {
		this.entries = entries;
	}

	public String getNextPageToken() {
		return nextPageToken;
	}

	public void setNextPageToken(String nextPageToken) {
		this.nextPageToken = nextPageToken;
	}

	public String getPrevPageToken() {
		return prevPageToken;
	}

	public void setPrevPageToken(String prevPageToken) {
		this.prevPageToken = prevPageToken;
	}

	public Integer getTotalSearchResults() {
		return totalSearchResults;
	}

	public void setTotalSearchResults(Integer totalSearchResults) {
		this.totalSearchResults = totalSearchResults;
	}
	

}
