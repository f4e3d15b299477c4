/*
 * Runs one search through the searcher against the search service the test host serves, then
 * checks both the request it posted and the page it mapped from the answer.
 */
package com.sollevex.mashup.api;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.sollevex.mashup.data.InfobasePageDetails;
import com.sollevex.mashup.data.InfobaseVideo;
import com.sollevex.mashup.properties.InfobaseProperties;

import host.HostFixture;
import host.SearchService;

/** The searcher against the search service's replacement. */
public class InfobaseSearcherTest {

	@BeforeClass
	public static void startService() throws Exception {
		// host() comes first: it points host.config.dir at a fresh folder, so the store below
		// writes its file there. store's arguments are the filter flag, the API key, the language
		// and the account name.
		HostFixture.host();
		InfobaseProperties.store(true, "4711", "en", "Springfield School");
	}

	@Test
	public void postsTheSearchAndMapsTheItems() throws Exception {
		InfobasePageDetails page = InfobaseSearcher.executeInfobaseSearch("the", "en", "2", "relevance", "all_time");

		JsonNode posted = SearchService.lastRequest();
		assertEquals("the", posted.path("searchText").asText());
		assertEquals(2, posted.path("PageIndex").asInt());
		// Ten results per page are posted whatever the arguments; with 17 results in all, page 2
		// holds the last 7, as the asserts below check.
		assertEquals(10, posted.path("numResults").asInt());
		assertEquals(4711, posted.path("AID").asInt());

		assertEquals(Integer.valueOf(17), page.getTotalSearchResults());
		assertEquals(7, page.getEntries().size());
		InfobaseVideo first = page.getEntries().get(0);
		assertEquals("Climate and Weather", first.getTitle());
		assertEquals("5015", first.getLoid());
		assertEquals("10:45", first.getRuntime());
		assertEquals("https://media.example.org/embed/1015", first.getPreviewurl());
	}
}
