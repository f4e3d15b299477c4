/*
 * Builds the preview of a new Infobase mashup. Outside VTBE mode, execute checks the create
 * entitlement and XSRF token and lets handleFiles merge new, kept and removed attachments into the
 * form's parallel file arrays. It then lists linked files with their URLs and encodes the message
 * text. In both modes it renders the preview HTML, sends a usage event for the session and
 * forwards to the display page. handleFiles keeps each index across the file lists describing one
 * file.
 */
package com.sollevex.mashup.handler;

import blackboard.base.FormattedText;
import blackboard.platform.contentsystem.service.ContentSystemServiceExFactory;
import blackboard.platform.context.Context;
import blackboard.platform.context.ContextManager;
import blackboard.platform.context.ContextManagerFactory;
import blackboard.platform.course.CourseEntitlement;
import blackboard.platform.filesystem.MultipartRequest;
import blackboard.platform.log.Log;
import blackboard.platform.log.LogServiceFactory;
import blackboard.platform.session.BbSession;
import blackboard.servlet.data.FileLocation;
import blackboard.servlet.data.WysiwygText;
import blackboard.servlet.helper.FilePickerRequestHelper;
import blackboard.servlet.helper.FilePickerRequestHelper.AttachmentType;
import blackboard.servlet.helper.FilePickerRequestHelper.SpecialAction;
import blackboard.struts.StrutsMultipartRequest;
import blackboard.util.UrlUtil;

import com.sollevex.mashup.ui.InfobaseDisplayRenderer;
import com.sollevex.mashup.util.InfobaseUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.MultipartRequestHandler;

/**
 * Processes the create mashup action by rendering the mashup preview.
 *
 */
public class ProcessCreateMashupAction extends BaseSaveMashupAction {
	 
	 /**
	  * Set from the context manager on the non-VTBE path only; handleFiles reads its own context.
	  */
	 private Context _ctx;

	 // Sends usage tracking
	 LiblynxTracking tracking = new LiblynxTracking();
	 

    public ActionForward execute(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
            throws Exception {
        final ProcessCreateMashupForm pcmForm = (ProcessCreateMashupForm) form;
        // VTBE mode skips the entitlement, XSRF and file-handling steps and keeps the message text
        // the form received.
        boolean isVtbe = pcmForm.isVtbe();
        
        // Filtering runs before the mode branch, so it applies to both paths.
        pcmForm.xssFilter();
        if(!isVtbe) {
        	CourseEntitlement.CREATE_COURSE_CONTENT.checkEntitlement();

        	final ContextManager contextManager = ContextManagerFactory.getInstance();
        	_ctx = contextManager.getContext();
        	// The XSRF check runs before handleFiles touches the uploads.
        	checkXSRFSecurity(pcmForm, request);
        	handleFiles(request, pcmForm);

        	// modify the request to display the attached files and metadata in the desc template.
        	final ArrayList attachedFiles = new ArrayList();
        	final ArrayList attachedUrls = new ArrayList();

        	// These arrays are read after handleFiles has rewritten them; the action array is
        	// indexed by the name index, so both must have equal length.
        	final String[] tmpFileNames = pcmForm.getTmpFileNames();
        	final String[] tmpFileSpecialActions = pcmForm.getTmpFileSpecialActions();
        	final String[] tmpFileUrls = pcmForm.getTmpFileUrls();


        	for (int i = 0; i < tmpFileNames.length; i++) {
        		// Only attachments whose special action is LINK are listed, e.g. one LINK and one
        		// EMBED file give one entry in each list.
        		if (SpecialAction.LINK.name().equals(tmpFileSpecialActions[i])) {
        			attachedFiles.add(tmpFileNames[i]);
        			attachedUrls.add(tmpFileUrls[i]);
        		}
        	}

        	final String[] csFileNames = pcmForm.getContentSystemFileNames();
        	final String[] csSpecialActions = pcmForm.getContentSystemSpecialActions();
        	final String[] csFileUrls = pcmForm.getContentSystemFileUrls();

        	for (int j = 0; j < csFileNames.length; j++) {
        		if (SpecialAction.LINK.name().equals(csSpecialActions[j])) {
        			attachedFiles.add(csFileNames[j]);
        			attachedUrls.add(csFileUrls[j]);
        		}
        	}

        	request.setAttribute("attachedFiles", attachedFiles);
        	request.setAttribute("attachedUrls", attachedUrls);


        	// The editor field named "message" is read from the request and encoded, replacing the
        	// form's message text.
        	final WysiwygText wysiwygText = new WysiwygText("message", (FileLocation) null, request);
        	final FormattedText encText = wysiwygText.getEncodedFormattedText();
        	pcmForm.setMessagetext(encText.getText());
        	
        }
        
        final InfobaseDisplayRenderer renderer = new InfobaseDisplayRenderer(pcmForm.getViewOption(), pcmForm.getVideoId(),
                pcmForm.isShowInfo(), pcmForm.isShowUrl(), pcmForm.getTitle(), pcmForm.getNativeTitle(),
                pcmForm.getRuntime(), pcmForm.getUser(), pcmForm.getAdded(),pcmForm.getInfobaseUrl(), 
                pcmForm.getMessagetext(), true, isVtbe, true, getHttpProtocol(request), 
                pcmForm.getPreviewurl(), pcmForm.getloId(), pcmForm.getProducer(), pcmForm.getCopyright());
        final String html = renderer.render();
        request.setAttribute("previewHTML", html);
        request.setAttribute("isVtbe", isVtbe);
        
        // A tracking event of type "rc" is sent for each preview; an IOException from it
        // propagates out of execute after the preview attributes are set, so no forward is
        // returned.
        tracking.sendTracking("rc",request.getSession().getId());
        // build the request and return
        return mapping.findForward(isVtbe ? "displayVTBE" : "display");
    }

    /**
     * Rebuilds attachment state from the submitted arrays plus this request's picker entries;
     * execute relies on it replacing the form arrays before they are read.
     */
    private void handleFiles(final HttpServletRequest request, final ProcessCreateMashupForm pcmForm) throws Exception {
        try {
            final MultipartRequestHandler handler = pcmForm.getMultipartRequestHandler();

            // Uploaded files are taken from the Struts multipart handler so the picker helper can
            // read the "newFile" entries.
            final MultipartRequest mr = StrutsMultipartRequest.handleFileUploads(handler, request);
            final FilePickerRequestHelper filePicker = new FilePickerRequestHelper("newFile", mr);
            final int numFiles = filePicker.getAttachmentCount();

            // Existing arrays become lists that are appended to and changed in place below.
            final List tmpFiles = toStringList(pcmForm.getTmpFiles());
            final List tmpFileNames = toStringList(pcmForm.getTmpFileNames());
            final List tmpFileSpecialActions = toStringList(pcmForm.getTmpFileSpecialActions());
            // The URL lists start empty and are filled only for new or kept attachments of this
            // request.
            final ArrayList tmpFileUrls = new ArrayList();

            List contentSystemFiles = toStringList(pcmForm.getContentSystemFiles());
            List contentSystemFileNames = toStringList(pcmForm.getContentSystemFileNames());
            List contentSystemSpecialActions = toStringList(pcmForm.getContentSystemSpecialActions());
            final ArrayList contentSystemFileUrls = new ArrayList();

            List contentSystemMetadata = toStringList(pcmForm.getContentSystemMetadata());
            List contentSystemMetadataSync = toStringList(pcmForm.getContentSystemMetadataSync());
            List contentSystemMetadataFormat = toStringList(pcmForm.getContentSystemMetadataFormat());
            // Removals are collected and applied after the loop, so the indexes looked up during
            // the loop still refer to unchanged lists.
            final ArrayList filesToRemove = new ArrayList();
            final ArrayList tmpFileEmbedHtml = new ArrayList();

            final ContextManager cm = ContextManagerFactory.getInstance();
            final Context ctx = cm.getContext();

            for (int i = 0; i < numFiles; i++) {
                final FilePickerRequestHelper.AttachmentType attachmentType = filePicker.getAttachmentType(i);
                String metadata = null;
                String metadataSync = null;
                String metadataFormat = null;
                String webDavUri = null;
                String specialActionStr = null;
                BbSession session = null;
                String tmpFile = null;
                int index;
                switch (attachmentType) {

                    // File was added from content system
                    case NEW_CONTENT_SYSTEM:
                        // A new content-system file appends one entry to each content-system list,
                        // keeping them aligned by index.
                        contentSystemFiles.add(filePicker.getNewCsFileLocation(i));
                        contentSystemFileNames.add(filePicker.getLinkTitle(i));
                        contentSystemSpecialActions.add(filePicker.getSpecialAction(i).toString());

                        metadata = filePicker.getNewCsFileMetadata(i);
                        metadataSync = filePicker.getNewCsFileMetadataSynchronized(i);
                        metadataFormat = filePicker.getNewCsFileMetadataFormat(i);

                        // Null metadata is stored as "" so each metadata list keeps one entry per
                        // file.
                        contentSystemMetadata.add(metadata == null ? "" : metadata);
                        contentSystemMetadataSync.add(metadataSync == null ? "" : metadataSync);
                        contentSystemMetadataFormat.add(metadataFormat == null ? "" : metadataFormat);

                        webDavUri = ContentSystemServiceExFactory.getInstance().getDocumentManagerEx()
                                .getRelativeWebDAVURI(filePicker.getNewCsFileLocation(i));
                        contentSystemFileUrls.add(webDavUri);

                        // Embedded files also get embed HTML built from the WebDAV URI and the
                        // path-encoded link title.
                        if (filePicker.getSpecialAction(i) == SpecialAction.EMBED) {
                            tmpFileEmbedHtml.add(InfobaseUtils.getEmbedForFile(webDavUri,
                                UrlUtil.encodePathSafeUrl(filePicker.getLinkTitle(i))));
                        }
                        break;

                    // The user opted to attach a local file.
                    case NEW_LOCAL:
                        final File localFile = filePicker.getNewLocalFile(i);
                        // A null local file adds nothing, so the four tmp lists grow together or
                        // not at all.
                        if (localFile != null) {
                            tmpFiles.add(localFile.getPath());
                            tmpFileNames.add(filePicker.getLinkTitle(i));
                            tmpFileSpecialActions.add(filePicker.getSpecialAction(i).name());
                            // The URL is the session's web directory followed by the file name,
                            // e.g. directory "/s/abc/" and file "f1.tmp" give "/s/abc/f1.tmp".
                            tmpFileUrls.add(ctx.getSession().getWebSessionDirectory() + localFile.getName());
                        }
                        break;

                    // The user chose to keep a previously attached file.
                    case ATTACHED_LOCAL:
                    case ATTACHED_CONTENT_SYSTEM:
                        // A kept attachment marked for removal is only queued here.
                        if (filePicker.isAttachmentMarkedForRemoval(i)) {
                            filesToRemove.add(filePicker.getAttachmentIdExternalString(i));
                        } else {
                            final String attachmentId = filePicker.getAttachmentIdExternalString(i);

                            // The external id is searched in the content-system or tmp file list
                            // by attachment type; an id not found gives -1 and the entry is
                            // skipped.
                            index = attachmentType == AttachmentType.ATTACHED_CONTENT_SYSTEM ? contentSystemFiles
                                    .indexOf(attachmentId) : tmpFiles.indexOf(attachmentId);

                            if (index >= 0) {
                                specialActionStr = filePicker.getSpecialAction(i).name();

                                if (attachmentType == AttachmentType.ATTACHED_CONTENT_SYSTEM) {
                                    // Only the special action changes in place; file and name
                                    // entries stay as submitted.
                                    contentSystemSpecialActions.set(index, specialActionStr);

                                    webDavUri = ContentSystemServiceExFactory.getInstance()
                                            .getDocumentManagerEx().getRelativeWebDAVURI((String) (contentSystemFiles.get(index)));
                                    contentSystemFileUrls.add(webDavUri);

                                    if (specialActionStr == SpecialAction.EMBED.name()) {
                                        tmpFileEmbedHtml.add(InfobaseUtils.getEmbedForFile(webDavUri,
                                            (String) (contentSystemFileNames.get(index))));
                                    }

                                    // Leaves the switch so the tmp-file steps below never run for
                                    // a content-system attachment.
                                    break;
                                }

                                tmpFileSpecialActions.set(index, specialActionStr);

                                session = ctx.getSession();
                                tmpFile = (String) (tmpFiles.get(index));
                                // For a kept local file the URL is the session web directory
                                // followed by the stored tmp path.
                                tmpFileUrls.add(session.getWebSessionDirectory() + tmpFile);
                                if (specialActionStr == SpecialAction.EMBED.name()) {
                                    tmpFileEmbedHtml.add(InfobaseUtils.getEmbedForFile(session.getWebSessionDirectory(), tmpFile));
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
            }

            // Remove any files marked for removal.
            for (final Iterator iterator = filesToRemove.iterator(); iterator.hasNext();) {
                final String fileToRemove = (String) iterator.next();
                boolean foundInTmp = false;
                int index = 0;
                // Only the first matching entry is removed, from the tmp lists if found there,
                // otherwise from the six content-system lists.
                while (index < tmpFiles.size()) {
                    if (((String) tmpFiles.get(index)).equals(fileToRemove)) {
                        foundInTmp = true;
                        tmpFiles.remove(index);
                        tmpFileNames.remove(index);
                        tmpFileSpecialActions.remove(index);
                        break;
                    }
                    index++;
                }

                // Wasn't an uploaded file, now check the content system.
                if (!foundInTmp) {
                    index = 0;
                    while (index < contentSystemFiles.size()) {
                        if (((String) contentSystemFiles.get(index)).equals(fileToRemove)) {
                            contentSystemFiles.remove(index);
                            contentSystemFileNames.remove(index);
                            contentSystemSpecialActions.remove(index);
                            contentSystemMetadata.remove(index);
                            contentSystemMetadataFormat.remove(index);
                            contentSystemMetadataSync.remove(index);
                            break;
                        }
                        index++;
                    }
                }
            }

            // The lists are written back as arrays, replacing the form values that execute reads
            // next.
            pcmForm.setContentSystemFiles(toStringArray(contentSystemFiles));
            pcmForm.setContentSystemFileNames(toStringArray(contentSystemFileNames));
            pcmForm.setContentSystemMetadata(toStringArray(contentSystemMetadata));
            pcmForm.setContentSystemMetadataSync(toStringArray(contentSystemMetadataSync));
            pcmForm.setContentSystemMetadataFormat(toStringArray(contentSystemMetadataFormat));
            pcmForm.setContentSystemSpecialActions(toStringArray(contentSystemSpecialActions));
            pcmForm.setContentSystemFileUrls(toStringArray(contentSystemFileUrls));

            pcmForm.setTmpFiles(toStringArray(tmpFiles));
            pcmForm.setTmpFileNames(toStringArray(tmpFileNames));
            pcmForm.setTmpFileSpecialActions(toStringArray(tmpFileSpecialActions));
            pcmForm.setTmpFileUrls(toStringArray(tmpFileUrls));

            // Embed HTML collected for new and kept embedded files is exposed to the page.
            request.setAttribute("embedHTML", tmpFileEmbedHtml);
        } catch (final Exception exception) {
            final Log defaultLog = LogServiceFactory.getInstance().getDefaultLog();
            defaultLog.logError(exception.getMessage(), exception);
            throw exception;
        }
    }
}
