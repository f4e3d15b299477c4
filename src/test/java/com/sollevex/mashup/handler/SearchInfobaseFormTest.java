/*
 * Checks how the search form reads its page index and turns the sort and limit names into the
 * searcher's values.
 */
package com.sollevex.mashup.handler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.sollevex.mashup.api.InfobaseSearcher;

public class SearchInfobaseFormTest {

	@Test
	public void pageIndexBelowOneOrMissingReadsOne() {
		SearchInfobaseForm form = new SearchInfobaseForm();
		// A new form, zero and null all read as page 1, while 3 passes through unchanged.
		assertEquals(Integer.valueOf(1), form.getPageIndex());
		form.setPageIndex(0);
		assertEquals(Integer.valueOf(1), form.getPageIndex());
		form.setPageIndex(null);
		assertEquals(Integer.valueOf(1), form.getPageIndex());
		form.setPageIndex(3);
		assertEquals(Integer.valueOf(3), form.getPageIndex());
	}

	@Test
	public void knownSortAndLimitNamesMap() {
		SearchInfobaseForm form = new SearchInfobaseForm();
		form.setSortBy("ViewCount");
		form.setLimit("ThisWeek");
		assertEquals(InfobaseSearcher.OrderBy.ViewCount, form.getSearchOrderBy());
		assertEquals("this_week", form.getSearchLimit().getInfoBaseName());
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownSortNameFails() {
		SearchInfobaseForm form = new SearchInfobaseForm();
		// The lowercase relevance that the searcher itself takes is not a sort name the form
		// accepts.
		form.setSortBy("relevance");
		form.getSearchOrderBy();
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownLimitNameFails() {
		SearchInfobaseForm form = new SearchInfobaseForm();
		form.setLimit("Yesterday");
		form.getSearchLimit();
	}
}
