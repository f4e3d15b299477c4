/*
 * Saves the edit form for an existing course content item, then returns a redirect carrying a
 * success receipt. The request flow checks the content-edit entitlement and the XSRF token,
 * confirms the content id belongs to the current course, and loads that item. It copies title,
 * colour, availability, tracking, the optional start and end dates and the rich-text body onto the
 * item and persists it. Only then does handleFiles apply the file picker rows, adding, embedding
 * or removing attachments on that already-saved item.
 */
package com.sollevex.mashup.handler;

import blackboard.base.FormattedText;
import blackboard.data.content.Content;
import blackboard.data.content.ContentFile;
import blackboard.data.course.Course;
import blackboard.db.DbUtil;
import blackboard.persist.Id;
import blackboard.persist.KeyNotFoundException;
import blackboard.persist.PersistenceException;
import blackboard.persist.content.ContentDbLoader;
import blackboard.persist.content.ContentDbPersister;
import blackboard.platform.content.ContentFileHelper;
import blackboard.platform.contentsystem.manager.IDocumentManager;
import blackboard.platform.contentsystem.manager.MetadataManager;
import blackboard.platform.contentsystem.service.ContentSystemServiceExFactory;
import blackboard.platform.context.Context;
import blackboard.platform.context.ContextManagerFactory;
import blackboard.platform.course.CourseEntitlement;
import blackboard.platform.coursecontent.CourseContentManagerFactory;
import blackboard.platform.filesystem.FileSystemException;
import blackboard.platform.filesystem.MultipartRequest;
import blackboard.platform.log.LogServiceFactory;
import blackboard.platform.servlet.InlineReceiptUtil;
import blackboard.servlet.data.FileLocation;
import blackboard.servlet.data.WysiwygText;
import blackboard.servlet.helper.FilePickerRequestHelper;
import blackboard.struts.StrutsMultipartRequest;
import blackboard.util.StringUtil;
import blackboard.util.UrlUtil;

import com.sollevex.mashup.util.InfobaseLocalizationUtil;
import com.sollevex.mashup.util.InfobaseUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.MultipartRequestHandler;

public class ProcessModifyInfobaseMashupAction extends BaseSaveMashupAction {

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// Runs before the form is read, so a user without content-edit rights is stopped before
		// any loading or saving happens.
		CourseEntitlement.MODIFY_COURSE_CONTENT.checkEntitlement();

		ModifyInfobaseMashupForm mForm = (ModifyInfobaseMashupForm) form;
		// check for xsrf tokens
		checkXSRFSecurity(mForm, request);		mForm.xssFilter();

		ContentDbLoader contentLoader = ContentDbLoader.Default.getInstance();
		Id contentId = Id.generateId(Content.DATA_TYPE, mForm.getContent_id());
		// Confirms the item belongs to the course in the current context before it is loaded, so a
		// content_id from another course is not edited through this course.
		CourseContentManagerFactory.getInstance().checkCourseContentMatched(ContextManagerFactory.getInstance().getContext().getCourseId(), contentId);
		Content mashup = contentLoader.loadById(contentId);

		mashup.setTitle(mForm.getTitle());
		mashup.setTitleColor(mForm.getTitleColor());
		mashup.setIsAvailable(mForm.isAvailable());
		mashup.setIsTracked(mForm.isTrack());
		// The three cases: box ticked with a date sets the date, box unticked clears it, and box
		// ticked with an empty date leaves the stored start date unchanged.
		if(StringUtil.notEmpty(mForm.getYtMashup_start_checkbox()) && StringUtil.notEmpty(mForm.getYtMashup_start_datetime()))
		{
			mashup.setStartDate(DbUtil.stringToCalendar(mForm.getYtMashup_start_datetime()));
		} else if (StringUtil.isEmpty(mForm.getYtMashup_start_checkbox()))
		{
			mashup.setStartDate((Calendar)null);
		}

		if(StringUtil.notEmpty(mForm.getYtMashup_end_checkbox()) && StringUtil.notEmpty(mForm.getYtMashup_end_datetime()))
		{
			mashup.setEndDate(DbUtil.stringToCalendar(mForm.getYtMashup_end_datetime()));
		} else if (StringUtil.isEmpty(mForm.getYtMashup_end_checkbox()))
		{
			mashup.setEndDate((Calendar) null);
		}

		// Reads the rich-text field named "message" from the request; the encoded form of that
		// text replaces the whole body.
		WysiwygText wt = new WysiwygText( "message", (FileLocation) null, request);
		FormattedText encText = wt.getEncodedFormattedText();

		mashup.setBody(encText);

		ContentDbPersister contentPersister = ContentDbPersister.Default.getInstance();
		// Persisting before handleFiles means that if any attachment fails, the text edits stay
		// saved, but the exception skips the receipt and redirect.
		contentPersister.persist(mashup);

		handleFiles(request, mashup, mForm);

		String success = InfobaseLocalizationUtil.get().getString("modify.receipt", new String[]{mashup.getTitle()});

		// Set the receipt text on the request
		ActionForward base = mapping.findForward("success");
		// Builds a copy so the path change below does not alter the forward configured on the
		// mapping.
		ActionForward withReceipt = new ActionForward(base);
		String basePath = base.getPath();
		// Both ids are added to the redirect URL so the target page reopens the same course and
		// item.
		basePath = UrlUtil.addParameterToUrl(basePath, "course_id", mForm.getCourse_id(), false);
		basePath = UrlUtil.addParameterToUrl(basePath, "content_id", mForm.getContent_id(), false);
		InlineReceiptUtil.addSuccessReceiptToRequest(request, success);
		withReceipt.setPath(basePath);

		return withReceipt;
	}

	/**
	 * This method will handle any additions of files. It also calls private methods
	 * to handle the removal of files. There are two types of additions, those on behalf
	 * of content system and those uploaded from the local system.
	 * @param request HttpServletRequest
	 * @param content the mashup content the files belong to
	 * @param form ModifyInfobaseMashupForm
	 */
	private void handleFiles(final HttpServletRequest request, Content content, ModifyInfobaseMashupForm form) throws Exception
	{
		MultipartRequestHandler handler = form.getMultipartRequestHandler();
		// Parses the multipart upload once; every picker row read below comes from this parsed
		// request.
		MultipartRequest mr = StrutsMultipartRequest.handleFileUploads(
				handler,
				request);

		Context ctx = ContextManagerFactory.getInstance().getContext();
		ArrayList uploadFileEmbeds = new ArrayList();

		// Process attached and new files
		FilePickerRequestHelper filePicker = new FilePickerRequestHelper( "newFile", mr);
		// Rows of every kind are counted here, including existing attachments that are only kept
		// or removed.
		int numFiles = filePicker.getAttachmentCount();
		// Each attachment is handled in its own try block. One failing file is logged and skipped,
		// and the rest are still processed; the failure is thrown once the loop is done.
		Exception failure = null;
		for( int i = 0; i < numFiles; i++)
		{
			// Reset for each row, so the error log names this row's link; it stays empty if the
			// failure comes before the title is read.
			String csFileName = "";
			String linkName = "";
			// Read outside the try so the catch block can label the failing file as Content System
			// or Local.
			FilePickerRequestHelper.AttachmentType attachmentType = filePicker.getAttachmentType(i);
			try
			{
				switch( attachmentType)
				{
					case NEW_CONTENT_SYSTEM:
						csFileName = filePicker.getNewCsFileLocation(i);
						linkName = filePicker.getLinkTitle(i);

						FilePickerRequestHelper.SpecialAction specialAction= filePicker.getSpecialAction(i);
						String fileSource = null;
						ContentFile contentFile;
						// Embedded files get an embed snippet built from the stored file name,
						// URL-encoded, and collected for one write after the loop.
						if( specialAction == FilePickerRequestHelper.SpecialAction.EMBED)
						{
							contentFile = CourseContentManagerFactory.getInstance().addAttachedCSFileAsContentFile(content, csFileName, linkName, ContentFile.Action.EMBED);
							uploadFileEmbeds.add(InfobaseUtils.getEmbedForFile( "@X@EmbeddedFile.requestUrlStub@X@bbcswebdav", UrlUtil.encodePathSafeUrl(contentFile.getName()) ));
						}else
						{
							contentFile = CourseContentManagerFactory.getInstance().addAttachedCSFileAsContentFile(content, csFileName, linkName);
						}

						// Metadata is saved only when the picker sent some for this row, against
						// the id of the newly created content file.
						if( StringUtil.notEmpty( filePicker.getNewCsFileMetadata(i)))
						{
							// if there is metadata, we need to process it
							ContentSystemServiceExFactory.getInstance().getMetadataManager().saveMetadataAndUserPreferences(filePicker.getNewCsFileMetadata(i), contentFile.getId(), filePicker.getNewCsFileMetadataSynchronized(i), filePicker.getNewCsFileMetadataFormat(i), MetadataManager.ContentArea.COURSECONTENT);
						}
						break;
					case ATTACHED_CONTENT_SYSTEM:
					case ATTACHED_LOCAL:
						// Existing attachments not marked for removal fall through untouched.
						if(filePicker.isAttachmentMarkedForRemoval(i)) {
							// The picker gives the attachment id as an external string, so it is
							// turned back into a content file Id here.
							Id attachmentId = Id.generateId(ContentFile.DATA_TYPE, (filePicker.getAttachmentIdExternalString(i)) );
							removeContentFile(ctx.getCourse(), content.getId(), attachmentId);
						}
						break;

					case NEW_LOCAL:	// local file
						File newLocalFile = filePicker.getNewLocalFile(i);
						// A row with no uploaded file is skipped with no error.
						if( newLocalFile != null)
						{
							linkName = filePicker.getLinkTitle(i);
							fileSource = filePicker.getNewLocalFileName(i);

							specialAction= filePicker.getSpecialAction(i);
							ContentSystemServiceExFactory.getInstance().getDocumentManagerEx();

							String csLocation = "";
							if( specialAction == FilePickerRequestHelper.SpecialAction.EMBED)
							{
								// Name clashes are handled by renaming, so uploading a file whose
								// name already exists adds a second file instead of replacing the
								// first.
								ContentFile cf = CourseContentManagerFactory.getInstance().addAttachedLocalFileAsContentFile(content, newLocalFile, csLocation, fileSource, linkName, ContentFile.Action.EMBED, IDocumentManager.DuplicateFileHandling.Rename);
								uploadFileEmbeds.add(InfobaseUtils.getEmbedForFile( "@X@EmbeddedFile.requestUrlStub@X@bbcswebdav", UrlUtil.encodePathSafeUrl(cf.getName()) ));
							}else
							{
								CourseContentManagerFactory.getInstance().addAttachedLocalFileAsContentFile(content, newLocalFile, csLocation, fileSource, linkName, IDocumentManager.DuplicateFileHandling.Rename);
							}
						}

						break;
				}
			}catch( Exception ex)
			{
				// Both content-system types are labelled "Content System"; the two local types are
				// labelled "Local".
				String fileSource = (attachmentType == FilePickerRequestHelper.AttachmentType.NEW_CONTENT_SYSTEM || attachmentType == FilePickerRequestHelper.AttachmentType.ATTACHED_CONTENT_SYSTEM) ? "Content System" : "Local";
				LogServiceFactory.getInstance().getDefaultLog().logError("Failed to handle " + fileSource + " file with link name: " + linkName + " because of an exception: " +  ex.getMessage());
				// Only the last failure is kept for rethrowing; earlier ones are only logged.
				failure = ex;
			}

		}	// FileLoop

		// now ready to persist the media embed html for new file action = EMBED
		if (!uploadFileEmbeds.isEmpty())
    	{
    		// Runs before the saved failure is thrown, so embeds from rows that succeeded are
    		// written even when another row failed.
    		persistMediaEmbedHtml(content, uploadFileEmbeds);
    	}
		if (failure != null)
		{
			throw failure;
		}
	}	// handleFiles

    /** Remove a content file from the content, this must be an attached file!
     *
     * @param removeId id of file to remove
     * @throws PersistenceException
     */
    private void removeContentFile( Course course, Id contentId, Id removeId) throws PersistenceException, IOException, FileSystemException
    {
        // A missing file is logged, not rethrown. I/O and file-system errors are logged and rethrown,
        // as is any other PersistenceException: the file loop goes on with the rest and reports them.
        try
        {
            // Removal is keyed by course, content item and file, so the file is removed only
            // within this item in this course.
            ContentFileHelper.removeContentFile( course.getId(), contentId, removeId);
        } catch (KeyNotFoundException keyNotFoundException)
        {
            LogServiceFactory.getInstance().getDefaultLog().logError("Error loading file to remove", keyNotFoundException);
        } catch (IOException ioException)
        {
            LogServiceFactory.getInstance().getDefaultLog().logError(ioException.getMessage(), ioException);
            ioException.printStackTrace(System.err);
            throw ioException;
        } catch (FileSystemException fileSystemException)
        {
            LogServiceFactory.getInstance().getDefaultLog().logError(fileSystemException.getMessage(), fileSystemException);
            throw fileSystemException;
        }
    }

}
