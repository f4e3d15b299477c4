package blackboard.web.handlers;

import blackboard.platform.context.Context;
import blackboard.servlet.tags.ngui.FormTag;
import blackboard.servlet.tags.ngui.LearningSystemPageTag;
import blackboard.servlet.tags.ngui.datacollection.DataCollectionTag;
import blackboard.servlet.tags.ngui.datacollection.StepTag;
import blackboard.servlet.tags.ngui.picker.FilePickerTag;

import java.io.IOException;
import java.util.List;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

/**
 * Renders the create-mashup page: a learning-system page wrapping one multipart form with hidden
 * fields, a data-collection block of steps and a submit step. Each tag handler is taken from a
 * per-attribute-set pool and must go back to that same pool on every exit path.
 */
@SuppressWarnings({"unused", "unchecked"})
public final class createMashup_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports  {

  // One factory shared by all instances; it hands out and takes back the page context for each
  // request.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();  //  JSP Factory
  // Each pool holds handlers for one tag used with exactly this attribute combination, so a
  // handler must be returned to the pool it came from.
  private TagHandlerPool _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId;
  private TagHandlerPool _jspx_tagPool_c_if_0026_test;
  private TagHandlerPool _jspx_tagPool_bbNG_form_0026_onSubmit_nonceId_name_method_isSecure_id_enctype_action;
  private TagHandlerPool _jspx_tagPool_bbNG_dataCollection;
  private TagHandlerPool _jspx_tagPool_bbNG_step_0026_title_instructions;
  private TagHandlerPool _jspx_tagPool_bbNG_filePicker_0026_var_showSpecialAction_showLinkTitle_showAddMetadata_baseElementName_attachedFiles_attachLabel_allowMultipleFiles;

  // Serves one request. Every nested helper returns true when its tag asks to skip the rest of the
  // page, and the caller then returns at once; the finally block still releases the page context.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
  
    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, but an error dispatch is let through whatever its
    // method, so this page can still render when forwarded from an error. Anything else gets a 405
    // below.
    if ("GET".equals(_jspx_method) || "POST".equals(_jspx_method) || "HEAD".equals(_jspx_method) || DispatcherType.ERROR.equals(request.getDispatcherType())) {
  
    JspWriter out = null;          //  response writer
    JspWriter _jspx_out = null;    //  the real writer
    PageContext pageContext = null;
    PageContext _jspx_page_context = null;

    HttpSession session = null;
  int _jspx_eval_bbNG_learningSystemPage_0;
  try {
      response.setContentType("text/html");
      // The page joins the session, uses an 8192-byte output buffer and flushes it automatically
      // when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      
        out.write("<!DOCTYPE HTML ");
        // Without the HTML5 request attribute, the DOCTYPE gets the HTML 4.01 Transitional public
        // identifier; with it, the bare HTML5 form is written.
        if (request.getAttribute("blackboard.jsp.HTML5") == null) {
          out.write("PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\"");
        }
        out.write('>');
        // This HTML comment reaches the client and appears in the page source.
        out.write("<!-- bb-mashups-infobase/web/handlers/createMashup.jsp -->\n");
  /*-- Learning System Page Tag --*/
        LearningSystemPageTag _jspx_th_bbNG_learningSystemPage_0 = (LearningSystemPageTag) _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId.get(LearningSystemPageTag.class);
        _jspx_th_bbNG_learningSystemPage_0.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_learningSystemPage_0.setParent(null);
        _jspx_th_bbNG_learningSystemPage_0.setCtxId( "ctx" );
        _jspx_eval_bbNG_learningSystemPage_0 = _jspx_th_bbNG_learningSystemPage_0.doStartTag();
        // SKIP_BODY renders nothing inside the tag; EVAL_BODY_INCLUDE writes the body straight to
        // the current writer; any other result buffers the body in a BodyContent that the tag
        // reads in doAfterBody.
        if (_jspx_eval_bbNG_learningSystemPage_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          Context ctx = null;
          if (_jspx_eval_bbNG_learningSystemPage_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Once pushBody has been called, popBody must be called after the loop, or later
            // output goes into this tag's buffer instead of the response.
            out = _jspx_page_context.pushBody();
            _jspx_th_bbNG_learningSystemPage_0.setBodyContent((BodyContent) out);
            _jspx_th_bbNG_learningSystemPage_0.doInitBody();
          }
          // The page tag publishes "ctx" in doStartTag, so it is read only after that call, and
          // read again after each doAfterBody in case it changed.
          ctx = (Context) _jspx_page_context.findAttribute("ctx");

          do {
  /*-- Set Tags --*/
            if (_setMessageTag_addBreadcrumb(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLContentAvailable(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLTrackViews(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLChooseDates(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLYes(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLNo(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strSubmit(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strBack(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strCancel(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strRequired(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strDuration(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strRuntime(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strUser(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strProducer(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strAdded(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strCopyright(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strCreateTitle(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setVariable_courseOrg(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_jspx_meth_c_choose_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLContentAvailable9(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLTrackViews0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLTrackViews1(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLTrackViews2(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLTrackViews3(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLTrackViews4(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLTrackViews5(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLTrackViews6(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLTrackViews7(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLTrackViews8(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLTrackViews9(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLChooseDates0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLChooseDates1(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLChooseDates2(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLChooseDates3(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLChooseDates4(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLChooseDates5(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLChooseDates6(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLChooseDates7(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLChooseDates8(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLChooseDates9(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLYes0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_jspx_meth_bbNG_cssFile_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_jspx_meth_c_if_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_jspx_meth_bbNG_jsBlock_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_jspx_meth_bbNG_jsBundleMessage_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_jspx_meth_c_if_2(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_jspx_meth_bbNG_pageHeader_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
  /*-- Form Tag --*/
            FormTag _jspx_th_bbNG_form_0 = (FormTag) _jspx_tagPool_bbNG_form_0026_onSubmit_nonceId_name_method_isSecure_id_enctype_action.get(FormTag.class);
            _jspx_th_bbNG_form_0.setPageContext(_jspx_page_context);
            _jspx_th_bbNG_form_0.setParent(_jspx_th_bbNG_learningSystemPage_0);
            // The action carries course_id and content_id from createMashupForm as query
            // parameters, so they reach saveMashup even before the multipart body is parsed.
            _jspx_th_bbNG_form_0.setDynamicAttribute(null, "action", PageContextImpl.proprietaryEvaluate("saveMashup?course_id=${createMashupForm.course_id}&content_id=${createMashupForm.content_id}", Object.class, _jspx_page_context, null ));
            // Multipart encoding is needed because the attachment step can upload local files.
            _jspx_th_bbNG_form_0.setDynamicAttribute(null, "enctype", "multipart/form-data");
            _jspx_th_bbNG_form_0.setDynamicAttribute(null, "method", "post");
            _jspx_th_bbNG_form_0.setDynamicAttribute(null, "name", "cmForm");
            _jspx_th_bbNG_form_0.setDynamicAttribute(null, "id", "cmForm");
            // The browser cancels the submit when validateForm returns false.
            _jspx_th_bbNG_form_0.setDynamicAttribute(null, "onSubmit", "return validateForm();");
              // The same ${!isVtbe} test also gates the attachment steps below, so VTBE pages get
              // neither the secure flag nor the attachments.
              _jspx_th_bbNG_form_0.setIsSecure((Boolean) PageContextImpl.proprietaryEvaluate("${!isVtbe}", boolean.class, _jspx_page_context, null ));
              // The nonce comes from createMashupForm; the form tag receives it here.
              _jspx_th_bbNG_form_0.setNonceId((String) PageContextImpl.proprietaryEvaluate("${ createMashupForm.nonceId }", String.class, _jspx_page_context, null ));
            int _jspx_eval_bbNG_form_0 = _jspx_th_bbNG_form_0.doStartTag();
            if (_jspx_eval_bbNG_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_bbNG_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_bbNG_form_0.setBodyContent((BodyContent) out);
                _jspx_th_bbNG_form_0.doInitBody();
              }
              do {
  /*-- Set Hidden Field Tags --*/
                if (_setHiddenElementTag_videoID(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_setHiddenElementTag_loID(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_setHiddenElementTag_duration(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_setHiddenElementTag_runtime(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_setHiddenElementTag_producer(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_setHiddenElementTag_copyright(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_setHiddenElementTag_user(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_setHiddenElementTag_added(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_setHiddenElementTag_infobaseUrl(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (setTag_HiddenElement_content_id(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_setHiddenElementTag_course_id(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_setHiddenElementTag_vtbe(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_setHiddenElementTag_searchUrl(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_setHiddenElementTag_nativeTitle(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                // These loops are also inside the form, so whatever they emit is submitted with
                // it.
                if (_jspx_meth_c_forEach_0(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_jspx_meth_c_forEach_1(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_jspx_meth_c_forEach_2(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_jspx_meth_c_forEach_3(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_jspx_meth_c_forEach_4(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_jspx_meth_c_forEach_5(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_jspx_meth_c_forEach_6(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_jspx_meth_c_forEach_7(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_jspx_meth_c_forEach_8(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
  /*-- Data Collection --*/
                DataCollectionTag _jspx_th_bbNG_dataCollection_0 = (DataCollectionTag) _jspx_tagPool_bbNG_dataCollection.get(DataCollectionTag.class);
                _jspx_th_bbNG_dataCollection_0.setPageContext(_jspx_page_context);
                _jspx_th_bbNG_dataCollection_0.setParent(_jspx_th_bbNG_form_0);
                // The same body-evaluation rules as the page tag apply here: push on a buffered
                // body, and pop after the loop.
                int _jspx_eval_bbNG_dataCollection_0 = _jspx_th_bbNG_dataCollection_0.doStartTag();
                if (_jspx_eval_bbNG_dataCollection_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_bbNG_dataCollection_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_bbNG_dataCollection_0.setBodyContent((BodyContent) out);
                    _jspx_th_bbNG_dataCollection_0.doInitBody();
                  }
                  do {
                    // Steps render in this order, the first two for every page, the attachment
                    // steps only when not VTBE.
                    if (_jspx_meth_bbNG_step_0(_jspx_th_bbNG_dataCollection_0, _jspx_page_context))
                      return;
                    if (_jspx_meth_bbNG_step_1(_jspx_th_bbNG_dataCollection_0, _jspx_page_context))
                      return;
  /*-- Attachment steps, only when not VTBE --*/
                    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
                    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
                    _jspx_th_c_if_5.setParent(_jspx_th_bbNG_dataCollection_0);
                    // With isVtbe true the test fails, the body is skipped, and neither the
                    // attachments step nor step_3 is rendered.
                    _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!isVtbe}", boolean.class, _jspx_page_context, null ));
                    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
                    if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
  /*-- Step: Attachments --*/
                        StepTag _jspx_th_bbNG_step_2 = (StepTag) _jspx_tagPool_bbNG_step_0026_title_instructions.get(StepTag.class);
                        _jspx_th_bbNG_step_2.setPageContext(_jspx_page_context);
                        _jspx_th_bbNG_step_2.setParent(_jspx_th_c_if_5);
                        _jspx_th_bbNG_step_2.setTitle((String) PageContextImpl.proprietaryEvaluate("${strAttachments}", String.class, _jspx_page_context, null ));
                        _jspx_th_bbNG_step_2.setInstructions((String) PageContextImpl.proprietaryEvaluate("${strAttachOrLinkContentHelp}", String.class, _jspx_page_context, null ));
                        int _jspx_eval_bbNG_step_2 = _jspx_th_bbNG_step_2.doStartTag();
                        if (_jspx_eval_bbNG_step_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_bbNG_step_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_bbNG_step_2.setBodyContent((BodyContent) out);
                            _jspx_th_bbNG_step_2.doInitBody();
                          }
                          do {
  /*-- Attached Files Tag --*/
                            FilePickerTag _jspx_th_bbNG_filePicker_0 = (FilePickerTag) _jspx_tagPool_bbNG_filePicker_0026_var_showSpecialAction_showLinkTitle_showAddMetadata_baseElementName_attachedFiles_attachLabel_allowMultipleFiles.get(FilePickerTag.class);
                            _jspx_th_bbNG_filePicker_0.setPageContext(_jspx_page_context);
                            _jspx_th_bbNG_filePicker_0.setParent(_jspx_th_bbNG_step_2);
                            // The picker publishes each entry under "newFile"; var and
                            // baseElementName share that name, and the reads below depend on it.
                            _jspx_th_bbNG_filePicker_0.setVar("newFile");
                            // attachedFiles must evaluate to a List or be null; the picker
                            // receives it as is.
                            _jspx_th_bbNG_filePicker_0.setAttachedFiles((List) PageContextImpl.proprietaryEvaluate("${attachedFiles}", List.class, _jspx_page_context, null ));
                            _jspx_th_bbNG_filePicker_0.setBaseElementName("newFile");
                            _jspx_th_bbNG_filePicker_0.setAttachLabel((String) PageContextImpl.proprietaryEvaluate("${strAttachLocalFile}", String.class, _jspx_page_context, null ));
                              _jspx_th_bbNG_filePicker_0.setShowSpecialAction(true);
                              _jspx_th_bbNG_filePicker_0.setShowAddMetadata(true);
                              _jspx_th_bbNG_filePicker_0.setShowLinkTitle(true);
                              _jspx_th_bbNG_filePicker_0.setAllowMultipleFiles(true);
                            int _jspx_eval_bbNG_filePicker_0 = _jspx_th_bbNG_filePicker_0.doStartTag();

                            // Declared before the body test so both stay null when the picker
                            // skips its body.
                            Object newFile = null;
                            Integer index = null;
                            if (_jspx_eval_bbNG_filePicker_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_bbNG_filePicker_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_bbNG_filePicker_0.setBodyContent((BodyContent) out);
                                _jspx_th_bbNG_filePicker_0.doInitBody();
                              }
                              // Read after doStartTag/doInitBody because the picker sets these
                              // attributes there. "index" must be an Integer or the cast throws.
                              newFile = _jspx_page_context.findAttribute("newFile");
                              index = (Integer) _jspx_page_context.findAttribute("index");
                              do {
                                // These list elements render once per pass. The picker may loop by
                                // returning EVAL_BODY_AGAIN, once per attached file.
                                if (_jspx_meth_bbNG_filePickerListElement_0(_jspx_th_bbNG_filePicker_0, _jspx_page_context))
                                  return;
                                if (_jspx_meth_bbNG_filePickerListElement_1(_jspx_th_bbNG_filePicker_0, _jspx_page_context))
                                  return;
                                if (_jspx_meth_bbNG_filePickerListElement_2(_jspx_th_bbNG_filePicker_0, _jspx_page_context))
                                  return;
                                if (_jspx_meth_c_if_6(_jspx_th_bbNG_filePicker_0, _jspx_page_context))
                                  return;
                                if (_jspx_meth_bbNG_filePickerListElement_4(_jspx_th_bbNG_filePicker_0, _jspx_page_context))
                                  return;
                                int evalDoAfterBody = _jspx_th_bbNG_filePicker_0.doAfterBody();
                                // Re-read after every doAfterBody so the next pass sees the entry
                                // the picker just advanced to.
                                newFile = _jspx_page_context.findAttribute("newFile");
                                index = (Integer) _jspx_page_context.findAttribute("index");
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_bbNG_filePicker_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                              }
                            }
                            // On SKIP_PAGE the handler is still returned to its pool before
                            // returning; otherwise the pool loses it.
                            if (_jspx_th_bbNG_filePicker_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_tagPool_bbNG_filePicker_0026_var_showSpecialAction_showLinkTitle_showAddMetadata_baseElementName_attachedFiles_attachLabel_allowMultipleFiles.reuse(_jspx_th_bbNG_filePicker_0);
                              return;
                            }
                            _jspx_tagPool_bbNG_filePicker_0026_var_showSpecialAction_showLinkTitle_showAddMetadata_baseElementName_attachedFiles_attachLabel_allowMultipleFiles.reuse(_jspx_th_bbNG_filePicker_0);
                            // The step's own body can repeat if it returns EVAL_BODY_AGAIN, which
                            // would render the picker again.
                            int evalDoAfterBody = _jspx_th_bbNG_step_2.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_bbNG_step_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_bbNG_step_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_tagPool_bbNG_step_0026_title_instructions.reuse(_jspx_th_bbNG_step_2);
                          return;
                        }
                        _jspx_tagPool_bbNG_step_0026_title_instructions.reuse(_jspx_th_bbNG_step_2);
                        // step_3 is parented to the if tag, so it shares the non-VTBE condition
                        // with the attachments step.
                        if (_jspx_meth_bbNG_step_3(_jspx_th_c_if_5, _jspx_page_context))
                          return;
                        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    // The if handler goes back to its pool on both paths, the same as every other
                    // tag here.
                    if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_5);
                      return;
                    }
                    _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_5);
  /*-- Step Submit --*/
                    if (_jspx_meth_bbNG_stepSubmit_0(_jspx_th_bbNG_dataCollection_0, _jspx_page_context))
                      return;
                    int evalDoAfterBody = _jspx_th_bbNG_dataCollection_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_bbNG_dataCollection_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_bbNG_dataCollection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_bbNG_dataCollection.reuse(_jspx_th_bbNG_dataCollection_0);
                  return;
                }
                _jspx_tagPool_bbNG_dataCollection.reuse(_jspx_th_bbNG_dataCollection_0);
                // A form body that returns EVAL_BODY_AGAIN would emit the hidden fields and steps
                // again.
                int evalDoAfterBody = _jspx_th_bbNG_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_bbNG_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_bbNG_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bbNG_form_0026_onSubmit_nonceId_name_method_isSecure_id_enctype_action.reuse(_jspx_th_bbNG_form_0);
              return;
            }
            _jspx_tagPool_bbNG_form_0026_onSubmit_nonceId_name_method_isSecure_id_enctype_action.reuse(_jspx_th_bbNG_form_0);
            int evalDoAfterBody = _jspx_th_bbNG_learningSystemPage_0.doAfterBody();
            // Re-read after doAfterBody, matching the read before the loop.
            ctx = (Context) _jspx_page_context.findAttribute("ctx");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_bbNG_learningSystemPage_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The outermost tag can still stop the page at its end; the handler is returned first.
        if (_jspx_th_bbNG_learningSystemPage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId.reuse(_jspx_th_bbNG_learningSystemPage_0);
          return;
        }
        _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId.reuse(_jspx_th_bbNG_learningSystemPage_0);

    } catch (java.lang.Throwable t) {
      // SkipPageException is an ordinary stop requested by a tag, so it is swallowed without error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // If the page context was never obtained, there is no error page to forward to, so the
        // throwable is wrapped and rethrown.
        if (_jspx_page_context == null) throw new ServletException(t);
        // Otherwise the page context dispatches to the configured error page, or rethrows.
        _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the context goes back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
    return;
    } else {
      // Reached for any method other than GET, POST or HEAD outside an error dispatch; nothing
      // else is written.
      response.sendError(405, "JSPs only permit GET POST or HEAD");
    }
  }
}
