/*
 * Form bean (a SecureForm) that holds the parameters of an Infobase search: query text, country
 * code, limit and sort names, content and course ids, and paging state. Limit and sort are kept as
 * raw strings and only turned into InfobaseSearcher enum values when getSearchLimit or
 * getSearchOrderBy is called. The page index is kept at or above Constants.FIRST_PAGE by both its
 * setter and its getter, while the current page is stored exactly as given.
 */
package com.sollevex.mashup.handler;

import blackboard.struts.SecureForm;
import blackboard.util.StringUtil;

import com.sollevex.mashup.api.InfobaseSearcher;
import com.sollevex.mashup.util.Constants;

public class SearchInfobaseForm extends SecureForm {
	
	private static final long serialVersionUID = 6195115097194514874L;
	private String _query;
	private String _countryCode;
	private String _limit;
	private String _sortBy;
	private String _contentId;
	private String _courseId;
    private int _resultsPerPage;
    /**
     * Stays null until setPageIndex runs, and getPageIndex covers that case itself.
     */
    private Integer _pageIndex;
    private String _nextPageToken;
    private String _prevPageToken;
    /**
     * Unlike _pageIndex, this value is never defaulted or clamped, so it may be null.
     */
    private Integer _currentPage;
    private boolean _vtbe;
    
	public SearchInfobaseForm() {		
	}

	public String getQuery() {
		return _query;
	}

	public void setQuery(String query) {
		_query = query;
	}


	public String getCountryCode() {
		return _countryCode;
	}

	
	public void setCountryCode(String countryCode) {
		_countryCode = countryCode;
	}

	
	public void setLimit(String limit) {
		_limit = limit;
	}

	
	public String getLimit() {
		return _limit;
	}

	public void setSortBy(String sortBy) {
		_sortBy = sortBy;
	}

	
	public String getSortBy() {
		return _sortBy;
	}

	
	/**
	 * The JavaBeans property name here is content_id, which is the name a property-based binder
	 * matches.
	 */
	public void setContent_id(String contentId) {
		_contentId = contentId;
	}

	
	public String getContent_id() {
		return _contentId;
	}

	
	public void setCourse_id(String courseId) {
		_courseId = courseId;
	}

	
	public String getCourse_id() {
		return _courseId;
	}
	
	public int getResultsPerPage()
	{
		return _resultsPerPage;
	}

	
	public void setResultsPerPage(int resultsPerPage)
	{
		_resultsPerPage = resultsPerPage;
	}
	
	/**
	 * Returns null when no limit text is set; otherwise valueOf needs the exact constant name and
	 * throws IllegalArgumentException for any other text, such as a lower-case spelling.
	 */
	public InfobaseSearcher.Limit getSearchLimit() {
		InfobaseSearcher.Limit result = null;
		if (StringUtil.notEmpty(_limit)) {
			result = InfobaseSearcher.Limit.valueOf(_limit);
		}

		return result;
	}	

	/**
	 * Follows the same rule as getSearchLimit: null for empty sort text, and
	 * IllegalArgumentException when the text names no OrderBy constant.
	 */
	public InfobaseSearcher.OrderBy getSearchOrderBy() {
		InfobaseSearcher.OrderBy result = null;
		if (StringUtil.notEmpty(_sortBy)) {
			result = InfobaseSearcher.OrderBy.valueOf(_sortBy);
		}

		return result;
	}

	public boolean isVtbe() {
		return _vtbe;
	}

	/**
	 * @param vtbe the vtbe to set
	 */
	public void setVtbe(boolean vtbe) {
		_vtbe = vtbe;
	}
	
	public String getNextPageToken() {
		return _nextPageToken;
	}
	
	public void setNextPageToken(String nextPageToken) {
		_nextPageToken = nextPageToken;
	}
	
	public String getPrevPageToken() {
		return _prevPageToken;
	}
	
	public void setPrevPageToken(String prevPageToken) {
		_prevPageToken = prevPageToken;
	}
	
    /**
     * For example, 0 or any negative value becomes FIRST_PAGE, and a value of FIRST_PAGE or higher
     * is stored unchanged.
     */
    public void setPageIndex(Integer pageIndex)
    {
    	if (pageIndex == null || pageIndex.intValue() < Constants.FIRST_PAGE) 
    	{
    		// Missing or invalid page index defaults to page 1
    		_pageIndex = Constants.FIRST_PAGE;
    	}
    	else
    	{
    		_pageIndex = pageIndex;
    	}
    }
    
    public Integer getPageIndex()
    {
    	// Covers a form whose setter was never called, so callers never receive null here.
    	return (_pageIndex == null ? Constants.FIRST_PAGE : _pageIndex);
    }
    
    public Integer getCurrentPage()
    {
    	return _currentPage;
    }
    
    public void setCurrentPage(Integer currentPage)
    {
    	_currentPage = currentPage;
    }
}
