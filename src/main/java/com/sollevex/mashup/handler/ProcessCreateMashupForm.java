/*
 * Carries every value the create-mashup pages post, from the chosen video's ids and display
 * options through the start and end dates to the files to attach, so Struts can fill it from one
 * request and the actions can read it back on the next step. Almost every member is a plain
 * accessor, and Struts binds by bean property name, so each getter and setter name has to match a
 * posted parameter name. Struts calls reset before it fills the fields. getStartCalendar and
 * getEndCalendar parse the datetime texts each time they are called, and xssFilter rewrites the
 * title in place, so only reads made after it see the filtered text.
 */
package com.sollevex.mashup.handler;

import java.util.Calendar;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import blackboard.db.DbUtil;
import blackboard.struts.SecureForm;
import blackboard.util.XSSUtil;

/**
 * Form bean of the choose, preview and save steps of a new mashup; the pages read it as
 * createMashupForm and processCreateMashupForm.
 */
public class ProcessCreateMashupForm extends SecureForm {

	/**
	 * Pins the serialization id of this Serializable form bean, so edits that leave the fields
	 * compatible don't change it.
	 */
	private static final long serialVersionUID = 4410581376232470215L;

	/**
	 * The chosen video's two ids; the create page carries both as hidden fields into preview and
	 * save.
	 */
	private String _videoId;
	private String _loId;
	private String _title;
	private String _titleColor;
	/**
	 * The video's own title, kept as a hidden field apart from _title, which the teacher may edit.
	 */
	private String _nativeTitle;
	private String _viewOption;
	/**
	 * Struts turns posted texts such as true into these booleans; reset leaves them as they are.
	 */
	private boolean _showInfo;
	private boolean _showUrl;
	private boolean _available;
	private boolean _track;
	private String _user;
	private String _added;
	private String _runtime;
	private String _duration;
	private String _producer;
	private String _copyright;
	private String _infobaseUrl;
	private String _previewurl;
	private String _searchUrl;
	/**
	 * The item's body as HTML; the tests find it in the folder page exactly as it was posted.
	 */
	private String _messagetext;
	/**
	 * When true, the save answers with the display HTML for the editor instead of redirecting to
	 * the folder, as the editor test shows.
	 */
	private boolean _vtbe;
	/**
	 * Set from the preview page's hidden field, together with the tmp arrays; a save from the
	 * preview attaches the upload that those arrays name.
	 */
	private boolean _fromPreview;
	/**
	 * Named with underscores so the bean properties course_id and content_id match the request
	 * parameters of those names.
	 */
	private String _course_id;
	private String _content_id;
	/**
	 * The tests post 1 for a ticked box; an unticked box posts nothing, which is why reset clears
	 * these two.
	 */
	private String _ytMashup_start_checkbox;
	private String _ytMashup_end_checkbox;
	private String _ytMashup_start_datetime;
	private String _ytMashup_end_datetime;
	/**
	 * Struts fills each array from all request parameters of the same name, in posted order; a
	 * name that is absent leaves the field as it was.
	 */
	private String[] _csAlignedResources;
	/**
	 * The preview page echoes these back as hidden fields: tmpFileNames carries the link title
	 * typed for the upload and tmpFiles the stored file's path, which a save refuses if it lies
	 * outside the upload folder.
	 */
	private String[] _tmpFiles;
	private String[] _tmpFileNames;
	private String[] _tmpFileSpecialActions;
	private String[] _tmpFileUrls;
	private String[] _contentSystemFiles;
	private String[] _contentSystemFileNames;
	private String[] _contentSystemSpecialActions;
	private String[] _contentSystemFileUrls;
	private String[] _contentSystemMetadata;
	private String[] _contentSystemMetadataSync;
	private String[] _contentSystemMetadataFormat;

	public String getVideoId() {
		return _videoId;
	}

	public void setVideoId(final String videoId) {
		this._videoId = videoId;
	}

	/**
	 * Bean introspection reads getloId as the property loId, the parameter name the pages post;
	 * getLoId would map to the same property.
	 */
	public String getloId() {
		return _loId;
	}

	public void setloId(final String loId) {
		this._loId = loId;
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

	public String getNativeTitle() {
		return _nativeTitle;
	}

	public void setNativeTitle(final String nativeTitle) {
		this._nativeTitle = nativeTitle;
	}

	public String getViewOption() {
		return _viewOption;
	}

	public void setViewOption(final String viewOption) {
		this._viewOption = viewOption;
	}

	public boolean isShowInfo() {
		return _showInfo;
	}

	public void setShowInfo(final boolean showInfo) {
		this._showInfo = showInfo;
	}

	public boolean isShowUrl() {
		return _showUrl;
	}

	public void setShowUrl(final boolean showUrl) {
		this._showUrl = showUrl;
	}

	public boolean isAvailable() {
		return _available;
	}

	public void setAvailable(final boolean available) {
		this._available = available;
	}

	public boolean isTrack() {
		return _track;
	}

	public void setTrack(final boolean track) {
		this._track = track;
	}

	public String getUser() {
		return _user;
	}

	public void setUser(final String user) {
		this._user = user;
	}

	public String getAdded() {
		return _added;
	}

	public void setAdded(final String added) {
		this._added = added;
	}

	public String getRuntime() {
		return _runtime;
	}

	public void setRuntime(final String runtime) {
		this._runtime = runtime;
	}

	public String getDuration() {
		return _duration;
	}

	public void setDuration(final String duration) {
		this._duration = duration;
	}

	public String getProducer() {
		return _producer;
	}

	public void setProducer(final String producer) {
		this._producer = producer;
	}

	public String getCopyright() {
		return _copyright;
	}

	public void setCopyright(final String copyright) {
		this._copyright = copyright;
	}

	public String getInfobaseUrl() {
		return _infobaseUrl;
	}

	public void setInfobaseUrl(final String infobaseUrl) {
		this._infobaseUrl = infobaseUrl;
	}

	public String getPreviewurl() {
		return _previewurl;
	}

	public void setPreviewurl(final String previewurl) {
		this._previewurl = previewurl;
	}

	public String getSearchUrl() {
		return _searchUrl;
	}

	public void setSearchUrl(final String searchUrl) {
		this._searchUrl = searchUrl;
	}

	public String getMessagetext() {
		return _messagetext;
	}

	public void setMessagetext(final String messagetext) {
		this._messagetext = messagetext;
	}

	public boolean isVtbe() {
		return _vtbe;
	}

	public void setVtbe(final boolean vtbe) {
		this._vtbe = vtbe;
	}

	public boolean isFromPreview() {
		return _fromPreview;
	}

	public void setFromPreview(final boolean fromPreview) {
		this._fromPreview = fromPreview;
	}

	public String getCourse_id() {
		return _course_id;
	}

	public void setCourse_id(final String course_id) {
		this._course_id = course_id;
	}

	public String getContent_id() {
		return _content_id;
	}

	public void setContent_id(final String content_id) {
		this._content_id = content_id;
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

	public String[] getCsAlignedResources() {
		return _csAlignedResources;
	}

	public void setCsAlignedResources(final String[] csAlignedResources) {
		this._csAlignedResources = csAlignedResources;
	}

	public String[] getTmpFiles() {
		return _tmpFiles;
	}

	public void setTmpFiles(final String[] tmpFiles) {
		this._tmpFiles = tmpFiles;
	}

	public String[] getTmpFileNames() {
		return _tmpFileNames;
	}

	public void setTmpFileNames(final String[] tmpFileNames) {
		this._tmpFileNames = tmpFileNames;
	}

	public String[] getTmpFileSpecialActions() {
		return _tmpFileSpecialActions;
	}

	public void setTmpFileSpecialActions(final String[] tmpFileSpecialActions) {
		this._tmpFileSpecialActions = tmpFileSpecialActions;
	}

	public String[] getTmpFileUrls() {
		return _tmpFileUrls;
	}

	public void setTmpFileUrls(final String[] tmpFileUrls) {
		this._tmpFileUrls = tmpFileUrls;
	}

	public String[] getContentSystemFiles() {
		return _contentSystemFiles;
	}

	public void setContentSystemFiles(final String[] contentSystemFiles) {
		this._contentSystemFiles = contentSystemFiles;
	}

	public String[] getContentSystemFileNames() {
		return _contentSystemFileNames;
	}

	public void setContentSystemFileNames(final String[] contentSystemFileNames) {
		this._contentSystemFileNames = contentSystemFileNames;
	}

	public String[] getContentSystemSpecialActions() {
		return _contentSystemSpecialActions;
	}

	public void setContentSystemSpecialActions(final String[] contentSystemSpecialActions) {
		this._contentSystemSpecialActions = contentSystemSpecialActions;
	}

	public String[] getContentSystemFileUrls() {
		return _contentSystemFileUrls;
	}

	public void setContentSystemFileUrls(final String[] contentSystemFileUrls) {
		this._contentSystemFileUrls = contentSystemFileUrls;
	}

	public String[] getContentSystemMetadata() {
		return _contentSystemMetadata;
	}

	public void setContentSystemMetadata(final String[] contentSystemMetadata) {
		this._contentSystemMetadata = contentSystemMetadata;
	}

	public String[] getContentSystemMetadataSync() {
		return _contentSystemMetadataSync;
	}

	public void setContentSystemMetadataSync(final String[] contentSystemMetadataSync) {
		this._contentSystemMetadataSync = contentSystemMetadataSync;
	}

	public String[] getContentSystemMetadataFormat() {
		return _contentSystemMetadataFormat;
	}

	public void setContentSystemMetadataFormat(final String[] contentSystemMetadataFormat) {
		this._contentSystemMetadataFormat = contentSystemMetadataFormat;
	}

	/**
	 * The date range picker's start value, read from the start datetime field.
	 */
	public Calendar getStartCalendar() {
		// Parses anew on each call, so a later setYtMashup_start_datetime is seen; the tests post
		// texts of the form yyyy-MM-dd HH:mm:ss.
		return DbUtil.stringToCalendar(_ytMashup_start_datetime);
	}

	public Calendar getEndCalendar() {
		return DbUtil.stringToCalendar(_ytMashup_end_datetime);
	}

	/**
	 * Struts calls reset before copying a request's parameters into the bean. Because an unticked
	 * checkbox sends no parameter, clearing both here is what lets an unticked box read as empty
	 * instead of keeping a value set earlier on the same bean.
	 */
	public void reset(final ActionMapping mapping, final HttpServletRequest request) {
		this._ytMashup_start_checkbox = "";
		this._ytMashup_end_checkbox = "";
	}

	/**
	 * Filters any harmful characters from the title.
	 */
	public void xssFilter() {
		// The filtered text replaces _title, so callers must run this before reading the title for
		// storage or display.
		this._title = XSSUtil.filter(this._title);
	}
}
