/*
 * Opens the video search page. Outside the editor it first checks that the user may create course
 * content and that the context's content belongs to its course. It then presets the form's country
 * code from the configured default language and forwards to the editor or the standard display.
 */
package com.sollevex.mashup.handler;

import blackboard.platform.context.Context;
import blackboard.platform.context.ContextManagerFactory;
import blackboard.platform.course.CourseEntitlement;
import blackboard.platform.coursecontent.CourseContentManagerFactory;
import blackboard.struts.LegacySecureAction;

import com.sollevex.mashup.properties.InfobaseProperties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class CreateInfobaseMashupAction extends LegacySecureAction {
  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

    SearchInfobaseForm sForm = (SearchInfobaseForm) form;
    boolean isVtbe = sForm.isVtbe();
    // The checks run only in course mode (not VTBE), and they run before the form or the request
    // is touched.
    if (!isVtbe) {
      CourseEntitlement.CREATE_COURSE_CONTENT.checkEntitlement();

      Context ctx = ContextManagerFactory.getInstance().getContext();
      CourseContentManagerFactory.getInstance().checkCourseContentMatched(ctx.getCourseId(), ctx.getContentId());
    }

    // Set the default country code
    String languageCode = InfobaseProperties.getSafeDefaultLanguageCode();
    sForm.setCountryCode(languageCode);

    request.setAttribute("isVtbe", isVtbe);
    request.setAttribute("searchForm", sForm);

    return mapping.findForward(isVtbe? "displayVTBE" : "display");
  }
}
