/*
 * Shared helpers for Struts actions that save a mashup. They append embed HTML to a content item's
 * body and save it, convert between string arrays and lists, and read the request's protocol.
 */
package com.sollevex.mashup.handler;

import blackboard.base.FormattedText;
import blackboard.data.ValidationException;
import blackboard.data.content.Content;
import blackboard.persist.PersistenceException;
import blackboard.persist.content.ContentDbPersister;
import blackboard.struts.LegacySecureAction;
import blackboard.util.UrlUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public abstract class BaseSaveMashupAction extends LegacySecureAction {
	/**
	 * Adds the given embed HTML and persists the content.
	 *
	 * @param content  The <code>Content</code>
	 * @param uploadFileEmbeds The uploaded html embed String
	 * @throws ValidationException
	 * @throws PersistenceException
	 */
	protected void persistMediaEmbedHtml(Content content,List<String>  uploadFileEmbeds
	) throws ValidationException, PersistenceException {
		// Starts from the existing body text, so earlier content is kept. Each embed is preceded
		// by a <br>; for example, body "Intro" with embeds A and B becomes "Intro<br>A<br>B".
		StringBuilder sb = new StringBuilder(content.getBody().getText());
		for(String embed:uploadFileEmbeds){
			sb.append("<br>").append(embed);
		}
		// The combined text is marked as HTML so the embed markup renders, and persist runs only
		// after the body has been replaced.
		content.setBody(new FormattedText(sb.toString(), FormattedText.Type.HTML));
		ContentDbPersister.Default.getInstance().persist(content);
	}

	/**
	 * Returns a new mutable list, which is empty for null or empty input, so callers may add to
	 * it.
	 */
	protected List<String> toStringList(String[] values) {
		if (values == null || values.length == 0) {
			return new ArrayList<String>();
		}
		return new ArrayList<String>(Arrays.asList(values));
	}

	protected String[] toStringArray(List<String> values) {
		if (values == null) {
			return new String[0];
		}
		return values.toArray(new String[values.size()]);
	}

	/**
	 * Takes the protocol from the full request URL through UrlUtil.
	 */
	protected static String getHttpProtocol(HttpServletRequest request) {
		return UrlUtil.getProtocol(request.getRequestURL().toString());
	}
}
