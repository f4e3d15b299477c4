/*
 * Saves a video mashup. execute filters and checks the submitted form, renders its embed HTML, and
 * then does one of two things. It either stores the HTML as a new course content item, or forwards
 * it to the WYSIWYG editor's insert page when the form came from the editor. On the course path it
 * checks entitlement, checks that the course and content match, checks XSRF, and persists the item
 * under the folder named by content_id. It then attaches files, using handleFiles for a fresh
 * submission and handleFilesFromPreview for a form returning from preview. Each handler collects
 * embed markup for files marked EMBED and passes it to persistMediaEmbedHtml. tmpFile keeps every
 * form-supplied upload path inside the servlet temp folder.
 */
package com.sollevex.mashup.handler;

import blackboard.base.FormattedText;
import blackboard.data.content.Content;
import blackboard.data.content.ContentFile;
import blackboard.data.content.CourseDocument;
import blackboard.data.course.Course;
import blackboard.data.course.CourseUtil;
import blackboard.db.DbUtil;
import blackboard.persist.Id;
import blackboard.persist.content.ContentDbLoader;
import blackboard.persist.content.ContentDbPersister;
import blackboard.platform.contentsystem.manager.IDocumentManager;
import blackboard.platform.contentsystem.manager.MetadataManager;
import blackboard.platform.contentsystem.service.ContentSystemServiceExFactory;
import blackboard.platform.context.Context;
import blackboard.platform.context.ContextManagerFactory;
import blackboard.platform.course.CourseEntitlement;
import blackboard.platform.coursecontent.CourseContentManagerFactory;
import blackboard.platform.filesystem.DisabledContentAreaFileSystemException;
import blackboard.platform.filesystem.MultipartRequest;
import blackboard.platform.log.LogServiceFactory;
import blackboard.platform.plugin.PlugInUtil;
import blackboard.platform.servlet.InlineReceiptUtil;
import blackboard.plugin.goal.align.AlignmentUtil;
import blackboard.servlet.data.FileLocation;
import blackboard.servlet.data.WysiwygText;
import blackboard.servlet.helper.FilePickerRequestHelper;
import blackboard.struts.StrutsMultipartRequest;
import blackboard.util.FileUtil;
import blackboard.util.StringUtil;
import blackboard.util.UrlUtil;

import com.sollevex.mashup.ui.InfobaseDisplayRenderer;
import com.sollevex.mashup.util.InfobaseLocalizationUtil;
import com.sollevex.mashup.util.InfobaseUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.MultipartRequestHandler;

public class SaveMashupAction extends BaseSaveMashupAction {
  /**
   * Context path of the WYSIWYG editor web application.
   */
  private static final String WYSIWYG_WEBAPP = "/webapps/wysiwyg";
  /**
   * Each action object holds one tracker; it is only used after a successful course save, with the
   * code "rv" and the caller's session id.
   */
  LiblynxTracking tracking = new LiblynxTracking();
  /**
   * Returns the "success" forward with course_id and content_id added, null after a redirect, or
   * null after forwarding to the editor. Permission and XSRF checks run only on the course path,
   * so they come before any content is built or persisted.
   */
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    final ProcessCreateMashupForm cmForm = (ProcessCreateMashupForm) form;
    final boolean isVtbe = cmForm.isVtbe();
    final boolean isFromPreview = cmForm.isFromPreview();
    // The filter runs before the renderer and the content body read the form's text fields, so
    // both get filtered values.
    cmForm.xssFilter();
    if (!isVtbe) {
      // Check that the user may create course content.
      CourseEntitlement.CREATE_COURSE_CONTENT.checkEntitlement();
      final Context ctx = ContextManagerFactory.getInstance().getContext();
      // preliminary security checks.
      CourseContentManagerFactory.getInstance().checkCourseContentMatched(ctx.getCourseId(), ctx.getContentId());
      // check XSRF Security
      checkXSRFSecurity(cmForm, request);
      // A form returning from preview already carries its message text, so the editor field is
      // only read on the first submission.
      if (!isFromPreview) {
        // Reads the editor field named "message" straight from the request; the encoded text
        // replaces the form's messagetext before rendering.
        final WysiwygText wysiwygText = new WysiwygText("message", (FileLocation) null, request);
        cmForm.setMessagetext(wysiwygText.getEncodedFormattedText().getText());
      }
    }
    // One rendering serves both outcomes: below, the HTML becomes either the stored item's body or
    // the request attribute handed to the editor.
    final InfobaseDisplayRenderer displayRenderer = new InfobaseDisplayRenderer(cmForm.getViewOption(), cmForm.getVideoId(), cmForm.isShowInfo(),
        cmForm.isShowUrl(), cmForm.getTitle(), cmForm.getNativeTitle(), cmForm.getRuntime(), cmForm.getUser(), cmForm.getAdded(), cmForm.getInfobaseUrl(),
        cmForm.getMessagetext(), false, isVtbe, false,getHttpProtocol(request),cmForm.getPreviewurl(),cmForm.getloId(),cmForm.getProducer(), cmForm.getCopyright());
    final String display = displayRenderer.render();
    if (!isVtbe) {
    // These ids come from the raw request parameters, while the redirect and success URLs below
    // use the form's getters for the same names.
    final Id courseId = Id.generateId(Course.DATA_TYPE, request.getParameter("course_id"));
    final Id courseDocumentId = Id.generateId(CourseDocument.DATA_TYPE, request.getParameter("content_id"));
    Content courseDoc = new Content();
    courseDoc.setTitle(cmForm.getTitle());
    courseDoc.setTitleColor(cmForm.getTitleColor());
    // Use the rendered HTML as the content body
    final FormattedText text = new FormattedText(display, FormattedText.Type.HTML);
    courseDoc.setBody(text);
    // The new item is created as a child of the content_id item, so content_id must name a
    // container in course_id.
    courseDoc.setParentId(courseDocumentId); 
    courseDoc.setContentHandler("resource/x-info-ClassroomVideoOnDemand-mashup");
    courseDoc.setCourseId(courseId);    
    courseDoc.setIsAvailable(cmForm.isAvailable());
    courseDoc.setIsTracked(cmForm.isTrack()); 
    // A start date is set only when both the checkbox value and the date text are non-empty;
    // otherwise the item has no start limit. The end date below follows the same rule.
    if(StringUtil.notEmpty(cmForm.getYtMashup_start_checkbox()) && StringUtil.notEmpty(cmForm.getYtMashup_start_datetime())) {
    	courseDoc.setStartDate(DbUtil.stringToCalendar(cmForm.getYtMashup_start_datetime()));
    }
    if(StringUtil.notEmpty(cmForm.getYtMashup_end_checkbox()) && StringUtil.notEmpty(cmForm.getYtMashup_end_datetime())) {
    	courseDoc.setEndDate(DbUtil.stringToCalendar(cmForm.getYtMashup_end_datetime()));
    }
    // Points back to this tool's create page for the same course and folder; it is used only when
    // the content area's file system is disabled.
    final String redirectPath = "execute/create?course_id=" + cmForm.getCourse_id() + "&content_id=" + cmForm.getContent_id();
    final String redirectUrl = PlugInUtil.getUri("info", "mashups-ClassroomVideoOnDemand", redirectPath);
      final Context ctx = ContextManagerFactory.getInstance().getContext();
      final Course course = ctx.getCourse();
      try {
        // Home-directory availability is checked before anything is persisted, so a course that
        // cannot take attachments fails before the item exists. From preview, the check runs only
        // when temp files are present.
        if (isFromPreview && cmForm.getTmpFiles() != null && cmForm.getTmpFiles().length > 0) {
          CourseUtil.assertHomeDirAvailableForAttachments(course, true);
        } else if (!isFromPreview) {
          // Parses the multipart upload and asserts the home directory only if the file picker
          // reports local attachments.
          hasLocalFileAttachments(cmForm, request, course);
        }

        final ContentDbPersister persister = ContentDbPersister.Default.getInstance();
        persister.persist(courseDoc);
        // persist sets the Id on courseDoc; reloading by that Id gives the file handlers the
        // stored item to attach files to.
        courseDoc = ContentDbLoader.Default.getInstance().loadById(courseDoc.getId());
        if (isFromPreview) {
          handleFilesFromPreview(courseDoc, cmForm);
        } else {
          handleFiles(request, courseDoc, cmForm);
        }
      } catch (DisabledContentAreaFileSystemException disabledException) {
        // catch the disabled content area exception and redirect.
        CourseUtil.contentAreaDisabledExceptionHandling(request, disabledException);
        response.sendRedirect(redirectUrl);
        // Null tells Struts that the response has already been sent.
        return null;
      }

      final String receiptMessage = InfobaseLocalizationUtil.get().getString("create.receipt", new String[] { courseDoc.getTitle() });
      final ActionForward baseForward = mapping.findForward("success");

      // Alter the success form forward to include the course id and the content id.
      ActionForward withReceipt = new ActionForward(baseForward);
      String basePath = baseForward.getPath();
      // The parameters are appended to the configured path, so a success path of "list" would
      // become list with course_id and content_id query parameters.
      basePath = UrlUtil.addParameterToUrl(basePath, "course_id", cmForm.getCourse_id(), false);
      basePath = UrlUtil.addParameterToUrl(basePath, "content_id", cmForm.getContent_id(), false);
      // The receipt rides on the request, so it shows on the page the forward renders.
      InlineReceiptUtil.addSuccessReceiptToRequest(request, receiptMessage);
      withReceipt.setPath(basePath);
        tracking.sendTracking("rv",request.getSession().getId());
      return withReceipt;
    } else {
      // The editor's insert page reads the rendered HTML from this attribute.
      request.setAttribute("embedHtml", display);
      // The dispatcher below belongs to the editor's own context, which resolves paths relative to
      // that context. So the context prefix is removed: a URL of /webapps/wysiwyg/insert becomes
      // /insert.
      final String embedUrl = PlugInUtil.getInsertToVtbePostUrl().replace(WYSIWYG_WEBAPP, "");
      RequestDispatcher rd = getServlet().getServletContext().getContext(WYSIWYG_WEBAPP).getRequestDispatcher(embedUrl);
      rd.forward(request, response);
    }
    return null;
  }

/**
 * Throws when the request holds newly uploaded local files and the course home directory cannot
 * take attachments; it does nothing otherwise.
 */
public void hasLocalFileAttachments(ActionForm form, HttpServletRequest request, Course course) throws Exception {
    MultipartRequestHandler handler = form.getMultipartRequestHandler();
    MultipartRequest mr = StrutsMultipartRequest.handleFileUploads(handler, request);

    // "newFile" is the file picker's field prefix; handleFiles reads the same picker name.
    FilePickerRequestHelper filePicker = new FilePickerRequestHelper("newFile", mr);

    if (filePicker.hasLocalFileAttachments()) {
      CourseUtil.assertHomeDirAvailableForAttachments(course, true);
    }
  }

  /**
   * Attaches each file-picker entry to the saved content. Attached entries are read by position
   * from the form's parallel arrays. A failure on one entry is logged and the loop goes on. After
   * the loop, alignments and embeds are still saved, and then only the last failure is rethrown.
   */
  private void handleFiles(HttpServletRequest request, Content content, ProcessCreateMashupForm form) throws Exception {
    MultipartRequestHandler handler = form.getMultipartRequestHandler();
    MultipartRequest mr = StrutsMultipartRequest.handleFileUploads(handler, request);

    // Collects the embed markup for every file marked EMBED, so all of it is written to the item
    // in one call after the loop.
    ArrayList uploadFileEmbeds = new ArrayList();

    FilePickerRequestHelper filePicker = new FilePickerRequestHelper("newFile", mr);
    ContentSystemServiceExFactory.getInstance().getDocumentManagerEx();

    // An empty location is passed for every local upload in this method.
    String csLocation = "";

    // tmp_files and content_systems count the local and content-system entries seen so far.
    // ATTACHED_LOCAL and ATTACHED_CONTENT_SYSTEM use them as indexes into the form's parallel
    // arrays. For example, a list of NEW_CONTENT_SYSTEM then ATTACHED_CONTENT_SYSTEM reads index 1
    // of getContentSystemFiles.
    int file_count = filePicker.getAttachmentCount();
    int tmp_files = 0;
    int content_systems = 0;
    Exception failure = null;
    for (int i = 0; i < file_count; i++) {
      String csFileName = "";
      String fileSource = null;
      String linkName = "";
      FilePickerRequestHelper.SpecialAction specialAction;
      FilePickerRequestHelper.AttachmentType attachmentType = filePicker.getAttachmentType(i);
      try {
        switch (attachmentType) {
        // A new content-system file is linked by its location. EMBED entries also add embed markup
        // built from the stored file's name.
        case NEW_CONTENT_SYSTEM:
          content_systems++;
          csFileName = filePicker.getNewCsFileLocation(i);
          linkName = filePicker.getLinkTitle(i);
          specialAction = filePicker.getSpecialAction(i);

          ContentFile contentFile;
          if (specialAction == FilePickerRequestHelper.SpecialAction.EMBED) {
            contentFile = CourseContentManagerFactory.getInstance().addAttachedCSFileAsContentFile(content, csFileName, linkName,
                ContentFile.Action.EMBED);
            uploadFileEmbeds.add(InfobaseUtils.getEmbedForFile("@X@EmbeddedFile.requestUrlStub@X@bbcswebdav",
                UrlUtil.encodePathSafeUrl(contentFile.getName())));
          } else {
            contentFile = CourseContentManagerFactory.getInstance().addAttachedCSFileAsContentFile(content, csFileName, linkName);
          }

          // Metadata is saved only when the picker sent some for this entry; it is keyed to the
          // new content file's id.
          if (StringUtil.notEmpty(filePicker.getNewCsFileMetadata(i))) {
            ContentSystemServiceExFactory.getInstance().getMetadataManager()
                .saveMetadataAndUserPreferences(filePicker.getNewCsFileMetadata(i), contentFile.getId(),
                    filePicker.getNewCsFileMetadataSynchronized(i), filePicker.getNewCsFileMetadataFormat(i), MetadataManager.ContentArea.COURSECONTENT);
          }

          break;
        // A new upload advances tmp_files even when the picker returns no file, so the count
        // tracks entries and not attachments made.
        case NEW_LOCAL:
          tmp_files++;
          // A null file means the picker holds no upload at this index, and the entry is skipped.
          File localFile = filePicker.getNewLocalFile(i);
          if (localFile != null) {
            linkName = filePicker.getLinkTitle(i);
            fileSource = filePicker.getNewLocalFileName(i);
            specialAction = filePicker.getSpecialAction(i);

            if (specialAction == FilePickerRequestHelper.SpecialAction.EMBED) {
              ContentFile cf = CourseContentManagerFactory.getInstance().addAttachedLocalFileAsContentFile(content, localFile, csLocation, fileSource,
                  linkName, ContentFile.Action.EMBED, IDocumentManager.DuplicateFileHandling.Rename);
              uploadFileEmbeds.add(InfobaseUtils.getEmbedForFile("@X@EmbeddedFile.requestUrlStub@X@bbcswebdav",
                  UrlUtil.encodePathSafeUrl(cf.getName())));
            } else {
              CourseContentManagerFactory.getInstance()
                  .addAttachedLocalFileAsContentFile(content, localFile, csLocation, fileSource, linkName,
                      IDocumentManager.DuplicateFileHandling.Rename);
            }
          }
          break;
        case ATTACHED_LOCAL:
          // An entry marked for removal is not attached, but tmp_files still advances below, so
          // later entries keep their positions in the temp-file arrays.
          if (!filePicker.isAttachmentMarkedForRemoval(i)) {
            // tmpFile refuses a path outside the temp folder with FileNotFoundException; that is
            // caught below like any other per-entry failure.
            localFile = tmpFile(form.getTmpFiles()[tmp_files]);
            linkName = form.getTmpFileNames()[tmp_files];
            fileSource = localFile.getName();
            String localSpecialAction = form.getTmpFileSpecialActions()[tmp_files];
            // The stored action is compared by enum name, so only the exact text "EMBED" embeds;
            // any other value attaches as a plain link.
            if (localSpecialAction.equals(FilePickerRequestHelper.SpecialAction.EMBED.name())) {
              ContentFile cf = CourseContentManagerFactory.getInstance().addAttachedLocalFileAsContentFile(content, localFile, csLocation, fileSource,
                  linkName, ContentFile.Action.EMBED, IDocumentManager.DuplicateFileHandling.Rename);
              uploadFileEmbeds.add(InfobaseUtils.getEmbedForFile("@X@EmbeddedFile.requestUrlStub@X@bbcswebdav",
                  UrlUtil.encodePathSafeUrl(cf.getName())));
            } else {
              CourseContentManagerFactory.getInstance()
                  .addAttachedLocalFileAsContentFile(content, localFile, csLocation, fileSource, linkName,
                      IDocumentManager.DuplicateFileHandling.Rename);
            }
          }
          tmp_files++;
          break;
        case ATTACHED_CONTENT_SYSTEM:
          // Like the local case, removal skips the attach but still advances content_systems.
          if (!filePicker.isAttachmentMarkedForRemoval(i)) {
            csFileName = form.getContentSystemFiles()[content_systems];
            linkName = form.getContentSystemFileNames()[content_systems];
            String csSpecialAction = form.getContentSystemSpecialActions()[content_systems];

            if (csSpecialAction.equals(FilePickerRequestHelper.SpecialAction.EMBED.name())) {
              contentFile = CourseContentManagerFactory.getInstance().addAttachedCSFileAsContentFile(content, csFileName, linkName,
                  ContentFile.Action.EMBED);
              uploadFileEmbeds.add(InfobaseUtils.getEmbedForFile("@X@EmbeddedFile.requestUrlStub@X@bbcswebdav",
                  UrlUtil.encodePathSafeUrl(contentFile.getName())));
            } else {
              contentFile = CourseContentManagerFactory.getInstance().addAttachedCSFileAsContentFile(content, csFileName, linkName);
            }

            if (StringUtil.notEmpty(form.getContentSystemMetadata()[content_systems])) {
              ContentSystemServiceExFactory.getInstance().getMetadataManager()
                  .saveMetadataAndUserPreferences(form.getContentSystemMetadata()[content_systems], contentFile.getId(),
                      form.getContentSystemMetadataSync()[content_systems], form.getContentSystemMetadataFormat()[content_systems],
                      MetadataManager.ContentArea.COURSECONTENT);
            }
          }
          content_systems++;
          break;
        default:
          break;
        }
      } catch (Exception ex) {
        // Both content-system types are logged as "Content System"; every other type is logged as
        // "Local".
        String sourceLabel = (attachmentType == FilePickerRequestHelper.AttachmentType.NEW_CONTENT_SYSTEM)
            || attachmentType == FilePickerRequestHelper.AttachmentType.ATTACHED_CONTENT_SYSTEM ? "Content System" : "Local";
        LogServiceFactory.getInstance().getDefaultLog()
            .logError("Failed to handle " + sourceLabel + " file with link name: " + linkName + " because of an exception: " + ex.getMessage());
        // Only the last failure is kept; earlier ones survive only in the log.
        failure = ex;
      }
    }

    // Runs even after a failure, so the files that did attach keep their alignments and embeds
    // before the exception is rethrown.
    AlignmentUtil.propagateCourseObjectAlignments(content, form.getCsAlignedResources());
    if (!uploadFileEmbeds.isEmpty()) {
      persistMediaEmbedHtml(content, uploadFileEmbeds);
    }
    if (failure != null) {
      throw failure;
    }
  }

  /**
   * Attaches the temp uploads and content-system files listed by index in the form's parallel
   * arrays, then writes any embed markup. Unlike handleFiles, the first exception is logged with
   * its stack trace and rethrown, which stops the remaining files.
   */
  private void handleFilesFromPreview(Content content, ProcessCreateMashupForm form) throws Exception {
    try {
      ArrayList embeds = new ArrayList();
      if (form.getTmpFiles() != null) {
        for (int i = 0; i < form.getTmpFiles().length; i++) {
          File file = tmpFile(form.getTmpFiles()[i]);
          // valueOf throws IllegalArgumentException for a name that is not a SpecialAction
          // constant, and that ends the whole method.
          FilePickerRequestHelper.SpecialAction specialAction = FilePickerRequestHelper.SpecialAction.valueOf(form.getTmpFileSpecialActions()[i]);
          if (specialAction == FilePickerRequestHelper.SpecialAction.EMBED) {
            ContentFile cf = CourseContentManagerFactory.getInstance().addAttachedLocalFileAsContentFile(content, file, "", file.getName(),
                form.getTmpFileNames()[i], ContentFile.Action.EMBED, IDocumentManager.DuplicateFileHandling.Rename);
            embeds.add(InfobaseUtils.getEmbedForFile("@X@EmbeddedFile.requestUrlStub@X@bbcswebdav", UrlUtil.encodePathSafeUrl(cf.getName())));
          } else {
            CourseContentManagerFactory.getInstance().addAttachedLocalFileAsContentFile(content, file, "", file.getName(), form.getTmpFileNames()[i],
                IDocumentManager.DuplicateFileHandling.Rename);
          }
          // The temp file is removed only after it has been attached; if the attach throws, the
          // file is left in place.
          if (FileUtil.exists(file)) {
            FileUtil.delete(file);
          }
        }
      }
      if (form.getContentSystemFiles() != null) {
        for (int i = 0; i < form.getContentSystemFiles().length; i++) {
          String csFile = form.getContentSystemFiles()[i];
          // An empty display name falls back to the file's location, so the link always has a
          // title.
          String csName = StringUtil.notEmpty(form.getContentSystemFileNames()[i]) ? form.getContentSystemFileNames()[i] : csFile;
          FilePickerRequestHelper.SpecialAction specialAction = FilePickerRequestHelper.SpecialAction.valueOf(form.getContentSystemSpecialActions()[i]);

          ContentFile cf = null;
          if (specialAction == FilePickerRequestHelper.SpecialAction.EMBED) {
            cf = CourseContentManagerFactory.getInstance().addAttachedCSFileAsContentFile(content, csFile, csName, ContentFile.Action.EMBED);
            embeds.add(InfobaseUtils.getEmbedForFile("@X@EmbeddedFile.requestUrlStub@X@bbcswebdav", UrlUtil.encodePathSafeUrl(cf.getName())));
          } else {
            cf = CourseContentManagerFactory.getInstance().addAttachedCSFileAsContentFile(content, csFile, csName);
          }

          if (StringUtil.notEmpty(form.getContentSystemMetadata()[i])) {
            ContentSystemServiceExFactory.getInstance().getMetadataManager().saveMetadataAndUserPreferences(form.getContentSystemMetadata()[i],
                cf.getId(), form.getContentSystemMetadataSync()[i], form.getContentSystemMetadataFormat()[i], MetadataManager.ContentArea.COURSECONTENT);
          }
        }
      }
      if (!embeds.isEmpty()) {
        persistMediaEmbedHtml(content, embeds);
      }
    } catch (Exception ex) {
      LogServiceFactory.getInstance().getDefaultLog().logError(ex.getMessage(), ex);
      throw ex;
    }
  }

  /**
   * The uploaded file that the form names by its path; uploads are kept in the web application's
   * temporary folder, and a path outside it is refused.
   */
  private File tmpFile(String path) throws IOException {
    // Both paths are made canonical before the check, so ".." segments and symbolic links are
    // resolved first.
    File uploads = ((File) getServlet().getServletContext().getAttribute(ServletContext.TEMPDIR)).getCanonicalFile();
    File file = new File(path).getCanonicalFile();
    // Path.startsWith compares whole path elements. With a temp folder of /tmp/app, the path
    // /tmp/app/../x resolves to /tmp/x and is refused. A sibling /tmp/app2/f is also refused,
    // though it shares the same leading characters.
    if (!file.toPath().startsWith(uploads.toPath())) {
      throw new FileNotFoundException("No uploaded file " + path);
    }
    return file;
  }

}
