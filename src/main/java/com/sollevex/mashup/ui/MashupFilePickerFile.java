/*
 * Describes one mashup item to the platform file picker as a local file whose selection inserts a
 * link, carrying an id, name, link title and URL fixed at construction.
 */
package com.sollevex.mashup.ui;

import blackboard.persist.Id;
import blackboard.servlet.data.ngui.FilePickerFile;
import blackboard.servlet.helper.FilePickerRequestHelper;

import java.util.Map;

/**
 * File object for mashup files.
 */
public class MashupFilePickerFile implements FilePickerFile {

	private final Id _id;
	private final String _name;
	private final String _url;
	private final String _linkTitle;
	/**
	 * No code here sets _size or _type, so getSize and getType return null.
	 */
	private String _size;
	private String _type;

	public MashupFilePickerFile(Id id, String name, String linkTitle, String url) {
		
		_id = id;
		_name = name;
		_linkTitle = linkTitle;
		_url = url;
	}

	public String getId() {
		// Passing a null id to the constructor fails here with NullPointerException.
		return _id.toExternalString();
	}
	
	public String getLinkTitle() {
		return _linkTitle;
	}	
	
	public String getName() {
		return _name;
	}
 
	public String getSize() {
		return _size;
	}

	public StorageLocation getStorageLocation() {
		return StorageLocation.LOCAL;
	}

	public FilePickerRequestHelper.SpecialAction getSpecialAction() {
		return FilePickerRequestHelper.SpecialAction.LINK;
	}

	public String getType() {
		return _type;
	}

	public String getUrl() {
		return _url;
	}

	public Map<String, String> getCustomColumns() {
		return null;
	}
}
