/*
 * Renders the page where a user sets up one mashup item before saving or previewing it.
 * _jspService writes the doctype, then drives the learning-system page, form and data-collection
 * tags itself, handing each nested tag to a private helper along with its parent handler and the
 * page context. The first helpers store localized strings and a course-or-organization label as
 * page-scope variables, and later tags read them back through EL, so that order must hold. Field
 * values come from a bean named createMashupForm, and the isVtbe flag decides which fields, steps
 * and buttons appear.
 */
package blackboard.web.handlers;

import javax.servlet.jsp.JspFactory;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import blackboard.platform.context.Context;
import blackboard.platform.security.EscapeUtility;
import blackboard.servlet.tags.ngui.BreadcrumbBarTag;
import blackboard.servlet.tags.ngui.BreadcrumbTag;
import blackboard.servlet.tags.ngui.CssFileTag;
import blackboard.servlet.tags.ngui.FormTag;
import blackboard.servlet.tags.ngui.GenericSubmitButtonTag;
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
import blackboard.servlet.tags.ngui.datacollection.fields.SelectElementTag;
import blackboard.servlet.tags.ngui.datacollection.fields.SelectOptionElementTag;
import blackboard.servlet.tags.ngui.picker.DateRangePickerTag;
import blackboard.servlet.tags.ngui.picker.FilePickerTag;
import blackboard.servlet.util.TagUtil;
import com.sollevex.mashup.util.InfobaseUtils;
import java.io.IOException;
import java.io.Writer;
import java.util.Calendar;
import java.util.List;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;
import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

/**
 * JSP implementation class for createMashup.jsp.
 *
 * Renders the create-mashup page: a learning-system page wrapping one multipart form with hidden
 * fields, a data-collection block of steps and a submit step. Each tag handler is taken from a
 * per-attribute-set pool and must go back to that same pool on every exit path.
 *
 * Each private helper that renders a tag returns true only
 * when that tag's doEndTag asked to skip the rest of the page. Callers must stop writing output
 * and return as soon as any of them returns true.
 */
@SuppressWarnings({"unused", "unchecked"})
public final class createMashup_jsp extends HttpJspBase implements JspSourceDependent,JspSourceImports{
	// Resolves the EL call ytFN:getCourseOrOrgString() to a static method with no parameters. Only
	// the courseOrg c:set evaluates with this map. That expression is built on an ELContextWrapper
	// that adds the map, because the ytFN prefix cannot be resolved any other way in this class.
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;
  // Resolves fn:toLowerCase to the JSTL functions method taking one String. fmt_param_0 passes
  // this map so the course-or-organization label can be lowercased before it fills the header
  // instructions.
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_1;
  // Resolves bbNG:isLeftToRight, which takes no arguments. c_if_0 negates its result, so the
  // right-to-left stylesheet is added only when the page direction is not left to right.
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_2;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_3;
  // Resolves bbNG:EscapeForHTML to a one-String escaping method. Only the Back button's URL, taken
  // from createMashupForm.searchUrl, is evaluated with this map.
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_4;
  
  static {
    // Each lookup runs once, when the class is initialized. It finds the target method by its name
    // and the exact parameter types in the Class array, so those arrays must keep matching the
    // target signatures.
    _jspx_fnmap_0= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("ytFN:getCourseOrOrgString", com.sollevex.mashup.util.InfobaseUtils.class, "getCourseOrOrgString", new Class[] {});
    _jspx_fnmap_1= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:toLowerCase", org.apache.taglibs.standard.functions.Functions.class, "toLowerCase", new Class[] {java.lang.String.class});
    _jspx_fnmap_2= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("bbNG:isLeftToRight", blackboard.servlet.util.TagUtil.class, "isLeftToRight", new Class[] {});
    _jspx_fnmap_3= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("bbNG:EncodeHtml", blackboard.platform.intl.JsResource.class, "encodeHTML", new Class[] {String.class});
    _jspx_fnmap_4= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("bbNG:EscapeForHTML", blackboard.platform.security.EscapeUtility.class, "escapeForHTML", new Class[] {String.class});
  }

  // One factory shared by all requests. It hands out and takes back the per-request page context,
  // and it supplies the application context from which the expression factory is read lazily.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // Resources this page was built from, each paired with a last-modified timestamp in
  // milliseconds. getDependants hands the map out unchanged.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the nine entries put right after it.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(9);
    _jspx_dependants.put("jar:file:/home/jenkins/.gradle/caches/modules-2/files-2.1/javax.servlet/jstl/1.2/74aca283cd4f4b4f3e425f5820cda58f44409547/jstl-1.2.jar!/META-INF/c.tld", Long.valueOf(1153385082000L));
    _jspx_dependants.put("/webapis/ui/doctype.jspf", Long.valueOf(1490903871000L));
    _jspx_dependants.put("/handlers/../common/createMashup.jspf", Long.valueOf(1490903871000L));
    _jspx_dependants.put("file:/mnt/mesos/sandbox/learn/workspace/projects/apis/taglib-api/target/distributions/bb-taglibs-3200.0.0-rel.92+f560cbb.jar", Long.valueOf(1490903826000L));
    _jspx_dependants.put("jar:file:/home/jenkins/.gradle/caches/modules-2/files-2.1/javax.servlet/jstl/1.2/74aca283cd4f4b4f3e425f5820cda58f44409547/jstl-1.2.jar!/META-INF/fmt.tld", Long.valueOf(1153385082000L));
    _jspx_dependants.put("jar:file:/home/jenkins/.gradle/caches/modules-2/files-2.1/javax.servlet/jstl/1.2/74aca283cd4f4b4f3e425f5820cda58f44409547/jstl-1.2.jar!/META-INF/fn.tld", Long.valueOf(1153385082000L));
    _jspx_dependants.put("/WEB-INF/config/taglibs/ytFunctions.tld", Long.valueOf(1490903871000L));
    _jspx_dependants.put("jar:file:/mnt/mesos/sandbox/learn/workspace/projects/apis/taglib-api/target/distributions/bb-taglibs-3200.0.0-rel.92+f560cbb.jar!/META-INF/bbNG.tld", Long.valueOf(1490901144000L));
    _jspx_dependants.put("file:/home/jenkins/.gradle/caches/modules-2/files-2.1/javax.servlet/jstl/1.2/74aca283cd4f4b4f3e425f5820cda58f44409547/jstl-1.2.jar", Long.valueOf(1490631749000L));
  }

  // Package imports registered for the page, returned as they are by getPackageImports.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  // Stays null because no single classes are registered; getClassImports returns the null as it
  // is.
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes, named in the field. A
   * handler is taken with get and handed back with reuse, so every listed attribute is set again
   * before each doStartTag. A handler must go back to the pool it came from; methods for tags
   * with the same attribute set share a pool, as dataElement_3 and dataElement_4 do.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId;
  // Serves every bodiless fmt:message that sets only var and key. Each helper hands its handler
  // back before it returns, and the helpers run one after another, so none of them holds more than
  // one handler from this pool at a time.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_nobody;
  // Serves the bodiless fmt:message helpers that also set bundle, from ${bundles.content},
  // ${bundles.common} or ${bundles.tags}. They cannot share the plain pool, because the attribute
  // sets differ.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_0026_var_value_nobody;
  // Serves the single c:choose that selects the wording for the header instructions and the first
  // step title.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_0026_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  // Serves the two fmt:message tags in the c:otherwise branch. These have a fmt:param body and so
  // take the full body-handling path rather than the bodiless one.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key;
  // Serves the fmt:param children of those two messages, one per message.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_param_0026_value_nobody;
  // Shared by every c:if on the page, all of which set only test. Nested uses such as c_if_6
  // inside c_if_5 take a second handler while the first is still out, so each handler must go back
  // to this pool.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_0026_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_jsBlock;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_breadcrumbBar_0026_environment;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_pageHeader_0026_instructions;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_form_0026_onSubmit_nonceId_name_method_isSecure_id_enctype_action;
  // Shared by every bbNG:hiddenElement, including the ones rendered once per list item inside the
  // c:forEach loops.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody;
  // Shared by the nine c:forEach loops over createMashupForm lists. Each loop returns its handler
  // in a finally block rather than on each exit path.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_0026_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dataCollection;
  // Serves step_0 and step_3, which set only a title. step_1 and step_2 also set instructions, so
  // they use the title-and-instructions pool.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_step_0026_title;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_isRequired;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_textElement_0026_value_title_size_name_maxLength_isRequired_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_colorPicker_0026_name_initialColor_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_textbox_0026_text_name_format_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_step_0026_title_instructions;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_labelFor_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_selectElement_0026_name_id_helpText;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody;
  // Serves the four yes/no radio groups: dataElement_3 and dataElement_4 in the options step, and
  // dataElement_5 and dataElement_6 in the availability options step.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label;
  // Serves all eight radio buttons, which form four yes/no pairs named showUrl, showInfo,
  // available and track.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_filePicker_0026_var_showSpecialAction_showLinkTitle_showAddMetadata_baseElementName_attachedFiles_attachLabel_allowMultipleFiles;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dateRangePicker_0026_startDateTime_showTime_endDateTime_baseFieldName_nobody;

  // Filled on first use by _jsp_getExpressionFactory. It is volatile so that a thread that reads a
  // non-null value also sees the factory fully built.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  // Filled on first use by _jsp_getInstanceManager. It is volatile for the same double-checked
  // initialization.
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Lets the container see the resources this page depends on. The shared static map is returned,
  // not a copy.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Returns the application's EL expression factory, looking it up once per servlet instance. The
  // outer null check keeps later calls cheap. The second check, inside the lock, stops two first
  // callers from both doing the lookup. The courseOrg c:set and the items of every c:forEach loop
  // are evaluated through this factory.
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

  // Returns the instance manager, found once per servlet instance in the same double-checked way.
  // The simple tags (both stylesheets, the bundle message, the step submit and its buttons) are
  // created with new, passed to newInstance before use and to destroyInstance after doTag.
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

  // Creates one handler pool per field from the servlet config. This must run before the first
  // request, because _jspService and the helpers call get on these fields without checking for
  // null.
  public void _jspInit() {
    _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_0026_var_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_0026_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_0026_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_0026_var_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_param_0026_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_0026_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_jsBlock = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_breadcrumbBar_0026_environment = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_pageHeader_0026_instructions = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_form_0026_onSubmit_nonceId_name_method_isSecure_id_enctype_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_0026_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_dataCollection = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_step_0026_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_dataElement_0026_isRequired = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_textElement_0026_value_title_size_name_maxLength_isRequired_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_colorPicker_0026_name_initialColor_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_textbox_0026_text_name_format_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_step_0026_title_instructions = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_selectElement_0026_name_id_helpText = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_filePicker_0026_var_showSpecialAction_showLinkTitle_showAddMetadata_baseElementName_attachedFiles_attachLabel_allowMultipleFiles = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_dataElement_0026_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_dateRangePicker_0026_startDateTime_showTime_endDateTime_baseFieldName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases each pool made in _jspInit. The list must stay in step with the one there, or a pool
  // would go on holding its handlers after the page is taken out of service.
  public void _jspDestroy() {
    _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId.release();
    _jspx_tagPool_fmt_message_0026_var_key_nobody.release();
    _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.release();
    _jspx_tagPool_c_set_0026_var_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_0026_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_fmt_message_0026_var_key.release();
    _jspx_tagPool_fmt_param_0026_value_nobody.release();
    _jspx_tagPool_c_if_0026_test.release();
    _jspx_tagPool_bbNG_jsBlock.release();
    _jspx_tagPool_bbNG_breadcrumbBar_0026_environment.release();
    _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.release();
    _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.release();
    _jspx_tagPool_bbNG_pageHeader_0026_instructions.release();
    _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody.release();
    _jspx_tagPool_bbNG_form_0026_onSubmit_nonceId_name_method_isSecure_id_enctype_action.release();
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.release();
    _jspx_tagPool_c_forEach_0026_var_items.release();
    _jspx_tagPool_bbNG_dataCollection.release();
    _jspx_tagPool_bbNG_step_0026_title.release();
    _jspx_tagPool_bbNG_dataElement_0026_isRequired.release();
    _jspx_tagPool_bbNG_textElement_0026_value_title_size_name_maxLength_isRequired_id_nobody.release();
    _jspx_tagPool_bbNG_colorPicker_0026_name_initialColor_nobody.release();
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired.release();
    _jspx_tagPool_bbNG_textbox_0026_text_name_format_nobody.release();
    _jspx_tagPool_bbNG_step_0026_title_instructions.release();
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label.release();
    _jspx_tagPool_bbNG_selectElement_0026_name_id_helpText.release();
    _jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody.release();
    _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.release();
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.release();
    _jspx_tagPool_bbNG_filePicker_0026_var_showSpecialAction_showLinkTitle_showAddMetadata_baseElementName_attachedFiles_attachLabel_allowMultipleFiles.release();
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody.release();
    _jspx_tagPool_bbNG_dataElement_0026_label.release();
    _jspx_tagPool_bbNG_dateRangePicker_0026_startDateTime_showTime_endDateTime_baseFieldName_nobody.release();
  }

  // Renders the whole page for one request. Handler use follows one pattern throughout: take a
  // handler from its pool, set the page context, parent and attributes, run doStartTag, repeat the
  // body while doAfterBody asks for it, then run doEndTag and hand the handler back. Any throwable
  // is caught below and turned into an error page, unless it is a SkipPageException.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
  
    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, plus any method when the request arrives as an error
    // dispatch. For example, a PUT sent directly falls to the else branch and gets a 405 response.
    // The same PUT forwarded here as an error page is rendered normally.
    if ("GET".equals(_jspx_method) || "POST".equals(_jspx_method) || "HEAD".equals(_jspx_method) || DispatcherType.ERROR.equals(request.getDispatcherType())) {
  
    // out follows whichever writer is current. It is swapped for a BodyContent whenever a tag asks
    // for buffering and swapped back on popBody. _jspx_out keeps the page's own writer so the
    // error path can return to it.
    JspWriter out = null;          //  response writer
    JspWriter _jspx_out = null;    //  the real writer
    PageContext pageContext = null;
    PageContext _jspx_page_context = null;

    HttpSession session = null;
  // Result of the page tag's doStartTag. It is kept so the code after the body loop can tell
  // whether a body was pushed and must be popped.
  int _jspx_eval_bbNG_learningSystemPage_0;
  try {
      // Set before the page context hands out the writer, so the type is in place before any
      // output is written.
      response.setContentType("text/html");
      // The page joins the session, uses an 8192-character output buffer and flushes it automatically
      // when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
      // Two names for one context. The helpers receive _jspx_page_context, and the error path
      // tests it for null to tell whether a context was ever obtained.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      // out and _jspx_out start as the same writer; only out moves as bodies are pushed and
      // popped.
      out = pageContext.getOut();
      _jspx_out = out;

      
        // Writes the doctype in one of two forms. If the request attribute blackboard.jsp.HTML5 is
        // set to any value, the output is the plain HTML doctype. If it is absent, the HTML 4.01
        // Transitional public and system identifiers are added before the closing bracket.
        out.write("<!DOCTYPE HTML ");
        if (request.getAttribute("blackboard.jsp.HTML5") == null) {
          out.write("PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\"");
        }
        out.write('>');
        // A fixed HTML comment naming the page source, written near the top of every rendered
        // page.
        out.write("<!-- bb-mashups-infobase/web/handlers/createMashup.jsp -->\n");
  /*-- Learning System Page Tag --*/
        LearningSystemPageTag _jspx_th_bbNG_learningSystemPage_0 = (LearningSystemPageTag) _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId.get(LearningSystemPageTag.class);
        // The outermost tag has no parent. Its ctxId of ctx names the attribute under which the
        // tag exposes the request Context, which is read back just below.
        _jspx_th_bbNG_learningSystemPage_0.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_learningSystemPage_0.setParent(null);
        _jspx_th_bbNG_learningSystemPage_0.setCtxId( "ctx" );
        _jspx_eval_bbNG_learningSystemPage_0 = _jspx_th_bbNG_learningSystemPage_0.doStartTag();
        // SKIP_BODY renders nothing inside the page tag, but doEndTag still runs. Any other result
        // evaluates the body below.
        if (_jspx_eval_bbNG_learningSystemPage_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          Context ctx = null;
          // Only a buffered result pushes a new BodyContent. EVAL_BODY_INCLUDE writes the body
          // straight to the current writer. The same test decides the popBody after the loop,
          // which keeps pushes and pops paired.
          if (_jspx_eval_bbNG_learningSystemPage_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_bbNG_learningSystemPage_0.setBodyContent((BodyContent) out);
            _jspx_th_bbNG_learningSystemPage_0.doInitBody();
          }
          // Picks up the Context the tag stored when it started. It is read again after each
          // doAfterBody, so a later pass sees whatever the tag stored last.
          ctx = (Context) _jspx_page_context.findAttribute("ctx");

          // The body runs once, and runs again only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
  /*-- Set Tags --*/
            if (_setMessageTag_var_addBreadcrumbStr(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            // These helpers only set page-scope strings and write no markup. They must stay ahead
            // of the header, breadcrumb, step and button tags that read the strings by name. Moved
            // below its reader, a string would reach that reader as an empty string, because EL
            // turns an unknown variable into an empty String.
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
            // courseOrg must exist before the c:choose below, which tests it and passes it to the
            // instruction messages.
            if (_setVariable_courseOrg(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            // Chooses between two wordings for the header instructions and the first step title,
            // depending on whether courseOrg is empty. Both branches set the same two variable
            // names.
            if (_jspx_meth_c_choose_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            // The labels from here down feed the title bar and the steps inside the form. They
            // only need to run before the page header and the form tag.
            if (_setMessageTag_var_strMessage(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strMashupOptions(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strMashupOptionsHelp(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strView(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strViewHelp(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strThumbWithPlayer(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strTextLinkWithPlayer(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strEmbedVideo(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strShowInfobaseUrl(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strShowInfobaseInfo(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strAttachments(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strAttachOrLinkContentHelp(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strAttachLocalFile(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strLinkToContentCollection(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strCreateLink(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strDisplayMedia(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strUnpackage(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strOptions(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strPreview(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strCreateVideoTitle(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_strCreateVideoTitleColor(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            if (_setMessageTag_var_poweredByInfobase(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            // Adds the page's base stylesheet. Like every simple-tag helper here, it has no
            // SKIP_PAGE result to report and returns false.
            if (_jspx_meth_bbNG_cssFile_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            // Adds the right-to-left stylesheet, but only when the page direction is not left to
            // right.
            if (_jspx_meth_c_if_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            // Emits the submitPreview script used by the Preview button. The script embeds
            // createMashupForm.course_id and content_id in the preview URL.
            if (_jspx_meth_bbNG_jsBlock_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            // Registers one message from the wysiwyg bundle with the page.
            if (_jspx_meth_bbNG_jsBundleMessage_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            // Breadcrumbs appear only when isVtbe is false. They read addBreadcrumbStr and
            // strCreateTitle, which are set above.
            if (_jspx_meth_c_if_2(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
            // The header reads strCreateInstructions, which exists only after the c:choose above
            // has run.
            if (_jspx_meth_bbNG_pageHeader_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
              return;
  /*-- Form Tag --*/
            FormTag _jspx_th_bbNG_form_0 = (FormTag) _jspx_tagPool_bbNG_form_0026_onSubmit_nonceId_name_method_isSecure_id_enctype_action.get(FormTag.class);
            // action, enctype, method, name, id and onSubmit are passed as dynamic attributes by
            // name. isSecure and nonceId have their own setters. All of them are set before
            // doStartTag.
            _jspx_th_bbNG_form_0.setPageContext(_jspx_page_context);
            _jspx_th_bbNG_form_0.setParent(_jspx_th_bbNG_learningSystemPage_0);
            // Builds the submit target from the bean. For example, course_id _12_1 and content_id
            // _34_1 give saveMashup?course_id=_12_1&content_id=_34_1. An unset property leaves its
            // parameter empty.
            _jspx_th_bbNG_form_0.setDynamicAttribute(null, "action", PageContextImpl.proprietaryEvaluate("saveMashup?course_id=${createMashupForm.course_id}&content_id=${createMashupForm.content_id}", Object.class, _jspx_page_context, null ));
            // Multipart encoding lets the file picker in the attachments step send file contents
            // along with the other fields.
            _jspx_th_bbNG_form_0.setDynamicAttribute(null, "enctype", "multipart/form-data");
            _jspx_th_bbNG_form_0.setDynamicAttribute(null, "method", "post");
            _jspx_th_bbNG_form_0.setDynamicAttribute(null, "name", "cmForm");
            _jspx_th_bbNG_form_0.setDynamicAttribute(null, "id", "cmForm");
            // Runs validateForm in the browser; a false return stops the submit.
            _jspx_th_bbNG_form_0.setDynamicAttribute(null, "onSubmit", "return validateForm();");
              // isSecure is the negation of isVtbe. If isVtbe is unset, EL reads it as false, so
              // the form is marked secure.
              _jspx_th_bbNG_form_0.setIsSecure((Boolean) PageContextImpl.proprietaryEvaluate("${!isVtbe}", boolean.class, _jspx_page_context, null ));
              // Passes the bean's nonce id to the form tag. An unset value arrives as an empty
              // string, because EL coerces null to an empty String.
              _jspx_th_bbNG_form_0.setNonceId((String) PageContextImpl.proprietaryEvaluate("${ createMashupForm.nonceId }", String.class, _jspx_page_context, null ));
            int _jspx_eval_bbNG_form_0 = _jspx_th_bbNG_form_0.doStartTag();
            // A SKIP_BODY result leaves out every field and step, but doEndTag still runs.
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
                // Each of these hidden fields posts one createMashupForm property back under the
                // property's own name, so the receiving handler gets the values this page was
                // built from. An unset property is written as an empty value.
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
                // content_id and course_id are sent twice: once in the action's query string and
                // once as form fields.
                if (_setHiddenElementTag_content_id(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_setHiddenElementTag_course_id(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                // Posts createMashupForm.vtbe. The page's own rendering choices read a separate
                // isVtbe variable instead.
                if (_setHiddenElementTag_vtbe(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                // searchUrl is also the target of the Back button in the submit step.
                if (_setHiddenElementTag_searchUrl(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_setHiddenElementTag_previewurl(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                if (_setHiddenElementTag_nativeTitle(_jspx_th_bbNG_form_0, _jspx_page_context))
                  return;
                // Each loop emits one hidden field per list item and repeats the field name. For
                // example, a tmpFiles list of three ids posts three tmpFiles values in list order.
                // A null or empty list posts none.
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
                // The data collection wraps every step and the submit step. Its parent is the form
                // handler, so its fields are written inside the form.
                _jspx_th_bbNG_dataCollection_0.setPageContext(_jspx_page_context);
                _jspx_th_bbNG_dataCollection_0.setParent(_jspx_th_bbNG_form_0);
                int _jspx_eval_bbNG_dataCollection_0 = _jspx_th_bbNG_dataCollection_0.doStartTag();
                if (_jspx_eval_bbNG_dataCollection_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_bbNG_dataCollection_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_bbNG_dataCollection_0.setBodyContent((BodyContent) out);
                    _jspx_th_bbNG_dataCollection_0.doInitBody();
                  }
                  do {
                    // First step: the required title block, plus the message box when isVtbe is
                    // false.
                    if (_jspx_meth_bbNG_step_0(_jspx_th_bbNG_dataCollection_0, _jspx_page_context))
                      return;
                    // Second step: the view selector and the two yes/no radio groups for showing
                    // the URL and the info.
                    if (_jspx_meth_bbNG_step_1(_jspx_th_bbNG_dataCollection_0, _jspx_page_context))
                      return;
  /*-- Attachment steps, only when not VTBE --*/
                    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
                    // Wraps the attachments step and the availability options step. When isVtbe is
                    // true neither is rendered, and the preview script leaves out its date-picker
                    // check as well.
                    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
                    _jspx_th_c_if_5.setParent(_jspx_th_bbNG_dataCollection_0);
                    // EL coerces a missing isVtbe to false, so the test comes out true and both
                    // steps render.
                    _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!isVtbe}", boolean.class, _jspx_page_context, null ));
                    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
                    if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
  /*-- Step: Attachments --*/
                        StepTag _jspx_th_bbNG_step_2 = (StepTag) _jspx_tagPool_bbNG_step_0026_title_instructions.get(StepTag.class);
                        // Attachments step. Its title and instructions come from the attachments
                        // strings set above, and it shares the title-and-instructions pool with
                        // step_1.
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
                            // The picker nests under the attachments step and is configured fully
                            // before doStartTag.
                            _jspx_th_bbNG_filePicker_0.setPageContext(_jspx_page_context);
                            _jspx_th_bbNG_filePicker_0.setParent(_jspx_th_bbNG_step_2);
                            _jspx_th_bbNG_filePicker_0.setVar("newFile");
                            // The picker shows the files in the page variable attachedFiles, not
                            // in a createMashupForm property. If that variable is missing, null is
                            // passed.
                            _jspx_th_bbNG_filePicker_0.setAttachedFiles((List) PageContextImpl.proprietaryEvaluate("${attachedFiles}", List.class, _jspx_page_context, null ));
                            _jspx_th_bbNG_filePicker_0.setBaseElementName("newFile");
                            // The label on the local-file attach control comes from
                            // strAttachLocalFile.
                            _jspx_th_bbNG_filePicker_0.setAttachLabel((String) PageContextImpl.proprietaryEvaluate("${strAttachLocalFile}", String.class, _jspx_page_context, null ));
                              _jspx_th_bbNG_filePicker_0.setShowSpecialAction(true);
                              _jspx_th_bbNG_filePicker_0.setShowAddMetadata(true);
                              _jspx_th_bbNG_filePicker_0.setShowLinkTitle(true);
                              _jspx_th_bbNG_filePicker_0.setAllowMultipleFiles(true);
                            int _jspx_eval_bbNG_filePicker_0 = _jspx_th_bbNG_filePicker_0.doStartTag();

                            // newFile and index are declared outside the body so they keep the
                            // picker's current values across passes. They stay null if the body is
                            // skipped.
                            Object newFile = null;
                            Integer index = null;
                            if (_jspx_eval_bbNG_filePicker_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_bbNG_filePicker_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_bbNG_filePicker_0.setBodyContent((BodyContent) out);
                                _jspx_th_bbNG_filePicker_0.doInitBody();
                              }
                              // The picker publishes the current file and its index as attributes.
                              // They are read once here, before the first pass.
                              newFile = _jspx_page_context.findAttribute("newFile");
                              index = (Integer) _jspx_page_context.findAttribute("index");
                              // The body repeats while doAfterBody asks for another pass. Each
                              // pass renders the list parts in a fixed order: file name, link
                              // title, the always-shown file action, the align part when
                              // isAlignable is true, and remove.
                              do {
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
                                // Refreshed after each doAfterBody, so the next pass sees the item
                                // the picker moved to.
                                newFile = _jspx_page_context.findAttribute("newFile");
                                index = (Integer) _jspx_page_context.findAttribute("index");
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              // The pop matches the push above and is skipped for
                              // EVAL_BODY_INCLUDE, where nothing was pushed.
                              if (_jspx_eval_bbNG_filePicker_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                              }
                            }
                            // Returning here still runs the finally block at the end of the
                            // method, which releases the page context.
                            if (_jspx_th_bbNG_filePicker_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_tagPool_bbNG_filePicker_0026_var_showSpecialAction_showLinkTitle_showAddMetadata_baseElementName_attachedFiles_attachLabel_allowMultipleFiles.reuse(_jspx_th_bbNG_filePicker_0);
                              return;
                            }
                            _jspx_tagPool_bbNG_filePicker_0026_var_showSpecialAction_showLinkTitle_showAddMetadata_baseElementName_attachedFiles_attachLabel_allowMultipleFiles.reuse(_jspx_th_bbNG_filePicker_0);
                            // Ends one pass of the attachments step's body. The picker has already
                            // gone back to its pool, so a repeated pass takes a fresh handler.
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
                        // The options step sits beside the attachments step inside the same c:if,
                        // so it too appears only when isVtbe is false.
                        if (_jspx_meth_bbNG_step_3(_jspx_th_c_if_5, _jspx_page_context))
                          return;
                        // c:if repeats its body only on EVAL_BODY_AGAIN, so both steps normally
                        // render once.
                        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    // The c:if handler goes back to the shared c:if pool on both paths, after
                    // doEndTag.
                    if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_5);
                      return;
                    }
                    _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_5);
  /*-- Step Submit --*/
                    if (_jspx_meth_bbNG_stepSubmit_0(_jspx_th_bbNG_dataCollection_0, _jspx_page_context))
                      return;
                    // The data collection body normally runs once; a repeat would render every
                    // step again.
                    int evalDoAfterBody = _jspx_th_bbNG_dataCollection_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_bbNG_dataCollection_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                // The data collection handler is handed back only after its doEndTag. A SKIP_PAGE
                // result ends the request here.
                if (_jspx_th_bbNG_dataCollection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_bbNG_dataCollection.reuse(_jspx_th_bbNG_dataCollection_0);
                  return;
                }
                _jspx_tagPool_bbNG_dataCollection.reuse(_jspx_th_bbNG_dataCollection_0);
                // The form body ends after the data collection, so every step and the submit step
                // are written inside the form.
                int evalDoAfterBody = _jspx_th_bbNG_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_bbNG_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            // Once the form's doEndTag has run, its handler goes back to the pool whose name lists
            // all eight of its attributes.
            if (_jspx_th_bbNG_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bbNG_form_0026_onSubmit_nonceId_name_method_isSecure_id_enctype_action.reuse(_jspx_th_bbNG_form_0);
              return;
            }
            _jspx_tagPool_bbNG_form_0026_onSubmit_nonceId_name_method_isSecure_id_enctype_action.reuse(_jspx_th_bbNG_form_0);
            int evalDoAfterBody = _jspx_th_bbNG_learningSystemPage_0.doAfterBody();
            // ctx is read again after each doAfterBody, matching the read before the first pass.
            ctx = (Context) _jspx_page_context.findAttribute("ctx");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the writer that was current before the page tag's body, if one was pushed.
          if (_jspx_eval_bbNG_learningSystemPage_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_bbNG_learningSystemPage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId.reuse(_jspx_th_bbNG_learningSystemPage_0);
          return;
        }
        // The last handler goes back to its pool, and the page is complete.
        _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId.reuse(_jspx_th_bbNG_learningSystemPage_0);

    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page early on purpose, so it gets no error
      // handling. Any other throwable is reported.
      if (!(t instanceof SkipPageException)){
        // Reset to the page's own writer, because out may still point at a BodyContent pushed by
        // the tag that failed.
        out = _jspx_out;
        // With buffered output, a committed response is flushed so the client gets what was
        // already sent, and an uncommitted one is cleared so the error page starts clean. An
        // IOException here is swallowed so that the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // A failure before any page context existed has nowhere to go, so it is wrapped and
        // rethrown as a ServletException.
        if (_jspx_page_context == null) throw new ServletException(t);
        // The page context forwards the throwable to the error handling configured for the page.
        _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns inside the try, so each request releases
      // its page context.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
    return;
    } else {
      // Any other method is refused with status 405, without creating a page context.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
    }
  }


// Stores the breadcrumb label under addBreadcrumbStr in page scope, using the page's default
// bundle. With var set, fmt:message writes nothing and only sets the variable. breadcrumb_0 reads
// it as its title. A key missing from the bundle yields the key wrapped in question marks instead
// of failing.
private boolean _setMessageTag_var_addBreadcrumbStr(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_0.setVar("addBreadcrumbStr");
    _jspx_th_fmt_message_0.setKey("add.breadcrumb");
    _jspx_th_fmt_message_0.doStartTag();
    // On SKIP_PAGE the rest of the page is not evaluated
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_0);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
}

// Stores the content-available label under strLContentAvailable, looked up in the bundle that
// ${bundles.content} yields. dataElement_5 uses it as the label of the available yes/no pair.
private boolean _setMessageTag_var_strLContentAvailable(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_10.setVar("strLContentAvailable");
    _jspx_th_fmt_message_10.setKey("content.common.contentavailable");
    _jspx_th_fmt_message_10.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.content}", LocalizationContext.class, _jspx_page_context, null));
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_10);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
}

// Stores the track-views label under strLTrackViews from the content bundle. dataElement_6 shows
// it above the track yes/no pair.
private boolean _setMessageTag_var_strLTrackViews(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_11.setVar("strLTrackViews");
    _jspx_th_fmt_message_11.setKey("content.common.trackviews");
    _jspx_th_fmt_message_11.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.content}", LocalizationContext.class, _jspx_page_context, null));
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_11);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
}

// Stores the choose-dates label under strLChooseDates from the content bundle. dataElement_7 uses
// it as the label of the date range picker.
private boolean _setMessageTag_var_strLChooseDates(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_12.setVar("strLChooseDates");
    _jspx_th_fmt_message_12.setKey("content.common.choosedates");
    _jspx_th_fmt_message_12.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.content}", LocalizationContext.class, _jspx_page_context, null));
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_12);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
}

// Stores the common yes word under strLYes. It becomes the option label of the true radio in each
// of the four yes/no pairs, so changing the key changes all four at once.
private boolean _setMessageTag_var_strLYes(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_13.setVar("strLYes");
    _jspx_th_fmt_message_13.setKey("common.boolean.yes");
    _jspx_th_fmt_message_13.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", LocalizationContext.class, _jspx_page_context, null));
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_13);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
}

// Stores the common no word under strLNo. It labels the false radio in each of the four yes/no
// pairs.
private boolean _setMessageTag_var_strLNo(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_14.setVar("strLNo");
    _jspx_th_fmt_message_14.setKey("common.boolean.no");
    _jspx_th_fmt_message_14.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", LocalizationContext.class, _jspx_page_context, null));
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_14);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
}

// Stores the submit action text under strSubmit. It is read twice: as the title of the step submit
// and as the label of the primary Submit button.
private boolean _setMessageTag_var_strSubmit(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_15.setVar("strSubmit");
    _jspx_th_fmt_message_15.setKey("action.submit");
    _jspx_th_fmt_message_15.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", LocalizationContext.class, _jspx_page_context, null));
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_15);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
}

// Stores the back action text under strBack, which becomes the Back button's label in the submit
// step.
private boolean _setMessageTag_var_strBack(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_16.setVar("strBack");
    _jspx_th_fmt_message_16.setKey("action.back");
    _jspx_th_fmt_message_16.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", LocalizationContext.class, _jspx_page_context, null));
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_16);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_16);
    return false;
}

// Stores the cancel action text under strCancel. It is shown only when isVtbe is true, because
// only then is the Cancel button rendered.
private boolean _setMessageTag_var_strCancel(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_17.setVar("strCancel");
    _jspx_th_fmt_message_17.setKey("action.cancel");
    _jspx_th_fmt_message_17.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", LocalizationContext.class, _jspx_page_context, null));
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_17);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_17);
    return false;
}

// Stores the required-field text under strRequired from the tags bundle. dataElement_0
// HTML-encodes it into the alt text of the required icon beside the title label.
private boolean _setMessageTag_var_strRequired(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_18.setVar("strRequired");
    _jspx_th_fmt_message_18.setKey("dataelement.required");
    _jspx_th_fmt_message_18.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.tags}", LocalizationContext.class, _jspx_page_context, null));
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_18);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_18);
    return false;
}

// Stores the duration label under strDuration. dataElement_0 writes it in bold, followed by the
// runtime value in parentheses.
private boolean _setMessageTag_var_strDuration(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_1.setVar("strDuration");
    _jspx_th_fmt_message_1.setKey("display.duration");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_1);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
}

// Stores the display.runtime text under strRuntime, resolved against the default bundle like the
// other display keys.
private boolean _setMessageTag_var_strRuntime(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_2.setVar("strRuntime");
    _jspx_th_fmt_message_2.setKey("display.runtime");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_2);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
}

// Stores the user label under strUser. dataElement_0 writes it before the encoded producer value.
private boolean _setMessageTag_var_strUser(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_3.setVar("strUser");
    _jspx_th_fmt_message_3.setKey("display.user");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_3);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
}

// Stores the display.producer text under strProducer, resolved against the default bundle.
private boolean _setMessageTag_var_strProducer(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_4.setVar("strProducer");
    _jspx_th_fmt_message_4.setKey("display.producer");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_4);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
}

private boolean _setMessageTag_var_strAdded(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_5.setVar("strAdded");
    _jspx_th_fmt_message_5.setKey("display.added");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_5);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
}

private boolean _setMessageTag_var_strCopyright(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_6.setVar("strCopyright");
    _jspx_th_fmt_message_6.setKey("display.copyright");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_6);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
}

// Stores the page title under strCreateTitle. The second breadcrumb and the page title bar both
// read it, so they always show the same text.
private boolean _setMessageTag_var_strCreateTitle(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_7.setVar("strCreateTitle");
    _jspx_th_fmt_message_7.setKey("create.title");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_7);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
}


  // Evaluates ${ytFN:getCourseOrOrgString()} at once and stores the result as courseOrg in page
  // scope. The first string given to JspValueExpression only labels the expression in error
  // messages. If the function returns null, c:set removes courseOrg instead, and the c:when test
  // below then treats it as empty.
  private boolean _setVariable_courseOrg(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_0026_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_c_set_0.setVar("courseOrg");
    _jspx_th_c_set_0.setValue(new JspValueExpression("/handlers/../common/createMashup.jspf(20,0) '${ytFN:getCourseOrOrgString()}'",_jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap_0), "${ytFN:getCourseOrOrgString()}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_0026_var_value_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_0026_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  // Runs the c:when branch when courseOrg is empty and the c:otherwise branch when it is not. Only
  // one branch writes, so exactly one pair of strings is set, and both pairs use the same two
  // variable names.
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  // Tests ${empty courseOrg}, which is true for null or an empty string. In that case both strings
  // come from the noCourse keys, which take no parameter. For example, courseOrg "" selects this
  // branch.
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_0026_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty courseOrg}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        if (_setMessageTag_var_strCreateInstructions(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        if (_setMessageTag_var_strAddInfobaseContentToCourse(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_0026_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_0026_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  // Stores the course-free wording of the header instructions under strCreateInstructions, which
  // the page header reads.
  private boolean _setMessageTag_var_strCreateInstructions(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_2.setVar("strCreateInstructions");
    _jspx_th_fmt_message_2.setKey("create.title.instructions.noCourse");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  // Stores the course-free wording of the first step title under the same variable that the
  // c:otherwise branch sets. step_0 reads it.
  private boolean _setMessageTag_var_strAddInfobaseContentToCourse(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_3.setVar("strAddInfobaseContentToCourse");
    _jspx_th_fmt_message_3.setKey("create.addIBContentToCourse.noCourse");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  // Taken when courseOrg has text. Both messages here carry fmt:param children, so their handlers
  // come from the var_key pool, which allows a body.
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        if (_setMessageTag_var_strCreateInstructions_withCourseOrg(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        if (_setMessageTag_var_strAddInfobaseContentToCourse_withCourseOrg(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  // Formats create.title.instructions with the lowercased courseOrg as argument {0} and stores the
  // result as strCreateInstructions. The param registers its value with this message while the
  // body runs, and the message is formatted only at doEndTag, so the param must stay inside the
  // body loop. For example, courseOrg Course gives the argument course.
  private boolean _setMessageTag_var_strCreateInstructions_withCourseOrg(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_4.setVar("strCreateInstructions");
    _jspx_th_fmt_message_4.setKey("create.title.instructions");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_eval_fmt_message_4 != Tag.SKIP_BODY) {
      // A buffered result pushes a BodyContent for the param's body. The pop after the loop is
      // guarded by the same test.
      if (_jspx_eval_fmt_message_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_message_4.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_4.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  // Adds fn:toLowerCase(courseOrg) as the next argument of the enclosing message. _jspx_fnmap_1 is
  // passed because this expression calls fn:toLowerCase.
  private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param_0026_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_4);
    _jspx_th_fmt_param_0.setValue(PageContextImpl.proprietaryEvaluate("${fn:toLowerCase(courseOrg)}", Object.class, _jspx_page_context, _jspx_fnmap_1));
    _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_0026_value_nobody.reuse(_jspx_th_fmt_param_0);
      return true;
    }
    _jspx_tagPool_fmt_param_0026_value_nobody.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  // Works like the instructions message, but formats create.addIBContentToCourse and stores the
  // result under the first step title variable. Its argument is courseOrg as set, not lowercased.
  private boolean _setMessageTag_var_strAddInfobaseContentToCourse_withCourseOrg(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_5.setVar("strAddInfobaseContentToCourse");
    _jspx_th_fmt_message_5.setKey("create.addIBContentToCourse");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_eval_fmt_message_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_message_5.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_5.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_1(_jspx_th_fmt_message_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  // Supplies courseOrg unchanged. With courseOrg Course, the step title gets Course while the
  // header instructions get course.
  private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_fmt_message_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param_0026_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_fmt_message_5);
    _jspx_th_fmt_param_1.setValue(PageContextImpl.proprietaryEvaluate("${courseOrg}", Object.class, _jspx_page_context, null));
    _jspx_th_fmt_param_1.doStartTag();
    if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_0026_value_nobody.reuse(_jspx_th_fmt_param_1);
      return true;
    }
    _jspx_tagPool_fmt_param_0026_value_nobody.reuse(_jspx_th_fmt_param_1);
    return false;
  }

  // Stores the message label under strMessage. dataElement_1 uses it as the label of the message
  // textbox, which appears only when isVtbe is false.
  private boolean _setMessageTag_var_strMessage(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_1.setVar("strMessage");
    _jspx_th_fmt_message_1.setKey("create.message");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  // Stores the title of the second step under strMashupOptions.
  private boolean _setMessageTag_var_strMashupOptions(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_6.setVar("strMashupOptions");
    _jspx_th_fmt_message_6.setKey("create.mashupOptions");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  // Stores the instructions of the second step under strMashupOptionsHelp, shown with step_1's
  // title.
  private boolean _setMessageTag_var_strMashupOptionsHelp(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_7.setVar("strMashupOptionsHelp");
    _jspx_th_fmt_message_7.setKey("create.mashupOptions.instructions");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  // Stores the view selector's label under strView. dataElement_2 uses it and points it at the
  // viewOption select.
  private boolean _setMessageTag_var_strView(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_0.setVar("strView");
    _jspx_th_fmt_message_0.setKey("create.view");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  
  // Each helper renders one <fmt:message var="..." key="..."/>; a doEndTag() result of SKIP_PAGE stops the page.
  private boolean _setMessageTag_var_strViewHelp(JspTag learningPage,
    PageContext pageContext)
    throws Throwable
  {
    // Stores the view selector's help text under strViewHelp. selectElement_0 passes it on as
    // helpText.
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strViewHelp");
    messageTag.setKey("create.view.instructions");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  // Stores the label of the thumbWithPlayer option of the view selector.
  private boolean _setMessageTag_var_strThumbWithPlayer(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strThumbWithPlayer");
    messageTag.setKey("create.thumbWithPlayer");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  // Stores the label of the textLinkWithPlayer option of the view selector.
  private boolean _setMessageTag_var_strTextLinkWithPlayer(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strTextLinkWithPlayer");
    messageTag.setKey("create.textWithPlayer");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  // Stores the label of the embedVideo option of the view selector.
  private boolean _setMessageTag_var_strEmbedVideo(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strEmbedVideo");
    messageTag.setKey("create.embedVideo");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  // Stores the label of the show-URL yes/no group, which dataElement_3 displays.
  private boolean _setMessageTag_var_strShowInfobaseUrl(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strShowInfobaseUrl");
    messageTag.setKey("create.showInfobaseUrl");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  // Stores the label of the show-info yes/no group, which dataElement_4 displays.
  private boolean _setMessageTag_var_strShowInfobaseInfo(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strShowInfobaseInfo");
    messageTag.setKey("create.showInfobaseInfo");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  // Stores the attachments step title under strAttachments, from the content bundle. step_2 reads
  // it.
  private boolean _setMessageTag_var_strAttachments(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    
    messageTag.setVar("strAttachments");
    messageTag.setKey("content.common.attachments");
    // The content bundle is read from the EL expression on every call and coerced to
    // LocalizationContext; the helpers around it name no bundle and resolve against the page's
    // default localization context.
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${bundles.content}", LocalizationContext.class, pageContext, null));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(messageTag);
    return false;
  }
  
  // Stores the attachments step instructions under strAttachOrLinkContentHelp. step_2 reads it
  // together with the title.
  private boolean _setMessageTag_var_strAttachOrLinkContentHelp(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strAttachOrLinkContentHelp");
    messageTag.setKey("create.attachOrLinkContent.instructions");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  // Stores the label of the picker's local-file attach control under strAttachLocalFile.
  private boolean _setMessageTag_var_strAttachLocalFile(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strAttachLocalFile");
    messageTag.setKey("create.attachLocalFile");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  // Stores the create.linkToContentCollection text under strLinkToContentCollection in page scope.
  private boolean _setMessageTag_var_strLinkToContentCollection(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strLinkToContentCollection");
    messageTag.setKey("create.linkToContentCollection");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  // Stores the create.createLink text under strCreateLink in page scope.
  private boolean _setMessageTag_var_strCreateLink(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strCreateLink");
    messageTag.setKey("create.createLink");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  // Stores the create.displayMedia text under strDisplayMedia in page scope.
  private boolean _setMessageTag_var_strDisplayMedia(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strDisplayMedia");
    messageTag.setKey("create.displayMedia");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  // Stores the create.unpackage text under strUnpackage in page scope.
  private boolean _setMessageTag_var_strUnpackage(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strUnpackage");
    messageTag.setKey("create.unpackage");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  // Stores the title of the availability options step under strOptions. step_3 reads it.
  private boolean _setMessageTag_var_strOptions(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strOptions");
    messageTag.setKey("create.options");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  // Stores the Preview button's label under strPreview.
  private boolean _setMessageTag_var_strPreview(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strPreview");
    messageTag.setKey("create.preview");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  // Stores the video title label under strCreateVideoTitle. It is used twice: as the visible label
  // text in dataElement_0 and as the title attribute of the title text field.
  private boolean _setMessageTag_var_strCreateVideoTitle(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strCreateVideoTitle");
    messageTag.setKey("create.video.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  // Stores the title-color label under strCreateVideoTitleColor. c_if_3 writes it beside the color
  // picker when isVtbe is false.
  private boolean _setMessageTag_var_strCreateVideoTitleColor(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strCreateVideoTitleColor");
    messageTag.setKey("create.video.title.color");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }


  // Stores the powered-by text, which the page title bar uses as the alt text of its icon.
  private boolean _setMessageTag_var_poweredByInfobase(JspTag learningSystemPage, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) learningSystemPage);
    messageTag.setVar("poweredByInfobase");
    messageTag.setKey("page.powered.by.infobase");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }

  // Adds the base stylesheet by relative href. CssFileTag is a simple tag, so it is made fresh
  // with new, passed through the instance manager, run once with doTag and destroyed. It is never
  // pooled and cannot report SKIP_PAGE through a return value, so this helper returns false.
  private boolean _jspx_meth_bbNG_cssFile_0(JspTag learningSystemPage, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    CssFileTag cssFile = new CssFileTag();
    _jsp_getInstanceManager().newInstance(cssFile);
    cssFile.setJspContext(pageContext);
    cssFile.setParent(learningSystemPage);
    cssFile.setHref("../css/infobase.css");
    cssFile.doTag();
    _jsp_getInstanceManager().destroyInstance(cssFile);
    return false;
  }

  private boolean _jspx_meth_c_if_0(JspTag learningSystemPage, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
    ifTag.setPageContext(pageContext);
    ifTag.setParent((Tag) learningSystemPage);
    // _jspx_fnmap_2 lets the expression call bbNG:isLeftToRight. For example, a right-to-left
    // locale makes the function return false, so the test is true and the second stylesheet is
    // added.
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!bbNG:isLeftToRight()}", boolean.class, pageContext, _jspx_fnmap_2));
    int evalIf = ifTag.doStartTag();
    if (evalIf != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bbNG_cssFile_1(ifTag, pageContext)) {
          return true;
        }
        int evalDoAfterBody = ifTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_0026_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_0026_test.reuse(ifTag);
    return false;
  }

  // Adds the right-to-left stylesheet under the c:if. It uses the same create, run and destroy
  // sequence as the base stylesheet.
  private boolean _jspx_meth_bbNG_cssFile_1(JspTag parentIf, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    CssFileTag rtlCssFile = new CssFileTag();
    _jsp_getInstanceManager().newInstance(rtlCssFile);
    rtlCssFile.setJspContext(pageContext);
    rtlCssFile.setParent(parentIf);
    rtlCssFile.setHref("../css/infobase_rtl.css");
    rtlCssFile.doTag();
    _jsp_getInstanceManager().destroyInstance(rtlCssFile);
    return false;
  }

  // Writes the submitPreview function inside a script block held by a JavascriptBlockTag.
  // submitPreview validates the form. If that passes, it points the form at processCreateMashup
  // with the current course and content ids and submits it. It returns false so the Preview
  // button's own submit does not also run.
  private boolean _jspx_meth_bbNG_jsBlock_0(JspTag learningSystemPage, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JavascriptBlockTag jsBlock = (JavascriptBlockTag) _jspx_tagPool_bbNG_jsBlock.get(JavascriptBlockTag.class);
    jsBlock.setPageContext(pageContext);
    jsBlock.setParent((Tag) learningSystemPage);
    int evalJsBlock = jsBlock.doStartTag();
    if (evalJsBlock != Tag.SKIP_BODY) {
      if (evalJsBlock != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        jsBlock.setBodyContent((BodyContent) out);
        jsBlock.doInitBody();
      }
      do {
        // The validity expression is split across writes: c_if_1 inserts the date-picker check
        // between this write and the next. The script therefore reads validateForm() followed by
        // the picker check only when the pickers are on the page.
        out.write("<script type=\"text/javascript\">\n function submitPreview()\n {\n   var valid = validateForm() ");
        if (_jspx_meth_c_if_1(jsBlock, pageContext)) {
          return true;
        }
        out.write(";\n   if ( valid )\n   {\n     var form = $(\'cmForm\');\n     form.action = \"processCreateMashup?course_id=");
        // Both ids are escaped by escapeJsString before they go inside the double-quoted URL. For
        // example, a quote inside an id is written as a backslash-u escape, 0022, rather than
        // ending the string.
        out.write(escapeJsString((java.lang.String) PageContextImpl.proprietaryEvaluate("${createMashupForm.course_id}", java.lang.String.class, pageContext, null)));
        out.write("&content_id=");
        out.write(escapeJsString((java.lang.String) PageContextImpl.proprietaryEvaluate("${createMashupForm.content_id}", java.lang.String.class, pageContext, null)));
        out.write("\";\n     form.submit();\n   }\n   return false;\n }\n </script>\n");
        int evalDoAfterBody = jsBlock.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalJsBlock != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (jsBlock.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_jsBlock.reuse(jsBlock);
      return true;
    }
    _jspx_tagPool_bbNG_jsBlock.reuse(jsBlock);
    return false;
  }

  // Prepares a value for placement inside a JavaScript string literal in a script block. Control
  // characters below 0x20, both quote kinds, backslash, the angle brackets, ampersand, slash and
  // the two Unicode line and paragraph separators become a backslash, a u and four lowercase hex
  // digits. Every other character passes through, and null comes back as null. For example, a<b
  // becomes a, then the escape for 003c, then b.
  private static String escapeJsString(String value) {
    if (value == null) {
      return null;
    }
    // The starting capacity is the input length, which is also the output length when nothing
    // needs escaping. Each escaped character adds five characters to the output.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // The angle brackets and slash keep a value from closing the surrounding script element. The
      // two separators are included because older JavaScript engines reject them unescaped inside
      // string literals.
      if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/'
          || c == '\u2028' || c == '\u2029') {
        // %04x pads to four hex digits. For example, a tab, code 9, becomes 0009 after the
        // backslash and u, and every character in the escaped set fits in four digits.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  // Writes the literal date-picker check only when isVtbe is false. It writes to the writer that
  // was current when it started, which is the script block's body.
  private boolean _jspx_meth_c_if_1(JspTag parentJsBlock, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag pickerIfTag = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
    pickerIfTag.setPageContext(pageContext);
    pickerIfTag.setParent((Tag) parentJsBlock);
    pickerIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!isVtbe}", boolean.class, pageContext, null));
    int evalPickerIf = pickerIfTag.doStartTag();
    if (evalPickerIf != Tag.SKIP_BODY) {
      do {
        out.write("&& calendar.DateTimePicker.validatePickers()");
        int evalDoAfterBody = pickerIfTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (pickerIfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_0026_test.reuse(pickerIfTag);
      return true;
    }
    _jspx_tagPool_c_if_0026_test.reuse(pickerIfTag);
    return false;
  }

  // Registers the message with key wysiwyg.insert_picture.csalign from the wysiwyg bundle. It is a
  // simple tag that is created, run and destroyed in place, so it never reports SKIP_PAGE.
  private boolean _jspx_meth_bbNG_jsBundleMessage_0(JspTag learningSystemPage, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    JavascriptBundleMessageTag bundleMessage = new JavascriptBundleMessageTag();
    _jsp_getInstanceManager().newInstance(bundleMessage);
    bundleMessage.setJspContext(pageContext);
    bundleMessage.setParent(learningSystemPage);
    bundleMessage.setKey("wysiwyg.insert_picture.csalign");
    bundleMessage.setBundle("wysiwyg");
    bundleMessage.doTag();
    _jsp_getInstanceManager().destroyInstance(bundleMessage);
    return false;
  }

  // Guards the breadcrumb bar with the same !isVtbe test used for the form's secure flag and the
  // attachment steps.
  private boolean _jspx_meth_c_if_2(JspTag learningSystemPage, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    IfTag breadcrumbIfTag = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
    breadcrumbIfTag.setPageContext(pageContext);
    breadcrumbIfTag.setParent((Tag) learningSystemPage);
    breadcrumbIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!isVtbe}", boolean.class, pageContext, null));
    int evalBreadcrumbIf = breadcrumbIfTag.doStartTag();
    if (evalBreadcrumbIf != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bbNG_breadcrumbBar_0(breadcrumbIfTag, pageContext)) {
          return true;
        }
        int evalDoAfterBody = breadcrumbIfTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (breadcrumbIfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_0026_test.reuse(breadcrumbIfTag);
      return true;
    }
    _jspx_tagPool_c_if_0026_test.reuse(breadcrumbIfTag);
    return false;
  }

  // Breadcrumb bar in the COURSE environment holding two crumbs: a link back to the create handler
  // and the current page title.
  private boolean _jspx_meth_bbNG_breadcrumbBar_0(JspTag parentIf, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    BreadcrumbBarTag breadcrumbBar = (BreadcrumbBarTag) _jspx_tagPool_bbNG_breadcrumbBar_0026_environment.get(BreadcrumbBarTag.class);
    breadcrumbBar.setPageContext(pageContext);
    breadcrumbBar.setParent((Tag) parentIf);
    breadcrumbBar.setEnvironment("COURSE");
    int evalBreadcrumbBar = breadcrumbBar.doStartTag();
    if (evalBreadcrumbBar != Tag.SKIP_BODY) {
      if (evalBreadcrumbBar != BodyTag.EVAL_BODY_INCLUDE) {
        breadcrumbBar.setBodyContent(pageContext.pushBody());
        breadcrumbBar.doInitBody();
      }
      do {
        if (_jspx_meth_bbNG_breadcrumb_0(breadcrumbBar, pageContext)) {
          return true;
        }
        if (_jspx_meth_bbNG_breadcrumb_1(breadcrumbBar, pageContext)) {
          return true;
        }
        int evalDoAfterBody = breadcrumbBar.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalBreadcrumbBar != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (breadcrumbBar.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_breadcrumbBar_0026_environment.reuse(breadcrumbBar);
      return true;
    }
    _jspx_tagPool_bbNG_breadcrumbBar_0026_environment.reuse(breadcrumbBar);
    return false;
  }

  // First crumb, titled by addBreadcrumbStr. It links to the create handler with the course_id and
  // content_id request parameters as received. For example, ?course_id=_5_1 with no content_id
  // gives create?course_id=_5_1&content_id= at the end.
  private boolean _jspx_meth_bbNG_breadcrumb_0(JspTag parentBreadcrumbBar, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BreadcrumbTag courseBreadcrumb = (BreadcrumbTag) _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.get(BreadcrumbTag.class);
    courseBreadcrumb.setPageContext(pageContext);
    courseBreadcrumb.setParent((Tag) parentBreadcrumbBar);
    courseBreadcrumb.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${addBreadcrumbStr}", java.lang.String.class, pageContext, null));
    courseBreadcrumb.setHref((java.lang.String) PageContextImpl.proprietaryEvaluate("create?course_id=${param['course_id']}&content_id=${param['content_id']}", java.lang.String.class, pageContext, null));
    courseBreadcrumb.doStartTag();
    if (courseBreadcrumb.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.reuse(courseBreadcrumb);
      return true;
    }
    _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.reuse(courseBreadcrumb);
    return false;
  }

  // Second crumb, titled by strCreateTitle. It has no href and names the current page.
  private boolean _jspx_meth_bbNG_breadcrumb_1(JspTag parentBreadcrumbBar, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BreadcrumbTag titleBreadcrumb = (BreadcrumbTag) _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.get(BreadcrumbTag.class);
    titleBreadcrumb.setPageContext(pageContext);
    titleBreadcrumb.setParent((Tag) parentBreadcrumbBar);
    titleBreadcrumb.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${strCreateTitle}", java.lang.String.class, pageContext, null));
    titleBreadcrumb.doStartTag();
    if (titleBreadcrumb.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.reuse(titleBreadcrumb);
      return true;
    }
    _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.reuse(titleBreadcrumb);
    return false;
  }

  // Page header whose instructions come from strCreateInstructions, with the title bar as its only
  // child.
  private boolean _jspx_meth_bbNG_pageHeader_0(JspTag learningSystemPage, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PageHeaderTag pageHeader = (PageHeaderTag) _jspx_tagPool_bbNG_pageHeader_0026_instructions.get(PageHeaderTag.class);
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent((Tag) learningSystemPage);
    pageHeader.setInstructions((java.lang.String) PageContextImpl.proprietaryEvaluate("${strCreateInstructions}", java.lang.String.class, pageContext, null));
    int evalPageHeader = pageHeader.doStartTag();
    if (evalPageHeader != Tag.SKIP_BODY) {
      if (evalPageHeader != BodyTag.EVAL_BODY_INCLUDE) {
        pageHeader.setBodyContent(pageContext.pushBody());
        pageHeader.doInitBody();
      }
      do {
        if (_jspx_meth_bbNG_pageTitleBar_0(pageHeader, pageContext)) {
          return true;
        }
        int evalDoAfterBody = pageHeader.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalPageHeader != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_pageHeader_0026_instructions.reuse(pageHeader);
      return true;
    }
    _jspx_tagPool_bbNG_pageHeader_0026_instructions.reuse(pageHeader);
    return false;
  }


    // Title bar showing strCreateTitle, with a fixed relative icon path. Its icon alt text comes
    // from the powered-by message stored earlier.
    private boolean _jspx_meth_bbNG_pageTitleBar_0(JspTag _jspx_th_bbNG_pageHeader_0,
                           PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        PageTitleBarTag _jspx_th_bbNG_pageTitleBar_0 =
                (PageTitleBarTag)_jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody.get(PageTitleBarTag.class);

        _jspx_th_bbNG_pageTitleBar_0.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_pageTitleBar_0.setParent((Tag)_jspx_th_bbNG_pageHeader_0);
        _jspx_th_bbNG_pageTitleBar_0.setTitle((java.lang.String)PageContextImpl.proprietaryEvaluate("${strCreateTitle}",
                                                                                                    java.lang.String.class,
                                                                                                    _jspx_page_context,
                                                                                                    null));
        _jspx_th_bbNG_pageTitleBar_0.setIconUrl("../images/powered_by_infobase.gif");
        _jspx_th_bbNG_pageTitleBar_0.setIconAlt((java.lang.String)PageContextImpl.proprietaryEvaluate("${poweredByInfobase}",
                                                                                                     java.lang.String.class,
                                                                                                     _jspx_page_context,
                                                                                                     null));
        _jspx_th_bbNG_pageTitleBar_0.doStartTag();
        if (_jspx_th_bbNG_pageTitleBar_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody.reuse(_jspx_th_bbNG_pageTitleBar_0);
            return true;
        }
        _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody.reuse(_jspx_th_bbNG_pageTitleBar_0);
        return false;
    }

    // Posts createMashupForm.videoId as videoId. The same id, HTML-encoded, also forms the
    // thumbnail image path in dataElement_0.
    private boolean _setHiddenElementTag_videoID(JspTag _jspx_th_bbNG_form_0,
                         PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_videoId =
                (HiddenElementTag)_jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_videoId.setPageContext(_jspx_page_context);
        _hiddenElementTag_videoId.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_videoId.setName("videoId");
        _hiddenElementTag_videoId.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.videoId}",
                                                                                                 java.lang.String.class,
                                                                                                 _jspx_page_context,
                                                                                                 null));
        _hiddenElementTag_videoId.doStartTag();
        if (_hiddenElementTag_videoId.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_videoId);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_videoId);
        return false;
    }

    // Posts createMashupForm.loId as loId. An unset property becomes an empty value, because EL
    // turns null into an empty string when a String is expected.
    private boolean _setHiddenElementTag_loID(JspTag _jspx_th_bbNG_form_0,
                      PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_loId =
                (HiddenElementTag)_jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_loId.setPageContext(_jspx_page_context);
        _hiddenElementTag_loId.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_loId.setName("loId");
        _hiddenElementTag_loId.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.loId}",
                                                                                              java.lang.String.class,
                                                                                              _jspx_page_context,
                                                                                              null));
        _hiddenElementTag_loId.doStartTag();
        if (_hiddenElementTag_loId.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_loId);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_loId);
        return false;
    }

    // Posts createMashupForm.duration as duration, so the value returns unchanged with the next
    // submit.
    private boolean _setHiddenElementTag_duration(JspTag _jspx_th_bbNG_form_0,
                          PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_duration =
                (HiddenElementTag)_jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_duration.setPageContext(_jspx_page_context);
        _hiddenElementTag_duration.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_duration.setName("duration");
        _hiddenElementTag_duration.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.duration}",
                                                                                                  java.lang.String.class,
                                                                                                  _jspx_page_context,
                                                                                                  null));
        _hiddenElementTag_duration.doStartTag();
        if (_hiddenElementTag_duration.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_duration);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_duration);
        return false;
    }

    // Posts createMashupForm.runtime as runtime. The same value is also shown, HTML-encoded, in
    // the details block of the first step.
    private boolean _setHiddenElementTag_runtime(JspTag _jspx_th_bbNG_form_0,
                         PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_runtime =
                (HiddenElementTag)_jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_runtime.setPageContext(_jspx_page_context);
        _hiddenElementTag_runtime.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_runtime.setName("runtime");
        _hiddenElementTag_runtime.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.runtime}",
                                                                                                 java.lang.String.class,
                                                                                                 _jspx_page_context,
                                                                                                 null));
        _hiddenElementTag_runtime.doStartTag();
        if (_hiddenElementTag_runtime.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_runtime);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_runtime);
        return false;
    }

    // Posts createMashupForm.producer as producer. The details block of the first step also shows
    // it, encoded.
    private boolean _setHiddenElementTag_producer(JspTag _jspx_th_bbNG_form_0,
                          PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_producer =
                (HiddenElementTag)_jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_producer.setPageContext(_jspx_page_context);
        _hiddenElementTag_producer.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_producer.setName("producer");
        _hiddenElementTag_producer.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.producer}",
                                                                                                  java.lang.String.class,
                                                                                                  _jspx_page_context,
                                                                                                  null));
        _hiddenElementTag_producer.doStartTag();
        if (_hiddenElementTag_producer.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_producer);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_producer);
        return false;
    }

    private boolean _setHiddenElementTag_copyright(JspTag _jspx_th_bbNG_form_0,
                           PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_copyright =
                (HiddenElementTag)_jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_copyright.setPageContext(_jspx_page_context);
        _hiddenElementTag_copyright.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_copyright.setName("copyright");
        _hiddenElementTag_copyright.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.copyright}",
                                                                                                   java.lang.String.class,
                                                                                                   _jspx_page_context,
                                                                                                   null));
        _hiddenElementTag_copyright.doStartTag();
        if (_hiddenElementTag_copyright.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_copyright);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_copyright);
        return false;
    }

    // Posts createMashupForm.user as user.
    private boolean _setHiddenElementTag_user(JspTag _jspx_th_bbNG_form_0,
                      PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_user =
                (HiddenElementTag)_jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_user.setPageContext(_jspx_page_context);
        _hiddenElementTag_user.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_user.setName("user");
        _hiddenElementTag_user.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.user}",
                                                                                              java.lang.String.class,
                                                                                              _jspx_page_context,
                                                                                              null));
        _hiddenElementTag_user.doStartTag();
        if (_hiddenElementTag_user.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_user);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_user);
        return false;
    }

    // Posts createMashupForm.added as added.
    private boolean _setHiddenElementTag_added(JspTag _jspx_th_bbNG_form_0,
                       PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_added =
                (HiddenElementTag)_jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_added.setPageContext(_jspx_page_context);
        _hiddenElementTag_added.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_added.setName("added");
        _hiddenElementTag_added.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.added}",
                                                                                               java.lang.String.class,
                                                                                               _jspx_page_context,
                                                                                               null));
        _hiddenElementTag_added.doStartTag();
        if (_hiddenElementTag_added.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_added);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_added);
        return false;
    }

    // Posts the bean's url property back under the matching field name, so it survives a preview
    // or save round trip.
    private boolean _setHiddenElementTag_infobaseUrl(JspTag _jspx_th_bbNG_form_0,
                             PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_infobaseUrl =
                (HiddenElementTag)_jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_infobaseUrl.setPageContext(_jspx_page_context);
        _hiddenElementTag_infobaseUrl.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_infobaseUrl.setName("infobaseUrl");
        _hiddenElementTag_infobaseUrl.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.infobaseUrl}",
                                                                                                     java.lang.String.class,
                                                                                                     _jspx_page_context,
                                                                                                     null));
        _hiddenElementTag_infobaseUrl.doStartTag();
        if (_hiddenElementTag_infobaseUrl.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_infobaseUrl);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_infobaseUrl);
        return false;
    }

    // Posts createMashupForm.content_id. The action query string carries the same value.
    private boolean _setHiddenElementTag_content_id(JspTag _jspx_th_bbNG_form_0,
                        PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_content_id =
                (HiddenElementTag)_jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_content_id.setPageContext(_jspx_page_context);
        _hiddenElementTag_content_id.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_content_id.setName("content_id");
        _hiddenElementTag_content_id.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.content_id}",
                                                                                                    java.lang.String.class,
                                                                                                    _jspx_page_context,
                                                                                                    null));
        _hiddenElementTag_content_id.doStartTag();
        if (_hiddenElementTag_content_id.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_content_id);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_content_id);
        return false;
    }

    // Posts createMashupForm.course_id. The action query string and the preview URL carry the same
    // value.
    private boolean _setHiddenElementTag_course_id(JspTag _jspx_th_bbNG_form_0,
                           PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_course_id =
                (HiddenElementTag)_jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_course_id.setPageContext(_jspx_page_context);
        _hiddenElementTag_course_id.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_course_id.setName("course_id");
        _hiddenElementTag_course_id.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.course_id}",
                                                                                                   java.lang.String.class,
                                                                                                   _jspx_page_context,
                                                                                                   null));
        _hiddenElementTag_course_id.doStartTag();
        if (_hiddenElementTag_course_id.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_course_id);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_course_id);
        return false;
    }

    // Posts createMashupForm.vtbe as vtbe, which carries the bean's own mode value to the next
    // request.
    private boolean _setHiddenElementTag_vtbe(JspTag _jspx_th_bbNG_form_0,
                      PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_vtbe =
                (HiddenElementTag)_jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_vtbe.setPageContext(_jspx_page_context);
        _hiddenElementTag_vtbe.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_vtbe.setName("vtbe");
        _hiddenElementTag_vtbe.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.vtbe}",
                                                                                              java.lang.String.class,
                                                                                              _jspx_page_context,
                                                                                              null));
        _hiddenElementTag_vtbe.doStartTag();
        if (_hiddenElementTag_vtbe.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_vtbe);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_vtbe);
        return false;
    }

    // Posts createMashupForm.searchUrl as searchUrl. The Back button receives the same value,
    // HTML-escaped, as its URL.
    private boolean _setHiddenElementTag_searchUrl(JspTag _jspx_th_bbNG_form_0,
                           PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_searchUrl =
                (HiddenElementTag)_jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_searchUrl.setPageContext(_jspx_page_context);
        _hiddenElementTag_searchUrl.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_searchUrl.setName("searchUrl");
        _hiddenElementTag_searchUrl.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.searchUrl}",
                                                                                                    java.lang.String.class,
                                                                                                    _jspx_page_context,
                                                                                                    null));
        _hiddenElementTag_searchUrl.doStartTag();
        if (_hiddenElementTag_searchUrl.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_searchUrl);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_searchUrl);
        return false;
    }

    /**
     * Hidden previewurl field, so that the preview and the save render the chosen video's player.
     */
    private boolean _setHiddenElementTag_previewurl(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        // Built the same way as the other single hidden fields, from the pool for name and value.
        HiddenElementTag _hiddenElementTag_previewurl =
                (HiddenElementTag)_jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
        _hiddenElementTag_previewurl.setPageContext(_jspx_page_context);
        _hiddenElementTag_previewurl.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_previewurl.setName("previewurl");
        _hiddenElementTag_previewurl.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.previewurl}",
                java.lang.String.class, _jspx_page_context, null));
        _hiddenElementTag_previewurl.doStartTag();
        if (_hiddenElementTag_previewurl.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_previewurl);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_previewurl);
        return false;
    }

    // Posts createMashupForm.nativeTitle as nativeTitle. It is kept apart from the editable text
    // field named title, so both values reach the server.
    private boolean _setHiddenElementTag_nativeTitle(JspTag _jspx_th_bbNG_form_0,
                             PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_nativeTitle =
                (HiddenElementTag)_jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_nativeTitle.setPageContext(_jspx_page_context);
        _hiddenElementTag_nativeTitle.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_nativeTitle.setName("nativeTitle");
        _hiddenElementTag_nativeTitle.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.nativeTitle}",
                                                                                                     java.lang.String.class,
                                                                                                     _jspx_page_context,
                                                                                                     null));
        _hiddenElementTag_nativeTitle.doStartTag();
        if (_hiddenElementTag_nativeTitle.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_nativeTitle);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_nativeTitle);
        return false;
    }


  // Emits one tmpFiles hidden field per item in createMashupForm.tmpFiles. The items are read
  // once, before doStartTag, and a null value gives no iterations. doCatch receives any throwable
  // from the body, and doFinally plus the return to the pool run on every exit.
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_c_forEach_0.setVar("tmpFile");
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(104,2) '${createMashupForm.tmpFiles}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${createMashupForm.tmpFiles}", Object.class)).getValue(_jspx_page_context.getELContext()));
    // A one-element counter of bodies pushed by nested tags, for the catch block to unwind. The
    // hidden-field child receives it but never changes it, so it stays 0.
    int[] _jspx_push_body_count_c_forEach_0 = {0};
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        // Each pass writes one field; the loop ends when doAfterBody reports no more items.
        do {
          if (_setHiddenElementTag_tmpFiles(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The handler goes back to its pool in the finally block, so this return needs no reuse call
      // of its own.
      if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body writers pushed by the loop body before passing the error to the tag
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // JSTL's loop tags rethrow the throwable from doCatch, so the error reaches _jspService's
      // catch block after the finally below has run.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_0);
    }
  }

  // Writes one hidden field named tmpFiles whose value is the current loop item, tmpFile. That
  // variable exists only while the enclosing loop runs.
  private boolean _setHiddenElementTag_tmpFiles(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    HiddenElementTag _hiddenElementTag_tmpFiles = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_tmpFiles.setPageContext(_jspx_page_context);
    _hiddenElementTag_tmpFiles.setParent((Tag) _jspx_th_c_forEach_0);
    _hiddenElementTag_tmpFiles.setName("tmpFiles");
    _hiddenElementTag_tmpFiles.setValue((String) PageContextImpl.proprietaryEvaluate("${tmpFile}", String.class, _jspx_page_context, null));
    _hiddenElementTag_tmpFiles.doStartTag();
    if (_hiddenElementTag_tmpFiles.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_tmpFiles);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_tmpFiles);
    return false;
  }

  // Emits one tmpFileNames hidden field per item in createMashupForm.tmpFileNames, in list order.
  // It uses the same try, catch and finally handling as the tmpFiles loop.
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_c_forEach_1.setVar("tmpFileName");
    _jspx_th_c_forEach_1.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(107,2) '${createMashupForm.tmpFileNames}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${createMashupForm.tmpFileNames}", Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_1 = {0};
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          if (_setHiddenElementTag_tmpFileNames(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_1);
    }
  }

  // Writes one hidden field named tmpFileNames from the loop variable tmpFileName.
  private boolean _setHiddenElementTag_tmpFileNames(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    HiddenElementTag _hiddenElementTag_tmpFileNames = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_tmpFileNames.setPageContext(_jspx_page_context);
    _hiddenElementTag_tmpFileNames.setParent((Tag) _jspx_th_c_forEach_1);
    _hiddenElementTag_tmpFileNames.setName("tmpFileNames");
    _hiddenElementTag_tmpFileNames.setValue((String) PageContextImpl.proprietaryEvaluate("${tmpFileName}", String.class, _jspx_page_context, null));
    _hiddenElementTag_tmpFileNames.doStartTag();
    if (_hiddenElementTag_tmpFileNames.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_tmpFileNames);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_tmpFileNames);
    return false;
  }

  // Emits one tmpFileSpecialActions hidden field per item in
  // createMashupForm.tmpFileSpecialActions, in list order.
  private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_c_forEach_2.setVar("tmpFileSpecialAction");
    _jspx_th_c_forEach_2.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(110,2) '${createMashupForm.tmpFileSpecialActions}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${createMashupForm.tmpFileSpecialActions}", Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_2 = {0};
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          if (_setHiddenElementTag_tmpFileSpecialActions(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_forEach_2.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_2);
    }
  }

  // Writes one hidden field named tmpFileSpecialActions from the loop variable
  // tmpFileSpecialAction.
  private boolean _setHiddenElementTag_tmpFileSpecialActions(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    HiddenElementTag _hiddenElementTag_tmpFileSpecialActions = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_tmpFileSpecialActions.setPageContext(_jspx_page_context);
    _hiddenElementTag_tmpFileSpecialActions.setParent((Tag) _jspx_th_c_forEach_2);
    _hiddenElementTag_tmpFileSpecialActions.setName("tmpFileSpecialActions");
    _hiddenElementTag_tmpFileSpecialActions.setValue((String) PageContextImpl.proprietaryEvaluate("${tmpFileSpecialAction}", String.class, _jspx_page_context, null));
    _hiddenElementTag_tmpFileSpecialActions.doStartTag();
    if (_hiddenElementTag_tmpFileSpecialActions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_tmpFileSpecialActions);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_tmpFileSpecialActions);
    return false;
  }

  // Emits one contentSystemFiles hidden field per item in createMashupForm.contentSystemFiles, in
  // list order.
  private boolean _jspx_meth_c_forEach_3(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_3.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_c_forEach_3.setVar("contentSysFile");
    _jspx_th_c_forEach_3.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(113,2) '${createMashupForm.contentSystemFiles}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${createMashupForm.contentSystemFiles}", Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_3 = {0};
    try {
      int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
      if (_jspx_eval_c_forEach_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          if (_setHiddenElementTag_contentSystemFiles(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
            return true;
          evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_3.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_forEach_3.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_3);
    }
  }

  // Writes one hidden field named contentSystemFiles from the loop variable contentSysFile.
  private boolean _setHiddenElementTag_contentSystemFiles(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    HiddenElementTag _hiddenElementTag_contentSystemFiles = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_contentSystemFiles.setPageContext(_jspx_page_context);
    _hiddenElementTag_contentSystemFiles.setParent((Tag) _jspx_th_c_forEach_3);
    _hiddenElementTag_contentSystemFiles.setName("contentSystemFiles");
    _hiddenElementTag_contentSystemFiles.setValue((String) PageContextImpl.proprietaryEvaluate("${contentSysFile}", String.class, _jspx_page_context, null));
    _hiddenElementTag_contentSystemFiles.doStartTag();
    if (_hiddenElementTag_contentSystemFiles.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_contentSystemFiles);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_contentSystemFiles);
    return false;
  }

  // Emits one contentSystemFileNames hidden field per item in
  // createMashupForm.contentSystemFileNames, in list order.
  private boolean _jspx_meth_c_forEach_4(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    ForEachTag _jspx_th_c_forEach_4 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_4.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_4.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_c_forEach_4.setVar("contentSysFileName");
    _jspx_th_c_forEach_4.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(116,2) '${createMashupForm.contentSystemFileNames}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${createMashupForm.contentSystemFileNames}", Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_4 = {0};
    try {
      int _jspx_eval_c_forEach_4 = _jspx_th_c_forEach_4.doStartTag();
      if (_jspx_eval_c_forEach_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          if (_setHiddenElementTag_contentSystemFileNames(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
            return true;
          evalDoAfterBody = _jspx_th_c_forEach_4.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_4[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_4.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_forEach_4.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_4);
    }
  }

  // Writes one hidden field named contentSystemFileNames from the loop variable
  // contentSysFileName.
  private boolean _setHiddenElementTag_contentSystemFileNames(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
          throws Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    HiddenElementTag _hiddenElementTag_contentSystemFileNames = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_contentSystemFileNames.setPageContext(_jspx_page_context);
    _hiddenElementTag_contentSystemFileNames.setParent((Tag) _jspx_th_c_forEach_4);
    _hiddenElementTag_contentSystemFileNames.setName("contentSystemFileNames");
    _hiddenElementTag_contentSystemFileNames.setValue((String) PageContextImpl.proprietaryEvaluate("${contentSysFileName}", String.class, _jspx_page_context, null));
    _hiddenElementTag_contentSystemFileNames.doStartTag();
    if (_hiddenElementTag_contentSystemFileNames.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_contentSystemFileNames);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_contentSystemFileNames);
    return false;
  }


  /**
   * Renders a hidden field for each item of the 'createMashupForm' collection 'contentSystemSpecialActions' via a c:forEach handler
   * @param _jspx_th_bbNG_form_0 the parent form tag
   * @param _jspx_page_context the current page context
   * @return true if the rest of the page is to be skipped, false otherwise
   */
  private boolean _jspx_meth_c_forEach_5(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
  throws Throwable {
    // This loop returns false after the finally block rather than inside the try. The result is
    // the same as in the first five loops: false unless doEndTag asks to skip the page.
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_5 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_5.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_5.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_c_forEach_5.setVar("contentSystemSpecialAction");
    _jspx_th_c_forEach_5.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(119,2) '${createMashupForm.contentSystemSpecialActions}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${createMashupForm.contentSystemSpecialActions}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_5 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_5 = _jspx_th_c_forEach_5.doStartTag();
      if (_jspx_eval_c_forEach_5 != Tag.SKIP_BODY) {
        do {
          //  bbNG:hiddenElement
          if (_setHiddenElementTag_contentSystemSpecialActions(_jspx_th_c_forEach_5, _jspx_page_context, _jspx_push_body_count_c_forEach_5))
          return true;
          int evalDoAfterBody = _jspx_th_c_forEach_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the finally block still hands the handler back before true is returned.
      if (_jspx_th_c_forEach_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_5[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_5.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_5);
    }
    return false;
  }

  /**
   * Renders a {@code bbNG:hiddenElement} field named {@code contentSystemSpecialActions}
   * for the current iteration.
   */
  private boolean _setHiddenElementTag_contentSystemSpecialActions(JspTag _jspx_th_c_forEach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_5)
  throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:hiddenElement
    HiddenElementTag _hiddenElementTag_contentSystemSpecialActions = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_contentSystemSpecialActions.setPageContext(_jspx_page_context);
    _hiddenElementTag_contentSystemSpecialActions.setParent((Tag) _jspx_th_c_forEach_5);
    // Every item posts under the same name, contentSystemSpecialActions, so the values arrive as
    // one multi-valued parameter in list order.
    _hiddenElementTag_contentSystemSpecialActions.setName("contentSystemSpecialActions");
    _hiddenElementTag_contentSystemSpecialActions.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${contentSystemSpecialAction}", java.lang.String.class, _jspx_page_context, null));
    _hiddenElementTag_contentSystemSpecialActions.doStartTag();
    if (_hiddenElementTag_contentSystemSpecialActions.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_contentSystemSpecialActions);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_contentSystemSpecialActions);
    return false;
  }

  /**
   * Renders a hidden field for each item of the 'createMashupForm' collection 'contentSystemMetadata' via a c:forEach handler
   */
  private boolean _jspx_meth_c_forEach_6(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
  throws Throwable {
    // The loop variable is named contentSystemMetadata, the same as the bean property. Inside the
    // loop, ${contentSystemMetadata} therefore means the current item.
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_6 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_6.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_6.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_c_forEach_6.setVar("contentSystemMetadata");
    _jspx_th_c_forEach_6.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(122,2) '${createMashupForm.contentSystemMetadata}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${createMashupForm.contentSystemMetadata}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_6 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_6 = _jspx_th_c_forEach_6.doStartTag();
      if (_jspx_eval_c_forEach_6 != Tag.SKIP_BODY) {
        do {
          //  bbNG:hiddenElement
          if (_setHiddenElementTag_contentSystemMetadata(_jspx_th_c_forEach_6, _jspx_page_context, _jspx_push_body_count_c_forEach_6))
          return true;
          int evalDoAfterBody = _jspx_th_c_forEach_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_6[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_6.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_6);
    }
    return false;
  }

  /**
   * Renders a {@code bbNG:hiddenElement} field named {@code contentSystemMetadata}
   * for the current iteration.
   */
  private boolean _setHiddenElementTag_contentSystemMetadata(JspTag _jspx_th_c_forEach_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_6)
  throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:hiddenElement
    HiddenElementTag _hiddenElementTag_contentSystemMetadata = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_contentSystemMetadata.setPageContext(_jspx_page_context);
    _hiddenElementTag_contentSystemMetadata.setParent((Tag) _jspx_th_c_forEach_6);
    _hiddenElementTag_contentSystemMetadata.setName("contentSystemMetadata");
    // Resolves to the current loop item while the loop runs, because the loop variable is found
    // before any variable of the same name in a wider scope.
    _hiddenElementTag_contentSystemMetadata.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${contentSystemMetadata}", java.lang.String.class, _jspx_page_context, null));
    _hiddenElementTag_contentSystemMetadata.doStartTag();
    if (_hiddenElementTag_contentSystemMetadata.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_contentSystemMetadata);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_contentSystemMetadata);
    return false;
  }

  /**
   * Renders a hidden field for each item of the 'createMashupForm' collection 'contentSystemMetadataSync' via a c:forEach handler
   */
  private boolean _jspx_meth_c_forEach_7(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
  throws Throwable {
    // The loop variable shares its name with the bean property contentSystemMetadataSync. Inside
    // the body the name refers to the current item.
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_7 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_7.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_7.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_c_forEach_7.setVar("contentSystemMetadataSync");
    _jspx_th_c_forEach_7.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(125,2) '${createMashupForm.contentSystemMetadataSync}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${createMashupForm.contentSystemMetadataSync}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_7 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_7 = _jspx_th_c_forEach_7.doStartTag();
      if (_jspx_eval_c_forEach_7 != Tag.SKIP_BODY) {
        do {
          //  bbNG:hiddenElement
          if (_setHiddenElementTag_contentSystemMetadataSync(_jspx_th_c_forEach_7, _jspx_page_context, _jspx_push_body_count_c_forEach_7))
          return true;
          int evalDoAfterBody = _jspx_th_c_forEach_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_7[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_7.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_7);
    }
    return false;
  }

  /**
   * Renders a {@code bbNG:hiddenElement} field named {@code contentSystemMetadataSync}
   * for the current iteration.
   */
  private boolean _setHiddenElementTag_contentSystemMetadataSync(JspTag _jspx_th_c_forEach_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_7)
  throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:hiddenElement
    HiddenElementTag _hiddenElementTag_contentSystemMetadataSync = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_contentSystemMetadataSync.setPageContext(_jspx_page_context);
    _hiddenElementTag_contentSystemMetadataSync.setParent((Tag) _jspx_th_c_forEach_7);
    _hiddenElementTag_contentSystemMetadataSync.setName("contentSystemMetadataSync");
    // Reads the current item of the contentSystemMetadataSync loop and writes it as one hidden
    // value.
    _hiddenElementTag_contentSystemMetadataSync.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${contentSystemMetadataSync}", java.lang.String.class, _jspx_page_context, null));
    _hiddenElementTag_contentSystemMetadataSync.doStartTag();
    if (_hiddenElementTag_contentSystemMetadataSync.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_contentSystemMetadataSync);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_contentSystemMetadataSync);
    return false;
  }

  /**
   * Renders a hidden field for each item of the 'createMashupForm' collection 'contentSystemMetadataFormat' via a c:forEach handler
   */
  private boolean _jspx_meth_c_forEach_8(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
  throws Throwable {
    // The loop variable shares its name with the bean property contentSystemMetadataFormat. Inside
    // the body the name refers to the current item.
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_8 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_8.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_8.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_c_forEach_8.setVar("contentSystemMetadataFormat");
    _jspx_th_c_forEach_8.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(128,2) '${createMashupForm.contentSystemMetadataFormat}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${createMashupForm.contentSystemMetadataFormat}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_8 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_8 = _jspx_th_c_forEach_8.doStartTag();
      if (_jspx_eval_c_forEach_8 != Tag.SKIP_BODY) {
        do {
          //  bbNG:hiddenElement
          if (_setHiddenElementTag_contentSystemMetadataFormat(_jspx_th_c_forEach_8, _jspx_page_context, _jspx_push_body_count_c_forEach_8))
          return true;
          int evalDoAfterBody = _jspx_th_c_forEach_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_8[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_8.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_8);
    }
    return false;
  }

  /**
   * Renders a {@code bbNG:hiddenElement} field named {@code contentSystemMetadataFormat}
   * for the current iteration.
   */
  private boolean _setHiddenElementTag_contentSystemMetadataFormat(JspTag _jspx_th_c_forEach_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_8)
  throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:hiddenElement
    HiddenElementTag _hiddenElementTag_contentSystemMetadataFormat = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_contentSystemMetadataFormat.setPageContext(_jspx_page_context);
    _hiddenElementTag_contentSystemMetadataFormat.setParent((Tag) _jspx_th_c_forEach_8);
    _hiddenElementTag_contentSystemMetadataFormat.setName("contentSystemMetadataFormat");
    // Reads the current item of the contentSystemMetadataFormat loop and writes it as one hidden
    // value.
    _hiddenElementTag_contentSystemMetadataFormat.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${contentSystemMetadataFormat}", java.lang.String.class, _jspx_page_context, null));
    _hiddenElementTag_contentSystemMetadataFormat.doStartTag();
    if (_hiddenElementTag_contentSystemMetadataFormat.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_contentSystemMetadataFormat);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_contentSystemMetadataFormat);
    return false;
  }

  /**
   * Renders a {@code bbNG:step} titled by {@code strAddInfobaseContentToCourse} via the bbNG:step tag handler
   * @param _jspx_th_bbNG_dataCollection_0 the parent data collection tag
   * @param _jspx_page_context the current page context
   * @return true if the rest of the page is to be skipped, false otherwise
   */
  private boolean _jspx_meth_bbNG_step_0(JspTag _jspx_th_bbNG_dataCollection_0, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bbNG:step
    StepTag _jspx_th_bbNG_step_0 = (StepTag) _jspx_tagPool_bbNG_step_0026_title.get(StepTag.class);
    // The step's title variable is set by whichever c:choose branch ran, so its wording depends on
    // whether courseOrg was empty.
    _jspx_th_bbNG_step_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_step_0.setParent((Tag) _jspx_th_bbNG_dataCollection_0);
    _jspx_th_bbNG_step_0.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${strAddInfobaseContentToCourse}", java.lang.String.class, _jspx_page_context, null));
    int _jspx_eval_bbNG_step_0 = _jspx_th_bbNG_step_0.doStartTag();
    if (_jspx_eval_bbNG_step_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_step_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_step_0.setBodyContent((BodyContent) out);
        _jspx_th_bbNG_step_0.doInitBody();
      }
      // The body holds the required title block first, then the message box, which appears only
      // when isVtbe is false.
      do {
        //  bbNG:dataElement
        if (_jspx_meth_bbNG_dataElement_0(_jspx_th_bbNG_step_0, _jspx_page_context))
        return true;
        //  c:if
        if (_jspx_meth_c_if_4(_jspx_th_bbNG_step_0, _jspx_page_context))
        return true;
        int evalDoAfterBody = _jspx_th_bbNG_step_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_step_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bbNG_step_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_step_0026_title.reuse(_jspx_th_bbNG_step_0);
      return true;
    }
    _jspx_tagPool_bbNG_step_0026_title.reuse(_jspx_th_bbNG_step_0);
    return false;
  }



  // Required data element whose body is literal markup: a labelled title field, the title-color
  // picker when isVtbe is false, a block of video details and a thumbnail. Bean values are passed
  // through bbNG:EncodeHtml with _jspx_fnmap_3 before they are written.
  private boolean _jspx_meth_bbNG_dataElement_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_step_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bbNG:dataElement
    blackboard.servlet.tags.ngui.datacollection.DataElementTag _jspx_th_bbNG_dataElement_0 = (blackboard.servlet.tags.ngui.datacollection.DataElementTag) _jspx_tagPool_bbNG_dataElement_0026_isRequired.get(blackboard.servlet.tags.ngui.datacollection.DataElementTag.class);
    _jspx_th_bbNG_dataElement_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_dataElement_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_step_0);
    _jspx_th_bbNG_dataElement_0.setIsRequired(true);
    int _jspx_eval_bbNG_dataElement_0 = _jspx_th_bbNG_dataElement_0.doStartTag();
    if (_jspx_eval_bbNG_dataElement_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_dataElement_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_dataElement_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_dataElement_0.doInitBody();
      }
      do {
        // The label's for value videoTitle points at the text element below, whose id is set to
        // videoTitle.
        out.write("<div class=\"mashups-searchResults-itemContainerDiv-noborder clearfix\">\n       <div class=\"mashups-searchResults-videoTitleDiv\">\n          <label for=\"videoTitle\"><img alt=\"");
        // Encoded so that quotes or angle brackets in the translated text cannot break the alt
        // attribute.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bbNG:EncodeHtml(strRequired)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_3));
        out.write("\" src=\"/images/ci/icons/required.gif\"/> ");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strCreateVideoTitle}", java.lang.String.class, _jspx_page_context, null));
        out.write("</label>\n          ");
        // The text field must be written between the label and the closing div, so this call stays
        // between the two writes around it.
        if (_jspx_meth_bbNG_textElement_0(_jspx_th_bbNG_dataElement_0, _jspx_page_context))
          return true;
        out.write("</div>\n       <div class=\"mashups-searchResults-videoTitleDiv\">\n        ");
        // The color picker block sits in the second div. When isVtbe is true that div is written
        // empty.
        if (_jspx_meth_c_if_3(_jspx_th_bbNG_dataElement_0, _jspx_page_context))
          return true;
        out.write("</div>\n      <div class=\"mashups-searchResults-videoMetaDataDiv\">\n        <strong>");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strDuration}", java.lang.String.class, _jspx_page_context, null));
        out.write("&nbsp;(");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bbNG:EncodeHtml(createMashupForm.runtime)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_3));
        out.write(")</strong><br/>     \n        <strong>");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strUser}", java.lang.String.class, _jspx_page_context, null));
        out.write("</strong>&nbsp;");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bbNG:EncodeHtml(createMashupForm.producer)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_3));
        out.write("&nbsp;&nbsp;<br/><strong>");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strAdded}", java.lang.String.class, _jspx_page_context, null));
        out.write("</strong>&nbsp;");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bbNG:EncodeHtml(createMashupForm.copyright)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_3));
        out.write("<br/>\n        <strong>");
        out.write("</a>\n      </div>\n      <div class=\"mashups-searchResults-imageDiv\">\n       <img src=\"https://fod.sollevex.com/image/");
        // The encoded video id goes into the thumbnail path, and the encoded title becomes the
        // image's alt text.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bbNG:EncodeHtml(createMashupForm.videoId)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_3));
        out.write("/4\" width=\"120\" alt=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bbNG:EncodeHtml(createMashupForm.title)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_3));
        out.write("\">\n      </div>                                     \n    </div>\n    ");
        // The data element normally runs its body once. A repeat would write the whole block
        // again.
        int evalDoAfterBody = _jspx_th_bbNG_dataElement_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_dataElement_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_dataElement_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_dataElement_0026_isRequired.reuse(_jspx_th_bbNG_dataElement_0);
      return true;
    }
    _jspx_tagPool_bbNG_dataElement_0026_isRequired.reuse(_jspx_th_bbNG_dataElement_0);
    return false;
  }

  // Text field named title with id videoTitle, prefilled from createMashupForm.title and marked
  // required. Its display width is 40 and its maximum length 333 characters.
  private boolean _jspx_meth_bbNG_textElement_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataElement_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:textElement
    blackboard.servlet.tags.ngui.datacollection.fields.TextElementTag _jspx_th_bbNG_textElement_0 = (blackboard.servlet.tags.ngui.datacollection.fields.TextElementTag) _jspx_tagPool_bbNG_textElement_0026_value_title_size_name_maxLength_isRequired_id_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.TextElementTag.class);
    _jspx_th_bbNG_textElement_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_textElement_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_dataElement_0);
    _jspx_th_bbNG_textElement_0.setName("title");
    _jspx_th_bbNG_textElement_0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strCreateVideoTitle}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_textElement_0.setId("videoTitle");
    _jspx_th_bbNG_textElement_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${createMashupForm.title}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_textElement_0.setIsRequired(true);
    _jspx_th_bbNG_textElement_0.setSize(40);
    _jspx_th_bbNG_textElement_0.setMaxLength(333);
    _jspx_th_bbNG_textElement_0.doStartTag();
    if (_jspx_th_bbNG_textElement_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_textElement_0026_value_title_size_name_maxLength_isRequired_id_nobody.reuse(_jspx_th_bbNG_textElement_0);
      return true;
    }
    _jspx_tagPool_bbNG_textElement_0026_value_title_size_name_maxLength_isRequired_id_nobody.reuse(_jspx_th_bbNG_textElement_0);
    return false;
  }

  // Adds the color label and picker only when isVtbe is false. The test is unboxed with
  // booleanValue, which never meets null, because EL coerces a missing isVtbe to false.
  private boolean _jspx_meth_c_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataElement_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_0026_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_dataElement_0);
    _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!isVtbe}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<label for=\"titleColor\">");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strCreateVideoTitleColor}", java.lang.String.class, _jspx_page_context, null));
        out.write("</label>\n         ");
        if (_jspx_meth_bbNG_colorPicker_0(_jspx_th_c_if_3, _jspx_page_context))
          return true;
      } while (_jspx_th_c_if_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_3);
      return true;
    }
    _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  // Color picker named titleColor, starting at createMashupForm.titleColor. An unset color is
  // passed as an empty string.
  private boolean _jspx_meth_bbNG_colorPicker_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:colorPicker
    blackboard.servlet.tags.ngui.picker.ColorPickerTag _jspx_th_bbNG_colorPicker_0 = (blackboard.servlet.tags.ngui.picker.ColorPickerTag) _jspx_tagPool_bbNG_colorPicker_0026_name_initialColor_nobody.get(blackboard.servlet.tags.ngui.picker.ColorPickerTag.class);
    _jspx_th_bbNG_colorPicker_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_colorPicker_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
    _jspx_th_bbNG_colorPicker_0.setName("titleColor");
    _jspx_th_bbNG_colorPicker_0.setInitialColor((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${createMashupForm.titleColor}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_colorPicker_0.doStartTag();
    if (_jspx_th_bbNG_colorPicker_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_colorPicker_0026_name_initialColor_nobody.reuse(_jspx_th_bbNG_colorPicker_0);
      return true;
    }
    _jspx_tagPool_bbNG_colorPicker_0026_name_initialColor_nobody.reuse(_jspx_th_bbNG_colorPicker_0);
    return false;
  }

  // Adds the message element under step_0 only when isVtbe is false, using the same unboxed test
  // as c_if_3.
  private boolean _jspx_meth_c_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_step_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_0026_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_step_0);
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!isVtbe}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bbNG_dataElement_1(_jspx_th_c_if_4, _jspx_page_context))
          return true;
      } while (_jspx_th_c_if_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_4);
      return true;
    }
    _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  // Optional element labelled by strMessage, with labelFor messagetext. It wraps the message
  // textbox.
  private boolean _jspx_meth_bbNG_dataElement_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bbNG:dataElement
    blackboard.servlet.tags.ngui.datacollection.DataElementTag _jspx_th_bbNG_dataElement_1 = (blackboard.servlet.tags.ngui.datacollection.DataElementTag) _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired.get(blackboard.servlet.tags.ngui.datacollection.DataElementTag.class);
    _jspx_th_bbNG_dataElement_1.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_dataElement_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
    _jspx_th_bbNG_dataElement_1.setLabel((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strMessage}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_dataElement_1.setIsRequired(false);
    _jspx_th_bbNG_dataElement_1.setLabelFor("messagetext");
    int _jspx_eval_bbNG_dataElement_1 = _jspx_th_bbNG_dataElement_1.doStartTag();
    if (_jspx_eval_bbNG_dataElement_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_dataElement_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_dataElement_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_dataElement_1.doInitBody();
      }
      do {
        if (_jspx_meth_bbNG_textbox_0(_jspx_th_bbNG_dataElement_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_dataElement_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_dataElement_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_dataElement_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired.reuse(_jspx_th_bbNG_dataElement_1);
      return true;
    }
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired.reuse(_jspx_th_bbNG_dataElement_1);
    return false;
  }

  // Textbox posting under the name message. Its text is prefilled from
  // createMashupForm.messagetext, and its format is the fixed value H.
  private boolean _jspx_meth_bbNG_textbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataElement_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:textbox
    blackboard.servlet.tags.ngui.datacollection.fields.TextboxTag _jspx_th_bbNG_textbox_0 = (blackboard.servlet.tags.ngui.datacollection.fields.TextboxTag) _jspx_tagPool_bbNG_textbox_0026_text_name_format_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.TextboxTag.class);
    _jspx_th_bbNG_textbox_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_textbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_dataElement_1);
    _jspx_th_bbNG_textbox_0.setName("message");
    _jspx_th_bbNG_textbox_0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${createMashupForm.messagetext}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_textbox_0.setFormat("H");
    _jspx_th_bbNG_textbox_0.doStartTag();
    if (_jspx_th_bbNG_textbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_textbox_0026_text_name_format_nobody.reuse(_jspx_th_bbNG_textbox_0);
      return true;
    }
    _jspx_tagPool_bbNG_textbox_0026_text_name_format_nobody.reuse(_jspx_th_bbNG_textbox_0);
    return false;
  }

  // Second step, titled and explained by the mashup-options strings. It holds the view selector
  // and the show-URL and show-info groups, in that order.
  private boolean _jspx_meth_bbNG_step_1(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataCollection_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bbNG:step
    blackboard.servlet.tags.ngui.datacollection.StepTag _jspx_th_bbNG_step_1 = (blackboard.servlet.tags.ngui.datacollection.StepTag) _jspx_tagPool_bbNG_step_0026_title_instructions.get(blackboard.servlet.tags.ngui.datacollection.StepTag.class);
    _jspx_th_bbNG_step_1.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_step_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_dataCollection_0);
    _jspx_th_bbNG_step_1.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strMashupOptions}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_step_1.setInstructions((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strMashupOptionsHelp}", java.lang.String.class, _jspx_page_context, null));
    int _jspx_eval_bbNG_step_1 = _jspx_th_bbNG_step_1.doStartTag();
    if (_jspx_eval_bbNG_step_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_step_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_step_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_step_1.doInitBody();
      }
      do {
        if (_jspx_meth_bbNG_dataElement_2(_jspx_th_bbNG_step_1, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_dataElement_3(_jspx_th_bbNG_step_1, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_dataElement_4(_jspx_th_bbNG_step_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_step_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_step_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_step_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_step_0026_title_instructions.reuse(_jspx_th_bbNG_step_1);
      return true;
    }
    _jspx_tagPool_bbNG_step_0026_title_instructions.reuse(_jspx_th_bbNG_step_1);
    return false;
  }



	// Element labelled by strView. Its labelFor of viewOption matches the id given to the select
	// inside it.
	private boolean _jspx_meth_bbNG_dataElement_2(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		DataElementTag dataElementTag = (DataElementTag) this._jspx_tagPool_bbNG_dataElement_0026_labelFor_label
				.get(DataElementTag.class);
		dataElementTag.setPageContext(_jspx_page_context);
		dataElementTag.setParent((Tag) parent);
		dataElementTag
				.setLabel((String) PageContextImpl
						.proprietaryEvaluate("${strView}",
								java.lang.String.class, _jspx_page_context,
								null));

		dataElementTag.setLabelFor("viewOption");
		int _jspx_eval_bbNG_dataElement_2 = dataElementTag.doStartTag();
		if (_jspx_eval_bbNG_dataElement_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_bbNG_dataElement_2 != Tag.EVAL_BODY_INCLUDE) {
				dataElementTag
						.setBodyContent(_jspx_page_context.pushBody());
				dataElementTag.doInitBody();
			}
			do {
				if (_jspx_meth_bbNG_selectElement_0(dataElementTag,
						_jspx_page_context)) {
					return true;
				}
				int evalDoAfterBody = dataElementTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			// Only the buffered case pushed a body, so only that case
			// pops. This keeps the writer stack balanced for the tags after this one.
			if (_jspx_eval_bbNG_dataElement_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// The handler goes back to the pool on both paths, so doEndTag must
		// run before reuse.
		if (dataElementTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_dataElement_0026_labelFor_label.reuse(dataElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_dataElement_0026_labelFor_label.reuse(dataElementTag);
		return false;
	}

	// Select named and identified as viewOption, with strViewHelp as its help text and three fixed
	// options.
	private boolean _jspx_meth_bbNG_selectElement_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SelectElementTag selectElementTag = (SelectElementTag) this._jspx_tagPool_bbNG_selectElement_0026_name_id_helpText
				.get(SelectElementTag.class);
		selectElementTag.setPageContext(_jspx_page_context);
		selectElementTag.setParent((Tag) parent);
		selectElementTag.setName("viewOption");
		selectElementTag.setId("viewOption");
		selectElementTag
				.setHelpText((String) PageContextImpl.proprietaryEvaluate(
						"${strViewHelp}", java.lang.String.class,
						_jspx_page_context, null));

		int _jspx_eval_bbNG_selectElement_0 = selectElementTag
				.doStartTag();
		if (_jspx_eval_bbNG_selectElement_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_bbNG_selectElement_0 != Tag.EVAL_BODY_INCLUDE) {
				selectElementTag
						.setBodyContent(_jspx_page_context.pushBody());
				selectElementTag.doInitBody();
			}
			do {
				if (_jspx_meth_bbNG_selectOptionElement_0(
						selectElementTag, _jspx_page_context)) {
					return true;
				}
				if (_jspx_meth_bbNG_selectOptionElement_1(
						selectElementTag, _jspx_page_context)) {
					return true;
				}
				if (_jspx_meth_bbNG_selectOptionElement_2(
						selectElementTag, _jspx_page_context)) {
					return true;
				}
				int evalDoAfterBody = selectElementTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_bbNG_selectElement_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (selectElementTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_selectElement_0026_name_id_helpText.reuse(selectElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_selectElement_0026_name_id_helpText.reuse(selectElementTag);
		return false;
	}

	// Selected only when createMashupForm.viewOption equals thumbWithPlayer. EL eq with a null
	// viewOption is false, so a null value selects none of the three options.
	private boolean _jspx_meth_bbNG_selectOptionElement_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		SelectOptionElementTag selectOptionElementTag = (SelectOptionElementTag) this._jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody
				.get(SelectOptionElementTag.class);
		selectOptionElementTag.setPageContext(_jspx_page_context);
		selectOptionElementTag.setParent((Tag) parent);
		selectOptionElementTag.setValue("thumbWithPlayer");
		selectOptionElementTag
				.setOptionLabel((String) PageContextImpl
						.proprietaryEvaluate(
								"${strThumbWithPlayer}",
								java.lang.String.class, _jspx_page_context,
								null));
		selectOptionElementTag.setIsSelected((Boolean) PageContextImpl
				.proprietaryEvaluate(
						"${createMashupForm.viewOption eq 'thumbWithPlayer'}",
						boolean.class, _jspx_page_context, null));
		selectOptionElementTag.doStartTag();
		if (selectOptionElementTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody.reuse(selectOptionElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody.reuse(selectOptionElementTag);
		return false;
	}

	// Selected only when createMashupForm.viewOption equals textLinkWithPlayer.
	private boolean _jspx_meth_bbNG_selectOptionElement_1(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		SelectOptionElementTag selectOptionElementTag = (SelectOptionElementTag) this._jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody
				.get(SelectOptionElementTag.class);
		selectOptionElementTag.setPageContext(_jspx_page_context);
		selectOptionElementTag.setParent((Tag) parent);
		selectOptionElementTag.setValue("textLinkWithPlayer");
		selectOptionElementTag
				.setOptionLabel((String) PageContextImpl
						.proprietaryEvaluate(
								"${strTextLinkWithPlayer}",
								java.lang.String.class, _jspx_page_context,
								null));
		selectOptionElementTag.setIsSelected((Boolean) PageContextImpl
				.proprietaryEvaluate(
						"${createMashupForm.viewOption eq 'textLinkWithPlayer'}",
						boolean.class, _jspx_page_context, null));
		selectOptionElementTag.doStartTag();
		if (selectOptionElementTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody.reuse(selectOptionElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody.reuse(selectOptionElementTag);
		return false;
	}

	// Selected only when createMashupForm.viewOption equals embedVideo. At most one of the three
	// tests can be true for a given value.
	private boolean _jspx_meth_bbNG_selectOptionElement_2(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		SelectOptionElementTag selectOptionElementTag = (SelectOptionElementTag) this._jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody
				.get(SelectOptionElementTag.class);
		selectOptionElementTag.setPageContext(_jspx_page_context);
		selectOptionElementTag.setParent((Tag) parent);
		selectOptionElementTag.setValue("embedVideo");
		selectOptionElementTag
				.setOptionLabel((String) PageContextImpl
						.proprietaryEvaluate(
								"${strEmbedVideo}", java.lang.String.class,
								_jspx_page_context, null));
		selectOptionElementTag.setIsSelected((Boolean) PageContextImpl
				.proprietaryEvaluate(
						"${createMashupForm.viewOption eq 'embedVideo'}",
						boolean.class, _jspx_page_context, null));
		selectOptionElementTag.doStartTag();
		if (selectOptionElementTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody.reuse(selectOptionElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody.reuse(selectOptionElementTag);
		return false;
	}

	// Yes/no group for showUrl, labelled by the show-URL string, holding radioElement_0 and
	// radioElement_1.
	private boolean _jspx_meth_bbNG_dataElement_3(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		DataElementTag dataElementTag = (DataElementTag) this._jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label
				.get(DataElementTag.class);
		dataElementTag.setPageContext(_jspx_page_context);
		dataElementTag.setParent((Tag) parent);
		dataElementTag
				.setLabel((String) PageContextImpl
						.proprietaryEvaluate("${strShowInfobaseUrl}",
								java.lang.String.class, _jspx_page_context,
								null));
		dataElementTag.setRenderLegendAndFieldset(true);
		int _jspx_eval_bbNG_dataElement_3 = dataElementTag.doStartTag();
		if (_jspx_eval_bbNG_dataElement_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_bbNG_dataElement_3 != Tag.EVAL_BODY_INCLUDE) {
				dataElementTag
						.setBodyContent(_jspx_page_context.pushBody());
				dataElementTag.doInitBody();
			}
			do {
				if (_jspx_meth_bbNG_radioElement_0(dataElementTag,
						_jspx_page_context)) {
					return true;
				}
				if (_jspx_meth_bbNG_radioElement_1(dataElementTag,
						_jspx_page_context)) {
					return true;
				}
				int evalDoAfterBody = dataElementTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_bbNG_dataElement_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (dataElementTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(dataElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(dataElementTag);
		return false;
	}
	
	// Yes choice for showUrl, posting true, checked when createMashupForm.showUrl is true. If
	// showUrl is null, EL gives false here and true in the No radio, so No is the one checked.
	private boolean _jspx_meth_bbNG_radioElement_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		RadioElementTag radioElementTag = (RadioElementTag) this._jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
				.get(RadioElementTag.class);
		radioElementTag.setPageContext(_jspx_page_context);
		radioElementTag.setParent((Tag) parent);
		radioElementTag.setOptionLabel((String) PageContextImpl
				.proprietaryEvaluate("${strLYes}", java.lang.String.class,
						_jspx_page_context, null));
		radioElementTag.setId("showUrlYes");
		radioElementTag.setName("showUrl");
		radioElementTag.setValue("true");
		radioElementTag
				.setIsSelected((Boolean) PageContextImpl
						.proprietaryEvaluate(
								"${createMashupForm.showUrl}",
								boolean.class, _jspx_page_context, null));
		radioElementTag.doStartTag();
		if (radioElementTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(radioElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(radioElementTag);
		return false;
	}

	// No choice for showUrl, posting false. Its test is the negation of the Yes radio's test, so
	// exactly one of the pair is checked.
	private boolean _jspx_meth_bbNG_radioElement_1(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		RadioElementTag radioElementTag = (RadioElementTag) this._jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
				.get(RadioElementTag.class);
		radioElementTag.setPageContext(_jspx_page_context);
		radioElementTag.setParent((Tag) parent);
		radioElementTag.setOptionLabel((String) PageContextImpl
				.proprietaryEvaluate("${strLNo}", java.lang.String.class,
						_jspx_page_context, null));
		radioElementTag.setId("showUrlNo");
		radioElementTag.setName("showUrl");
		radioElementTag.setValue("false");
		radioElementTag
				.setIsSelected((Boolean) PageContextImpl
						.proprietaryEvaluate(
								"${!createMashupForm.showUrl}",
								boolean.class, _jspx_page_context, null));
		radioElementTag.doStartTag();
		if (radioElementTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(radioElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(radioElementTag);
		return false;
	}

	// Yes/no group for showInfo, labelled by the show-info string, holding radioElement_2 and
	// radioElement_3.
	private boolean _jspx_meth_bbNG_dataElement_4(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		DataElementTag dataElementTag = (DataElementTag) this._jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label
				.get(DataElementTag.class);
		dataElementTag.setPageContext(_jspx_page_context);
		dataElementTag.setParent((Tag) parent);
		dataElementTag
				.setLabel((String) PageContextImpl
						.proprietaryEvaluate(
								"${strShowInfobaseInfo}",
								java.lang.String.class, _jspx_page_context,
								null));
		dataElementTag.setRenderLegendAndFieldset(true);
		int _jspx_eval_bbNG_dataElement_4 = dataElementTag.doStartTag();
		if (_jspx_eval_bbNG_dataElement_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_bbNG_dataElement_4 != Tag.EVAL_BODY_INCLUDE) {
				dataElementTag
						.setBodyContent(_jspx_page_context.pushBody());
				dataElementTag.doInitBody();
			}
			do {
				if (_jspx_meth_bbNG_radioElement_2(dataElementTag,
						_jspx_page_context)) {
					return true;
				}
				if (_jspx_meth_bbNG_radioElement_3(dataElementTag,
						_jspx_page_context)) {
					return true;
				}
				int evalDoAfterBody = dataElementTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_bbNG_dataElement_4 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (dataElementTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(dataElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(dataElementTag);
		return false;
	}

  // Yes choice for showInfo, posting true, checked when createMashupForm.showInfo is true. The id
  // showInfoYes keeps it distinct from the No radio.
  private boolean _jspx_meth_bbNG_radioElement_2(JspTag _jspx_th_bbNG_dataElement_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:radioElement
    blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag _jspx_th_bbNG_radioElement_2 = (blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag) _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
        .get(blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag.class);
    _jspx_th_bbNG_radioElement_2.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_radioElement_2.setParent((Tag) _jspx_th_bbNG_dataElement_4);
    _jspx_th_bbNG_radioElement_2.setOptionLabel((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
        "${strLYes}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_radioElement_2.setId("showInfoYes");
    _jspx_th_bbNG_radioElement_2.setName("showInfo");
    _jspx_th_bbNG_radioElement_2.setValue("true");
    _jspx_th_bbNG_radioElement_2
        .setIsSelected((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${createMashupForm.showInfo}", boolean.class, _jspx_page_context, null));
    _jspx_th_bbNG_radioElement_2.doStartTag();
    if (_jspx_th_bbNG_radioElement_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
          .reuse(_jspx_th_bbNG_radioElement_2);
      return true;
    }
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
        .reuse(_jspx_th_bbNG_radioElement_2);
    return false;
  }

  // No choice for showInfo, posting false, checked when the property is false or null.
  private boolean _jspx_meth_bbNG_radioElement_3(JspTag _jspx_th_bbNG_dataElement_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:radioElement
    blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag _jspx_th_bbNG_radioElement_3 = (blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag) _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
        .get(blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag.class);
    _jspx_th_bbNG_radioElement_3.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_radioElement_3.setParent((Tag) _jspx_th_bbNG_dataElement_4);
    _jspx_th_bbNG_radioElement_3.setOptionLabel((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
        "${strLNo}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_radioElement_3.setId("showInfoNo");
    _jspx_th_bbNG_radioElement_3.setName("showInfo");
    _jspx_th_bbNG_radioElement_3.setValue("false");
    _jspx_th_bbNG_radioElement_3
        .setIsSelected((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${!createMashupForm.showInfo}", boolean.class, _jspx_page_context, null));
    _jspx_th_bbNG_radioElement_3.doStartTag();
    if (_jspx_th_bbNG_radioElement_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
          .reuse(_jspx_th_bbNG_radioElement_3);
      return true;
    }
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
        .reuse(_jspx_th_bbNG_radioElement_3);
    return false;
  }

  // First list part for each attached file: its name.
  private boolean _jspx_meth_bbNG_filePickerListElement_0(JspTag _jspx_th_bbNG_filePicker_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:filePickerListElement
    blackboard.servlet.tags.ngui.picker.FilePickerListElementTag _jspx_th_bbNG_filePickerListElement_0 = (blackboard.servlet.tags.ngui.picker.FilePickerListElementTag) _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .get(blackboard.servlet.tags.ngui.picker.FilePickerListElementTag.class);
    _jspx_th_bbNG_filePickerListElement_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_filePickerListElement_0.setParent((Tag) _jspx_th_bbNG_filePicker_0);
    _jspx_th_bbNG_filePickerListElement_0.setType("FILE_NAME");
    _jspx_th_bbNG_filePickerListElement_0.doStartTag();
    if (_jspx_th_bbNG_filePickerListElement_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
          .reuse(_jspx_th_bbNG_filePickerListElement_0);
      return true;
    }
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .reuse(_jspx_th_bbNG_filePickerListElement_0);
    return false;
  }

  // Second list part: the link title, shown because the picker has showLinkTitle switched on.
  private boolean _jspx_meth_bbNG_filePickerListElement_1(JspTag _jspx_th_bbNG_filePicker_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:filePickerListElement
    blackboard.servlet.tags.ngui.picker.FilePickerListElementTag _jspx_th_bbNG_filePickerListElement_1 = (blackboard.servlet.tags.ngui.picker.FilePickerListElementTag) _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .get(blackboard.servlet.tags.ngui.picker.FilePickerListElementTag.class);
    _jspx_th_bbNG_filePickerListElement_1.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_filePickerListElement_1.setParent((Tag) _jspx_th_bbNG_filePicker_0);
    _jspx_th_bbNG_filePickerListElement_1.setType("LINK_TITLE");
    _jspx_th_bbNG_filePickerListElement_1.doStartTag();
    if (_jspx_th_bbNG_filePickerListElement_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
          .reuse(_jspx_th_bbNG_filePickerListElement_1);
      return true;
    }
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .reuse(_jspx_th_bbNG_filePickerListElement_1);
    return false;
  }

  // Third list part: the file action that always appears.
  private boolean _jspx_meth_bbNG_filePickerListElement_2(JspTag _jspx_th_bbNG_filePicker_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:filePickerListElement
    blackboard.servlet.tags.ngui.picker.FilePickerListElementTag _jspx_th_bbNG_filePickerListElement_2 = (blackboard.servlet.tags.ngui.picker.FilePickerListElementTag) _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .get(blackboard.servlet.tags.ngui.picker.FilePickerListElementTag.class);
    _jspx_th_bbNG_filePickerListElement_2.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_filePickerListElement_2.setParent((Tag) _jspx_th_bbNG_filePicker_0);
    _jspx_th_bbNG_filePickerListElement_2.setType("FILE_ACTION_ALWAYS");
    _jspx_th_bbNG_filePickerListElement_2.doStartTag();
    if (_jspx_th_bbNG_filePickerListElement_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
          .reuse(_jspx_th_bbNG_filePickerListElement_2);
      return true;
    }
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .reuse(_jspx_th_bbNG_filePickerListElement_2);
    return false;
  }

  // Adds the align list part only when the page variable isAlignable is true. A missing variable
  // coerces to false and leaves it out.
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_bbNG_filePicker_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_0026_test
        .get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_bbNG_filePicker_0);
    _jspx_th_c_if_6.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
        "${isAlignable}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bbNG_filePickerListElement_3(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_6);
      return true;
    }
    _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  // The align list part. Its parent is the c:if, not the picker itself.
  private boolean _jspx_meth_bbNG_filePickerListElement_3(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:filePickerListElement
    blackboard.servlet.tags.ngui.picker.FilePickerListElementTag _jspx_th_bbNG_filePickerListElement_3 = (blackboard.servlet.tags.ngui.picker.FilePickerListElementTag) _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .get(blackboard.servlet.tags.ngui.picker.FilePickerListElementTag.class);
    _jspx_th_bbNG_filePickerListElement_3.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_filePickerListElement_3.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_bbNG_filePickerListElement_3.setType("FILE_ATTACH_ALIGN");
    _jspx_th_bbNG_filePickerListElement_3.doStartTag();
    if (_jspx_th_bbNG_filePickerListElement_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
          .reuse(_jspx_th_bbNG_filePickerListElement_3);
      return true;
    }
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .reuse(_jspx_th_bbNG_filePickerListElement_3);
    return false;
  }

  // Last list part: the remove control for each attached file.
  private boolean _jspx_meth_bbNG_filePickerListElement_4(JspTag _jspx_th_bbNG_filePicker_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:filePickerListElement
    blackboard.servlet.tags.ngui.picker.FilePickerListElementTag _jspx_th_bbNG_filePickerListElement_4 = (blackboard.servlet.tags.ngui.picker.FilePickerListElementTag) _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .get(blackboard.servlet.tags.ngui.picker.FilePickerListElementTag.class);
    _jspx_th_bbNG_filePickerListElement_4.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_filePickerListElement_4.setParent((Tag) _jspx_th_bbNG_filePicker_0);
    _jspx_th_bbNG_filePickerListElement_4.setType("REMOVE");
    _jspx_th_bbNG_filePickerListElement_4.doStartTag();
    if (_jspx_th_bbNG_filePickerListElement_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
          .reuse(_jspx_th_bbNG_filePickerListElement_4);
      return true;
    }
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .reuse(_jspx_th_bbNG_filePickerListElement_4);
    return false;
  }

  // Options step, titled by strOptions. It holds availability, view tracking and the date range,
  // in that order. It sits under c_if_5, so it renders only when isVtbe is false.
  private boolean _jspx_meth_bbNG_step_3(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bbNG:step
    blackboard.servlet.tags.ngui.datacollection.StepTag _jspx_th_bbNG_step_3 = (blackboard.servlet.tags.ngui.datacollection.StepTag) _jspx_tagPool_bbNG_step_0026_title
        .get(blackboard.servlet.tags.ngui.datacollection.StepTag.class);
    _jspx_th_bbNG_step_3.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_step_3.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_bbNG_step_3.setTitle((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
        "${strOptions}", java.lang.String.class, _jspx_page_context, null));
    int _jspx_eval_bbNG_step_3 = _jspx_th_bbNG_step_3.doStartTag();
    if (_jspx_eval_bbNG_step_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_step_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_step_3.setBodyContent((BodyContent) out);
        _jspx_th_bbNG_step_3.doInitBody();
      }
      do {
        if (_jspx_meth_bbNG_dataElement_5(_jspx_th_bbNG_step_3, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_dataElement_6(_jspx_th_bbNG_step_3, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_dataElement_7(_jspx_th_bbNG_step_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_step_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_step_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_step_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_step_0026_title.reuse(_jspx_th_bbNG_step_3);
      return true;
    }
    _jspx_tagPool_bbNG_step_0026_title.reuse(_jspx_th_bbNG_step_3);
    return false;
  }

  // Yes/no group for available, labelled by strLContentAvailable.
  private boolean _jspx_meth_bbNG_dataElement_5(JspTag _jspx_th_bbNG_step_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bbNG:dataElement
    blackboard.servlet.tags.ngui.datacollection.DataElementTag _jspx_th_bbNG_dataElement_5 = (blackboard.servlet.tags.ngui.datacollection.DataElementTag) _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label
        .get(blackboard.servlet.tags.ngui.datacollection.DataElementTag.class);
    _jspx_th_bbNG_dataElement_5.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_dataElement_5.setParent((Tag) _jspx_th_bbNG_step_3);
    _jspx_th_bbNG_dataElement_5.setLabel((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
        "${strLContentAvailable}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_dataElement_5.setRenderLegendAndFieldset(true);
    int _jspx_eval_bbNG_dataElement_5 = _jspx_th_bbNG_dataElement_5.doStartTag();
    if (_jspx_eval_bbNG_dataElement_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_dataElement_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_dataElement_5.setBodyContent((BodyContent) out);
        _jspx_th_bbNG_dataElement_5.doInitBody();
      }
      do {
        if (_jspx_meth_bbNG_radioElement_4(_jspx_th_bbNG_dataElement_5, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_radioElement_5(_jspx_th_bbNG_dataElement_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_dataElement_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_dataElement_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_dataElement_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label
          .reuse(_jspx_th_bbNG_dataElement_5);
      return true;
    }
    _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label
        .reuse(_jspx_th_bbNG_dataElement_5);
    return false;
  }

  // Yes choice for available, posting true, with id isAvailable_true. It is checked when
  // createMashupForm.available is true.
  private boolean _jspx_meth_bbNG_radioElement_4(JspTag _jspx_th_bbNG_dataElement_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:radioElement
    blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag _jspx_th_bbNG_radioElement_4 = (blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag) _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
        .get(blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag.class);
    _jspx_th_bbNG_radioElement_4.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_radioElement_4.setParent((Tag) _jspx_th_bbNG_dataElement_5);
    _jspx_th_bbNG_radioElement_4.setName("available");
    _jspx_th_bbNG_radioElement_4.setId("isAvailable_true");
    _jspx_th_bbNG_radioElement_4.setValue("true");
    _jspx_th_bbNG_radioElement_4
        .setIsSelected((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${createMashupForm.available}", boolean.class, _jspx_page_context, null));
    _jspx_th_bbNG_radioElement_4.setOptionLabel((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
        "${strLYes}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_radioElement_4.doStartTag();
    if (_jspx_th_bbNG_radioElement_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
          .reuse(_jspx_th_bbNG_radioElement_4);
      return true;
    }
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
        .reuse(_jspx_th_bbNG_radioElement_4);
    return false;
  }

  // No choice for available, posting false, with id isAvailable_false. It is checked when
  // available is false or null.
  private boolean _jspx_meth_bbNG_radioElement_5(JspTag _jspx_th_bbNG_dataElement_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:radioElement
    blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag _jspx_th_bbNG_radioElement_5 = (blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag) _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
        .get(blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag.class);
    _jspx_th_bbNG_radioElement_5.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_radioElement_5.setParent((Tag) _jspx_th_bbNG_dataElement_5);
    _jspx_th_bbNG_radioElement_5.setName("available");
    _jspx_th_bbNG_radioElement_5.setId("isAvailable_false");
    _jspx_th_bbNG_radioElement_5.setValue("false");
    _jspx_th_bbNG_radioElement_5
        .setIsSelected((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${!createMashupForm.available}", boolean.class, _jspx_page_context, null));
    _jspx_th_bbNG_radioElement_5.setOptionLabel((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
        "${strLNo}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_radioElement_5.doStartTag();
    if (_jspx_th_bbNG_radioElement_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
          .reuse(_jspx_th_bbNG_radioElement_5);
      return true;
    }
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
        .reuse(_jspx_th_bbNG_radioElement_5);
    return false;
  }


    // Yes/no group for track, labelled by strLTrackViews.
    private boolean _jspx_meth_bbNG_dataElement_6(JspTag _jspx_th_bbNG_step_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bbNG:dataElement
        DataElementTag _jspx_th_bbNG_dataElement_6 = (DataElementTag) _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.get(DataElementTag.class);
        _jspx_th_bbNG_dataElement_6.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_dataElement_6.setParent((Tag) _jspx_th_bbNG_step_3);
        _jspx_th_bbNG_dataElement_6.setLabel((String) PageContextImpl.proprietaryEvaluate("${strLTrackViews}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_bbNG_dataElement_6.setRenderLegendAndFieldset(true);
        int _jspx_eval_bbNG_dataElement_6 = _jspx_th_bbNG_dataElement_6.doStartTag();
        if (_jspx_eval_bbNG_dataElement_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_bbNG_dataElement_6 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_bbNG_dataElement_6.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_bbNG_dataElement_6.doInitBody();
            }
            do {
                //  bbNG:radioElement
                if (_jspx_meth_bbNG_radioElement_6(_jspx_th_bbNG_dataElement_6, _jspx_page_context)) {
                    return true;
                }
                //  bbNG:radioElement
                if (_jspx_meth_bbNG_radioElement_7(_jspx_th_bbNG_dataElement_6, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_bbNG_dataElement_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_bbNG_dataElement_6 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the page writer pushed above. Skipped for EVAL_BODY_INCLUDE, where
                // nothing was pushed.
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_bbNG_dataElement_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(_jspx_th_bbNG_dataElement_6);
            return true;
        }
        _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(_jspx_th_bbNG_dataElement_6);
        return false;
    }

    // Yes choice for track, posting true, with id isTrack_true. It is checked when
    // createMashupForm.track is true.
    private boolean _jspx_meth_bbNG_radioElement_6(JspTag _jspx_th_bbNG_dataElement_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:radioElement
        RadioElementTag _jspx_th_bbNG_radioElement_6 = (RadioElementTag) _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.get(RadioElementTag.class);
        _jspx_th_bbNG_radioElement_6.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_radioElement_6.setParent((Tag) _jspx_th_bbNG_dataElement_6);
        _jspx_th_bbNG_radioElement_6.setName("track");
        _jspx_th_bbNG_radioElement_6.setId("isTrack_true");
        _jspx_th_bbNG_radioElement_6.setValue("true");
        _jspx_th_bbNG_radioElement_6.setIsSelected((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${createMashupForm.track}", boolean.class, _jspx_page_context, null));
        _jspx_th_bbNG_radioElement_6.setOptionLabel((String) PageContextImpl.proprietaryEvaluate("${strLYes}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_bbNG_radioElement_6.doStartTag();
        if (_jspx_th_bbNG_radioElement_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(_jspx_th_bbNG_radioElement_6);
            return true;
        }
        _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(_jspx_th_bbNG_radioElement_6);
        return false;
    }

    // No choice for track, posting false, with id isTrack_false.
    private boolean _jspx_meth_bbNG_radioElement_7(JspTag _jspx_th_bbNG_dataElement_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:radioElement
        RadioElementTag _jspx_th_bbNG_radioElement_7 = (RadioElementTag) _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.get(RadioElementTag.class);
        _jspx_th_bbNG_radioElement_7.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_radioElement_7.setParent((Tag) _jspx_th_bbNG_dataElement_6);
        _jspx_th_bbNG_radioElement_7.setName("track");
        _jspx_th_bbNG_radioElement_7.setId("isTrack_false");
        _jspx_th_bbNG_radioElement_7.setValue("false");
        // Must stay the exact negation of the Yes radio's test, or both radios, or neither, could
        // render as selected.
        _jspx_th_bbNG_radioElement_7.setIsSelected((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!createMashupForm.track}", boolean.class, _jspx_page_context, null));
        _jspx_th_bbNG_radioElement_7.setOptionLabel((String) PageContextImpl.proprietaryEvaluate("${strLNo}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_bbNG_radioElement_7.doStartTag();
        if (_jspx_th_bbNG_radioElement_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(_jspx_th_bbNG_radioElement_7);
            return true;
        }
        _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(_jspx_th_bbNG_radioElement_7);
        return false;
    }

    // Element labelled by strLChooseDates that wraps the date range picker. It is taken from the
    // label-only pool because it sets nothing else.
    private boolean _jspx_meth_bbNG_dataElement_7(JspTag _jspx_th_bbNG_step_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bbNG:dataElement
        DataElementTag _jspx_th_bbNG_dataElement_7 = (DataElementTag) _jspx_tagPool_bbNG_dataElement_0026_label.get(DataElementTag.class);
        _jspx_th_bbNG_dataElement_7.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_dataElement_7.setParent((Tag) _jspx_th_bbNG_step_3);
        _jspx_th_bbNG_dataElement_7.setLabel((String) PageContextImpl.proprietaryEvaluate("${strLChooseDates}", java.lang.String.class, _jspx_page_context, null));
        int _jspx_eval_bbNG_dataElement_7 = _jspx_th_bbNG_dataElement_7.doStartTag();
        if (_jspx_eval_bbNG_dataElement_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_bbNG_dataElement_7 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_bbNG_dataElement_7.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_bbNG_dataElement_7.doInitBody();
            }
            do {
                //  bbNG:dateRangePicker
                if (_jspx_meth_bbNG_dateRangePicker_0(_jspx_th_bbNG_dataElement_7, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_bbNG_dataElement_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_bbNG_dataElement_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_bbNG_dataElement_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_dataElement_0026_label.reuse(_jspx_th_bbNG_dataElement_7);
            return true;
        }
        _jspx_tagPool_bbNG_dataElement_0026_label.reuse(_jspx_th_bbNG_dataElement_7);
        return false;
    }

    // Date range picker with time fields shown and base field name ytMashup. The start and end
    // come from createMashupForm.startCalendar and endCalendar, and either is passed as null when
    // unset. Both this picker and the validatePickers call in submitPreview depend on isVtbe being
    // false.
    private boolean _jspx_meth_bbNG_dateRangePicker_0(JspTag _jspx_th_bbNG_dataElement_7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:dateRangePicker
        DateRangePickerTag _jspx_th_bbNG_dateRangePicker_0 = (DateRangePickerTag) _jspx_tagPool_bbNG_dateRangePicker_0026_startDateTime_showTime_endDateTime_baseFieldName_nobody.get(DateRangePickerTag.class);
        _jspx_th_bbNG_dateRangePicker_0.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_dateRangePicker_0.setParent((Tag) _jspx_th_bbNG_dataElement_7);
        _jspx_th_bbNG_dateRangePicker_0.setShowTime(true);
        _jspx_th_bbNG_dateRangePicker_0.setStartDateTime((Calendar) PageContextImpl.proprietaryEvaluate("${createMashupForm.startCalendar}", Calendar.class, _jspx_page_context, null));
        _jspx_th_bbNG_dateRangePicker_0.setEndDateTime((Calendar) PageContextImpl.proprietaryEvaluate("${createMashupForm.endCalendar}", Calendar.class, _jspx_page_context, null));
        _jspx_th_bbNG_dateRangePicker_0.setBaseFieldName("ytMashup");
        _jspx_th_bbNG_dateRangePicker_0.doStartTag();
        if (_jspx_th_bbNG_dateRangePicker_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_dateRangePicker_0026_startDateTime_showTime_endDateTime_baseFieldName_nobody.reuse(_jspx_th_bbNG_dateRangePicker_0);
            return true;
        }
        _jspx_tagPool_bbNG_dateRangePicker_0026_startDateTime_showTime_endDateTime_baseFieldName_nobody.reuse(_jspx_th_bbNG_dateRangePicker_0);
        return false;
    }

    // The step submit is a simple tag, so it is created, run and destroyed here rather than
    // pooled. Its buttons are rendered by a Helper fragment that the tag invokes from inside
    // doTag.
    private boolean _jspx_meth_bbNG_stepSubmit_0(JspTag _jspx_th_bbNG_dataCollection_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:stepSubmit
        StepSubmitTag _jspx_th_bbNG_stepSubmit_0 = new StepSubmitTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_stepSubmit_0);
        _jspx_th_bbNG_stepSubmit_0.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_stepSubmit_0.setParent(_jspx_th_bbNG_dataCollection_0);
        _jspx_th_bbNG_stepSubmit_0.setTitle((String) PageContextImpl.proprietaryEvaluate("${strSubmit}", java.lang.String.class, _jspx_page_context, null));
        // Discriminator 0 makes Helper.invoke run invoke0, which renders the buttons in order. The
        // push-body counter is null here.
        _jspx_th_bbNG_stepSubmit_0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_bbNG_stepSubmit_0, null));
        _jspx_th_bbNG_stepSubmit_0.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_stepSubmit_0);
        return false;
    }

    // Renders the Cancel button only when isVtbe is true. Its parent is a simple tag, so it is
    // wrapped in a TagAdapter to fit the classic setParent. Because it runs inside a fragment, a
    // SKIP_PAGE result is thrown as a SkipPageException instead of returned, and Helper.invoke
    // passes that exception through unwrapped.
    private boolean _jspx_meth_c_if_7(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
        _jspx_th_c_if_7.setPageContext(_jspx_page_context);
        _jspx_th_c_if_7.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_c_if_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isVtbe}", boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
        if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
            do {
                //  bbNG:stepSubmitButton
                if (_jspx_meth_bbNG_stepSubmitButton_0(_jspx_th_c_if_7, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_7);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_7);
        return false;
    }

    // Cancel button labelled by strCancel, with help key cancelclose.
    private boolean _jspx_meth_bbNG_stepSubmitButton_0(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:stepSubmitButton
        GenericSubmitButtonTag _jspx_th_bbNG_stepSubmitButton_0 = new GenericSubmitButtonTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_stepSubmitButton_0);
        _jspx_th_bbNG_stepSubmitButton_0.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_stepSubmitButton_0.setParent(_jspx_th_c_if_7);
        _jspx_th_bbNG_stepSubmitButton_0.setLabel((String) PageContextImpl.proprietaryEvaluate("${strCancel}", java.lang.String.class, _jspx_page_context, null));
        // The Cancel button closes the browser window instead of submitting. It is rendered only
        // when isVtbe is true (see _jspx_meth_c_if_7).
        _jspx_th_bbNG_stepSubmitButton_0.setOnClick("self.close();");
        _jspx_th_bbNG_stepSubmitButton_0.setHelpKey("cancelclose");
        _jspx_th_bbNG_stepSubmitButton_0.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_stepSubmitButton_0);
        return false;
    }

    // Back button labelled by strBack. Its URL is createMashupForm.searchUrl after HTML escaping.
    private boolean _jspx_meth_bbNG_stepSubmitButton_1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:stepSubmitButton
        GenericSubmitButtonTag _jspx_th_bbNG_stepSubmitButton_1 = new GenericSubmitButtonTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_stepSubmitButton_1);
        _jspx_th_bbNG_stepSubmitButton_1.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_stepSubmitButton_1.setParent(_jspx_parent);
        _jspx_th_bbNG_stepSubmitButton_1.setLabel((String) PageContextImpl.proprietaryEvaluate("${strBack}", java.lang.String.class, _jspx_page_context, null));
        // searchUrl is HTML-escaped through _jspx_fnmap_4. This is the only
        // expression here that calls an EL function; the others pass a null mapper.
        _jspx_th_bbNG_stepSubmitButton_1.setUrl((String) PageContextImpl.proprietaryEvaluate("${ bbNG:EscapeForHTML( createMashupForm.searchUrl ) }", java.lang.String.class, _jspx_page_context, _jspx_fnmap_4));
        _jspx_th_bbNG_stepSubmitButton_1.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_stepSubmitButton_1);
        return false;
    }

    // Preview button labelled by strPreview. Its click handler returns the result of
    // submitPreview, which is false after that script submits the form itself.
    private boolean _jspx_meth_bbNG_stepSubmitButton_2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:stepSubmitButton
        GenericSubmitButtonTag _jspx_th_bbNG_stepSubmitButton_2 = new GenericSubmitButtonTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_stepSubmitButton_2);
        _jspx_th_bbNG_stepSubmitButton_2.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_stepSubmitButton_2.setParent(_jspx_parent);
        _jspx_th_bbNG_stepSubmitButton_2.setLabel((String) PageContextImpl.proprietaryEvaluate("${strPreview}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_bbNG_stepSubmitButton_2.setOnClick("return submitPreview();");
        _jspx_th_bbNG_stepSubmitButton_2.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_stepSubmitButton_2);
        return false;
    }

    // Submit button labelled by strSubmit, marked primary, with help key submit. It submits the
    // form to the saveMashup action, subject to validateForm.
    private boolean _jspx_meth_bbNG_stepSubmitButton_3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:stepSubmitButton
        GenericSubmitButtonTag _jspx_th_bbNG_stepSubmitButton_3 = new GenericSubmitButtonTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_stepSubmitButton_3);
        _jspx_th_bbNG_stepSubmitButton_3.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_stepSubmitButton_3.setParent(_jspx_parent);
        _jspx_th_bbNG_stepSubmitButton_3.setLabel((String) PageContextImpl.proprietaryEvaluate("${strSubmit}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_bbNG_stepSubmitButton_3.setPrimary("true");
        _jspx_th_bbNG_stepSubmitButton_3.setHelpKey("submit");
        _jspx_th_bbNG_stepSubmitButton_3.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_stepSubmitButton_3);
        return false;
    }

    // Fragment body of the step submit tag. The stored parent is passed to each button helper so
    // the buttons nest under the submit step. The discriminator picks which body to run, and 0 is
    // the only one defined here.
    private class Helper extends JspFragmentHelper {
        private JspTag _jspx_parent;
        private int[] _jspx_push_body_count;

        /**
         * The push-body counter is kept for the fragment's own use; the step submit passes null.
         */
        public Helper(int discriminator, JspContext jspContext, JspTag _jspx_parent,
                      int[] _jspx_push_body_count) {
            super(discriminator, jspContext, _jspx_parent);
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Renders the Cancel button (when isVtbe is true), then Back, Preview and Submit, in that
         * order. A true result from a helper stops the remaining buttons.
         */
        public boolean invoke0(JspWriter out)
                throws Throwable {
            //  c:if
            if (_jspx_meth_c_if_7(_jspx_parent, _jspx_page_context)) {
                return true;
            }
            //  bbNG:stepSubmitButton
            if (_jspx_meth_bbNG_stepSubmitButton_1(_jspx_parent, _jspx_page_context)) {
                return true;
            }
            //  bbNG:stepSubmitButton
            if (_jspx_meth_bbNG_stepSubmitButton_2(_jspx_parent, _jspx_page_context)) {
                return true;
            }
            //  bbNG:stepSubmitButton
            if (_jspx_meth_bbNG_stepSubmitButton_3(_jspx_parent, _jspx_page_context)) {
                return true;
            }
            return false;
        }

        /**
         * Runs the fragment body into the given writer, or into the current page writer when
         * writer is null. It makes jspContext the JspContext seen by EL while the body runs.
         */
        public void invoke(java.io.Writer writer)
                throws JspException {
            JspWriter out = null;
            // A supplied writer is pushed as a body so the buttons write into it; with null the
            // output goes to the page's current writer.
            if (writer != null) {
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                // Saves the JspContext currently registered with the EL context, so it can be put
                // back once the body has run.
                Object _jspx_saved_JspContext = jspContext.getELContext().getContext(JspContext.class);
                jspContext.getELContext().putContext(JspContext.class, jspContext);
                switch (discriminator) {
                    case 0:
                        invoke0(out);
                        break;
                }
                // Puts back the JspContext saved above, so EL evaluated after the fragment
                // resolves against the outer context again.
                jspContext.getELContext().putContext(JspContext.class, _jspx_saved_JspContext);
            } catch (Throwable e) {
                // SkipPageException passes through unchanged so the page can still end quietly.
                // Any other throwable is wrapped in a JspException for the invoking tag.
                if (e instanceof SkipPageException)
                    throw (SkipPageException) e;
                throw new JspException(e);
            } finally {
                if (writer != null) {
                    // This pops only after the push above, keeping the writer stack balanced. A
                    // missing pop would leave later page output going into the caller's writer.
                    this.jspContext.popBody();
                }
            }
        }
    }
}
