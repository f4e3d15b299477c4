/*
 * Renders an administrator settings page as an HTML form with three steps: an on/off filter
 * choice, optional API key and account name text fields, and a required default-language select
 * filled from the mapped getLanguages function. _jspService writes the doctype and runs sixteen
 * message helpers, each storing a localized string in a page variable. It then drives the generic
 * page tag, whose body calls the breadcrumb, header and form helpers, and those call the step and
 * field helpers as nested tags. Most helpers take a handler from a pool field filled in _jspInit,
 * set its page context and parent, run the tag lifecycle, and return true only when a tag asks to
 * skip the rest of the page. Field values come from the settingsForm attribute, and the cancel and
 * breadcrumb links come from recallUrl, both read through EL and set outside this class.
 */
package blackboard.web.settings;

import blackboard.platform.context.Context;
import blackboard.servlet.tags.ngui.BreadcrumbBarTag;
import blackboard.servlet.tags.ngui.BreadcrumbTag;
import blackboard.servlet.tags.ngui.FormTag;
import blackboard.servlet.tags.ngui.GenericPageTag;
import blackboard.servlet.tags.ngui.PageHeaderTag;
import blackboard.servlet.tags.ngui.PageTitleBarTag;
import blackboard.servlet.tags.ngui.datacollection.DataCollectionTag;
import blackboard.servlet.tags.ngui.datacollection.DataElementTag;
import blackboard.servlet.tags.ngui.datacollection.StepSubmitTag;
import blackboard.servlet.tags.ngui.datacollection.StepTag;
import blackboard.servlet.tags.ngui.datacollection.fields.ElementInstructionsTag;
import blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag;
import blackboard.servlet.tags.ngui.datacollection.fields.SelectElementTag;
import blackboard.servlet.tags.ngui.datacollection.fields.SelectOptionElementTag;
import blackboard.servlet.tags.ngui.datacollection.fields.TextElementTag;

import com.sollevex.mashup.util.InfobaseUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

public final class settings_jsp
  extends HttpJspBase
  implements JspSourceDependent, JspSourceImports
{
  /**
   * Binds the EL name ibaseFN:getLanguages to the static no-argument getLanguages method of the
   * imported utility class. The mapper is passed only to the one evaluation in languageLoop; every
   * other EL call here passes null because it uses no functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("ibaseFN:getLanguages", InfobaseUtils.class, "getLanguages", new Class[0]);
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Maps each statically included fragment path to a long value that the container reads through
   * getDependants to tell whether an include has changed. It holds one entry, the doctype
   * fragment, added in the static block.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap(1);
  /**
   * Package and class import sets reported to the container for resolving simple class names in
   * EL. Both are built once in the static block and shared by every instance, and the getters hand
   * out these same objects.
   */
  private static final Set<String> _jspx_imports_packages;
  private static final Set<String> _jspx_imports_classes;
  /**
   * One pool per tag class and attribute combination. get hands out a handler for one use and
   * reuse takes it back, so helpers can share a pool as long as each returns its handler before
   * the next get. Fifteen message helpers share the var_key pool, three data elements share
   * labelFor_label, and three steps share the step pool.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_nobody;
  private TagHandlerPool _jspx_tagPool_bbNG_genericPage_0026_entitlement_ctxId;
  private TagHandlerPool _jspx_tagPool_bbNG_breadcrumbBar_0026_environment;
  private TagHandlerPool _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody;
  private TagHandlerPool _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody;
  private TagHandlerPool _jspx_tagPool_bbNG_pageHeader_0026_instructions;
  private TagHandlerPool _jspx_tagPool_bbNG_pageTitleBar_0026_title_nobody;
  private TagHandlerPool _jspx_tagPool_bbNG_form_0026_nonceId_method_isSecure_action;
  private TagHandlerPool _jspx_tagPool_bbNG_dataCollection;
  private TagHandlerPool _jspx_tagPool_bbNG_step_0026_title_instructions;
  private TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label;
  private TagHandlerPool _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody;
  private TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_labelFor_label;
  private TagHandlerPool _jspx_tagPool_bbNG_textElement_0026_value_name_maxLength_isRequired_id_nobody;
  private TagHandlerPool _jspx_tagPool_bbNG_selectElement_0026_name_isRequired_id;
  private TagHandlerPool _jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_nobody;
  private TagHandlerPool _jspx_tagPool_c_forEach_0026_var_items;
  private TagHandlerPool _jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody;
  /**
   * Both are set lazily by _jsp_getExpressionFactory and _jsp_getInstanceManager. They are
   * volatile so the double-checked locking there publishes a fully built object to other request
   * threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;
  
  static
  {
    // Filled once at class load, before any instance exists, so every request sees the same map
    // and sets.
    _jspx_dependants.put("/webapis/ui/doctype.jspf", Long.valueOf(1490903871000L));
    
    _jspx_imports_packages = new HashSet();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // No single classes are imported, so getClassImports returns null rather than an empty set;
    // callers must allow for null.
    _jspx_imports_classes = null;
  }
  
  /**
   * Returns the shared static map itself rather than a copy.
   */
  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }
  
  public Set<String> getPackageImports()
  {
    return _jspx_imports_packages;
  }
  
  public Set<String> getClassImports()
  {
    return _jspx_imports_classes;
  }
  
  /**
   * Built on first call from the application's JSP context for this servlet's context, then
   * cached. The null check outside the lock skips synchronization once the field is set, and the
   * second check inside stops two threads that both saw null from each creating a factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory()
  {
    if (_el_expressionfactory == null) {
      synchronized (this)
      {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }
  
  /**
   * Uses the same double-checked pattern as the expression factory. apiKeyInstructions and
   * stepSubmit use this manager to set up and tear down the tag objects they build with new, since
   * those tags are not taken from a pool.
   */
  public InstanceManager _jsp_getInstanceManager()
  {
    if (_jsp_instancemanager == null) {
      synchronized (this)
      {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }
  
  /**
   * Runs once before any request and must precede _jspService, because every helper reads its pool
   * field without a null check. Each pool is created from this servlet's config.
   */
  public void _jspInit()
  {
    _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_0026_var_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_genericPage_0026_entitlement_ctxId = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_breadcrumbBar_0026_environment = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_pageHeader_0026_instructions = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_pageTitleBar_0026_title_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_form_0026_nonceId_method_isSecure_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_dataCollection = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_step_0026_title_instructions = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_textElement_0026_value_name_maxLength_isRequired_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_selectElement_0026_name_isRequired_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_0026_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }
  
  /**
   * Counterpart of _jspInit: it releases the handlers each of the nineteen pools still holds.
   * After this runs, no request may reach the helpers, since their pools have been released.
   */
  public void _jspDestroy()
  {
    _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.release();
    _jspx_tagPool_fmt_message_0026_var_key_nobody.release();
    _jspx_tagPool_bbNG_genericPage_0026_entitlement_ctxId.release();
    _jspx_tagPool_bbNG_breadcrumbBar_0026_environment.release();
    _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.release();
    _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.release();
    _jspx_tagPool_bbNG_pageHeader_0026_instructions.release();
    _jspx_tagPool_bbNG_pageTitleBar_0026_title_nobody.release();
    _jspx_tagPool_bbNG_form_0026_nonceId_method_isSecure_action.release();
    _jspx_tagPool_bbNG_dataCollection.release();
    _jspx_tagPool_bbNG_step_0026_title_instructions.release();
    _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.release();
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.release();
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label.release();
    _jspx_tagPool_bbNG_textElement_0026_value_name_maxLength_isRequired_id_nobody.release();
    _jspx_tagPool_bbNG_selectElement_0026_name_isRequired_id.release();
    _jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_nobody.release();
    _jspx_tagPool_c_forEach_0026_var_items.release();
    _jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody.release();
  }
  
  /**
   * Handles one request. The try block covers all rendering, the catch turns any failure except
   * SkipPageException into error handling, and the finally always gives the page context back,
   * including on every early return below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD pass, except that an error dispatch passes with any method. For
    // example, a PUT sent directly gets status 405 with the message below, and none of the page is
    // written.
    if ((!"GET".equals(_jspx_method)) && (!"POST".equals(_jspx_method)) && (!"HEAD".equals(_jspx_method)) && (!DispatcherType.ERROR.equals(request.getDispatcherType())))
    {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try
    {
      // Set before the page context and its writer are created.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, the default buffer size, and
      // auto-flush on, so a full buffer is sent to the client instead of raising an overflow
      // error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the first writer, because out can later be replaced by popBody. The catch block
      // restores it so error handling works on the real response writer and not on a pushed body.
      _jspx_out = out;
      
      // With the HTML5 request attribute absent, the output becomes the HTML 4.01 Transitional
      // doctype with its public identifier. With any non-null value it is just <!DOCTYPE HTML >,
      // because only the bare keyword is written before the closing bracket.
      out.write("<!DOCTYPE HTML ");
      if (request.getAttribute("blackboard.jsp.HTML5") == null) {
        out.write("PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\"");
      }
      // '>' closes the doctype opened above whichever branch was taken.
      out.write('>');
      // Each message helper stores a localized string in a page variable for the tags below to
      // read through EL, so all of them must run before the generic page tag. A true return means
      // a tag ended with SKIP_PAGE, and rendering stops at once.
      if (navTitleMessage(pageContext)) {
        return;
      }
      if (pageTitleMessage(pageContext)) {
        return;
      }
      if (pageTitleHelpMessage(pageContext)) {
        return;
      }
      if (step1HeaderMessage(pageContext)) {
        return;
      }
      if (filteringOnMessage(pageContext)) {
        return;
      }
      if (filteringOffMessage(pageContext)) {
        return;
      }
      if (filteringHelpTextMessage(pageContext)) {
        return;
      }
      if (step2HeaderMessage(pageContext)) {
        return;
      }
      if (step2HeaderHelpMessage(pageContext)) {
        return;
      }
      if (rowHeaderApiKeyMessage(pageContext)) {
        return;
      }
      if (rowHeaderAccountNameMessage(pageContext)) {
        return;
      }
      if (apiKeyHelpTextMessage(pageContext)) {
        return;
      }
      if (step3HeaderMessage(pageContext)) {
        return;
      }
      if (step3HeaderHelpMessage(pageContext)) {
        return;
      }
      if (step3RowLabelMessage(pageContext)) {
        return;
      }
      if (selectDefaultMessage(pageContext)) {
        return;
      }
      // Marker comment naming the page source, written as plain HTML before the page tag starts.
      out.write("<!-- bb-mashups-infobase/web/settings/settings.jsp -->\n");
      // setParent(null) marks this as the outermost tag. The helpers below receive it as the
      // parent of the breadcrumb bar, the page header and the form.
      GenericPageTag genericPageTag = (GenericPageTag)_jspx_tagPool_bbNG_genericPage_0026_entitlement_ctxId.get(GenericPageTag.class);
      genericPageTag.setPageContext(pageContext);
      genericPageTag.setParent(null);
      
      // The tag publishes its context under the name ctx, which the code below reads back with
      // findAttribute.
      genericPageTag.setCtxId("ctx");
      
      // Rendering is gated on the system.plugin.MODIFY entitlement. The tag decides what happens
      // when the user lacks it, for example by returning SKIP_BODY from doStartTag.
      genericPageTag.setEntitlement("system.plugin.MODIFY");
      int evalGenericPage = genericPageTag.doStartTag();
      // doStartTag returns SKIP_BODY to omit the body, EVAL_BODY_INCLUDE to write it
      // straight through, or EVAL_BODY_BUFFERED to capture it. Only the buffered case pushes a
      // BodyContent, and it must be popped again below. Otherwise later output lands in the wrong
      // writer.
      if (evalGenericPage != Tag.SKIP_BODY)
      {
        Context ctx = null;
        if (evalGenericPage != Tag.EVAL_BODY_INCLUDE)
        {
          genericPageTag.setBodyContent(pageContext.pushBody());
          genericPageTag.doInitBody();
        }
        // Read after doStartTag and read again after every doAfterBody, so the local always
        // matches whatever the tag holds under ctx at that point.
        ctx = (Context)pageContext.findAttribute("ctx");
        int evalDoAfterBody;
        // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. The
        // children are breadcrumbs, then the header, then the form, and that order is the order
        // they appear on the page.
        do
        {
          // Each child helper returns true only after some tag beneath it ended with SKIP_PAGE.
          // That true is passed straight up to here, and _jspService then stops writing.
          if (breadcrumbBar(genericPageTag, pageContext)) {
            return;
          }
          if (pageHeader(genericPageTag, pageContext)) {
            return;
          }
          if (form(genericPageTag, pageContext)) {
            return;
          }
          evalDoAfterBody = genericPageTag.doAfterBody();
          ctx = (Context)pageContext.findAttribute("ctx");
        }
        while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        if (evalGenericPage != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // doEndTag returning SKIP_PAGE ends the page. The handler is still returned to its pool
      // first, so pooled instances are never lost.
      if (genericPageTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_tagPool_bbNG_genericPage_0026_entitlement_ctxId.reuse(genericPageTag);
        return;
      }
      // Normal path: any doEndTag result other than SKIP_PAGE lets the page continue, and the
      // handler goes back to its pool for the next request.
      _jspx_tagPool_bbNG_genericPage_0026_entitlement_ctxId.reuse(genericPageTag);
    }
    catch (Throwable t)
    {
      // SkipPageException is an expected way to stop output, so it falls through to the finally
      // with nothing else done. Any other Throwable goes through the recovery below.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        // If the response is already committed, the buffered part is flushed so the client gets
        // the complete prefix; otherwise it is discarded so error output starts on an empty body.
        // An IOException here is ignored so the original error is the one reported.
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) {
          try
          {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          }
          catch (IOException e) {}
        }
        // A null page context means setup itself failed, so there is no page-level error handling
        // to use and the error is wrapped for the container.
        if (pageContext == null) {
          throw new ServletException(t);
        }
        // The page context decides whether to forward to an error page or rethrow.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Runs on every exit path, including the early returns and the method check's return... no:
      // only paths inside the try. It may receive null when getPageContext failed.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Stores the navigation label in the page variable navTitle. Unlike the other fifteen message
   * helpers, it names an explicit bundle, evaluated from bundles.navigation_item on each request,
   * instead of using the page's default localization context.
   */
  private boolean navTitleMessage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    // Has its own pool because the bundle attribute gives this tag a different attribute set from
    // the other message tags.
    MessageTag messageTag = (MessageTag)_jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
    messageTag.setVar("navTitle");
    
    messageTag.setKey("admin_plugin_manage.label");
    
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${ bundles.navigation_item }", LocalizationContext.class, pageContext, null));
    
    // The tag has no body. With var set, doEndTag looks up the key and stores the text in the
    // page-scope variable instead of writing it to the output, which is why this helper produces
    // no markup.
    messageTag.doStartTag();
    // Like every helper below, this returns true only on SKIP_PAGE. The handler goes back to
    // its pool before either return.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(messageTag);
    
    return false;
  }
  
  /**
   * pageTitle is read twice later, by the second breadcrumb and by the page title bar, so both
   * always show the same text.
   */
  private boolean pageTitleMessage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
    messageTag.setVar("pageTitle");
    
    messageTag.setKey("settings.title");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    
    return false;
  }
  
  /**
   * pageTitleHelp becomes the instructions of the page header tag.
   */
  private boolean pageTitleHelpMessage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
    messageTag.setVar("pageTitleHelp");
    
    messageTag.setKey("settings.title.instructions");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    
    return false;
  }
  
  /**
   * step1Header is the title of the filter step.
   */
  private boolean step1HeaderMessage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
    messageTag.setVar("step1Header");
    
    messageTag.setKey("settings.step1Header");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    
    return false;
  }
  
  /**
   * filteringOn is the label of the radio button whose value is true.
   */
  private boolean filteringOnMessage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
    messageTag.setVar("filteringOn");
    
    messageTag.setKey("settings.filtering.on");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    
    return false;
  }
  
  /**
   * filteringOff is the label of the radio button whose value is false.
   */
  private boolean filteringOffMessage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
    messageTag.setVar("filteringOff");
    
    messageTag.setKey("settings.filtering.off");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    
    return false;
  }
  
  /**
   * filteringHelpText becomes the instructions of the whole filter step, not of one radio button.
   */
  private boolean filteringHelpTextMessage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
    messageTag.setVar("filteringHelpText");
    
    messageTag.setKey("settings.filtering.helpText");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    
    return false;
  }
  
  /**
   * step2Header is the title of the step holding the API key and account name fields.
   */
  private boolean step2HeaderMessage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
    messageTag.setVar("step2Header");
    
    messageTag.setKey("settings.step2Header");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    
    return false;
  }
  
  /**
   * step2HeaderHelp becomes that step's instructions.
   */
  private boolean step2HeaderHelpMessage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
    messageTag.setVar("step2HeaderHelp");
    
    messageTag.setKey("settings.step2Header.instructions");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    
    return false;
  }
  
  /**
   * rowHeaderApiKey is the label of the data element around the apiKey input.
   */
  private boolean rowHeaderApiKeyMessage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
    messageTag.setVar("rowHeaderApiKey");
    
    messageTag.setKey("settings.rowHeader.apiKey");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    
    return false;
  }
  
  /**
   * rowHeaderAccountName is the label of the data element around the accountName input.
   */
  private boolean rowHeaderAccountNameMessage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
    messageTag.setVar("rowHeaderAccountName");
    
    messageTag.setKey("settings.rowHeader.accountName");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    
    return false;
  }
  
  /**
   * apiKeyHelpText is shown under both text fields, because apiKeyInstructions is called from
   * apiKeyElement and from accountNameElement.
   */
  private boolean apiKeyHelpTextMessage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
    messageTag.setVar("apiKeyHelpText");
    
    messageTag.setKey("settings.apiKey.helpText");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    
    return false;
  }
  
  /**
   * step3Header is the title of the language step.
   */
  private boolean step3HeaderMessage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
    messageTag.setVar("step3Header");
    
    messageTag.setKey("settings.step3Header");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    
    return false;
  }
  
  /**
   * step3HeaderHelp becomes the language step's instructions.
   */
  private boolean step3HeaderHelpMessage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
    messageTag.setVar("step3HeaderHelp");
    
    messageTag.setKey("settings.step3Header.instructions");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    
    return false;
  }
  
  /**
   * The stored text, from settings.rowHeader.defaultLanguage, is the label of the data element
   * that wraps the language select.
   */
  private boolean step3RowLabelMessage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
    messageTag.setVar("step3RowLabel");
    
    messageTag.setKey("settings.rowHeader.defaultLanguage");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    
    return false;
  }
  
  /**
   * selectDefault is the label of the first, empty-valued option in the language select.
   */
  private boolean selectDefaultMessage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
    messageTag.setVar("selectDefault");
    
    messageTag.setKey("search.language.default");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    
    return false;
  }
  
  /**
   * Builds the breadcrumb bar for the SYS_ADMIN environment with two crumbs: first a link to
   * recallUrl titled navTitle, then pageTitle with no link. It follows the same start, optional
   * body push, repeat and end sequence as the page tag.
   */
  private boolean breadcrumbBar(JspTag genericPageTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    BreadcrumbBarTag breadcrumbBarTag = (BreadcrumbBarTag)_jspx_tagPool_bbNG_breadcrumbBar_0026_environment.get(BreadcrumbBarTag.class);
    breadcrumbBarTag.setPageContext(pageContext);
    breadcrumbBarTag.setParent((Tag)genericPageTag);
    
    breadcrumbBarTag.setEnvironment("SYS_ADMIN");
    int evalBreadcrumbBar = breadcrumbBarTag.doStartTag();
    if (evalBreadcrumbBar != Tag.SKIP_BODY)
    {
      if (evalBreadcrumbBar != Tag.EVAL_BODY_INCLUDE)
      {
        breadcrumbBarTag.setBodyContent(pageContext.pushBody());
        breadcrumbBarTag.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        // The order of these two calls is the order of the crumbs in the bar.
        if (breadcrumbHref(breadcrumbBarTag, pageContext)) {
          return true;
        }
        if (breadcrumbTitle(breadcrumbBarTag, pageContext)) {
          return true;
        }
        evalDoAfterBody = breadcrumbBarTag.doAfterBody();
      }
      while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (evalBreadcrumbBar != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (breadcrumbBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_breadcrumbBar_0026_environment.reuse(breadcrumbBarTag);
      return true;
    }
    _jspx_tagPool_bbNG_breadcrumbBar_0026_environment.reuse(breadcrumbBarTag);
    
    return false;
  }
  
  /**
   * The crumb takes both href and title from page variables. If recallUrl is unset, EL coerces the
   * missing value to an empty string, so the crumb gets an empty href rather than null.
   */
  private boolean breadcrumbHref(JspTag breadcrumbBarTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    BreadcrumbTag breadcrumbTag = (BreadcrumbTag)_jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.get(BreadcrumbTag.class);
    breadcrumbTag.setPageContext(pageContext);
    breadcrumbTag.setParent((Tag)breadcrumbBarTag);
    
    breadcrumbTag.setHref((String)PageContextImpl.proprietaryEvaluate("${recallUrl}", String.class, pageContext, null));
    
    breadcrumbTag.setTitle((String)PageContextImpl.proprietaryEvaluate("${navTitle}", String.class, pageContext, null));
    
    breadcrumbTag.doStartTag();
    if (breadcrumbTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.reuse(breadcrumbTag);
      return true;
    }
    _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.reuse(breadcrumbTag);
    
    return false;
  }
  
  /**
   * The second crumb gets only a title, from pageTitle, and no href, so it uses the pool keyed
   * without href.
   */
  private boolean breadcrumbTitle(JspTag breadcrumbBarTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    BreadcrumbTag breadcrumbTag = (BreadcrumbTag)_jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.get(BreadcrumbTag.class);
    breadcrumbTag.setPageContext(pageContext);
    breadcrumbTag.setParent((Tag)breadcrumbBarTag);
    
    breadcrumbTag.setTitle((String)PageContextImpl.proprietaryEvaluate("${pageTitle}", String.class, pageContext, null));
    
    breadcrumbTag.doStartTag();
    if (breadcrumbTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.reuse(breadcrumbTag);
      return true;
    }
    _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.reuse(breadcrumbTag);
    
    return false;
  }
  
  /**
   * Wraps the title bar in a page header whose instructions come from pageTitleHelp. The title bar
   * is its only child.
   */
  private boolean pageHeader(JspTag genericPageTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PageHeaderTag pageHeaderTag = (PageHeaderTag)_jspx_tagPool_bbNG_pageHeader_0026_instructions.get(PageHeaderTag.class);
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent((Tag)genericPageTag);
    
    pageHeaderTag.setInstructions((String)PageContextImpl.proprietaryEvaluate("${pageTitleHelp}", String.class, pageContext, null));
    
    int evalPageHeader = pageHeaderTag.doStartTag();
    if (evalPageHeader != Tag.SKIP_BODY)
    {
      if (evalPageHeader != Tag.EVAL_BODY_INCLUDE)
      {
        pageHeaderTag.setBodyContent(pageContext.pushBody());
        pageHeaderTag.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if (pageTitleBar(pageHeaderTag, pageContext)) {
          return true;
        }
        evalDoAfterBody = pageHeaderTag.doAfterBody();
      }
      while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (evalPageHeader != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_pageHeader_0026_instructions.reuse(pageHeaderTag);
      return true;
    }
    _jspx_tagPool_bbNG_pageHeader_0026_instructions.reuse(pageHeaderTag);
    
    return false;
  }
  
  /**
   * Shows pageTitle in the title bar.
   */
  private boolean pageTitleBar(JspTag pageHeaderTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PageTitleBarTag pageTitleBarTag = (PageTitleBarTag)_jspx_tagPool_bbNG_pageTitleBar_0026_title_nobody.get(PageTitleBarTag.class);
    pageTitleBarTag.setPageContext(pageContext);
    pageTitleBarTag.setParent((Tag)pageHeaderTag);
    
    pageTitleBarTag.setTitle((String)PageContextImpl.proprietaryEvaluate("${pageTitle}", String.class, pageContext, null));
    
    pageTitleBarTag.doStartTag();
    if (pageTitleBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_pageTitleBar_0026_title_nobody.reuse(pageTitleBarTag);
      return true;
    }
    _jspx_tagPool_bbNG_pageTitleBar_0026_title_nobody.reuse(pageTitleBarTag);
    
    return false;
  }
  
  /**
   * Opens the form that posts to processSettings, with the data collection as its body. The fields
   * posted from this page are doFilter, apiKey, accountName and languageCode, plus anything the
   * form and submit tags add themselves.
   */
  private boolean form(JspTag genericPageTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    FormTag formTag = (FormTag)_jspx_tagPool_bbNG_form_0026_nonceId_method_isSecure_action.get(FormTag.class);
    formTag.setPageContext(pageContext);
    formTag.setParent((Tag)genericPageTag);
    
    // action and method go through the dynamic-attribute setter with a null namespace, so they are
    // passed as plain attribute values rather than typed properties.
    formTag.setDynamicAttribute(null, "action", "processSettings");
    
    formTag.setDynamicAttribute(null, "method", "post");
    
    formTag.setIsSecure(true);
    
    // The nonce id comes from settingsForm.nonceId, so settingsForm must be set before this page
    // renders. When it is missing, EL yields an empty string here.
    formTag.setNonceId((String)PageContextImpl.proprietaryEvaluate("${settingsForm.nonceId}", String.class, pageContext, null));
    
    int evalForm = formTag.doStartTag();
    if (evalForm != Tag.SKIP_BODY)
    {
      if (evalForm != Tag.EVAL_BODY_INCLUDE)
      {
        formTag.setBodyContent(pageContext.pushBody());
        formTag.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        // The data collection is the form's only child; its true return means a nested tag ended
        // the page.
        if (dataCollection(formTag, pageContext)) {
          return true;
        }
        evalDoAfterBody = formTag.doAfterBody();
      }
      while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (evalForm != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_form_0026_nonceId_method_isSecure_action.reuse(formTag);
      return true;
    }
    _jspx_tagPool_bbNG_form_0026_nonceId_method_isSecure_action.reuse(formTag);
    
    return false;
  }
  
  /**
   * The data collection holds the steps in display order: the filter step, then the API key and
   * account name step, then the language step, then the submit buttons.
   */
  private boolean dataCollection(JspTag formTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    DataCollectionTag dataCollectionTag = (DataCollectionTag)_jspx_tagPool_bbNG_dataCollection.get(DataCollectionTag.class);
    dataCollectionTag.setPageContext(pageContext);
    dataCollectionTag.setParent((Tag)formTag);
    
    int evalDataCollection = dataCollectionTag.doStartTag();
    if (evalDataCollection != Tag.SKIP_BODY)
    {
      if (evalDataCollection != Tag.EVAL_BODY_INCLUDE)
      {
        dataCollectionTag.setBodyContent(pageContext.pushBody());
        dataCollectionTag.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        // The steps render in this call order, and the submit tag comes last so its buttons follow
        // all the fields.
        if (step1(dataCollectionTag, pageContext)) {
          return true;
        }
        if (step2(dataCollectionTag, pageContext)) {
          return true;
        }
        if (step3(dataCollectionTag, pageContext)) {
          return true;
        }
        if (stepSubmit(dataCollectionTag, pageContext)) {
          return true;
        }
        evalDoAfterBody = dataCollectionTag.doAfterBody();
      }
      while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (evalDataCollection != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (dataCollectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_dataCollection.reuse(dataCollectionTag);
      return true;
    }
    _jspx_tagPool_bbNG_dataCollection.reuse(dataCollectionTag);
    
    return false;
  }
  
  /**
   * This element renders a fieldset with a legend labelled from rowHeaderFiltering. Its body holds
   * the two radio buttons that turn filtering on and off.
   */
  private boolean filteringDataElement(JspTag stepTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    DataElementTag dataElementTag = (DataElementTag)_jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.get(DataElementTag.class);
    dataElementTag.setPageContext(pageContext);
    dataElementTag.setParent((Tag)stepTag);
    
    dataElementTag.setLabel((String)PageContextImpl.proprietaryEvaluate("${rowHeaderFiltering}", String.class, pageContext, null));
    
    dataElementTag.setRenderLegendAndFieldset(true);
    int evalDataElement = dataElementTag.doStartTag();
    if (evalDataElement != Tag.SKIP_BODY)
    {
      if (evalDataElement != Tag.EVAL_BODY_INCLUDE)
      {
        dataElementTag.setBodyContent(pageContext.pushBody());
        dataElementTag.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        // The two calls differ only in id, value, label and selection expression. With doFilter
        // true the first radio is marked; with false or null, !settingsForm.doFilter is true,
        // because EL treats null as false, so the second is marked. Either way exactly one radio
        // is marked.
        if (filteringRadio(dataElementTag, pageContext, "doFilterOn", "true", "${filteringOn}", "${settingsForm.doFilter}")) {
          return true;
        }
        if (filteringRadio(dataElementTag, pageContext, "doFilterOff", "false", "${filteringOff}", "${!settingsForm.doFilter}")) {
          return true;
        }
        evalDoAfterBody = dataElementTag.doAfterBody();
      }
      while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (evalDataElement != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (dataElementTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(dataElementTag);
      return true;
    }
    _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(dataElementTag);
    
    return false;
  }
  
  /**
   * One radio button of the filter choice, submitted as parameter "doFilter".
   */
  private boolean filteringRadio(JspTag dataElementTag, PageContext pageContext, String id, String value, String label, String selected)
    throws Throwable
  {
    // Both radios use this pool one after the other; the first handler goes back through reuse
    // before the second get.
    RadioElementTag radioElementTag = (RadioElementTag)_jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.get(RadioElementTag.class);
    radioElementTag.setPageContext(pageContext);
    radioElementTag.setParent((Tag)dataElementTag);
    // Both radios share this name, so the browser submits a single doFilter value, either true or
    // false.
    radioElementTag.setName("doFilter");
    radioElementTag.setId(id);
    radioElementTag.setValue(value);
    // label and selected arrive as EL source strings and are evaluated here against the page
    // context, so they can read the message variables and settingsForm.
    radioElementTag.setOptionLabel((String)PageContextImpl.proprietaryEvaluate(label, String.class, pageContext, null));
    radioElementTag.setIsSelected((Boolean)PageContextImpl.proprietaryEvaluate(selected, Boolean.class, pageContext, null));
    radioElementTag.doStartTag();
    if (radioElementTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(radioElementTag);
      return true;
    }
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(radioElementTag);
    return false;
  }

  /**
   * The filter step is titled from step1Header, with the filtering help text as its instructions.
   */
  private boolean step1(JspTag dataCollectionTag, PageContext pageContext)
    throws Throwable
  {
    StepTag stepTag = (StepTag)_jspx_tagPool_bbNG_step_0026_title_instructions.get(StepTag.class);
    stepTag.setPageContext(pageContext);
    stepTag.setParent((Tag)dataCollectionTag);
    stepTag.setTitle((String)PageContextImpl.proprietaryEvaluate("${step1Header}", String.class, pageContext, null));
    stepTag.setInstructions((String)PageContextImpl.proprietaryEvaluate("${filteringHelpText}", String.class, pageContext, null));
    int evalStep = stepTag.doStartTag();
    if (evalStep != Tag.SKIP_BODY)
    {
      if (evalStep != Tag.EVAL_BODY_INCLUDE)
      {
        stepTag.setBodyContent(pageContext.pushBody());
        stepTag.doInitBody();
      }
      // doAfterBody is called in the loop condition, and the filter element is rendered again for
      // as long as it returns EVAL_BODY_AGAIN.
      do
      {
        if (filteringDataElement(stepTag, pageContext)) {
          return true;
        }
      }
      while (stepTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (evalStep != Tag.EVAL_BODY_INCLUDE) {
        // Popping restores the enclosing writer on the page context. The returned writer is not
        // kept because this helper writes nothing after this point.
        pageContext.popBody();
      }
    }
    if (stepTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_step_0026_title_instructions.reuse(stepTag);
      return true;
    }
    _jspx_tagPool_bbNG_step_0026_title_instructions.reuse(stepTag);
    return false;
  }

  /**
   * The step is titled from step2Header and step2HeaderHelp. Its body is run twice in sequence,
   * first for the API key element and then for the account name element. Each pass loops while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean step2(JspTag dataCollectionTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    StepTag stepTag = (StepTag)_jspx_tagPool_bbNG_step_0026_title_instructions.get(StepTag.class);
    stepTag.setPageContext(pageContext);
    stepTag.setParent((Tag)dataCollectionTag);
    
    stepTag.setTitle((String)PageContextImpl.proprietaryEvaluate("${step2Header}", String.class, pageContext, null));
    
    stepTag.setInstructions((String)PageContextImpl.proprietaryEvaluate("${step2HeaderHelp}", String.class, pageContext, null));
    
    int evalStep = stepTag.doStartTag();
    if (evalStep != Tag.SKIP_BODY)
    {
      if (evalStep != Tag.EVAL_BODY_INCLUDE)
      {
        stepTag.setBodyContent(pageContext.pushBody());
        stepTag.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if (apiKeyElement(stepTag, pageContext)) {
          return true;
        }
        evalDoAfterBody = stepTag.doAfterBody();
      }
      while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      // The second loop starts only after the first has ended, with a new doAfterBody call on the
      // same step tag. Any body content pushed above stays pushed across both loops and is popped
      // once, after the second.
      int evalAccountNameDoAfterBody;
      do
      {
        if (accountNameElement(stepTag, pageContext)) {
          return true;
        }
        evalAccountNameDoAfterBody = stepTag.doAfterBody();
      }
      while (evalAccountNameDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (evalStep != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (stepTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_step_0026_title_instructions.reuse(stepTag);
      return true;
    }
    _jspx_tagPool_bbNG_step_0026_title_instructions.reuse(stepTag);
    
    return false;
  }
  
  /**
   * Wraps the apiKey text field in a data element labelled from rowHeaderApiKey, followed by the
   * shared help text.
   */
  private boolean apiKeyElement(JspTag stepTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    DataElementTag dataElementTag = (DataElementTag)_jspx_tagPool_bbNG_dataElement_0026_labelFor_label.get(DataElementTag.class);
    dataElementTag.setPageContext(pageContext);
    dataElementTag.setParent((Tag)stepTag);
    
    dataElementTag.setLabel((String)PageContextImpl.proprietaryEvaluate("${rowHeaderApiKey}", String.class, pageContext, null));
    
    // labelFor must equal the id set in apiKeyTextElement so that the label attaches to that
    // input.
    dataElementTag.setLabelFor("apiKey");
    
    int evalDataElement = dataElementTag.doStartTag();
    if (evalDataElement != Tag.SKIP_BODY)
    {
      if (evalDataElement != Tag.EVAL_BODY_INCLUDE)
      {
        dataElementTag.setBodyContent(pageContext.pushBody());
        dataElementTag.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if (apiKeyTextElement(dataElementTag, pageContext)) {
          return true;
        }
        if (apiKeyInstructions(dataElementTag, pageContext)) {
          return true;
        }
        evalDoAfterBody = dataElementTag.doAfterBody();
      }
      while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (evalDataElement != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (dataElementTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_dataElement_0026_labelFor_label.reuse(dataElementTag);
      return true;
    }
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label.reuse(dataElementTag);
    
    return false;
  }
  
  /**
   * Same shape as apiKeyElement, but the label comes from rowHeaderAccountName and points at the
   * accountName input.
   */
  private boolean accountNameElement(JspTag stepTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    DataElementTag dataElementTag = (DataElementTag)_jspx_tagPool_bbNG_dataElement_0026_labelFor_label.get(DataElementTag.class);
    dataElementTag.setPageContext(pageContext);
    dataElementTag.setParent((Tag)stepTag);
    
    dataElementTag.setLabel((String)PageContextImpl.proprietaryEvaluate("${rowHeaderAccountName}", String.class, pageContext, null));
    
    dataElementTag.setLabelFor("accountName");
    
    int evalDataElement = dataElementTag.doStartTag();
    if (evalDataElement != Tag.SKIP_BODY)
    {
      if (evalDataElement != Tag.EVAL_BODY_INCLUDE)
      {
        dataElementTag.setBodyContent(pageContext.pushBody());
        dataElementTag.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if (accountNameTextElement(dataElementTag, pageContext)) {
          return true;
        }
        if (apiKeyInstructions(dataElementTag, pageContext)) {
          return true;
        }
        evalDoAfterBody = dataElementTag.doAfterBody();
      }
      while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (evalDataElement != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (dataElementTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_dataElement_0026_labelFor_label.reuse(dataElementTag);
      return true;
    }
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label.reuse(dataElementTag);
    
    return false;
  }
  
  /**
   * The apiKey text input has the same name and id, is optional, and allows at most 200
   * characters. Its value is prefilled from settingsForm.apiKey, and EL turns a null value into an
   * empty string.
   */
  private boolean apiKeyTextElement(JspTag dataElementTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    TextElementTag textElementTag = (TextElementTag)_jspx_tagPool_bbNG_textElement_0026_value_name_maxLength_isRequired_id_nobody.get(TextElementTag.class);
    textElementTag.setPageContext(pageContext);
    textElementTag.setParent((Tag)dataElementTag);
    
    textElementTag.setName("apiKey");
    
    textElementTag.setId("apiKey");
    
    textElementTag.setIsRequired(false);
    
    textElementTag.setValue((String)PageContextImpl.proprietaryEvaluate("${settingsForm.apiKey}", String.class, pageContext, null));
    
    // The 200-character limit applies to this field and, through the same value in
    // accountNameTextElement, to the account name.
    textElementTag.setMaxLength(200);
    textElementTag.doStartTag();
    if (textElementTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_textElement_0026_value_name_maxLength_isRequired_id_nobody.reuse(textElementTag);
      return true;
    }
    _jspx_tagPool_bbNG_textElement_0026_value_name_maxLength_isRequired_id_nobody.reuse(textElementTag);
    
    return false;
  }
  
  /**
   * The accountName input is configured like the apiKey one: optional, limited to 200 characters,
   * and prefilled from settingsForm.accountName.
   */
  private boolean accountNameTextElement(JspTag dataElementTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    TextElementTag textElementTag = (TextElementTag)_jspx_tagPool_bbNG_textElement_0026_value_name_maxLength_isRequired_id_nobody.get(TextElementTag.class);
    textElementTag.setPageContext(pageContext);
    textElementTag.setParent((Tag)dataElementTag);
    
    textElementTag.setName("accountName");
    
    textElementTag.setId("accountName");
    
    textElementTag.setIsRequired(false);
    
    textElementTag.setValue((String)PageContextImpl.proprietaryEvaluate("${settingsForm.accountName}", String.class, pageContext, null));
    
    textElementTag.setMaxLength(200);
    textElementTag.doStartTag();
    if (textElementTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_textElement_0026_value_name_maxLength_isRequired_id_nobody.reuse(textElementTag);
      return true;
    }
    _jspx_tagPool_bbNG_textElement_0026_value_name_maxLength_isRequired_id_nobody.reuse(textElementTag);
    
    return false;
  }
  
  /**
   * Simple tags are not pooled. Each call builds a new instance, registers it with the instance
   * manager, gives it the page context through setJspContext, runs doTag once and then destroys
   * it. It cannot stop the page, so it always returns false.
   */
  private boolean apiKeyInstructions(JspTag dataElementTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ElementInstructionsTag instructionsTag = new ElementInstructionsTag();
    // newInstance applies the container's injection and post-construct handling to an object made
    // with new; destroyInstance below is its paired teardown.
    _jsp_getInstanceManager().newInstance(instructionsTag);
    instructionsTag.setJspContext(pageContext);
    instructionsTag.setParent(dataElementTag);
    
    instructionsTag.setText((String)PageContextImpl.proprietaryEvaluate("${apiKeyHelpText}", String.class, pageContext, null));
    
    instructionsTag.doTag();
    _jsp_getInstanceManager().destroyInstance(instructionsTag);
    
    return false;
  }
  
  /**
   * The language step is titled from step3Header with step3HeaderHelp as instructions, and its
   * only child is the language data element.
   */
  private boolean step3(JspTag dataCollectionTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    StepTag stepTag = (StepTag)_jspx_tagPool_bbNG_step_0026_title_instructions.get(StepTag.class);
    stepTag.setPageContext(pageContext);
    stepTag.setParent((Tag)dataCollectionTag);
    
    stepTag.setTitle((String)PageContextImpl.proprietaryEvaluate("${step3Header}", String.class, pageContext, null));
    
    stepTag.setInstructions((String)PageContextImpl.proprietaryEvaluate("${step3HeaderHelp}", String.class, pageContext, null));
    
    int evalStep = stepTag.doStartTag();
    if (evalStep != Tag.SKIP_BODY)
    {
      if (evalStep != Tag.EVAL_BODY_INCLUDE)
      {
        stepTag.setBodyContent(pageContext.pushBody());
        stepTag.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if (languageElement(stepTag, pageContext)) {
          return true;
        }
        evalDoAfterBody = stepTag.doAfterBody();
      }
      while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (evalStep != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (stepTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_step_0026_title_instructions.reuse(stepTag);
      return true;
    }
    _jspx_tagPool_bbNG_step_0026_title_instructions.reuse(stepTag);
    
    return false;
  }
  
  /**
   * Labels the select from step3RowLabel.
   */
  private boolean languageElement(JspTag stepTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    DataElementTag dataElementTag = (DataElementTag)_jspx_tagPool_bbNG_dataElement_0026_labelFor_label.get(DataElementTag.class);
    dataElementTag.setPageContext(pageContext);
    dataElementTag.setParent((Tag)stepTag);
    
    dataElementTag.setLabel((String)PageContextImpl.proprietaryEvaluate("${step3RowLabel}", String.class, pageContext, null));
    
    // Must match the id set in languageSelect so the label attaches to the select.
    dataElementTag.setLabelFor("languageCode");
    
    int evalDataElement = dataElementTag.doStartTag();
    if (evalDataElement != Tag.SKIP_BODY)
    {
      if (evalDataElement != Tag.EVAL_BODY_INCLUDE)
      {
        dataElementTag.setBodyContent(pageContext.pushBody());
        dataElementTag.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if (languageSelect(dataElementTag, pageContext)) {
          return true;
        }
        evalDoAfterBody = dataElementTag.doAfterBody();
      }
      while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (evalDataElement != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (dataElementTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_dataElement_0026_labelFor_label.reuse(dataElementTag);
      return true;
    }
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label.reuse(dataElementTag);
    
    return false;
  }
  
  /**
   * A required select named and identified languageCode. Its body writes the empty default option
   * first, then one option per language, so the list shows the default followed by the items in
   * the order getLanguages returns them.
   */
  private boolean languageSelect(JspTag dataElementTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectElementTag selectElementTag = (SelectElementTag)_jspx_tagPool_bbNG_selectElement_0026_name_isRequired_id.get(SelectElementTag.class);
    selectElementTag.setPageContext(pageContext);
    selectElementTag.setParent((Tag)dataElementTag);
    
    selectElementTag.setId("languageCode");
    
    selectElementTag.setName("languageCode");
    
    selectElementTag.setIsRequired(true);
    
    int evalSelect = selectElementTag.doStartTag();
    if (evalSelect != Tag.SKIP_BODY)
    {
      if (evalSelect != Tag.EVAL_BODY_INCLUDE)
      {
        selectElementTag.setBodyContent(pageContext.pushBody());
        selectElementTag.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if (defaultOption(selectElementTag, pageContext)) {
          return true;
        }
        // The loop runs after the default option so that the empty choice stays first in the list.
        if (languageLoop(selectElementTag, pageContext)) {
          return true;
        }
        evalDoAfterBody = selectElementTag.doAfterBody();
      }
      while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (evalSelect != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (selectElementTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_selectElement_0026_name_isRequired_id.reuse(selectElementTag);
      return true;
    }
    _jspx_tagPool_bbNG_selectElement_0026_name_isRequired_id.reuse(selectElementTag);
    
    return false;
  }
  
  /**
   * The option carries no selection flag. When no language option is marked selected, a browser
   * shows the first option, which is this one.
   */
  private boolean defaultOption(JspTag selectElementTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectOptionElementTag optionTag = (SelectOptionElementTag)_jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_nobody.get(SelectOptionElementTag.class);
    optionTag.setPageContext(pageContext);
    optionTag.setParent((Tag)selectElementTag);
    
    optionTag.setOptionLabel((String)PageContextImpl.proprietaryEvaluate("${selectDefault}", String.class, pageContext, null));
    
    optionTag.setValue("");
    
    optionTag.doStartTag();
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_nobody.reuse(optionTag);
      return true;
    }
    _jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_nobody.reuse(optionTag);
    
    return false;
  }
  
  /**
   * Loops over the items from getLanguages, binding each one to lang. The handler is used inside
   * try/finally, so doFinally and reuse run on every exit, including an early true return from
   * inside the loop.
   */
  private boolean languageLoop(JspTag selectElementTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ForEachTag forEachTag = (ForEachTag)_jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    forEachTag.setPageContext(pageContext);
    forEachTag.setParent((Tag)selectElementTag);
    
    forEachTag.setVar("lang");
    // The result is handed to the tag as Object, so any collection the loop tag accepts works. For
    // example, with a map each lang is an entry exposing key and value, which languageOption
    // reads.
    forEachTag.setItems(PageContextImpl.proprietaryEvaluate("${ibaseFN:getLanguages()}", Object.class, pageContext, _jspx_fnmap_0));
    // A one-element array, so nested helpers can add to the count of bodies they push. The catch
    // below pops that many before passing the error on.
    int[] pushBodyCount = { 0 };
    try
    {
      // No body is pushed here: the loop's body is written straight through, and each pass renders
      // one option.
      int evalForEach = forEachTag.doStartTag();
      if (evalForEach != Tag.SKIP_BODY)
      {
        int evalDoAfterBody;
        do
        {
          if (languageOption(forEachTag, pageContext, pushBodyCount)) {
            return true;
          }
          evalDoAfterBody = forEachTag.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      // On SKIP_PAGE this returns true, and the finally still returns the handler to its pool.
      if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable t)
    {
      // Unwind any body contents still pushed before handing the error to the tag
      while (pushBodyCount[0]-- > 0) {
        out = pageContext.popBody();
      }
      // doCatch receives the error after the pushed bodies are unwound; the standard loop tag
      // rethrows it.
      forEachTag.doCatch(t);
    }
    finally
    {
      // doFinally lets the tag reset its iteration state before the handler goes back to the pool
      // for the next user.
      forEachTag.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(forEachTag);
    }
    return false;
  }
  
  /**
   * Writes one option per language, with label lang.value, value lang.key, and marked selected
   * when settingsForm.languageCode equals lang.key. For example, with languageCode "de" and items
   * keyed "en" and "de", only the "de" option is marked.
   */
  private boolean languageOption(JspTag forEachTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectOptionElementTag optionTag = (SelectOptionElementTag)_jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody.get(SelectOptionElementTag.class);
    optionTag.setPageContext(pageContext);
    optionTag.setParent((Tag)forEachTag);
    
    optionTag.setOptionLabel((String)PageContextImpl.proprietaryEvaluate("${lang.value}", String.class, pageContext, null));
    
    optionTag.setValue((String)PageContextImpl.proprietaryEvaluate("${lang.key}", String.class, pageContext, null));
    
    // Evaluated to a primitive boolean. A null on one side makes the comparison false, and both
    // sides null makes it true, instead of raising an error.
    optionTag.setIsSelected(((Boolean)PageContextImpl.proprietaryEvaluate("${settingsForm.languageCode eq lang.key}", Boolean.TYPE, pageContext, null)).booleanValue());
    
    optionTag.doStartTag();
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody.reuse(optionTag);
      return true;
    }
    _jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody.reuse(optionTag);
    
    return false;
  }
  
  /**
   * Writes the submit and cancel controls for the data collection as a simple tag built per call,
   * with the same instance manager set-up and teardown as apiKeyInstructions.
   */
  private boolean stepSubmit(JspTag dataCollectionTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    StepSubmitTag stepSubmitTag = new StepSubmitTag();
    _jsp_getInstanceManager().newInstance(stepSubmitTag);
    stepSubmitTag.setJspContext(pageContext);
    stepSubmitTag.setParent(dataCollectionTag);
    
    // Cancel goes to recallUrl, the same destination as the first breadcrumb.
    stepSubmitTag.setCancelUrl((String)PageContextImpl.proprietaryEvaluate("${recallUrl}", String.class, pageContext, null));
    
    stepSubmitTag.doTag();
    _jsp_getInstanceManager().destroyInstance(stepSubmitTag);
    
    return false;
  }
}
