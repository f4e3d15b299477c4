/*
 * Prepares the edit page for an existing mashup. After the entitlement check it copies the content
 * and course ids from the request into the form and loads the content item. Each attached file
 * becomes a picker entry carrying a relative WebDAV URL. The entries, the loaded content and a
 * cancel URL are stored as request attributes before control passes to the "display" forward, so
 * the page reads its data from the request.
 */
package com.sollevex.mashup.handler;

import blackboard.data.content.Content;
import blackboard.data.content.ContentFile;
import blackboard.persist.Id;
import blackboard.persist.content.ContentDbLoader;
import blackboard.platform.contentsystem.service.ContentSystemServiceExFactory;
import blackboard.platform.context.ContextManagerFactory;
import blackboard.platform.course.CourseEntitlement;
import blackboard.platform.coursecontent.CourseContentManagerFactory;
import blackboard.platform.plugin.PlugInUtil;
import blackboard.struts.LegacySecureAction;
import blackboard.util.UrlUtil;

import com.sollevex.mashup.ui.MashupFilePickerFile;

import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * This action configures the information necessary into the request to
 * render a mashup.
 *
 */
public class DisplayModifyInfobaseMashupAction extends LegacySecureAction {

    public ActionForward execute(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
            throws Exception {
        // Runs before any request parameter is read or any content is loaded.
        CourseEntitlement.MODIFY_COURSE_CONTENT.checkEntitlement();

        final ModifyInfobaseMashupForm mForm = (ModifyInfobaseMashupForm) form;
        // Both ids are normalised through Id.stringToString and kept on the form; the content id
        // builds the Id to load, and both ids build the return URL.
        mForm.setContent_id(Id.stringToString(request.getParameter("content_id")));
        mForm.setCourse_id(Id.stringToString(request.getParameter("course_id")));

        final ContentDbLoader contentLoader = ContentDbLoader.Default.getInstance();
        final Id contentId = Id.generateId(Content.DATA_TYPE, mForm.getContent_id());
        // Confirms the content id belongs to the course of the current context before the item is
        // loaded.
        CourseContentManagerFactory.getInstance().checkCourseContentMatched(ContextManagerFactory.getInstance().getContext().getCourseId(), contentId);
        final Content mashup = contentLoader.loadById(contentId);

        final ArrayList attachedContent = mashup.getContentFiles();

        final ArrayList contentFileList = new ArrayList();

        for (final Iterator fileIterator = attachedContent.iterator(); fileIterator.hasNext();) {
            final ContentFile file = (ContentFile) fileIterator.next();

            String urlToFile;

            // A name holding a colon keeps only the text after its last colon and is passed on
            // unencoded, e.g. "x:y:docs/a.pdf" gives "docs/a.pdf"; other names are path-encoded
            // before the WebDAV lookup.
            if (file.getName().indexOf(":") >= 0) {
                urlToFile = file.getName().substring(file.getName().lastIndexOf(":") + 1);
            } else {
                urlToFile = UrlUtil.encodePathSafeUrl(file.getName());
            }
            final String url = ContentSystemServiceExFactory.getInstance().getDocumentManagerEx().getRelativeWebDAVURI(urlToFile);

            final MashupFilePickerFile pickerFile = new MashupFilePickerFile(file.getId(), file.getName(), file.getLinkName(), url);

            contentFileList.add(pickerFile);
        }

        // The cancel link returns to the editable-content page for this content item and course.
        final String returnUrl = PlugInUtil.getEditableContentReturnURL(mForm.getContent_id(), mForm.getCourse_id());

        request.setAttribute("attachedContent", contentFileList);
        request.setAttribute("mashup", mashup);
        request.setAttribute("cancelUrl", returnUrl);

        return mapping.findForward("display");
    }

}
