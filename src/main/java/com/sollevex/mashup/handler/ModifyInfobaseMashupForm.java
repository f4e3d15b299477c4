/*
 * Holds the modify-mashup form: content and course ids, title and title colour, availability and
 * tracking flags, start and end checkbox and date-time values kept as raw strings, and an array of
 * aligned resources. DisplayModifyInfobaseMashupAction fills the two ids from request parameters;
 * Struts populates the rest from the submitted form. reset clears the two checkbox strings before
 * population, and xssFilter rewrites the title in place.
 */
package com.sollevex.mashup.handler;

import blackboard.struts.SecureForm;
import blackboard.util.XSSUtil;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

public class ModifyInfobaseMashupForm extends SecureForm {

	private static final long serialVersionUID = -6033651458412030659L;

	private String _content_id;

    private String _course_id;

    private String _title;

    private String _titleColor;

    private boolean _isAvailable;

    private boolean _isTrack;

    /**
     * Checkbox values stay strings; reset sets them to "" so an unchecked box, which the browser
     * does not submit, reads as empty instead of keeping an earlier value.
     */
    private String _ytMashup_start_checkbox;

    private String _ytMashup_end_checkbox;
    
    /**
     * Date-times are kept unparsed; no format is checked in this form.
     */
    private String _ytMashup_start_datetime;

    private String _ytMashup_end_datetime;
    
    private String[] _csAlignedResources;

    /**
     * Returns the stored array itself, so a caller changing its elements changes the form.
     */
    public String[] getCsAlignedResources() {
		return _csAlignedResources;
	}

	public void setCsAlignedResources(String[] csAlignedResources) {
		_csAlignedResources = csAlignedResources;
	}

	public String getContent_id() {
        return _content_id;
    }

    public void setContent_id(final String content_id) {
        this._content_id = content_id;
    }

    public String getCourse_id() {
        return _course_id;
    }

    public void setCourse_id(final String course_id) {
        this._course_id = course_id;
    }

    public String getTitle() {
        return _title;
    }

    public void setTitle(final String title) {
        this._title = title;
    }

    public String getTitleColor() {
        return _titleColor;
    }

    public void setTitleColor(final String titleColor) {
        this._titleColor = titleColor;
    }

    public String getYtMashup_start_datetime() {
        return _ytMashup_start_datetime;
    }

    public void setYtMashup_start_datetime(final String ytMashup_start_datetime) {
        this._ytMashup_start_datetime = ytMashup_start_datetime;
    }
    
    public String getYtMashup_end_datetime() {
        return _ytMashup_end_datetime;
    }

    public void setYtMashup_end_datetime(final String ytMashup_end_datetime) {
        this._ytMashup_end_datetime = ytMashup_end_datetime;
    }
    
    public String getYtMashup_start_checkbox() {  
        return _ytMashup_start_checkbox;
    }

    public void setYtMashup_start_checkbox(final String ytMashup_start_checkbox) {
        this._ytMashup_start_checkbox = ytMashup_start_checkbox;
    }

    public String getYtMashup_end_checkbox() {
        return _ytMashup_end_checkbox;
    }

    public void setYtMashup_end_checkbox(final String ytMashup_end_checkbox) {
        this._ytMashup_end_checkbox = ytMashup_end_checkbox;
    }

    public boolean isAvailable() {
        return _isAvailable;
    }

    public void setAvailable(final boolean isAvailable) {
        this._isAvailable = isAvailable;
    }

    public boolean isTrack() {
        return _isTrack;
    }

    public void setTrack(final boolean isTrack) {
        this._isTrack = isTrack;
    }

    /**
     * Only the checkbox strings are cleared; the boolean flags and other fields keep their values
     * unless the submission sets them again.
     */
    public void reset(final ActionMapping mapping, final HttpServletRequest request) {
        this._ytMashup_start_checkbox = "";
        this._ytMashup_end_checkbox = "";
    }

    /**
     * Filters any harmful characters from the title.
     */
    public void xssFilter() {
        // Only the title is filtered, and only when this is called after the form is populated.
        this._title = XSSUtil.filter(this._title);
    }

}
