/*
 * Plain data object of search parameters with public fields, so a field-based serializer sees the
 * exact names, such as PageIndex and numResults. SortOrder, Subject, numResults and CID start at 0
 * and SearchType starts at 4, while every other field starts as null. Accessors exist for only a
 * few fields, and they read and write those same public fields.
 */
package com.sollevex.mashup.query;

public class jsonSearchReq {
	public String  searchText;
	public Integer PageIndex;
	public Integer SortOrder = 0; 
	public Integer SearchType = 4;
	public Integer Subject = 0;
	public Integer numResults = 0;
	public Integer CID = 0;
	public Integer AID;
	public String Producer;
	public Integer Source;
	public String Creator;
	public String Account;
	public String Language;
	public String AssetType;
	public Integer Copyright;
	public String Grades;
	public String Rating;
	
	public String getSearchText() { return searchText; }
	public void setSearchText(String searchText) { this.searchText = searchText; }
	public Integer getSearchType() { return SearchType; }
	public void setSearchType(Integer sType) { SearchType = sType; }
	public void setnumResults(Integer numResults) { this.numResults = numResults; }
	public Integer getnumResults() { return numResults; }
	public void setPageIndex(Integer pageIndex) { PageIndex = pageIndex; }
	public Integer getPageIndex() { return PageIndex; }
	public void setAID(Integer aid) { AID = aid; }
	public Integer getAID() { return AID; }
}
