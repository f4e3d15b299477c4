/*
 * Checks that an unknown path answers 404 with the plug-in's not-found page, and that a failing
 * action answers 500 with its message.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 11: the plug-in's 404 and 500 pages. */
public class ErrorPagesTest {
	private final HostFixture browser = new HostFixture();

	@BeforeClass
	public static void startHost() throws Exception {
		HostFixture.host();
	}

	@Test
	public void unknownPathGivesTheNotFoundPage() throws Exception {
		HttpResponse<String> page = browser.get("/no/such/page");
		assertEquals(404, page.statusCode());
		assertTrue(page.body().contains("Page Not Found"));
	}

	@Test
	public void failingActionGivesTheErrorPageWithItsMessage() throws Exception {
		// An item id that the action cannot load makes it fail; the 500 page shows that id in its
		// message.
		HttpResponse<String> page = browser.get("/execute/modify?course_id=_1_1&content_id=_999_1");
		assertEquals(500, page.statusCode());
		assertTrue(page.body().contains("_999_1"));
	}
}
