/*
 * Saves the submitted settings form through InfobaseProperties, puts a localized success receipt
 * on the request and redirects to the plugin manager page.
 */
package com.sollevex.mashup.settings;

import blackboard.platform.plugin.PlugInUtil;
import blackboard.platform.servlet.InlineReceiptUtil;
import blackboard.struts.LegacySecureAction;

import com.sollevex.mashup.properties.InfobaseProperties;
import com.sollevex.mashup.util.InfobaseLocalizationUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ProcessSettingsAction extends LegacySecureAction {
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		SettingsForm sForm = (SettingsForm)form;
		// Runs before store, so the token check on the form comes ahead of any write.
		checkXSRFSecurity(sForm, request);
		InfobaseProperties.store(sForm.isDoFilter(), sForm.getApiKey(), sForm.getLanguageCode(), sForm.getAccountName());
		String success = InfobaseLocalizationUtil.get().getString("settings.success");

		InlineReceiptUtil.addSuccessReceiptToRequest(request, success);

		response.sendRedirect(PlugInUtil.getPlugInManagerURL());

		// Null tells Struts not to forward, since the redirect above has already answered the
		// response.
		return null;
	}

}
