/*
 * Fills the settings form with the stored values so the settings page opens pre-populated, then
 * forwards to the "display" view. It is the read half of the settings pair: ProcessSettingsAction
 * writes the same four fields back through InfobaseProperties.store.
 */
package com.sollevex.mashup.settings;

import blackboard.platform.plugin.PlugInUtil;
import blackboard.struts.LegacySecureAction;

import com.sollevex.mashup.properties.InfobaseProperties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class DisplaySettingsAction extends LegacySecureAction {
	private static final Logger logger = LogManager.getLogger(DisplaySettingsAction.class);
	
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		logger.warn("Starting Form for Settings");
		// The cast works only if the Struts mapping binds a SettingsForm to this action; any other
		// form type throws ClassCastException.
		SettingsForm sForm = (SettingsForm)form;
		sForm.setDoFilter(InfobaseProperties.getSafeDoFilter());
		sForm.setApiKey(InfobaseProperties.getInfoBaseAPIKey());
		sForm.setAccountName(InfobaseProperties.getInfoBaseAccountName());
		sForm.setLanguageCode(InfobaseProperties.getSafeDefaultLanguageCode());

		request.setAttribute("recallUrl", PlugInUtil.getPlugInManagerURL());

		return mapping.findForward("display");
	}

}
