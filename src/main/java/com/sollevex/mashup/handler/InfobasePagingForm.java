/*
 * Adds a total-results count to the search form, kept only as a plain getter and setter pair.
 */
package com.sollevex.mashup.handler;

public class InfobasePagingForm extends SearchInfobaseForm {
	
	private static final long serialVersionUID = -5001652989267254932L;

	/**
	 * The total results
	 */
	private int _totalResults;


	
	public int getTotalResults() {
		return _totalResults;
	}
	
	public void setTotalResults(final int totalResults) {
		_totalResults = totalResults;
	}

}
