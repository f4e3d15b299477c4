/*
 * Renders one video item as HTML by loading the ytContentDisplay.vm Velocity template, filling it
 * with the values fixed at construction plus localized labels, and evaluating it into the caller's
 * writer. All fields are set once in the constructor, and render only reads them.
 */
package com.sollevex.mashup.ui;

import blackboard.platform.intl.BbResourceBundle;
import blackboard.servlet.renderer.BaseRenderer;
import blackboard.servlet.renderer.external.RendererTemplate;
import blackboard.util.UuidFactory;

import com.sollevex.mashup.renderer.external.InfobaseRendererTemplateFactory;
import com.sollevex.mashup.util.InfobaseLocalizationUtil;
import com.sollevex.mashup.util.InfobaseUtils;

import java.io.IOException;
import java.io.Writer;

/**
 * Renderer used when displaying the content under an area (as opposed to when the content is selected in content 
 * picker or when rendering under the = sign). 
 * It is passed the values it needs to render.
 */
public class InfobaseDisplayRenderer extends BaseRenderer {

	// parameters given when display renderer instantiated
	private final String _videoId;
	private final String _loId;
	private final boolean _includeMetadata;
	private final boolean _includeLink;
	private final String _title;
	private final String _nativeTitle;
	private final String _duration;
	private final String _runtime;
	private final String _user;
	private final String _added;
	private final String _infobaseUrl;
	private final String _viewOption;
	private final String _messageText;
	private final String _uniqueId;
	private final boolean _addHeaderTag;
	private final boolean _isVtbe;
	private final boolean _isPreview;
	private final String _httpProtocol;
	private final String _previewurl;
	private final String _producer;
	private final String _copyright;
	
		public InfobaseDisplayRenderer(String viewOption, String videoId, boolean includeMetadata, boolean includeLink, String title, String nativeTitle, String duration, String user, String added, String infobaseUrl, String messageText, boolean addHeaderTag, boolean isVtbe, boolean isPreview, String httpProtocol, String previewurl, String loId,String producer,String copyright) {
		// A new UUID per instance gives the template an id distinct from other renderers on the
		// same page, and it stays fixed for every render of this instance.
		_uniqueId = UuidFactory.createUuid();
		_viewOption = viewOption;
		_videoId = videoId;
		_loId=loId;
		_includeMetadata = includeMetadata;
		_includeLink = includeLink;
		_title = title;
		_nativeTitle = nativeTitle;
		_duration = duration;
		// _runtime is copied from the same duration argument, so the template's duration and
		// runtime parameters carry one value.
		_runtime = duration;
		_user = user;
		_producer=producer;
		_added = added;
		_copyright=copyright;
		_infobaseUrl = infobaseUrl;
		_messageText = messageText;
		_addHeaderTag = addHeaderTag;
		_isVtbe = isVtbe;
		_isPreview = isPreview;
		_httpProtocol = httpProtocol;
		_previewurl = previewurl;
	}

	/**
	 * Render takes no request data; everything it emits comes from the constructor values and the
	 * plugin bundle.
	 */
	public void render(Writer w) throws IOException {
		RendererTemplate template = InfobaseRendererTemplateFactory.getInstance().loadTemplate("ytContentDisplay.vm");

		// parameters passed to Velocity template
		template.setParameter("uniqueId", _uniqueId);
		template.setParameter("viewOption", _viewOption);
		// Dashes in the ids become the entity &#45; before reaching the template, so "v-7" becomes
		// "v&#45;7"; a null video or LO id fails here.
		template.setParameter("videoId", 	 InfobaseUtils.escapeDashes(_videoId));
		template.setParameter("loId",		InfobaseUtils.escapeDashes(_loId));
		template.setParameter("includeMetadata", _includeMetadata);
		template.setParameter("includeLink", _includeLink);
		template.setParameter("title", _title);
		template.setParameter("nativeTitle", _nativeTitle);
		template.setParameter("added", _copyright);
		template.setParameter("duration", _runtime);
		template.setParameter("runtime", _runtime);
		template.setParameter("user", _producer);
		template.setParameter("infobaseUrl", _infobaseUrl);
		template.setParameter("messageText", _messageText);
		template.setParameter("addHeaderTag", _addHeaderTag);
		template.setParameter("isVtbe", _isVtbe);
		template.setParameter("isPreview", _isPreview);
		template.setParameter("httpProtocol", _httpProtocol);
		template.setParameter("previewurl", _previewurl);

		// Labels are looked up on each render call through InfobaseLocalizationUtil rather than
		// stored in fields.
		BbResourceBundle bundle = InfobaseLocalizationUtil.get().getBundle();
		template.setParameter("strWatchVideo", bundle.getString("display.watchVideo"));
		template.setParameter("strDuration", bundle.getString("display.duration"));
		template.setParameter("strAdded", bundle.getString("display.added"));
		template.setParameter("strUser", bundle.getString("display.user"));
		
		template.setParameter("strPlayerControls", bundle.getString("display.playerControls"));
		template.setParameter("strVideoPlayerControls", bundle.getString("display.videoPlayerControls"));
		template.setParameter("strEmbeddedVideoPlayer", bundle.getString("display.embeddedVideoPlayer"));
		template.setParameter("strPlay", bundle.getString("display.play"));
		template.setParameter("strStop", bundle.getString("display.stop"));
		template.setParameter("strVolumeUp", bundle.getString("display.volumeUp"));
		template.setParameter("strVolumeDown", bundle.getString("display.volumeDown"));
		template.setParameter("strMute", bundle.getString("display.mute"));
		template.setParameter("strVideoStatus", bundle.getString("display.videoStatus"));
		template.setParameter("strOf", bundle.getString("display.of"));
		template.setParameter("strClosePlayerControls", bundle.getString("display.closePlayerControls"));

		// Evaluation writes into w only after every parameter above is set; a parameter set after
		// this line would not appear in the output.
		template.evaluate(w);
	}

}
