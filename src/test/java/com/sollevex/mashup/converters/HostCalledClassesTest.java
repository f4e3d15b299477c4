/*
 * Checks the two plug-in classes the platform calls directly: the Ultra conversion acts only on
 * items that carry the plug-in's content handler, and the content provider registers exactly the
 * handler that a save through the pages stores.
 */
package com.sollevex.mashup.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import blackboard.data.content.Content;
import blackboard.data.content.CourseDocument;
import blackboard.persist.Id;
import blackboard.persist.content.ContentDbLoader;
import blackboard.persist.content.ContentDbPersister;

import com.sollevex.mashup.util.InfobaseContentProvider;

import host.HostFixture;

/** Job 12: the platform's calls of the classes that bb-manifest.xml names. */
public class HostCalledClassesTest {

	/**
	 * Persists the item so it has an id, which the conversion's messages name.
	 */
	private static Content item(String handler) throws Exception {
		Content content = new Content();
		content.setTitle("Item");
		content.setContentHandler(handler);
		ContentDbPersister.Default.getInstance().persist(content);
		return content;
	}

	@Test
	public void converterHandsOnlyThePlugInsItemsToTheHelper() throws Exception {
		InfobaseContentUltraConversion conversion = new InfobaseContentUltraConversion();
		Content mashup = item("resource/x-info-ClassroomVideoOnDemand-mashup");
		Content document = item("resource/x-bb-document");

		assertTrue(conversion.supports(mashup));
		assertFalse(conversion.supports(document));
		assertEquals(List.of("repair " + mashup.getId() + " for host www.sollevex.com"), conversion.convert(mashup).getMessages());
		assertEquals(List.of("report " + mashup.getId() + " for host www.sollevex.com"), conversion.diagnose(mashup).getMessages());
		// Items with another handler get an empty result from both calls, not a message.
		assertTrue(conversion.convert(document).isEmpty());
		assertTrue(conversion.diagnose(document).isEmpty());
	}

	@Test
	public void providerRegistersTheHandlerThatASavedItemCarries() throws Exception {
		HostFixture browser = new HostFixture();
		HostFixture.host();
		// The chooser page is loaded only for the nonce field that the save posts back.
		String chooser = browser.get("/execute/createMashup?videoId=1005&loId=5005&course_id=_1_1&content_id=_2_1").body();
		browser.post("/execute/saveMashup?course_id=_1_1&content_id=_2_1", Map.of("nonce_ProcessCreateMashupForm",
				HostFixture.inputValue(chooser, "nonce_ProcessCreateMashupForm"), "videoId", "1005", "loId", "5005",
				"title", "Photosynthesis", "course_id", "_1_1", "content_id", "_2_1"));
		// Reads the folder's children back from the store to find the saved item by its title.
		List<Content> saved = ContentDbLoader.Default.getInstance().loadChildren(Id.generateId(CourseDocument.DATA_TYPE, "_2_1"));
		Content photosynthesis = saved.stream().filter(c -> "Photosynthesis".equals(c.getTitle())).findFirst().get();

		// If the save and the provider ever differ in handler text, this fails; the provider's
		// list must hold that one handler and nothing else.
		assertEquals(List.of(photosynthesis.getContentHandler()), new InfobaseContentProvider().getContentHandlers());
	}
}
