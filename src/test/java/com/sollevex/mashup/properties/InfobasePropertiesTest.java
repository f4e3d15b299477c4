/*
 * Checks the plug-in's stored settings: what the Safe getters return for blank values, and that
 * store writes a file which a fresh load reads back.
 */
package com.sollevex.mashup.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

public class InfobasePropertiesTest {

	private static File configDir;

	@BeforeClass
	public static void useTemporaryConfigFolder() throws Exception {
		configDir = Files.createTempDirectory("plugin-config").toFile();
		// Set before reload so that load reads, and store writes, in this temp folder rather than
		// wherever the property pointed before.
		System.setProperty("host.config.dir", configDir.getPath());
		reload();
	}

	private static void reload() throws Exception {
		// load is private, so reflection calls it to reread the settings as a fresh start would.
		Method load = InfobaseProperties.class.getDeclaredMethod("load");
		load.setAccessible(true);
		load.invoke(null);
	}

	@Test
	public void storedValueWinsAndEmptyKeyFallsBackToDefault() throws Exception {
		InfobaseProperties.store(false, "4711", "fr", "School");
		assertEquals("4711", InfobaseProperties.getSafeInfoBaseAPIKey());
		assertEquals("School", InfobaseProperties.getSafeInfoBaseAccountName());
		assertEquals(false, InfobaseProperties.getSafeDoFilter());

		// A key of one space counts as blank and falls back to the default key, while an empty
		// language code comes back as empty.
		InfobaseProperties.store(true, " ", "", "");
		assertEquals(InfobaseProperties.getDefaultInfoBaseAPIKey(), InfobaseProperties.getSafeInfoBaseAPIKey());
		assertEquals("", InfobaseProperties.getSafeDefaultLanguageCode());
	}

	@Test
	public void storeWritesTheFileThatAFreshLoadReads() throws Exception {
		InfobaseProperties.store(true, "42", "de", "Library");
		assertTrue(new File(configDir, InfobaseProperties.FILE_NAME).isFile());
		reload();
		assertEquals("42", InfobaseProperties.getInfoBaseAPIKey());
		assertEquals("Library", InfobaseProperties.getInfoBaseAccountName());
		assertEquals("de", InfobaseProperties.getSafeDefaultLanguageCode());
		assertEquals(true, InfobaseProperties.getSafeDoFilter());
	}
}
