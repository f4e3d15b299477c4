/*
 * Renders an HTML page for editing an existing mashup content item in a course. The form lets the
 * user change the item's title, title colour and message, its attached or linked files, its
 * availability, its view tracking and its display dates. The form posts as multipart data to
 * processModify, carrying the course and content ids. _jspService first runs a series of
 * fmt:message helpers that store localized strings in page variables. It then renders the page
 * wrapper tag, whose body holds a script block, stylesheets, a breadcrumb, the page header and the
 * form with its three steps and a submit step. Classic tag handlers come from pools that _jspInit
 * creates and _jspDestroy releases, so _jspInit must run before any request. Each helper returns
 * true when its tag, or a tag nested in it, ends the page with SKIP_PAGE, and each caller then
 * returns at once.
 */
package blackboard.web.handlers;

import blackboard.platform.context.Context;
import blackboard.servlet.tags.ngui.BreadcrumbBarTag;
import blackboard.servlet.tags.ngui.BreadcrumbTag;
import blackboard.servlet.tags.ngui.CssFileTag;
import blackboard.servlet.tags.ngui.FormTag;
import blackboard.servlet.tags.ngui.JavascriptBlockTag;
import blackboard.servlet.tags.ngui.JavascriptBundleMessageTag;
import blackboard.servlet.tags.ngui.LearningSystemPageTag;
import blackboard.servlet.tags.ngui.PageHeaderTag;
import blackboard.servlet.tags.ngui.PageTitleBarTag;
import blackboard.servlet.tags.ngui.datacollection.DataCollectionTag;
import blackboard.servlet.tags.ngui.datacollection.DataElementTag;
import blackboard.servlet.tags.ngui.datacollection.StepSubmitTag;
import blackboard.servlet.tags.ngui.datacollection.StepTag;
import blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag;
import blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag;
import blackboard.servlet.tags.ngui.datacollection.fields.TextElementTag;
import blackboard.servlet.tags.ngui.datacollection.fields.TextboxTag;
import blackboard.servlet.tags.ngui.picker.ColorPickerTag;
import blackboard.servlet.tags.ngui.picker.DateRangePickerTag;
import blackboard.servlet.tags.ngui.picker.FilePickerListElementTag;
import blackboard.servlet.tags.ngui.picker.FilePickerTag;
import blackboard.servlet.util.TagUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet for the page. HttpJspBase calls _jspInit once before serving, _jspService once per
 * request, and _jspDestroy on unload. Concurrent requests share the instance fields, so only the
 * handler pools, the function mapper and the lazily created factories live there. All per-request
 * state stays in locals and in the PageContext.
 */
public final class modify_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Binds the EL function bbNG:isLeftToRight to the static no-argument TagUtil.isLeftToRight. Only
   * the c:if test in _jspx_meth_c_if_0 passes this mapper. The other EL evaluations pass null
   * because their expressions call no functions.
   */
  private static ProtectedFunctionMapper isLeftToRightMapper = ProtectedFunctionMapper.getMapForFunction( "bbNG:isLeftToRight", TagUtil.class, "isLeftToRight", new Class[] {});
  /**
   * Shared JspFactory that hands out and reclaims the PageContext for each request. It also
   * provides the JspApplicationContext from which the EL expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
      .getDefaultFactory();

  /**
   * Resources this page depends on, each mapped to a last-modified timestamp. getDependants
   * reports the map so the JSP container can judge whether the page is stale.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Packages whose classes the container may resolve by simple name in EL for this page.
   * getPackageImports reports the set.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  /**
   * Single-class imports for EL name resolution. It stays null, so getClassImports returns null
   * rather than an empty set.
   */
  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // The initial capacity of 3 matches the three entries put just below. The timestamps are
    // stored exactly as given and are never computed here.
    _jspx_dependants = new java.util.HashMap<String,Long>(3);
    _jspx_dependants.put("/webapis/ui/doctype.jspf", Long.valueOf(1490903871000L));
    _jspx_dependants.put("file:/mnt/mesos/sandbox/learn/workspace/projects/apis/taglib-api/target/distributions/bb-taglibs-3200.0.0-rel.92+f560cbb.jar", Long.valueOf(1490903826000L));
    _jspx_dependants.put("jar:file:/mnt/mesos/sandbox/learn/workspace/projects/apis/taglib-api/target/distributions/bb-taglibs-3200.0.0-rel.92+f560cbb.jar!/META-INF/bbFunctions.tld", Long.valueOf(1490901144000L));
    _jspx_imports_packages = new java.util.HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Left null rather than an empty set, so callers must handle a null result from
    // getClassImports.
    _jspx_imports_classes = null;
  }

  /**
   * Each TagHandlerPool holds reusable handlers for one tag used with one exact set of attributes,
   * as listed in the field name's suffix. A handler is taken with get, given a page context,
   * parent and attributes, run, and handed back with reuse. Reusing it under a different attribute
   * set would leave stale attribute values behind.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_learningSystemPage_0026_onLoad_ctxId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_jsBlock;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_0026_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_breadcrumbBar_0026_environment;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_pageHeader_0026_instructions;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_nobody;
  /**
   * Pool for the single form tag. Its handler gets seven attributes, five of them through
   * setDynamicAttribute, plus isSecure and nonceId.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_form_0026_onSubmit_nonceId_name_method_isSecure_id_enctype_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dataCollection;
  /**
   * StepTag pool for steps that set only a title; step_0 and step_2 use it. step_1 also sets
   * instructions, so it uses the separate pool declared further down.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_step_0026_title;
  /**
   * Shared by dataElement_0 and dataElement_2, which both set label, labelFor and isRequired, even
   * though dataElement_2 sets isRequired to false.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_textElement_0026_value_title_size_name_maxLength_isRequired_format_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_labelFor_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_colorPicker_0026_name_initialColor_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_textbox_0026_name_isContentLinking_ftext_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_step_0026_title_instructions;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_filePicker_0026_var_showSpecialAction_showLinkTitle_showAddMetadata_required_pickerMode_mode_baseElementName_attachedFiles_attachLabel_allowMultipleFiles;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody;
  /**
   * Used by dataElement_3 and dataElement_4, whose radio pairs are wrapped in a fieldset with a
   * legend.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dateRangePicker_0026_startDateTime_showTime_endDateTime_baseFieldName_nobody;

  /**
   * Created lazily by _jsp_getExpressionFactory. The field is volatile so that a thread skipping
   * the synchronized block still sees a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Created lazily by _jsp_getInstanceManager with the same volatile double-check as the
   * expression factory.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency map itself, not a copy, so the container can check it against
   * the resources listed there.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy initialisation. The first null test avoids locking on the common path, and
   * the second test inside the lock stops two threads that both saw null from each creating a
   * factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. The simple-tag helpers call this on
   * every use, and the lock is taken only until the first instance is stored.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates all 25 handler pools from the servlet config. Every pool field is null until this
   * runs, so a request served before it would fail at the first get.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_0026_var_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_learningSystemPage_0026_onLoad_ctxId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_jsBlock = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_0026_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_breadcrumbBar_0026_environment = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_pageHeader_0026_instructions = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_form_0026_onSubmit_nonceId_name_method_isSecure_id_enctype_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_dataCollection = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_step_0026_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_textElement_0026_value_title_size_name_maxLength_isRequired_format_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_colorPicker_0026_name_initialColor_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_textbox_0026_name_isContentLinking_ftext_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_step_0026_title_instructions = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_filePicker_0026_var_showSpecialAction_showLinkTitle_showAddMetadata_required_pickerMode_mode_baseElementName_attachedFiles_attachLabel_allowMultipleFiles = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_dataElement_0026_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_dateRangePicker_0026_startDateTime_showTime_endDateTime_baseFieldName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool so the handlers it holds are released too. After this the pools must not
   * serve another request.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.release();
    _jspx_tagPool_fmt_message_0026_var_key_nobody.release();
    _jspx_tagPool_bbNG_learningSystemPage_0026_onLoad_ctxId.release();
    _jspx_tagPool_bbNG_jsBlock.release();
    _jspx_tagPool_c_if_0026_test.release();
    _jspx_tagPool_bbNG_breadcrumbBar_0026_environment.release();
    _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.release();
    _jspx_tagPool_bbNG_pageHeader_0026_instructions.release();
    _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_nobody.release();
    _jspx_tagPool_bbNG_form_0026_onSubmit_nonceId_name_method_isSecure_id_enctype_action.release();
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.release();
    _jspx_tagPool_bbNG_dataCollection.release();
    _jspx_tagPool_bbNG_step_0026_title.release();
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired.release();
    _jspx_tagPool_bbNG_textElement_0026_value_title_size_name_maxLength_isRequired_format_nobody.release();
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label.release();
    _jspx_tagPool_bbNG_colorPicker_0026_name_initialColor_nobody.release();
    _jspx_tagPool_bbNG_textbox_0026_name_isContentLinking_ftext_nobody.release();
    _jspx_tagPool_bbNG_step_0026_title_instructions.release();
    _jspx_tagPool_bbNG_filePicker_0026_var_showSpecialAction_showLinkTitle_showAddMetadata_required_pickerMode_mode_baseElementName_attachedFiles_attachLabel_allowMultipleFiles.release();
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody.release();
    _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.release();
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.release();
    _jspx_tagPool_bbNG_dataElement_0026_label.release();
    _jspx_tagPool_bbNG_dateRangePicker_0026_startDateTime_showTime_endDateTime_baseFieldName_nobody.release();
  }

  /**
   * Renders one request. The page tag tree is walked depth-first, and every nested helper or
   * inline tag block checks for SKIP_PAGE and returns early. Output goes through the JspWriter
   * from the PageContext. The writer changes whenever a body tag pushes a buffer, so `out` is
   * reassigned as tags open and close.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Allows only GET, POST and HEAD, except that any method passes when the request is dispatched
    // as an error. A direct PUT gets 405, while the same PUT forwarded to this page as an error
    // page is rendered.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // Everything that uses the page context sits inside this try. Any throwable therefore reaches
    // the catch, and the finally always returns the page context to the factory.
    try {
      // Content type is set before the page context creates its writer, so the header is in place
      // before any output can be written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required (created if absent), the default
      // buffer size, and autoFlush on. The output is buffered until it fills or the request ends.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Chooses the doctype from a request attribute. With blackboard.jsp.HTML5 unset the output
      // is the HTML 4.01 Transitional declaration. With it set to any non-null value the output is
      // just <!DOCTYPE HTML>.
      out.write("<!DOCTYPE HTML ");
      if (request.getAttribute("blackboard.jsp.HTML5")==null) {
      out.write("PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\"");
      }
      out.write('>');
      // Each fmt:message helper stores one localized string in a page-scoped variable instead of
      // writing it. All of them run before the page tag, so EL such as ${strTitle} in later tags
      // finds a value. Because page scope is searched first, these variables shadow any request
      // attribute with the same name.
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      if (_jspx_meth_fmt_message_1(pageContext))
        return;
      if (_jspx_meth_fmt_message_2(pageContext))
        return;
      if (_jspx_meth_fmt_message_3(pageContext))
        return;
      if (_jspx_meth_fmt_message_4(pageContext))
        return;
      if (_jspx_meth_fmt_message_5(pageContext))
        return;
      if (_jspx_meth_fmt_message_6(pageContext))
        return;
      if (_jspx_meth_fmt_message_7(pageContext))
        return;
      if (_jspx_meth_fmt_message_8(pageContext))
        return;
      if (_jspx_meth_fmt_message_9(pageContext))
        return;
      if (_jspx_meth_fmt_message_10(pageContext))
        return;
      if (_jspx_meth_fmt_message_11(pageContext))
        return;
      // Message 12 runs after 13 to 15. The order among these helpers does not matter, since none
      // reads another's variable; each only has to run before the tags that read it.
      if (_jspx_meth_fmt_message_13(pageContext))
        return;
      if (_jspx_meth_fmt_message_14(pageContext))
        return;
      if (_jspx_meth_fmt_message_15(pageContext))
        return;
      if (_jspx_meth_fmt_message_12(pageContext))
        return;
      if (_jspx_meth_fmt_message_16(pageContext))
        return;
      if (_jspx_meth_fmt_message_17(pageContext))
        return;
      if (_jspx_meth_fmt_message_18(pageContext))
        return;
      if (_jspx_meth_fmt_message_19(pageContext))
        return;
      if (_jspx_meth_fmt_message_20(pageContext))
        return;
      if (_jspx_meth_fmt_message_21(pageContext))
        return;
      if (_jspx_meth_fmt_message_22(pageContext))
        return;
      LearningSystemPageTag _jspx_th_bbNG_learningSystemPage_0 = (LearningSystemPageTag) _jspx_tagPool_bbNG_learningSystemPage_0026_onLoad_ctxId.get(LearningSystemPageTag.class);
      // Root tag of the page, so its parent is null. Every other tag on the page is nested under
      // it, directly or through further tags.
      _jspx_th_bbNG_learningSystemPage_0.setPageContext(pageContext);
      _jspx_th_bbNG_learningSystemPage_0.setParent(null);
      // ctxId names the page attribute through which the tag exposes a Context. The page reads it
      // into the local ctx after body setup and again after each body pass.
      _jspx_th_bbNG_learningSystemPage_0.setCtxId("ctx");
      // Browser onLoad code. It relies on the infobaseEdit object that the script block defined by
      // _jspx_meth_bbNG_jsBlock_0 creates, and on the ytIcon image that the page header writes.
      _jspx_th_bbNG_learningSystemPage_0.setOnLoad("infobaseEdit.init();");
      int _jspx_eval_bbNG_learningSystemPage_0 = _jspx_th_bbNG_learningSystemPage_0.doStartTag();
      // doStartTag decides how the body runs. SKIP_BODY omits it. EVAL_BODY_INCLUDE writes it
      // straight to the current writer. Any other value pushes a BodyContent buffer, hands it to
      // the tag and calls doInitBody before the first pass. The same three-way choice recurs for
      // each body tag below.
      if (_jspx_eval_bbNG_learningSystemPage_0 != Tag.SKIP_BODY) {
        Context ctx = null;
        if (_jspx_eval_bbNG_learningSystemPage_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_bbNG_learningSystemPage_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_bbNG_learningSystemPage_0.doInitBody();
        }
        // Read after doInitBody so the lookup sees a value the tag set in doStartTag or
        // doInitBody. findAttribute searches page, request, session and application scope in that
        // order.
        ctx = (Context) pageContext.findAttribute("ctx");
        // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        // Any child helper returning true ends the whole request at once.
        do {
          if (_jspx_meth_bbNG_jsBlock_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          if (_jspx_meth_bbNG_jsBundleMessage_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          if (_jspx_meth_bbNG_cssFile_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          if (_jspx_meth_bbNG_cssFile_1(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          if (_jspx_meth_c_if_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          if (_jspx_meth_bbNG_breadcrumbBar_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          if (_jspx_meth_bbNG_pageHeader_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          //  bbNG:form
          FormTag _jspx_th_bbNG_form_0 = (FormTag) _jspx_tagPool_bbNG_form_0026_onSubmit_nonceId_name_method_isSecure_id_enctype_action.get(FormTag.class);
          // The form tag is built inline rather than in a helper. It nests directly under the page
          // tag and wraps the hidden ids and the whole data collection.
          _jspx_th_bbNG_form_0.setPageContext(_jspx_page_context);
          _jspx_th_bbNG_form_0.setParent(_jspx_th_bbNG_learningSystemPage_0);
          // The action URL is built by EL from modifyForm. With course_id "c1" and content_id "k9"
          // it becomes processModify?course_id=c1&content_id=k9. A missing property becomes an
          // empty string, giving course_id=&content_id= for example.
          _jspx_th_bbNG_form_0.setDynamicAttribute(null, "action", PageContextImpl.proprietaryEvaluate("processModify?course_id=${modifyForm.course_id}&content_id=${modifyForm.content_id}", java.lang.Object.class, _jspx_page_context, null));
          // Multipart encoding is needed because the file picker inside this form can upload local
          // files; URL-encoded posts cannot carry file bodies.
          _jspx_th_bbNG_form_0.setDynamicAttribute(null, "enctype", "multipart/form-data");
          _jspx_th_bbNG_form_0.setDynamicAttribute(null, "method", "post");
          _jspx_th_bbNG_form_0.setDynamicAttribute(null, "name", "modForm");
          _jspx_th_bbNG_form_0.setDynamicAttribute(null, "id", "modForm");
          // An onsubmit handler that returns false cancels submission in the browser, so the post
          // goes out only when validateForm() returns true.
          _jspx_th_bbNG_form_0.setDynamicAttribute(null, "onSubmit", "return validateForm();");
          _jspx_th_bbNG_form_0.setIsSecure(true);
          // The nonce comes from modifyForm.nonceId and is coerced to a String, so a missing value
          // becomes an empty string. isSecure is switched on just above.
          _jspx_th_bbNG_form_0.setNonceId(
            (java.lang.String) PageContextImpl.proprietaryEvaluate("${modifyForm.nonceId}", java.lang.String.class, _jspx_page_context, null)
          );
          int _jspx_eval_bbNG_form_0 = _jspx_th_bbNG_form_0.doStartTag();
          // Same start-tag handling as the page tag. When buffered, the form's children write into
          // the form's own BodyContent until the matching popBody.
          if (_jspx_eval_bbNG_form_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_bbNG_form_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_bbNG_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_bbNG_form_0.doInitBody();
            }
            do {
              // content_id and course_id go out both as hidden fields and in the action query
              // string, so processModify can read them from either the multipart body or the URL.
              if (_jspx_meth_bbNG_hiddenElement_0(_jspx_th_bbNG_form_0, _jspx_page_context))
                return;
              if (_jspx_meth_bbNG_hiddenElement_1(_jspx_th_bbNG_form_0, _jspx_page_context))
                return;
              //  bbNG:dataCollection
              DataCollectionTag _jspx_th_bbNG_dataCollection_0 = (DataCollectionTag) _jspx_tagPool_bbNG_dataCollection.get(DataCollectionTag.class);
              // The data collection groups the three steps and the submit step. It is the parent
              // that each StepTag and the StepSubmitTag receive.
              _jspx_th_bbNG_dataCollection_0.setPageContext(_jspx_page_context);
              _jspx_th_bbNG_dataCollection_0.setParent(_jspx_th_bbNG_form_0);
              int _jspx_eval_bbNG_dataCollection_0 = _jspx_th_bbNG_dataCollection_0.doStartTag();
              if (_jspx_eval_bbNG_dataCollection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_bbNG_dataCollection_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_bbNG_dataCollection_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_bbNG_dataCollection_0.doInitBody();
                }
                do {
                  // First step: title, title colour and message. It is rendered by a helper
                  // because nothing inside it declares page variables.
                  if (_jspx_meth_bbNG_step_0(_jspx_th_bbNG_dataCollection_0, _jspx_page_context))
                    return;
                  //  bbNG:step
                  StepTag _jspx_th_bbNG_step_1 = (StepTag) _jspx_tagPool_bbNG_step_0026_title_instructions.get(StepTag.class);
                  // Second step, built inline because its file picker exposes the scripting
                  // variables newFile and index. Title and instructions come from the variables
                  // set by message helpers 10 and 11.
                  _jspx_th_bbNG_step_1.setPageContext(_jspx_page_context);
                  _jspx_th_bbNG_step_1.setParent(_jspx_th_bbNG_dataCollection_0);
                  _jspx_th_bbNG_step_1.setTitle(
                    (java.lang.String) PageContextImpl.proprietaryEvaluate("${strAttachOrLinkContent}", java.lang.String.class, _jspx_page_context, null)
                  );
                  _jspx_th_bbNG_step_1.setInstructions(
                    (java.lang.String) PageContextImpl.proprietaryEvaluate("${strAttachOrLinkContentHelp}", java.lang.String.class, _jspx_page_context, null)
                  );
                  int _jspx_eval_bbNG_step_1 = _jspx_th_bbNG_step_1.doStartTag();
                  if (_jspx_eval_bbNG_step_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_bbNG_step_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_bbNG_step_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_bbNG_step_1.doInitBody();
                    }
                    do {
                      //  bbNG:filePicker
                      FilePickerTag _jspx_th_bbNG_filePicker_0 = (FilePickerTag) _jspx_tagPool_bbNG_filePicker_0026_var_showSpecialAction_showLinkTitle_showAddMetadata_required_pickerMode_mode_baseElementName_attachedFiles_attachLabel_allowMultipleFiles.get(FilePickerTag.class);
                      // Configures the file picker. Files are optional, may come from the local
                      // machine or the content collection, may be several at once, and may be
                      // files or folders. Submitted fields share the base name newFile. The picker
                      // shows link titles and the special action but not the add-metadata option.
                      _jspx_th_bbNG_filePicker_0.setPageContext(_jspx_page_context);
                      _jspx_th_bbNG_filePicker_0.setParent(_jspx_th_bbNG_step_1);
                      _jspx_th_bbNG_filePicker_0.setRequired(false);
                      _jspx_th_bbNG_filePicker_0.setMode("LOCAL_OR_CS_FILE");
                      _jspx_th_bbNG_filePicker_0.setVar("newFile");
                      _jspx_th_bbNG_filePicker_0.setBaseElementName("newFile");
                      _jspx_th_bbNG_filePicker_0.setShowSpecialAction(true);
                      _jspx_th_bbNG_filePicker_0.setShowLinkTitle(true);
                      _jspx_th_bbNG_filePicker_0.setAllowMultipleFiles(true);
                      _jspx_th_bbNG_filePicker_0.setShowAddMetadata(false);
                      // Files already attached to the item, taken from the attribute
                      // attachedContent. If it is absent, EL coerces null to null for a List, so
                      // the picker receives no attached files.
                      _jspx_th_bbNG_filePicker_0.setAttachedFiles(
                        (java.util.List) PageContextImpl.proprietaryEvaluate("${attachedContent}", java.util.List.class, _jspx_page_context, null)
                      );
                      // Label for the local-file attach control, set earlier by message helper 16
                      // under strAttachLocalFile.
                      _jspx_th_bbNG_filePicker_0.setAttachLabel(
                        (java.lang.String) PageContextImpl.proprietaryEvaluate("${strAttachLocalFile}", java.lang.String.class, _jspx_page_context, null)
                      );
                      _jspx_th_bbNG_filePicker_0.setPickerMode("FILE_AND_FOLDER");
                      int _jspx_eval_bbNG_filePicker_0 = _jspx_th_bbNG_filePicker_0.doStartTag();
                      if (_jspx_eval_bbNG_filePicker_0 != Tag.SKIP_BODY) {
                        // Scripting variables the picker may publish. They are fetched fresh after
                        // doInitBody and after each pass, so each pass reads what the tag has
                        // exposed for that pass.
                        java.lang.Object newFile = null;
                        java.lang.Integer index = null;
                        if (_jspx_eval_bbNG_filePicker_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_bbNG_filePicker_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_bbNG_filePicker_0.doInitBody();
                        }
                        newFile = _jspx_page_context.findAttribute("newFile");
                        // The cast to Integer throws ClassCastException if some other attribute
                        // type is stored under the name index. The catch block then handles it
                        // like any other page failure.
                        index = (java.lang.Integer) _jspx_page_context.findAttribute("index");
                        do {
                          // The list elements define the columns of each picker row in this order:
                          // file name, link title, embed options, an alignment column only when
                          // isAlignable is true, then remove.
                          if (_jspx_meth_bbNG_filePickerListElement_0(_jspx_th_bbNG_filePicker_0, _jspx_page_context))
                            return;
                          if (_jspx_meth_bbNG_filePickerListElement_1(_jspx_th_bbNG_filePicker_0, _jspx_page_context))
                            return;
                          if (_jspx_meth_bbNG_filePickerListElement_2(_jspx_th_bbNG_filePicker_0, _jspx_page_context))
                            return;
                          if (_jspx_meth_c_if_1(_jspx_th_bbNG_filePicker_0, _jspx_page_context))
                            return;
                          if (_jspx_meth_bbNG_filePickerListElement_4(_jspx_th_bbNG_filePicker_0, _jspx_page_context))
                            return;
                          // doAfterBody runs before the variables are refreshed, so a value the
                          // tag advances in doAfterBody is visible on the next pass. The loop
                          // stops on any return other than EVAL_BODY_AGAIN.
                          int evalDoAfterBody = _jspx_th_bbNG_filePicker_0.doAfterBody();
                          newFile = _jspx_page_context.findAttribute("newFile");
                          index = (java.lang.Integer) _jspx_page_context.findAttribute("index");
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Pops only when a buffer was pushed, restoring the writer that belongs to
                        // the enclosing step. Popping without a matching push would unwind the
                        // wrong writer.
                        if (_jspx_eval_bbNG_filePicker_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                      }
                      // The handler goes back to its pool on both paths. Only on SKIP_PAGE does
                      // the request also end here.
                      if (_jspx_th_bbNG_filePicker_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_bbNG_filePicker_0026_var_showSpecialAction_showLinkTitle_showAddMetadata_required_pickerMode_mode_baseElementName_attachedFiles_attachLabel_allowMultipleFiles.reuse(_jspx_th_bbNG_filePicker_0);
                        return;
                      }
                      _jspx_tagPool_bbNG_filePicker_0026_var_showSpecialAction_showLinkTitle_showAddMetadata_required_pickerMode_mode_baseElementName_attachedFiles_attachLabel_allowMultipleFiles.reuse(_jspx_th_bbNG_filePicker_0);
                      // The second step's body holds only the picker, so one pass renders the
                      // whole step unless the step asks to repeat.
                      int evalDoAfterBody = _jspx_th_bbNG_step_1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_bbNG_step_1 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_bbNG_step_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_bbNG_step_0026_title_instructions.reuse(_jspx_th_bbNG_step_1);
                    return;
                  }
                  _jspx_tagPool_bbNG_step_0026_title_instructions.reuse(_jspx_th_bbNG_step_1);
                  // Third step (options), then the submit and cancel controls, in that order
                  // inside the data collection.
                  if (_jspx_meth_bbNG_step_2(_jspx_th_bbNG_dataCollection_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_bbNG_stepSubmit_0(_jspx_th_bbNG_dataCollection_0, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_bbNG_dataCollection_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the form's writer so the form closes around the collected output.
                if (_jspx_eval_bbNG_dataCollection_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
              }
              if (_jspx_th_bbNG_dataCollection_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_bbNG_dataCollection.reuse(_jspx_th_bbNG_dataCollection_0);
                return;
              }
              _jspx_tagPool_bbNG_dataCollection.reuse(_jspx_th_bbNG_dataCollection_0);
              int evalDoAfterBody = _jspx_th_bbNG_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_bbNG_form_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
          }
          if (_jspx_th_bbNG_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_form_0026_onSubmit_nonceId_name_method_isSecure_id_enctype_action.reuse(_jspx_th_bbNG_form_0);
            return;
          }
          _jspx_tagPool_bbNG_form_0026_onSubmit_nonceId_name_method_isSecure_id_enctype_action.reuse(_jspx_th_bbNG_form_0);
          int evalDoAfterBody = _jspx_th_bbNG_learningSystemPage_0.doAfterBody();
          // Refreshed after doAfterBody so a value the page tag changes between passes is seen on
          // the next pass.
          ctx = (Context) _jspx_page_context.findAttribute("ctx");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The last pop restores the page-level writer obtained from the page context, so any later
        // writes go to the response buffer.
        if (_jspx_eval_bbNG_learningSystemPage_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
      }
      if (_jspx_th_bbNG_learningSystemPage_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bbNG_learningSystemPage_0026_onLoad_ctxId.reuse(_jspx_th_bbNG_learningSystemPage_0);
        return;
      }
      // Normal end of rendering. The page tag's handler returns to its pool, and the finally
      // releases the page context.
      _jspx_tagPool_bbNG_learningSystemPage_0026_onLoad_ctxId.reuse(_jspx_th_bbNG_learningSystemPage_0);
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page quietly, and it gets no error handling. For
      // example, a simple tag such as cssFile throwing it stops output with no error page.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the page-level writer, since `out` may still point at a nested BodyContent
        // when the throw happened.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If bytes have already reached the client, the buffer is flushed because the response
            // can no longer be reset. Otherwise the partial page is discarded so the error output
            // starts clean. IOExceptions here are ignored so they do not hide the original
            // throwable.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // handlePageException forwards to the configured error page or rethrows. The page context
        // is null only when getPageContext itself failed, and then the throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context, with its writer and attributes, to the factory on every path,
      // including early returns on SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the text for content.common.contentavailable, from the bundle ${bundles.content}, in
   * strLContentAvailable. dataElement_3 uses it as the legend of the availability radio pair. The
   * helper returns true only when the tag's doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setVar("strLContentAvailable");
    _jspx_th_fmt_message_0.setKey("content.common.contentavailable");
    // The bundle is a LocalizationContext taken from the bundles attribute. When a key has no
    // entry in it, JSTL stores the key wrapped in ??? marks instead of failing.
    _jspx_th_fmt_message_0.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.content}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, null)
    );
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Stores content.common.trackviews from the content bundle in strLTrackViews. dataElement_4 uses
   * it as the legend over the track radio pair.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setVar("strLTrackViews");
    _jspx_th_fmt_message_1.setKey("content.common.trackviews");
    _jspx_th_fmt_message_1.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.content}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, null)
    );
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Stores content.common.choosedates in strLChooseDates, the label that dataElement_5 puts over
   * the date range picker.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setVar("strLChooseDates");
    _jspx_th_fmt_message_2.setKey("content.common.choosedates");
    _jspx_th_fmt_message_2.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.content}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, null)
    );
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Stores the common yes text in strLYes. Both "true" radios, for availability and for tracking,
   * use it as their option label.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setVar("strLYes");
    _jspx_th_fmt_message_3.setKey("common.boolean.yes");
    _jspx_th_fmt_message_3.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, null)
    );
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Stores the common no text in strLNo, the label of both "false" radios.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setVar("strLNo");
    _jspx_th_fmt_message_4.setKey("common.boolean.no");
    _jspx_th_fmt_message_4.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, null)
    );
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * This helper and every later message helper set no bundle, so the key is resolved through the
   * localization context configured for the request. That may differ from ${bundles.content} and
   * ${bundles.common}. This one stores results.breadcrumb under the name breadcrumb.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setVar("breadcrumb");
    _jspx_th_fmt_message_5.setKey("results.breadcrumb");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Stores modify.title in strTitle. Both the breadcrumb and the page title bar read it.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setVar("strTitle");
    _jspx_th_fmt_message_6.setKey("modify.title");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Stores modify.title.instructions in strTitleHelp, the instructions text of the page header.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setVar("strTitleHelp");
    _jspx_th_fmt_message_7.setKey("modify.title.instructions");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Stores modify.information in strInformation, the title of the first step.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setVar("strInformation");
    _jspx_th_fmt_message_8.setKey("modify.information");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Stores modify.options in strOptions, the title of the third step.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setVar("strOptions");
    _jspx_th_fmt_message_9.setKey("modify.options");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Stores modify.attachOrLinkContent in strAttachOrLinkContent, the title of the file step that
   * _jspService builds inline.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setVar("strAttachOrLinkContent");
    _jspx_th_fmt_message_10.setKey("modify.attachOrLinkContent");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Stores the instructions for the file step in strAttachOrLinkContentHelp, which becomes that
   * step's instructions.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setVar("strAttachOrLinkContentHelp");
    _jspx_th_fmt_message_11.setKey("modify.attachOrLinkContent.instructions");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Stores create.message in strMessage, the label of the optional message text box in the first
   * step.
   */
  private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setVar("strMessage");
    _jspx_th_fmt_message_12.setKey("create.message");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Stores create.thumbWithPlayer in page scope under strThumbWithPlayer, where EL lookups in this
   * request find it before any same-named request attribute.
   */
  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setVar("strThumbWithPlayer");
    _jspx_th_fmt_message_13.setKey("create.thumbWithPlayer");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Stores create.textWithPlayer under strTextLinkWithPlayer. The variable name and the key
   * differ, so a search for one will not find the other.
   */
  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setVar("strTextLinkWithPlayer");
    _jspx_th_fmt_message_14.setKey("create.textWithPlayer");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Stores create.embedVideo under strEmbedVideo in page scope.
   */
  private boolean _jspx_meth_fmt_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setVar("strEmbedVideo");
    _jspx_th_fmt_message_15.setKey("create.embedVideo");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Stores create.attachLocalFile in strAttachLocalFile, the attach label of the file picker.
   */
  private boolean _jspx_meth_fmt_message_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(null);
    _jspx_th_fmt_message_16.setVar("strAttachLocalFile");
    _jspx_th_fmt_message_16.setKey("create.attachLocalFile");
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Stores create.linkToContentCollection under strLinkToContentCollection in page scope.
   */
  private boolean _jspx_meth_fmt_message_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(null);
    _jspx_th_fmt_message_17.setVar("strLinkToContentCollection");
    _jspx_th_fmt_message_17.setKey("create.linkToContentCollection");
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Stores create.createLink under strCreateLink in page scope.
   */
  private boolean _jspx_meth_fmt_message_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent(null);
    _jspx_th_fmt_message_18.setVar("strCreateLink");
    _jspx_th_fmt_message_18.setKey("create.createLink");
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Stores create.displayMedia under strDisplayMedia in page scope.
   */
  private boolean _jspx_meth_fmt_message_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent(null);
    _jspx_th_fmt_message_19.setVar("strDisplayMedia");
    _jspx_th_fmt_message_19.setKey("create.displayMedia");
    _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_19);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Stores create.unpackage under strUnpackage in page scope.
   */
  private boolean _jspx_meth_fmt_message_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent(null);
    _jspx_th_fmt_message_20.setVar("strUnpackage");
    _jspx_th_fmt_message_20.setKey("create.unpackage");
    _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Stores create.video.title in strCreateVideoTitle. It serves as both the label and the title
   * attribute of the required title field.
   */
  private boolean _jspx_meth_fmt_message_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent(null);
    _jspx_th_fmt_message_21.setVar("strCreateVideoTitle");
    _jspx_th_fmt_message_21.setKey("create.video.title");
    _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_21);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Stores create.video.title.color in strCreateVideoTitleColor, the label over the colour picker.
   */
  private boolean _jspx_meth_fmt_message_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent(null);
    _jspx_th_fmt_message_22.setVar("strCreateVideoTitleColor");
    _jspx_th_fmt_message_22.setKey("create.video.title.color");
    _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_22);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Writes a fixed script that defines infobaseEdit. Its init takes the element with id ytIcon,
   * removes it, and inserts it just before the element with id titleicon. The page tag's onLoad
   * calls init, so both elements must exist once the page has loaded.
   */
  private boolean _jspx_meth_bbNG_jsBlock_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bbNG:jsBlock
    JavascriptBlockTag _jspx_th_bbNG_jsBlock_0 = (JavascriptBlockTag) _jspx_tagPool_bbNG_jsBlock.get(JavascriptBlockTag.class);
    _jspx_th_bbNG_jsBlock_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_jsBlock_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    int _jspx_eval_bbNG_jsBlock_0 = _jspx_th_bbNG_jsBlock_0.doStartTag();
    if (_jspx_eval_bbNG_jsBlock_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_jsBlock_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_jsBlock_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_jsBlock_0.doInitBody();
      }
      do {
        // The script is a fixed string with no EL, so every pass writes the same text into the
        // current writer, which is the tag's buffer when one was pushed.
        out.write("<script type=\"text/javascript\">\n    var infobaseEdit = \n    {\n      init: function()\n      {\n        var ytIcon = $('ytIcon');\n        ytIcon.remove();\n        $('titleicon').insert( { before: ytIcon } ); \n      }\n    };                      \n   </script>\n  ");
        int evalDoAfterBody = _jspx_th_bbNG_jsBlock_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_jsBlock_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_jsBlock_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_jsBlock.reuse(_jspx_th_bbNG_jsBlock_0);
      return true;
    }
    _jspx_tagPool_bbNG_jsBlock.reuse(_jspx_th_bbNG_jsBlock_0);
    return false;
  }

  /**
   * Simple tags are created with new on every use and never pooled. The instance manager runs its
   * injection callbacks on them, and doTag does all the work. These helpers always return false,
   * because a simple tag ends the page by throwing SkipPageException, which _jspService catches.
   */
  private boolean _jspx_meth_bbNG_jsBundleMessage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:jsBundleMessage
    JavascriptBundleMessageTag _jspx_th_bbNG_jsBundleMessage_0 = new JavascriptBundleMessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_jsBundleMessage_0);
    _jspx_th_bbNG_jsBundleMessage_0.setJspContext(_jspx_page_context);
    _jspx_th_bbNG_jsBundleMessage_0.setParent(_jspx_th_bbNG_learningSystemPage_0);
    // Asks the tag to emit the wysiwyg bundle entry with this key. Key and bundle are fixed
    // strings, not EL.
    _jspx_th_bbNG_jsBundleMessage_0.setKey("wysiwyg.insert_picture.csalign");
    _jspx_th_bbNG_jsBundleMessage_0.setBundle("wysiwyg");
    _jspx_th_bbNG_jsBundleMessage_0.doTag();
    _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_jsBundleMessage_0);
    return false;
  }

  /**
   * Adds the base stylesheet. The href is relative, so it resolves against the URL of this page's
   * directory.
   */
  private boolean _jspx_meth_bbNG_cssFile_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:cssFile
    CssFileTag _jspx_th_bbNG_cssFile_0 = new CssFileTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_cssFile_0);
    _jspx_th_bbNG_cssFile_0.setJspContext(_jspx_page_context);
    _jspx_th_bbNG_cssFile_0.setParent(_jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_bbNG_cssFile_0.setHref("../css/infobase.css");
    _jspx_th_bbNG_cssFile_0.doTag();
    _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_cssFile_0);
    return false;
  }

  /**
   * Adds the stylesheet specific to the modify page, after the base one in call order.
   */
  private boolean _jspx_meth_bbNG_cssFile_1(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:cssFile
    CssFileTag _jspx_th_bbNG_cssFile_1 = new CssFileTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_cssFile_1);
    _jspx_th_bbNG_cssFile_1.setJspContext(_jspx_page_context);
    _jspx_th_bbNG_cssFile_1.setParent(_jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_bbNG_cssFile_1.setHref("../css/infobase_modify.css");
    _jspx_th_bbNG_cssFile_1.doTag();
    _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_cssFile_1);
    return false;
  }

  /**
   * Adds the right-to-left stylesheets only when TagUtil.isLeftToRight returns false. For example,
   * a false result makes the test true and both rtl sheets are added after the two base sheets. A
   * true result skips the body. IfTag never buffers, so no push or pop is needed.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_0026_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_c_if_0.setTest(
      ((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!bbNG:isLeftToRight()}", boolean.class, _jspx_page_context, isLeftToRightMapper)).booleanValue()
    );
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // A true return here exits without handing this IfTag back to its pool. Only the doEndTag
        // paths below call reuse.
        if (_jspx_meth_bbNG_cssFile_2(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_cssFile_3(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Right-to-left counterpart of the base stylesheet, added only under the c:if above.
   */
  private boolean _jspx_meth_bbNG_cssFile_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:cssFile
    CssFileTag _jspx_th_bbNG_cssFile_2 = new CssFileTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_cssFile_2);
    _jspx_th_bbNG_cssFile_2.setJspContext(_jspx_page_context);
    _jspx_th_bbNG_cssFile_2.setParent(_jspx_th_c_if_0);
    _jspx_th_bbNG_cssFile_2.setHref("../css/infobase_rtl.css");
    _jspx_th_bbNG_cssFile_2.doTag();
    _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_cssFile_2);
    return false;
  }

  /**
   * Right-to-left counterpart of the modify stylesheet, added after the other rtl sheet.
   */
  private boolean _jspx_meth_bbNG_cssFile_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:cssFile
    CssFileTag _jspx_th_bbNG_cssFile_3 = new CssFileTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_cssFile_3);
    _jspx_th_bbNG_cssFile_3.setJspContext(_jspx_page_context);
    _jspx_th_bbNG_cssFile_3.setParent(_jspx_th_c_if_0);
    _jspx_th_bbNG_cssFile_3.setHref("../css/infobase_modify_rtl.css");
    _jspx_th_bbNG_cssFile_3.doTag();
    _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_cssFile_3);
    return false;
  }

  /**
   * Breadcrumb bar in the COURSE environment with one entry, whose title is strTitle. A SKIP_PAGE
   * from the inner breadcrumb returns true straight out of the loop.
   */
  private boolean _jspx_meth_bbNG_breadcrumbBar_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bbNG:breadcrumbBar
    BreadcrumbBarTag _jspx_th_bbNG_breadcrumbBar_0 = (BreadcrumbBarTag) _jspx_tagPool_bbNG_breadcrumbBar_0026_environment.get(BreadcrumbBarTag.class);
    _jspx_th_bbNG_breadcrumbBar_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_breadcrumbBar_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_bbNG_breadcrumbBar_0.setEnvironment("COURSE");
    int _jspx_eval_bbNG_breadcrumbBar_0 = _jspx_th_bbNG_breadcrumbBar_0.doStartTag();
    if (_jspx_eval_bbNG_breadcrumbBar_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_breadcrumbBar_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_breadcrumbBar_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_breadcrumbBar_0.doInitBody();
      }
      do {
        if (_jspx_meth_bbNG_breadcrumb_0(_jspx_th_bbNG_breadcrumbBar_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_breadcrumbBar_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_breadcrumbBar_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_breadcrumbBar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_breadcrumbBar_0026_environment.reuse(_jspx_th_bbNG_breadcrumbBar_0);
      return true;
    }
    _jspx_tagPool_bbNG_breadcrumbBar_0026_environment.reuse(_jspx_th_bbNG_breadcrumbBar_0);
    return false;
  }

  /**
   * Sets the breadcrumb title from strTitle. If message helper 6 had not run, EL would find
   * nothing and pass an empty string.
   */
  private boolean _jspx_meth_bbNG_breadcrumb_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_breadcrumbBar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:breadcrumb
    BreadcrumbTag _jspx_th_bbNG_breadcrumb_0 = (BreadcrumbTag) _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.get(BreadcrumbTag.class);
    _jspx_th_bbNG_breadcrumb_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_breadcrumb_0.setParent((Tag) _jspx_th_bbNG_breadcrumbBar_0);
    _jspx_th_bbNG_breadcrumb_0.setTitle(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${strTitle}", java.lang.String.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_breadcrumb_0.doStartTag();
    if (_jspx_th_bbNG_breadcrumb_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.reuse(_jspx_th_bbNG_breadcrumb_0);
      return true;
    }
    _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.reuse(_jspx_th_bbNG_breadcrumb_0);
    return false;
  }

  /**
   * Page header with instructions from strTitleHelp. Its body writes the ytIcon image first and
   * then the title bar. That image is the element the onLoad script later moves.
   */
  private boolean _jspx_meth_bbNG_pageHeader_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bbNG:pageHeader
    PageHeaderTag _jspx_th_bbNG_pageHeader_0 = (PageHeaderTag) _jspx_tagPool_bbNG_pageHeader_0026_instructions.get(PageHeaderTag.class);
    _jspx_th_bbNG_pageHeader_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_pageHeader_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_bbNG_pageHeader_0.setInstructions(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${strTitleHelp}", java.lang.String.class, _jspx_page_context, null)
    );
    int _jspx_eval_bbNG_pageHeader_0 = _jspx_th_bbNG_pageHeader_0.doStartTag();
    if (_jspx_eval_bbNG_pageHeader_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_pageHeader_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_pageHeader_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_pageHeader_0.doInitBody();
      }
      do {
        // The image's id must stay ytIcon, because the script from _jspx_meth_bbNG_jsBlock_0 looks
        // it up by that id.
        out.write("<img class=\"ytIcon\" id=\"ytIcon\" src=\"../images/powered_by_infobase.gif\" alt=\"");
        // The poweredByInfobase attribute is written as is into the alt attribute. When it is
        // missing, EL coerces null to an empty string, giving alt="".
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${poweredByInfobase}", java.lang.String.class, _jspx_page_context, null));
        out.write("\"/>\n\t  ");
        if (_jspx_meth_bbNG_pageTitleBar_0(_jspx_th_bbNG_pageHeader_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_pageHeader_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_pageHeader_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_pageHeader_0026_instructions.reuse(_jspx_th_bbNG_pageHeader_0);
      return true;
    }
    _jspx_tagPool_bbNG_pageHeader_0026_instructions.reuse(_jspx_th_bbNG_pageHeader_0);
    return false;
  }

  /**
   * Title bar showing strTitle with a fixed, relatively addressed icon.
   */
  private boolean _jspx_meth_bbNG_pageTitleBar_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_pageHeader_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:pageTitleBar
    PageTitleBarTag _jspx_th_bbNG_pageTitleBar_0 = (PageTitleBarTag) _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_nobody.get(PageTitleBarTag.class);
    _jspx_th_bbNG_pageTitleBar_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_pageTitleBar_0.setParent((Tag) _jspx_th_bbNG_pageHeader_0);
    _jspx_th_bbNG_pageTitleBar_0.setTitle(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${strTitle}", java.lang.String.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_pageTitleBar_0.setIconUrl("../images/handler_icon.gif");
    _jspx_th_bbNG_pageTitleBar_0.doStartTag();
    if (_jspx_th_bbNG_pageTitleBar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_nobody.reuse(_jspx_th_bbNG_pageTitleBar_0);
      return true;
    }
    _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_nobody.reuse(_jspx_th_bbNG_pageTitleBar_0);
    return false;
  }

  /**
   * Hidden content_id field from modifyForm. A missing value yields an empty string.
   */
  private boolean _jspx_meth_bbNG_hiddenElement_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:hiddenElement
    HiddenElementTag _jspx_th_bbNG_hiddenElement_0 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    _jspx_th_bbNG_hiddenElement_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_hiddenElement_0.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_bbNG_hiddenElement_0.setName("content_id");
    _jspx_th_bbNG_hiddenElement_0.setValue(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${modifyForm.content_id}", java.lang.String.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_hiddenElement_0.doStartTag();
    if (_jspx_th_bbNG_hiddenElement_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_0);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_0);
    return false;
  }

  /**
   * Hidden course_id field, matching the course_id in the form's action URL.
   */
  private boolean _jspx_meth_bbNG_hiddenElement_1(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:hiddenElement
    HiddenElementTag _jspx_th_bbNG_hiddenElement_1 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    _jspx_th_bbNG_hiddenElement_1.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_hiddenElement_1.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_bbNG_hiddenElement_1.setName("course_id");
    _jspx_th_bbNG_hiddenElement_1.setValue(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${modifyForm.course_id}", java.lang.String.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_hiddenElement_1.doStartTag();
    if (_jspx_th_bbNG_hiddenElement_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_1);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_1);
    return false;
  }

  /**
   * First step, titled strInformation. It holds title, colour and message, in that order.
   */
  private boolean _jspx_meth_bbNG_step_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataCollection_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bbNG:step
    StepTag _jspx_th_bbNG_step_0 = (StepTag) _jspx_tagPool_bbNG_step_0026_title.get(StepTag.class);
    _jspx_th_bbNG_step_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_step_0.setParent((Tag) _jspx_th_bbNG_dataCollection_0);
    _jspx_th_bbNG_step_0.setTitle(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${strInformation}", java.lang.String.class, _jspx_page_context, null)
    );
    int _jspx_eval_bbNG_step_0 = _jspx_th_bbNG_step_0.doStartTag();
    if (_jspx_eval_bbNG_step_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_step_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_step_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_step_0.doInitBody();
      }
      do {
        if (_jspx_meth_bbNG_dataElement_0(_jspx_th_bbNG_step_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_dataElement_1(_jspx_th_bbNG_step_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_dataElement_2(_jspx_th_bbNG_step_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_step_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_step_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_step_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_step_0026_title.reuse(_jspx_th_bbNG_step_0);
      return true;
    }
    _jspx_tagPool_bbNG_step_0026_title.reuse(_jspx_th_bbNG_step_0);
    return false;
  }

  /**
   * Required data element whose label targets the field named title. labelFor must match the text
   * element's name for the label to point at it.
   */
  private boolean _jspx_meth_bbNG_dataElement_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_step_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bbNG:dataElement
    DataElementTag _jspx_th_bbNG_dataElement_0 = (DataElementTag) _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired.get(DataElementTag.class);
    _jspx_th_bbNG_dataElement_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_dataElement_0.setParent((Tag) _jspx_th_bbNG_step_0);
    _jspx_th_bbNG_dataElement_0.setIsRequired(true);
    _jspx_th_bbNG_dataElement_0.setLabel(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${strCreateVideoTitle}", java.lang.String.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_dataElement_0.setLabelFor("title");
    int _jspx_eval_bbNG_dataElement_0 = _jspx_th_bbNG_dataElement_0.doStartTag();
    if (_jspx_eval_bbNG_dataElement_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_dataElement_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_dataElement_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_dataElement_0.doInitBody();
      }
      do {
        if (_jspx_meth_bbNG_textElement_0(_jspx_th_bbNG_dataElement_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_dataElement_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_dataElement_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_dataElement_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired.reuse(_jspx_th_bbNG_dataElement_0);
      return true;
    }
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired.reuse(_jspx_th_bbNG_dataElement_0);
    return false;
  }

  /**
   * Required single-line title field, 40 characters wide, accepting at most 333 characters. Its
   * value starts from ${mashup.title}, so a missing mashup or title gives an empty field.
   */
  private boolean _jspx_meth_bbNG_textElement_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataElement_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:textElement
    TextElementTag _jspx_th_bbNG_textElement_0 = (TextElementTag) _jspx_tagPool_bbNG_textElement_0026_value_title_size_name_maxLength_isRequired_format_nobody.get(TextElementTag.class);
    _jspx_th_bbNG_textElement_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_textElement_0.setParent((Tag) _jspx_th_bbNG_dataElement_0);
    _jspx_th_bbNG_textElement_0.setName("title");
    _jspx_th_bbNG_textElement_0.setValue(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${mashup.title}", java.lang.String.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_textElement_0.setTitle(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${strCreateVideoTitle}", java.lang.String.class, _jspx_page_context, null)
    );
    // format is passed as a dynamic attribute, not through a typed setter, so the tag receives the
    // value "H" under the name format.
    _jspx_th_bbNG_textElement_0.setDynamicAttribute(null, "format", "H");
    _jspx_th_bbNG_textElement_0.setIsRequired(true);
    _jspx_th_bbNG_textElement_0.setSize(40);
    _jspx_th_bbNG_textElement_0.setMaxLength(333);
    _jspx_th_bbNG_textElement_0.doStartTag();
    if (_jspx_th_bbNG_textElement_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_textElement_0026_value_title_size_name_maxLength_isRequired_format_nobody.reuse(_jspx_th_bbNG_textElement_0);
      return true;
    }
    _jspx_tagPool_bbNG_textElement_0026_value_title_size_name_maxLength_isRequired_format_nobody.reuse(_jspx_th_bbNG_textElement_0);
    return false;
  }

  /**
   * Optional data element whose label targets the colour picker named titleColor.
   */
  private boolean _jspx_meth_bbNG_dataElement_1(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_step_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bbNG:dataElement
    DataElementTag _jspx_th_bbNG_dataElement_1 = (DataElementTag) _jspx_tagPool_bbNG_dataElement_0026_labelFor_label.get(DataElementTag.class);
    _jspx_th_bbNG_dataElement_1.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_dataElement_1.setParent((Tag) _jspx_th_bbNG_step_0);
    _jspx_th_bbNG_dataElement_1.setLabel(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${strCreateVideoTitleColor}", java.lang.String.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_dataElement_1.setLabelFor("titleColor");
    int _jspx_eval_bbNG_dataElement_1 = _jspx_th_bbNG_dataElement_1.doStartTag();
    if (_jspx_eval_bbNG_dataElement_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_dataElement_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_dataElement_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_dataElement_1.doInitBody();
      }
      do {
        if (_jspx_meth_bbNG_colorPicker_0(_jspx_th_bbNG_dataElement_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_dataElement_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_dataElement_1 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_dataElement_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_dataElement_0026_labelFor_label.reuse(_jspx_th_bbNG_dataElement_1);
      return true;
    }
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label.reuse(_jspx_th_bbNG_dataElement_1);
    return false;
  }

  /**
   * Colour picker submitted as titleColor. Its starting colour comes from ${mashup.titleColor} and
   * is coerced to a String, so a missing value becomes an empty string.
   */
  private boolean _jspx_meth_bbNG_colorPicker_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataElement_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:colorPicker
    ColorPickerTag _jspx_th_bbNG_colorPicker_0 = (ColorPickerTag) _jspx_tagPool_bbNG_colorPicker_0026_name_initialColor_nobody.get(ColorPickerTag.class);
    _jspx_th_bbNG_colorPicker_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_colorPicker_0.setParent((Tag) _jspx_th_bbNG_dataElement_1);
    _jspx_th_bbNG_colorPicker_0.setName("titleColor");
    _jspx_th_bbNG_colorPicker_0.setInitialColor(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${mashup.titleColor}", java.lang.String.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_colorPicker_0.doStartTag();
    if (_jspx_th_bbNG_colorPicker_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_colorPicker_0026_name_initialColor_nobody.reuse(_jspx_th_bbNG_colorPicker_0);
      return true;
    }
    _jspx_tagPool_bbNG_colorPicker_0026_name_initialColor_nobody.reuse(_jspx_th_bbNG_colorPicker_0);
    return false;
  }

  /**
   * Optional data element for the message box. It shares its pool with dataElement_0 because
   * isRequired is set explicitly here, to false.
   */
  private boolean _jspx_meth_bbNG_dataElement_2(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_step_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bbNG:dataElement
    DataElementTag _jspx_th_bbNG_dataElement_2 = (DataElementTag) _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired.get(DataElementTag.class);
    _jspx_th_bbNG_dataElement_2.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_dataElement_2.setParent((Tag) _jspx_th_bbNG_step_0);
    _jspx_th_bbNG_dataElement_2.setLabel(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${strMessage}", java.lang.String.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_dataElement_2.setIsRequired(false);
    _jspx_th_bbNG_dataElement_2.setLabelFor("messagetext");
    int _jspx_eval_bbNG_dataElement_2 = _jspx_th_bbNG_dataElement_2.doStartTag();
    if (_jspx_eval_bbNG_dataElement_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_dataElement_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_dataElement_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_dataElement_2.doInitBody();
      }
      do {
        if (_jspx_meth_bbNG_textbox_0(_jspx_th_bbNG_dataElement_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_dataElement_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_dataElement_2 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_dataElement_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired.reuse(_jspx_th_bbNG_dataElement_2);
      return true;
    }
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired.reuse(_jspx_th_bbNG_dataElement_2);
    return false;
  }

  /**
   * Rich text box submitted under the name message. ${mashup.body} is coerced to FormattedText,
   * and EL passes null through for non-String types, so a missing body gives a null ftext.
   */
  private boolean _jspx_meth_bbNG_textbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataElement_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:textbox
    TextboxTag _jspx_th_bbNG_textbox_0 = (TextboxTag) _jspx_tagPool_bbNG_textbox_0026_name_isContentLinking_ftext_nobody.get(TextboxTag.class);
    _jspx_th_bbNG_textbox_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_textbox_0.setParent((Tag) _jspx_th_bbNG_dataElement_2);
    _jspx_th_bbNG_textbox_0.setName("message");
    _jspx_th_bbNG_textbox_0.setFtext(
      (blackboard.base.FormattedText) PageContextImpl.proprietaryEvaluate("${mashup.body}", blackboard.base.FormattedText.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_textbox_0.setIsContentLinking(true);
    _jspx_th_bbNG_textbox_0.doStartTag();
    if (_jspx_th_bbNG_textbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_textbox_0026_name_isContentLinking_ftext_nobody.reuse(_jspx_th_bbNG_textbox_0);
      return true;
    }
    _jspx_tagPool_bbNG_textbox_0026_name_isContentLinking_ftext_nobody.reuse(_jspx_th_bbNG_textbox_0);
    return false;
  }

  /**
   * First column of each picker row, the file name.
   */
  private boolean _jspx_meth_bbNG_filePickerListElement_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_filePicker_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:filePickerListElement
    FilePickerListElementTag _jspx_th_bbNG_filePickerListElement_0 = (FilePickerListElementTag) _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody.get(FilePickerListElementTag.class);
    _jspx_th_bbNG_filePickerListElement_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_filePickerListElement_0.setParent((Tag) _jspx_th_bbNG_filePicker_0);
    _jspx_th_bbNG_filePickerListElement_0.setType("FILE_NAME");
    _jspx_th_bbNG_filePickerListElement_0.doStartTag();
    if (_jspx_th_bbNG_filePickerListElement_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody.reuse(_jspx_th_bbNG_filePickerListElement_0);
      return true;
    }
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody.reuse(_jspx_th_bbNG_filePickerListElement_0);
    return false;
  }

  /**
   * Link title column. It pairs with showLinkTitle being set true on the picker.
   */
  private boolean _jspx_meth_bbNG_filePickerListElement_1(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_filePicker_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:filePickerListElement
    FilePickerListElementTag _jspx_th_bbNG_filePickerListElement_1 = (FilePickerListElementTag) _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody.get(FilePickerListElementTag.class);
    _jspx_th_bbNG_filePickerListElement_1.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_filePickerListElement_1.setParent((Tag) _jspx_th_bbNG_filePicker_0);
    _jspx_th_bbNG_filePickerListElement_1.setType("LINK_TITLE");
    _jspx_th_bbNG_filePickerListElement_1.doStartTag();
    if (_jspx_th_bbNG_filePickerListElement_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody.reuse(_jspx_th_bbNG_filePickerListElement_1);
      return true;
    }
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody.reuse(_jspx_th_bbNG_filePickerListElement_1);
    return false;
  }

  /**
   * Column with embed options for each file.
   */
  private boolean _jspx_meth_bbNG_filePickerListElement_2(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_filePicker_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:filePickerListElement
    FilePickerListElementTag _jspx_th_bbNG_filePickerListElement_2 = (FilePickerListElementTag) _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody.get(FilePickerListElementTag.class);
    _jspx_th_bbNG_filePickerListElement_2.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_filePickerListElement_2.setParent((Tag) _jspx_th_bbNG_filePicker_0);
    _jspx_th_bbNG_filePickerListElement_2.setType("FILE_ACTION_EMBED_OPTIONS");
    _jspx_th_bbNG_filePickerListElement_2.doStartTag();
    if (_jspx_th_bbNG_filePickerListElement_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody.reuse(_jspx_th_bbNG_filePickerListElement_2);
      return true;
    }
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody.reuse(_jspx_th_bbNG_filePickerListElement_2);
    return false;
  }

  /**
   * Adds the alignment column only when isAlignable is true. A missing attribute coerces to false,
   * so the column is left out. A true return from the inner element exits without handing this
   * IfTag back to its pool.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_filePicker_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_0026_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_bbNG_filePicker_0);
    _jspx_th_c_if_1.setTest(
      ((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isAlignable}", boolean.class, _jspx_page_context, null)).booleanValue()
    );
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bbNG_filePickerListElement_3(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Alignment column. Its parent is the c:if, not the picker directly.
   */
  private boolean _jspx_meth_bbNG_filePickerListElement_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:filePickerListElement
    FilePickerListElementTag _jspx_th_bbNG_filePickerListElement_3 = (FilePickerListElementTag) _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody.get(FilePickerListElementTag.class);
    _jspx_th_bbNG_filePickerListElement_3.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_filePickerListElement_3.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_bbNG_filePickerListElement_3.setType("FILE_ATTACH_ALIGN");
    _jspx_th_bbNG_filePickerListElement_3.doStartTag();
    if (_jspx_th_bbNG_filePickerListElement_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody.reuse(_jspx_th_bbNG_filePickerListElement_3);
      return true;
    }
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody.reuse(_jspx_th_bbNG_filePickerListElement_3);
    return false;
  }

  /**
   * Last column, the remove action for each row.
   */
  private boolean _jspx_meth_bbNG_filePickerListElement_4(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_filePicker_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:filePickerListElement
    FilePickerListElementTag _jspx_th_bbNG_filePickerListElement_4 = (FilePickerListElementTag) _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody.get(FilePickerListElementTag.class);
    _jspx_th_bbNG_filePickerListElement_4.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_filePickerListElement_4.setParent((Tag) _jspx_th_bbNG_filePicker_0);
    _jspx_th_bbNG_filePickerListElement_4.setType("REMOVE");
    _jspx_th_bbNG_filePickerListElement_4.doStartTag();
    if (_jspx_th_bbNG_filePickerListElement_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody.reuse(_jspx_th_bbNG_filePickerListElement_4);
      return true;
    }
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody.reuse(_jspx_th_bbNG_filePickerListElement_4);
    return false;
  }

  /**
   * Third step, titled strOptions. It holds availability, tracking and the date range, in that
   * order.
   */
  private boolean _jspx_meth_bbNG_step_2(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataCollection_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bbNG:step
    StepTag _jspx_th_bbNG_step_2 = (StepTag) _jspx_tagPool_bbNG_step_0026_title.get(StepTag.class);
    _jspx_th_bbNG_step_2.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_step_2.setParent((Tag) _jspx_th_bbNG_dataCollection_0);
    _jspx_th_bbNG_step_2.setTitle(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${strOptions}", java.lang.String.class, _jspx_page_context, null)
    );
    int _jspx_eval_bbNG_step_2 = _jspx_th_bbNG_step_2.doStartTag();
    if (_jspx_eval_bbNG_step_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_step_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_step_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_step_2.doInitBody();
      }
      do {
        if (_jspx_meth_bbNG_dataElement_3(_jspx_th_bbNG_step_2, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_dataElement_4(_jspx_th_bbNG_step_2, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_dataElement_5(_jspx_th_bbNG_step_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_step_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_step_2 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_step_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_step_0026_title.reuse(_jspx_th_bbNG_step_2);
      return true;
    }
    _jspx_tagPool_bbNG_step_0026_title.reuse(_jspx_th_bbNG_step_2);
    return false;
  }

  /**
   * Groups the availability radio pair in a fieldset with strLContentAvailable as its legend.
   */
  private boolean _jspx_meth_bbNG_dataElement_3(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_step_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bbNG:dataElement
    DataElementTag _jspx_th_bbNG_dataElement_3 = (DataElementTag) _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.get(DataElementTag.class);
    _jspx_th_bbNG_dataElement_3.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_dataElement_3.setParent((Tag) _jspx_th_bbNG_step_2);
    _jspx_th_bbNG_dataElement_3.setLabel(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${strLContentAvailable}", java.lang.String.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_dataElement_3.setRenderLegendAndFieldset(true);
    int _jspx_eval_bbNG_dataElement_3 = _jspx_th_bbNG_dataElement_3.doStartTag();
    if (_jspx_eval_bbNG_dataElement_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_dataElement_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_dataElement_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_dataElement_3.doInitBody();
      }
      do {
        if (_jspx_meth_bbNG_radioElement_0(_jspx_th_bbNG_dataElement_3, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_radioElement_1(_jspx_th_bbNG_dataElement_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_dataElement_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_dataElement_3 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_dataElement_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(_jspx_th_bbNG_dataElement_3);
      return true;
    }
    _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(_jspx_th_bbNG_dataElement_3);
    return false;
  }

  /**
   * Both radios share the name available, so at most one value is submitted. The two selection
   * tests are complements. For example, with mashup absent, ${mashup.isAvailable} coerces to false
   * and ${!mashup.isAvailable} to true, so No starts selected.
   */
  private boolean _jspx_meth_bbNG_radioElement_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataElement_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:radioElement
    RadioElementTag _jspx_th_bbNG_radioElement_0 = (RadioElementTag) _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.get(RadioElementTag.class);
    _jspx_th_bbNG_radioElement_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_radioElement_0.setParent((Tag) _jspx_th_bbNG_dataElement_3);
    _jspx_th_bbNG_radioElement_0.setName("available");
    _jspx_th_bbNG_radioElement_0.setId("isAvailable_true");
    _jspx_th_bbNG_radioElement_0.setValue("true");
    _jspx_th_bbNG_radioElement_0.setIsSelected(
      ((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${mashup.isAvailable}", boolean.class, _jspx_page_context, null)).booleanValue()
    );
    _jspx_th_bbNG_radioElement_0.setOptionLabel(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${strLYes}", java.lang.String.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_radioElement_0.doStartTag();
    if (_jspx_th_bbNG_radioElement_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(_jspx_th_bbNG_radioElement_0);
      return true;
    }
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(_jspx_th_bbNG_radioElement_0);
    return false;
  }

  /**
   * The "false" option of the availability pair. It is selected exactly when the "true" option's
   * test is false.
   */
  private boolean _jspx_meth_bbNG_radioElement_1(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataElement_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:radioElement
    RadioElementTag _jspx_th_bbNG_radioElement_1 = (RadioElementTag) _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.get(RadioElementTag.class);
    _jspx_th_bbNG_radioElement_1.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_radioElement_1.setParent((Tag) _jspx_th_bbNG_dataElement_3);
    _jspx_th_bbNG_radioElement_1.setName("available");
    _jspx_th_bbNG_radioElement_1.setId("isAvailable_false");
    _jspx_th_bbNG_radioElement_1.setValue("false");
    _jspx_th_bbNG_radioElement_1.setIsSelected(
      ((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!mashup.isAvailable}", boolean.class, _jspx_page_context, null)).booleanValue()
    );
    _jspx_th_bbNG_radioElement_1.setOptionLabel(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${strLNo}", java.lang.String.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_radioElement_1.doStartTag();
    if (_jspx_th_bbNG_radioElement_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(_jspx_th_bbNG_radioElement_1);
      return true;
    }
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(_jspx_th_bbNG_radioElement_1);
    return false;
  }

  /**
   * Groups the track radio pair in a fieldset with strLTrackViews as its legend.
   */
  private boolean _jspx_meth_bbNG_dataElement_4(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_step_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bbNG:dataElement
    DataElementTag _jspx_th_bbNG_dataElement_4 = (DataElementTag) _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.get(DataElementTag.class);
    _jspx_th_bbNG_dataElement_4.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_dataElement_4.setParent((Tag) _jspx_th_bbNG_step_2);
    _jspx_th_bbNG_dataElement_4.setLabel(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${strLTrackViews}", java.lang.String.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_dataElement_4.setRenderLegendAndFieldset(true);
    int _jspx_eval_bbNG_dataElement_4 = _jspx_th_bbNG_dataElement_4.doStartTag();
    if (_jspx_eval_bbNG_dataElement_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_dataElement_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_dataElement_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_dataElement_4.doInitBody();
      }
      do {
        if (_jspx_meth_bbNG_radioElement_2(_jspx_th_bbNG_dataElement_4, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_radioElement_3(_jspx_th_bbNG_dataElement_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_dataElement_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_dataElement_4 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_dataElement_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(_jspx_th_bbNG_dataElement_4);
      return true;
    }
    _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(_jspx_th_bbNG_dataElement_4);
    return false;
  }

  /**
   * The track pair works like the availability pair. With mashup.isTracked true, Yes starts
   * selected; with it missing or false, No does.
   */
  private boolean _jspx_meth_bbNG_radioElement_2(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataElement_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:radioElement
    RadioElementTag _jspx_th_bbNG_radioElement_2 = (RadioElementTag) _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.get(RadioElementTag.class);
    _jspx_th_bbNG_radioElement_2.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_radioElement_2.setParent((Tag) _jspx_th_bbNG_dataElement_4);
    _jspx_th_bbNG_radioElement_2.setName("track");
    _jspx_th_bbNG_radioElement_2.setId("isTrack_true");
    _jspx_th_bbNG_radioElement_2.setValue("true");
    _jspx_th_bbNG_radioElement_2.setIsSelected(
      ((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${mashup.isTracked}", boolean.class, _jspx_page_context, null)).booleanValue()
    );
    _jspx_th_bbNG_radioElement_2.setOptionLabel(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${strLYes}", java.lang.String.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_radioElement_2.doStartTag();
    if (_jspx_th_bbNG_radioElement_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(_jspx_th_bbNG_radioElement_2);
      return true;
    }
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(_jspx_th_bbNG_radioElement_2);
    return false;
  }

  /**
   * The "false" option of the track pair, selected by the negated test.
   */
  private boolean _jspx_meth_bbNG_radioElement_3(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataElement_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:radioElement
    RadioElementTag _jspx_th_bbNG_radioElement_3 = (RadioElementTag) _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.get(RadioElementTag.class);
    _jspx_th_bbNG_radioElement_3.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_radioElement_3.setParent((Tag) _jspx_th_bbNG_dataElement_4);
    _jspx_th_bbNG_radioElement_3.setName("track");
    _jspx_th_bbNG_radioElement_3.setId("isTrack_false");
    _jspx_th_bbNG_radioElement_3.setValue("false");
    _jspx_th_bbNG_radioElement_3.setIsSelected(
      ((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!mashup.isTracked}", boolean.class, _jspx_page_context, null)).booleanValue()
    );
    _jspx_th_bbNG_radioElement_3.setOptionLabel(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${strLNo}", java.lang.String.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_radioElement_3.doStartTag();
    if (_jspx_th_bbNG_radioElement_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(_jspx_th_bbNG_radioElement_3);
      return true;
    }
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(_jspx_th_bbNG_radioElement_3);
    return false;
  }

  /**
   * Plain labelled element, without a fieldset, holding the date range picker under
   * strLChooseDates.
   */
  private boolean _jspx_meth_bbNG_dataElement_5(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_step_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bbNG:dataElement
    DataElementTag _jspx_th_bbNG_dataElement_5 = (DataElementTag) _jspx_tagPool_bbNG_dataElement_0026_label.get(DataElementTag.class);
    _jspx_th_bbNG_dataElement_5.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_dataElement_5.setParent((Tag) _jspx_th_bbNG_step_2);
    _jspx_th_bbNG_dataElement_5.setLabel(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${strLChooseDates}", java.lang.String.class, _jspx_page_context, null)
    );
    int _jspx_eval_bbNG_dataElement_5 = _jspx_th_bbNG_dataElement_5.doStartTag();
    if (_jspx_eval_bbNG_dataElement_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_dataElement_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_dataElement_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_dataElement_5.doInitBody();
      }
      do {
        if (_jspx_meth_bbNG_dateRangePicker_0(_jspx_th_bbNG_dataElement_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_dataElement_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_dataElement_5 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_dataElement_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_dataElement_0026_label.reuse(_jspx_th_bbNG_dataElement_5);
      return true;
    }
    _jspx_tagPool_bbNG_dataElement_0026_label.reuse(_jspx_th_bbNG_dataElement_5);
    return false;
  }

  /**
   * Start and end pickers, each with a time part. Their submitted field names are built from the
   * base name ytMashup. The start and end values come from mashup and are coerced to Calendar, so
   * a missing date is passed as null.
   */
  private boolean _jspx_meth_bbNG_dateRangePicker_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataElement_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:dateRangePicker
    DateRangePickerTag _jspx_th_bbNG_dateRangePicker_0 = (DateRangePickerTag) _jspx_tagPool_bbNG_dateRangePicker_0026_startDateTime_showTime_endDateTime_baseFieldName_nobody.get(DateRangePickerTag.class);
    _jspx_th_bbNG_dateRangePicker_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_dateRangePicker_0.setParent((Tag) _jspx_th_bbNG_dataElement_5);
    _jspx_th_bbNG_dateRangePicker_0.setShowTime(true);
    _jspx_th_bbNG_dateRangePicker_0.setBaseFieldName("ytMashup");
    _jspx_th_bbNG_dateRangePicker_0.setStartDateTime(
      (java.util.Calendar) PageContextImpl.proprietaryEvaluate("${mashup.startDate}", java.util.Calendar.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_dateRangePicker_0.setEndDateTime(
      (java.util.Calendar) PageContextImpl.proprietaryEvaluate("${mashup.endDate}", java.util.Calendar.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_dateRangePicker_0.doStartTag();
    if (_jspx_th_bbNG_dateRangePicker_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_dateRangePicker_0026_startDateTime_showTime_endDateTime_baseFieldName_nobody.reuse(_jspx_th_bbNG_dateRangePicker_0);
      return true;
    }
    _jspx_tagPool_bbNG_dateRangePicker_0026_startDateTime_showTime_endDateTime_baseFieldName_nobody.reuse(_jspx_th_bbNG_dateRangePicker_0);
    return false;
  }

  /**
   * Submit and cancel controls for the data collection. The cancel URL comes from the cancelUrl
   * attribute and becomes an empty string when absent. Like the other simple-tag helpers, it
   * always returns false.
   */
  private boolean _jspx_meth_bbNG_stepSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataCollection_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:stepSubmit
    StepSubmitTag _jspx_th_bbNG_stepSubmit_0 = new StepSubmitTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_stepSubmit_0);
    _jspx_th_bbNG_stepSubmit_0.setJspContext(_jspx_page_context);
    _jspx_th_bbNG_stepSubmit_0.setParent(_jspx_th_bbNG_dataCollection_0);
    _jspx_th_bbNG_stepSubmit_0.setCancelUrl(
      (java.lang.String) PageContextImpl.proprietaryEvaluate("${cancelUrl}", java.lang.String.class, _jspx_page_context, null)
    );
    _jspx_th_bbNG_stepSubmit_0.doTag();
    _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_stepSubmit_0);
    return false;
  }
}
