/*
 * Saves a video item through the create pages, then changes it through the modify page and checks
 * the stored Content: title and body, the start date's checkbox rules, the course check and the
 * removal of an attached file. Each modify posts the nonce, title and existing attachment read
 * from the modify page, with the given changes laid over them. Because the base fields hold no
 * start checkbox, a modify that doesn't pass one clears the start date.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import blackboard.data.content.Content;
import blackboard.persist.Id;
import blackboard.persist.content.ContentDbLoader;

/** Job 10: a teacher opens a saved video item's modify page from the course folder and saves it. */
public class ModifyMashupJobTest {
	/**
	 * The host's editable folder page, where the saved items are listed with their ids.
	 */
	private static final String FOLDER_PAGE = "/webapps/blackboard/content/listContentEditable.jsp?course_id=_1_1&content_id=_2_1";

	private final HostFixture browser = new HostFixture();

	@BeforeClass
	public static void startHost() throws Exception {
		HostFixture.host();
	}

	/** Saves a new item with an attached file and a start date; returns its id. */
	private String savedItem(String title) throws Exception {
		// Loaded for its nonce field, which the save below posts back.
		String chooser = browser.get("/execute/createMashup?videoId=1002&loId=5002&nativeTitle=The+Water+Cycle"
				+ "&previewurl=https://media.example.org/embed/1002&course_id=_1_1&content_id=_2_1").body();
		// Map.of rejects null values, so a page without the nonce field fails here with
		// NullPointerException; the HashMap copy lets putAll add more fields.
		Map<String, String> fields = new HashMap<String, String>(Map.of("nonce_ProcessCreateMashupForm",
				HostFixture.inputValue(chooser, "nonce_ProcessCreateMashupForm"), "videoId", "1002", "loId", "5002",
				"title", title, "viewOption", "embedVideo", "previewurl", "https://media.example.org/embed/1002",
				"course_id", "_1_1", "content_id", "_2_1", "available", "true"));
		// A ticked start checkbox with a date and time, plus one local file titled Notes, so every
		// test begins with a start date and an attachment.
		fields.putAll(Map.of("ytMashup_start_checkbox", "1", "ytMashup_start_datetime", "2027-01-05 08:00:00",
				"newFile_linkTitle0", "Notes", "newFile_specialAction0", "LINK"));
		browser.postMultipart("/execute/saveMashup?course_id=_1_1&content_id=_2_1", fields,
				new String[] { "newFile_LocalFile0", "notes.txt", "Evaporation." });
		// The item's id is the id attribute of the div whose heading is the title, quoted so
		// punctuation in titles matches literally.
		Matcher item = Pattern.compile("<div class=\"item\" id=\"([^\"]*)\"><h2[^>]*>" + Pattern.quote(title) + "</h2>")
				.matcher(browser.get(FOLDER_PAGE).body());
		assertTrue(item.find());
		return item.group(1);
	}

	/** Opens the item's modify page from the folder's edit link and posts it with the changes given. */
	private HttpResponse<String> modify(String id, Map<String, String> changes) throws Exception {
		String page = browser.get("/execute/modify?course_id=_1_1&content_id=" + id).body();
		// The existing attachment's id is read from the page and posted back with type
		// ATTACHED_LOCAL; Map.of fails with NullPointerException if the page lacks it.
		Map<String, String> fields = new HashMap<String, String>(Map.of("nonce_ModifyInfobaseMashupForm",
				HostFixture.inputValue(page, "nonce_ModifyInfobaseMashupForm"), "course_id", "_1_1", "content_id", id,
				"title", HostFixture.inputValue(page, "title"), "available", "true", "messagetext", "<p>Same body</p>",
				"newFile_attachmentId0", HostFixture.inputValue(page, "newFile_attachmentId0"),
				"newFile_attachmentType0", "ATTACHED_LOCAL"));
		// Changes replace the base values of the same name, so a test can override title or
		// messagetext.
		fields.putAll(changes);
		return browser.postMultipart("/execute/processModify?course_id=_1_1&content_id=" + id, fields, null);
	}

	private static Content stored(String id) throws Exception {
		return ContentDbLoader.Default.getInstance().loadById(Id.generateId(Content.DATA_TYPE, id));
	}

	@Test
	public void modifiedItemIsListedWithItsNewTitleAndBody() throws Exception {
		String id = savedItem("Water cycle");
		String page = browser.get("/execute/modify?course_id=_1_1&content_id=" + id).body();
		// The stored file is linked under /bbcswebdav/ followed by the item's id.
		assertTrue(page.contains("href=\"/bbcswebdav/" + id + "/notes"));

		HttpResponse<String> saved = modify(id, Map.of("title", "Water cycle, revised", "messagetext", "<p>Read chapter 4 first.</p>"));
		assertEquals(302, saved.statusCode());
		String folder = browser.get(saved.headers().firstValue("Location").get()).body();
		assertTrue(folder.contains("The video item Water cycle, revised was updated."));
		assertTrue(folder.contains("Water cycle, revised</h2>"));
		assertTrue(folder.contains("<p>Read chapter 4 first.</p>"));
	}

	@Test
	public void startDateIsSetClearedOrKeptByItsCheckbox() throws Exception {
		String id = savedItem("Dated cycle");
		modify(id, Map.of("ytMashup_start_checkbox", "1", "ytMashup_start_datetime", "2027-02-01 09:30:00"));
		// Calendar months count from 0, so 1 is February, the month just posted.
		assertEquals(1, stored(id).getStartDate().get(java.util.Calendar.MONTH));
		modify(id, Map.of("ytMashup_start_checkbox", "1", "ytMashup_start_datetime", ""));
		// A ticked box with an empty date leaves the stored start date as it was.
		assertEquals(1, stored(id).getStartDate().get(java.util.Calendar.MONTH));
		modify(id, Map.of());
		// No checkbox at all clears the start date.
		assertNull(stored(id).getStartDate());
	}

	@Test
	public void anItemIsModifiedOnlyFromItsOwnCourse() throws Exception {
		String id = savedItem("Cycle of course one");
		// Course _9_1 is not the item's course, so opening the modify page fails with 500.
		assertEquals(500, browser.get("/execute/modify?course_id=_9_1&content_id=" + id).statusCode());
		String page = browser.get("/execute/modify?course_id=_1_1&content_id=" + id).body();
		HttpResponse<String> refused = browser.postMultipart("/execute/processModify?course_id=_9_1&content_id=" + id,
				Map.of("nonce_ModifyInfobaseMashupForm", HostFixture.inputValue(page, "nonce_ModifyInfobaseMashupForm"),
						"course_id", "_9_1", "content_id", id, "title", "Renamed elsewhere"), null);
		assertEquals(500, refused.statusCode());
		assertEquals("Cycle of course one", stored(id).getTitle());
	}

	@Test
	public void fileMarkedForRemovalIsRemoved() throws Exception {
		String id = savedItem("Cycle with notes");
		assertEquals(1, stored(id).getContentFiles().size());
		// newFile_remove0 marks the first listed file for removal.
		modify(id, Map.of("newFile_remove0", "true"));
		assertTrue(stored(id).getContentFiles().isEmpty());
	}
}
