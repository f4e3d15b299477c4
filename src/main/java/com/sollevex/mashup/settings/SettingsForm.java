/*
 * Holds the four plugin settings as a Struts form bean: DisplaySettingsAction fills it from stored
 * values, and ProcessSettingsAction reads it after Struts binds the posted inputs.
 */
package com.sollevex.mashup.settings;

import blackboard.struts.SecureForm;

/**
 * As a SecureForm it can be handed to checkXSRFSecurity in ProcessSettingsAction.
 */
public class SettingsForm extends SecureForm {
	private static final long serialVersionUID = -367832853675880608L;
	/**
	 * The property names of the setters must match the settings page inputs so Struts can bind them.
	 */
	private boolean _doFilter;
	private String _apiKey;
	private String _accountName;
	private String _languageCode;
	
	public boolean isDoFilter() {
		return _doFilter;
	}
	
	public void setDoFilter(boolean doFilter) {
		this._doFilter = doFilter;
	}
	
	public String getApiKey() {
		return _apiKey;
	}
	
	public void setApiKey(String apiKey) {
		this._apiKey = apiKey;
	}
	
	public String getAccountName() {
		return _accountName;
	}
	
	public void setAccountName(String accountName) {
		this._accountName = accountName;
	}
	
	public String getLanguageCode() {
		return _languageCode;
	}
	
	public void setLanguageCode(String languageCode) {
		this._languageCode = languageCode;
	}
}
