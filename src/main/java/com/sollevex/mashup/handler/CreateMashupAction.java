/*
 * Prepares the options page for creating a mashup from a chosen item. In course mode it first
 * checks content-creation rights and whether the course and content match. A form with no view
 * option gets default settings. Otherwise, the attached files are rebuilt from the form's parallel
 * arrays so the page can show them again. Finally it forwards to the editor or the standard
 * display.
 */
package com.sollevex.mashup.handler;

import blackboard.platform.context.Context;
import blackboard.platform.context.ContextManagerFactory;
import blackboard.platform.course.CourseEntitlement;
import blackboard.platform.coursecontent.CourseContentManagerFactory;
import blackboard.servlet.data.ngui.FilePickerFile;
import blackboard.servlet.data.ngui.FilePickerFileImpl;
import blackboard.servlet.helper.FilePickerRequestHelper;
import blackboard.struts.LegacySecureAction;
import blackboard.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class CreateMashupAction extends LegacySecureAction {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    ProcessCreateMashupForm cForm = (ProcessCreateMashupForm )form;
    boolean isVtbe = cForm.isVtbe();

    if(!isVtbe) {
      CourseEntitlement.CREATE_COURSE_CONTENT.checkEntitlement();

      final Context ctx = ContextManagerFactory.getInstance().getContext();
      CourseContentManagerFactory.getInstance().checkCourseContentMatched(ctx.getCourseId(), ctx.getContentId());
    }

    // An empty view option means no options have been posted yet, so defaults are set: the item's
    // own title, available, not tracked, info shown and URL hidden.
    if(StringUtil.isEmpty(cForm.getViewOption()))
    {
      cForm.setTitle(cForm.getNativeTitle());             //Title is the original video title
      cForm.setAvailable(true);
      cForm.setTrack(false);
      cForm.setShowInfo(true);
      cForm.setShowUrl(false);
    }
    else
    {
      List<FilePickerFile> files = getAttachedFiles(cForm);
      request.setAttribute("attachedFiles", files);
    }

    request.setAttribute("isVtbe", isVtbe);
    request.setAttribute("isAlignable", true);
    return mapping.findForward(isVtbe ? "displayVTBE" : "display");
  }

  /**
   * Builds file-picker entries from two groups of parallel arrays: local temporary uploads first,
   * then content-system files. Entries with an empty path are skipped. The name and special-action
   * arrays are read with the same index, so each must be at least as long as its path array or an
   * ArrayIndexOutOfBoundsException is thrown.
   */
  private List<FilePickerFile> getAttachedFiles(ProcessCreateMashupForm cForm) {
    List<FilePickerFile> files = new ArrayList<FilePickerFile>();

    String[] tmpFiles = cForm.getTmpFiles();
    String[] tmpFileNames = cForm.getTmpFileNames();
    String[] tmpFileSpecialActions = cForm.getTmpFileSpecialActions();

    if (tmpFiles != null) {
      for (int i = 0; i < tmpFiles.length; i++) {
        if (StringUtil.notEmpty(tmpFiles[i])) {
          FilePickerFileImpl tmpFile = new FilePickerFileImpl(tmpFiles[i], tmpFileNames[i], "");
          tmpFile.setStorageLocation(FilePickerFile.StorageLocation.LOCAL);
          tmpFile.setLinkTitle(tmpFileNames[i]);

          if(tmpFileSpecialActions != null) {
            // valueOf accepts only the exact name of a SpecialAction constant; any other string,
            // including an empty one, throws IllegalArgumentException.
            tmpFile.setAction(FilePickerRequestHelper.SpecialAction.valueOf(tmpFileSpecialActions[i]));
          }
          files.add(tmpFile);
        }
      }
    }

    String[] csFiles = cForm.getContentSystemFiles();
    String[] csFileNames = cForm.getContentSystemFileNames();
    String[] csFileSpecialActions = cForm.getContentSystemSpecialActions();

    if (csFiles != null) {
      for (int i = 0; i < csFiles.length; i++) {
        if (StringUtil.notEmpty(csFiles[i])) {
          // Content-system files use the path as both id and name, and take their display title
          // from csFileNames.
          FilePickerFileImpl f = new FilePickerFileImpl(csFiles[i], csFiles[i], "");
          f.setStorageLocation(FilePickerFile.StorageLocation.CONTENT_SYSTEM);
          f.setLinkTitle(csFileNames[i]);

          if(csFileSpecialActions != null) {
            f.setAction(FilePickerRequestHelper.SpecialAction.valueOf(csFileSpecialActions[i]));
          }
          files.add(f);
        }
      }
    }

    return files;
  }
}
