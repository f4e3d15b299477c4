/*
 * Drives the settings pages over HTTP through a HostFixture and checks status codes, headers and
 * markup in the returned HTML. The save test copies the form's nonce_SettingsForm value into its
 * post, follows the redirect, and then reloads the form to check that each posted value is shown.
 * The refusal test loads the form but posts a different nonce, and expects status 500 with nothing
 * stored.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 1 and 2: the administrator opens the settings page and saves it. */
public class SettingsPagesTest {
	/**
	 * JUnit 4 makes a new instance for each test method, so each test gets its own HostFixture,
	 * while the static setup below runs once for the class.
	 */
	private final HostFixture browser = new HostFixture();

	@BeforeClass
	public static void startHost() throws Exception {
		HostFixture.host();
	}

	@Test
	public void openSettingsShowsTheLanguageList() throws Exception {
		HttpResponse<String> page = browser.get("/execute/settings");
		assertEquals(200, page.statusCode());
		assertTrue(page.body().contains("name=\"apiKey\""));
		assertTrue(page.body().contains("name=\"doFilter\""));
		assertTrue(page.body().contains("<option value=\"fr\""));
	}

	@Test
	public void saveSettingsStoresThemAndReturnsToThePlugInManager() throws Exception {
		// The nonce is read from a fresh GET of the form, so the post carries a value the host
		// issued.
		String nonce = HostFixture.inputValue(browser.get("/execute/settings").body(), "nonce_SettingsForm");
		HttpResponse<String> saved = browser.post("/execute/processSettings", Map.of("nonce_SettingsForm", nonce,
				"apiKey", "2468", "accountName", "Springfield School", "doFilter", "false", "languageCode", "de"));
		// A 302 is a redirect whose Location header names the plug-in manager page, which is
		// fetched to find the receipt.
		assertEquals(302, saved.statusCode());
		String manager = saved.headers().firstValue("Location").get();
		assertTrue(browser.get(manager).body().contains("class=\"receipt\""));

		String reopened = browser.get("/execute/settings").body();
		assertEquals("2468", HostFixture.inputValue(reopened, "apiKey"));
		assertEquals("Springfield School", HostFixture.inputValue(reopened, "accountName"));
		// doFilter was posted as "false", so the input with that value must now be the checked
		// one.
		assertTrue(reopened.contains("value=\"false\" checked"));
		assertTrue(reopened.contains("<option value=\"de\" selected>"));
	}

	@Test
	public void saveWithAForeignNonceIsRefused() throws Exception {
		browser.get("/execute/settings");
		HttpResponse<String> refused = browser.post("/execute/processSettings", Map.of("nonce_SettingsForm", "forged",
				"apiKey", "1", "accountName", "Intruder", "languageCode", "en"));
		assertEquals(500, refused.statusCode());
		// The reload shows the refused post stored nothing, because the posted account name
		// appears nowhere on the form.
		assertTrue(!browser.get("/execute/settings").body().contains("Intruder"));
	}
}
