/*
 * Pins the text formats of the plug-in's duration and dash helpers.
 */
package com.sollevex.mashup.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InfobaseUtilsTest {

	@Test
	public void durationIsMinutesAndPaddedSeconds() {
		assertEquals("2:05", InfobaseUtils.getDuration(125));
		// 3725 seconds is 62 minutes and 5 seconds: minutes are not folded into hours.
		assertEquals("62:05", InfobaseUtils.getDuration(3725));
		assertEquals("0:45", InfobaseUtils.getDuration(45));
	}

	@Test
	public void dashesBecomeEntities() {
		assertEquals("ab&#45;12&#45;c", InfobaseUtils.escapeDashes("ab-12-c"));
	}

	@Test
	public void isoDurationConvertsToSeconds() {
		// 6 h, 32 min and 8 s give 21600 + 1920 + 8 = 23528, returned as text.
		assertEquals("23528", InfobaseUtils.ConvertDurationToSeconds("PT06H32M08S"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void nonIsoDurationFails() {
		InfobaseUtils.ConvertDurationToSeconds("6:32:08");
	}
}
