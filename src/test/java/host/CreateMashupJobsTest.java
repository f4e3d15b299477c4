/*
 * Drives the plug-in's pages over HTTP the way a teacher's browser would, following links and
 * hidden fields from one page to the next rather than building URLs. Each save and preview test
 * first searches, follows a selectVideo link and copies the chosen page's hidden fields; the
 * preview helper also carries the preview's own hidden fields into the save. Usage counting is
 * checked through the type of the last event the counter recorded. One test points the search
 * service URL at a closed port and restores it afterwards.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;

/** Jobs 3 to 9: from the course folder a teacher searches, pages, chooses, previews and saves a video. */
public class CreateMashupJobsTest {
	/**
	 * The course and folder that every request in this class works in.
	 */
	private static final String FOLDER = "course_id=_1_1&content_id=_2_1";

	/**
	 * JUnit makes a new instance for each test method, so each test gets its own cookie jar and
	 * session.
	 */
	private final HostFixture browser = new HostFixture();

	@BeforeClass
	public static void startHost() throws Exception {
		HostFixture.host();
	}

	private String search(String query) throws Exception {
		// The query goes into the URL unencoded, so callers pass + for spaces.
		return browser.get("/execute/executeSearch?" + FOLDER + "&vtbe=false&countryCode=en&query=" + query).body();
	}

	private static String link(String html, String idOrClass) {
		Matcher m = Pattern.compile("(?:id|class)=\"" + idOrClass + "\" href=\"([^\"]*)\"").matcher(html);
		assertTrue("no " + idOrClass + " link", m.find());
		// Hrefs in the page are HTML-escaped, so &amp; and &#039; are turned back before the link
		// is followed.
		return "/execute/" + m.group(1).replace("&amp;", "&").replace("&#039;", "'");
	}

	private static List<String> titles(String html) {
		return Pattern.compile("<h3>([^<]*)</h3>").matcher(html).results().map(r -> r.group(1)).toList();
	}

	private static String lastCountedEvent() {
		List<JsonNode> events = UsageCounter.events();
		// Throws if nothing has been counted yet, since the list would then be empty.
		return events.get(events.size() - 1).path("type").asText();
	}

	/** The fields that the create-mashup page posts for the chosen video. */
	private Map<String, String> chosenVideo(String title) throws Exception {
		String page = browser.get(link(search("solar"), "selectVideo")).body();
		Map<String, String> fields = new HashMap<String, String>();
		// The nonce is read from the page this browser just loaded; the other fields carry the
		// chosen video through the post.
		for (String name : new String[] { "nonce_ProcessCreateMashupForm", "videoId", "loId", "runtime", "duration", "producer",
				"copyright", "infobaseUrl", "previewurl", "nativeTitle", "course_id", "content_id", "vtbe" }) {
			// Values come HTML-escaped from the page, so &amp; is turned back before posting.
			fields.put(name, HostFixture.inputValue(page, name).replace("&amp;", "&"));
		}
		fields.putAll(Map.of("title", title, "titleColor", "#003366", "viewOption", "embedVideo", "showInfo", "true",
				"showUrl", "true", "available", "true", "track", "false", "messagetext", "<p>Watch before class</p>"));
		return fields;
	}

	@Test
	public void searchListsTheMatchingVideosAndCountsIt() throws Exception {
		String results = search("ancient+rome");
		assertEquals(List.of("Ancient Rome: The Republic", "Ancient Rome: The Empire"), titles(results));
		assertEquals("rs", lastCountedEvent());
	}

	@Test
	public void pagingShowsOtherVideosAndAMessagePastTheEnd() throws Exception {
		String first = search("the");
		String second = browser.get(link(first, "nextPage")).body();
		// The first page is full at ten titles, and the second page shares none with it.
		assertEquals(10, titles(first).size());
		assertFalse(titles(second).isEmpty());
		assertTrue(titles(second).stream().noneMatch(titles(first)::contains));
		// Page two's previous-page link points at pageIndex=1; rewriting it to 9 asks for a page
		// past the last result.
		String past = browser.get(link(second, "previousPage").replace("pageIndex=1", "pageIndex=9")).body();
		assertTrue(past.contains("No videos were found for this page of results."));
	}

	@Test
	public void choosingAVideoOpensItsOptionsWithTheTitleFilledIn() throws Exception {
		HttpResponse<String> page = browser.get(link(search("volcano"), "selectVideo"));
		assertEquals(200, page.statusCode());
		assertEquals("Volcanoes: Fire Beneath the Earth", HostFixture.inputValue(page.body(), "title"));
	}

	@Test
	public void previewRendersTheChosenVideoAndCountsIt() throws Exception {
		Map<String, String> fields = chosenVideo("Planets preview");
		fields.put("newFile_linkTitle0", "Star chart");
		// A multipart post with one text file, sent as newFile_LocalFile0 and titled by
		// newFile_linkTitle0.
		String preview = browser.postMultipart("/execute/processCreateMashup?" + FOLDER, fields,
				new String[] { "newFile_LocalFile0", "chart.txt", "Orion" }).body();
		assertTrue(preview.contains("<iframe src=\"https://media.example.org/embed/1011\""));
		// The preview keeps the upload's link title in a hidden field for the save that follows.
		assertEquals("Star chart", HostFixture.inputValue(preview, "tmpFileNames"));
		assertTrue(preview.contains("Planets preview"));
		assertEquals("rc", lastCountedEvent());
	}

	@Test
	public void saveAddsTheItemWithItsBodyAndAttachmentToTheFolder() throws Exception {
		Map<String, String> fields = chosenVideo("Planets for week 3");
		fields.put("newFile_linkTitle0", "Worksheet");
		fields.put("newFile_specialAction0", "LINK");
		HttpResponse<String> saved = browser.postMultipart("/execute/saveMashup?" + FOLDER, fields,
				new String[] { "newFile_LocalFile0", "worksheet.txt", "Name the planets." });
		// A successful save redirects, and its Location leads to the folder page that lists the
		// item.
		assertEquals(302, saved.statusCode());
		assertEquals("rv", lastCountedEvent());
		String folder = browser.get(saved.headers().firstValue("Location").get()).body();
		assertTrue(folder.contains("The video item Planets for week 3 was added."));
		// Cut from the new item's heading, so the checks below look at this item and what follows
		// it, not at earlier items.
		String item = folder.substring(folder.indexOf("Planets for week 3</h2>"));
		assertTrue(item.contains("<iframe src=\"https://media.example.org/embed/1011\""));
		assertTrue(item.contains("<p>Watch before class</p>"));
		assertTrue(item.contains("<li>Worksheet ("));
	}

	/** The preview's hidden fields, with which its Submit saves the item. */
	private Map<String, String> previewed(String title, String file, String linkTitle) throws Exception {
		Map<String, String> fields = chosenVideo(title);
		fields.put("newFile_linkTitle0", linkTitle);
		String preview = browser.postMultipart("/execute/processCreateMashup?" + FOLDER, fields,
				new String[] { "newFile_LocalFile0", file, "Craters" }).body();
		// The upload now lives in the preview's tmp fields, so the link title for a new upload is
		// dropped before the save.
		fields.remove("newFile_linkTitle0");
		for (String name : new String[] { "fromPreview", "tmpFiles", "tmpFileNames", "tmpFileSpecialActions" }) {
			fields.put(name, HostFixture.inputValue(preview, name));
		}
		return fields;
	}

	@Test
	public void saveFromThePreviewAttachesItsUploadAndASecondSaveOfItFails() throws Exception {
		Map<String, String> fields = previewed("Moon from the preview", "moon.txt", "Moon map");
		// No file part: the attachment has to come from the tmpFiles value alone.
		HttpResponse<String> saved = browser.postMultipart("/execute/saveMashup?" + FOLDER, fields, null);
		assertEquals(302, saved.statusCode());
		assertTrue(browser.get(saved.headers().firstValue("Location").get()).body().contains("<li>Moon map ("));
		// The first save took the upload, so the second can't attach it and says so.
		assertEquals(500, browser.postMultipart("/execute/saveMashup?" + FOLDER, fields, null).statusCode());
	}

	@Test
	public void saveAttachesNoFileFromOutsideTheUploadFolder() throws Exception {
		java.io.File other = java.io.File.createTempFile("notes", ".txt");
		other.deleteOnExit();
		Map<String, String> fields = previewed("Outside the uploads", "mars.txt", "Outside notes");
		// Points tmpFiles at a file outside the upload folder, which the save must refuse.
		fields.put("tmpFiles", other.getPath());
		assertEquals(500, browser.postMultipart("/execute/saveMashup?" + FOLDER, fields, null).statusCode());
		// The create page's own save, with the file kept from the preview by Back.
		fields.remove("fromPreview");
		fields.putAll(Map.of("newFile_attachmentId0", other.getPath(), "newFile_specialAction0", "LINK"));
		assertEquals(500, browser.postMultipart("/execute/saveMashup?" + FOLDER, fields, null).statusCode());
		// The refused saves leave the outside file where it is and add no attachment to the
		// folder.
		assertTrue(other.exists());
		String folder = browser.get("/webapps/blackboard/content/listContentEditable.jsp?" + FOLDER).body();
		assertFalse(folder.contains("<li>Outside notes"));
	}

	@Test
	public void saveFromTheEditorHandsTheDisplayToTheEditor() throws Exception {
		Map<String, String> fields = chosenVideo("For the editor");
		fields.put("vtbe", "true");
		// Posted without the folder query string; with vtbe true the answer is the display HTML
		// for the editor, not a redirect.
		String editor = browser.post("/execute/saveMashup", fields).body();
		assertTrue(editor.contains("<div id=\"embedHtml\"><div class=\"infobaseDisplay\""));
		assertTrue(editor.contains("https://media.example.org/embed/1011"));
	}

	@Test
	public void searchWithTheServiceDownShowsTheConnectError() throws Exception {
		String service = System.getProperty("search.service.url");
		// Port 1 refuses connections, so the search fails to connect; finally restores the URL so
		// later tests reach the service.
		System.setProperty("search.service.url", "http://localhost:1/LtiSearch.aspx/SearchFilmsDataDR");
		try {
			String page = search("rome");
			assertTrue(page.contains("Could not connect to the video search service"));
			// The page still carries the query field of the search form.
			assertTrue(page.contains("name=\"query\""));
		} finally {
			System.setProperty("search.service.url", service);
		}
	}
}
