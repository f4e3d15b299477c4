package com.sollevex.mashup.util;

/**
 * Vendor, module and MIME constants for Infobase plugin.
 */
public class Constants {
	public static final String VENDOR_ID = "bb";
	public static final String HANDLE = "mashups-ClassroomVideoOnDemand";
	/**
	 * Content handler type that InfobaseContentProvider registers: the handler declared for the
	 * plugin and carried by its saved items.
	 */
	public static final String CONTENT_HANDLER = "resource/x-info-ClassroomVideoOnDemand-mashup";

	// search paging
	public static final int ITEMS_PER_SEARCH_PAGE = 10;
	public static final int FIRST_PAGE = 1;

	// search config
	public static final int ONLY_EMBEDDABLE_VIDEOS = 5;
	public static final String SEARCH_STRICT = "strict";
	public static final String SEARCH_NONE = "none";

	// EmbeddedFileHandler constants for documentUrlToEmbeddedFile()
	public static final String EMBEDDED_FILE_STUB = "@X@EmbeddedFile.requestUrlStub@X@";

 // Forward names
 public static final String DISPLAY_FORWARD = "display";
 /**
  * The names must match the forwards in the Struts config; DisplaySettingsAction uses "display"
  * literally.
  */
 public static final String DISPLAY_VTBE_FORWARD = "displayVTBE";
 public static final String CREATE_FORWARD = "create";
 public static final String CREATE_VTBE_FORWARD = "createVTBE";
}
