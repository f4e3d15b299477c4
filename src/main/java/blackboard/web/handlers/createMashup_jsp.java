package blackboard.web.handlers;

import javax.servlet.jsp.JspFactory;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Servlet for the create-mashup handler page. It holds the EL function bindings, dependency times,
 * import lists and tag handler pools that rendering draws on. The pools are set up and torn down
 * with the servlet's life cycle.
 */
public final class createMashup_jsp extends HttpJspBase implements JspSourceDependent,JspSourceImports{
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_1;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_2;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_3;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_4;
  
  static {
    // Each mapper binds one EL function name, written prefix:name, to a static method found by
    // reflection. The Class array must list that method's exact parameter types, with an empty
    // array for no-argument methods. Otherwise the lookup fails while this class is being
    // initialised.
    _jspx_fnmap_0= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("ytFN:getCourseOrOrgString", com.sollevex.mashup.util.InfobaseUtils.class, "getCourseOrOrgString", new Class[] {});
    _jspx_fnmap_1= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:toLowerCase", org.apache.taglibs.standard.functions.Functions.class, "toLowerCase", new Class[] {java.lang.String.class});
    _jspx_fnmap_2= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("bbNG:isLeftToRight", blackboard.servlet.util.TagUtil.class, "isLeftToRight", new Class[] {});
    _jspx_fnmap_3= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("bbNG:EncodeHtml", blackboard.platform.intl.JsResource.class, "encodeHTML", new Class[] {String.class});
    _jspx_fnmap_4= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("bbNG:EscapeForHTML", blackboard.platform.security.EscapeUtility.class, "escapeForHTML", new Class[] {String.class});
  }

  /**
   * The shared container factory, resolved once for the class. The expression factory below is
   * obtained through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included file, tag library descriptor or jar to its last-modified time in epoch
   * milliseconds. The container treats the page as out of date when a listed resource changes from
   * the recorded time.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 9 fits the nine entries below. With the default 0.75 load factor the
    // table rounds up to 16 buckets with a resize threshold of 12, so up to three more entries can
    // be added without a rehash.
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

  /**
   * Packages whose classes the page may name without qualification. getPackageImports hands this
   * set back as is.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // This is null rather than an empty set, and getClassImports returns it unchanged. Callers
    // must therefore read null as having no single-class imports.
    _jspx_imports_classes = null;
  }

  /**
   * There is one pool per tag and attribute combination, because a pooled handler is reused only
   * for the same set of attributes. That is why fmt:message with and without a bundle attribute
   * needs separate pools. The suffix lists the attributes, and nobody marks tags used without a
   * body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_0026_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_0026_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_param_0026_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_0026_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_jsBlock;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_breadcrumbBar_0026_environment;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_pageHeader_0026_instructions;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_form_0026_onSubmit_nonceId_name_method_isSecure_id_enctype_action;
  private org.apache.jasper.runtime.TagHandlerPool _tagPollHandler_heddenElement_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_0026_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dataCollection;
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
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_filePicker_0026_var_showSpecialAction_showLinkTitle_showAddMetadata_baseElementName_attachedFiles_attachLabel_allowMultipleFiles;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dateRangePicker_0026_startDateTime_showTime_endDateTime_baseFieldName_nobody;

  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the live static map itself, so a caller that modifies it changes what every later
   * check sees.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // This is lazy, double-checked creation, because the servlet config is only usable once the
    // servlet is initialised. The field is volatile so a thread that skips the lock never sees a
    // half-built factory. Keep the second null check inside the lock, or two threads arriving
    // together would each build one.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // Same double-checked pattern as the expression factory. It relies on the field being volatile
    // and on the inner null check to hand every caller the same instance manager.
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
   * Creates every pool declared above from the servlet config. A pool added here must also be
   * released in _jspDestroy. A pool released there must be created here, or destroy throws
   * NullPointerException.
   */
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
    _tagPollHandler_heddenElement_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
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

  /**
   * Releases each pool's handlers when the servlet is taken out of service. There are no null
   * checks, so this relies on _jspInit having run first.
   */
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
    _tagPollHandler_heddenElement_value_name_nobody.release();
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

}
