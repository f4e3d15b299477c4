/*
 * Renders the preview step of creating a mashup as an HTML page whose form posts to saveMashup.
 * The form carries every value of the processCreateMashupForm bean as hidden inputs around the
 * preview markup, and ends with Back, Submit and, in one mode, Cancel buttons. _jspService wraps
 * the whole page in one learningSystemPage tag and calls the helper methods in a fixed order.
 * Classic tags are borrowed from per-attribute pools and handed back, while simple tags are built
 * and destroyed on each use. Early helpers store labels and settings as page-scope variables
 * (title, titleHelp, courseOrg, ctxPath, the button labels) that later tags read through EL, so
 * moving a call can leave a later value empty. The isVtbe value switches layouts: when it is
 * false, breadcrumbs and a coloured heading appear and the form is marked secure; when it is true,
 * a Cancel button that closes the window is added.
 */
package blackboard.web.handlers;

import blackboard.platform.context.Context;
import blackboard.servlet.tags.ngui.BreadcrumbBarTag;
import blackboard.servlet.tags.ngui.BreadcrumbTag;
import blackboard.servlet.tags.ngui.CssFileTag;
import blackboard.servlet.tags.ngui.GenericSubmitButtonTag;
import blackboard.servlet.tags.ngui.GenericSubmitTag;
import blackboard.servlet.tags.ngui.JavascriptBlockTag;
import blackboard.servlet.tags.ngui.JavascriptFileTag;
import blackboard.servlet.tags.ngui.JavascriptOnLoadBlockTag;
import blackboard.servlet.tags.ngui.LearningSystemPageTag;
import blackboard.servlet.tags.ngui.PageHeaderTag;
import blackboard.servlet.tags.ngui.PageTitleBarTag;
import blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag;
import blackboard.servlet.util.TagUtil;

import com.sollevex.mashup.util.InfobaseUtils;

import java.io.IOException;
import java.io.Writer;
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
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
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
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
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
import org.apache.tomcat.InstanceManager;

/**
 * Page servlet that renders the mashup preview inside a save form. Tag handlers come from
 * per-attribute-set pools and go back to the pool they came from.
 *
 * Renders the mashup preview page's script includes, header and breadcrumbs through nested tag
 * handlers. Each helper returns true only when a tag's doEndTag asked to skip the rest of the
 * page, and every caller stops at once when it sees true.
 */
@SuppressWarnings({ "deprecation" })
public final class previewCreateMashup_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * Binds EL function names to static Java methods. The fields are static, so every request shares
   * one mapping.
   * The Class array is the exact parameter list used to find the method, here a method taking no
   * arguments.
   */
    private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("ytFN:getCourseOrOrgString",
            InfobaseUtils.class, "getCourseOrOrgString", new Class[0]);
  /**
   * Lets the page's fn:toLowerCase call resolve to the JSTL Functions method that takes one
   * String.
   * A signature mismatch fails when the class is loaded.
   */
    private static ProtectedFunctionMapper _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction("fn:toLowerCase",
            Functions.class, "toLowerCase", new Class[]{String.class});
    // Resolves bbNG:isLeftToRight to the no-argument TagUtil.isLeftToRight. Only the right-to-left
    // stylesheet test in _jspx_meth_c_if_0 passes this mapper to the evaluator.
    private static ProtectedFunctionMapper _jspx_fnmap_2 = ProtectedFunctionMapper.getMapForFunction("bbNG:isLeftToRight",
            TagUtil.class, "isLeftToRight", new Class[0]);
    // Factory for the page: it hands out and takes back the PageContext of each request, and it
    // supplies the application's EL expression factory once.
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Included fragments this page depends on, each paired with a modification timestamp, returned
    // by getDependants so the container can tell when one of them has changed. Sized for the two
    // entries the static block puts in.
    private static Map<String, Long> _jspx_dependants = new HashMap<String, Long>(2);
    // Packages the page may use unqualified. Filled once in the static block and returned as is by
    // getPackageImports.
    private static final Set<String> _jspx_imports_packages;
    // Assigned null in the static block and never filled; getClassImports returns that null.
    private static final Set<String> _jspx_imports_classes;
  /**
   * Each pool holds handlers for one tag and one attribute set, and handlers are reused across
   * requests. Every handler taken with get must go back through reuse on the same pool.
   * Each distinct set of attributes has its own pool, because a reused handler keeps the values
   * its setters were given last time.
   */
    private TagHandlerPool _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId;
    // Serves fmt:message tags that set only var and key and have no body: messages 0, 4, 5, 6 and
    // 8. Each is returned before the next is taken.
    private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_nobody;
    // Serves the three messages that also set a bundle, which are the submit, back and cancel
    // labels.
    private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody;
    // Serves the c:set that takes its value from an attribute (courseOrg), kept apart from the
    // body-valued c:set below.
    private TagHandlerPool _jspx_tagPool_c_set_0026_var_value_nobody;
    // The choose, when and otherwise pools each serve one tag, the title-instructions branch.
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_0026_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    // Serves message 7 alone. It has a fmt:param child, so its handler runs a body and sits in its
    // own pool, apart from the bodiless messages.
    private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key;
    // Serves the single fmt:param that fills message 7's placeholder.
    private TagHandlerPool _jspx_tagPool_fmt_param_0026_value_nobody;
    // Shared by all five c:if tags. c_if_3 is taken while c_if_2 is still out, so at that point
    // the pool hands out two handlers at once.
    private TagHandlerPool _jspx_tagPool_c_if_0026_test;
    // Serves the c:set whose value is its body text, which stores the context path as ctxPath.
    private TagHandlerPool _jspx_tagPool_c_set_0026_var;
    // jsBlock and jsOnLoadBlock each have a pool with no attributes, because neither tag sets any.
    private TagHandlerPool _jspx_tagPool_bbNG_jsBlock;
    private TagHandlerPool _jspx_tagPool_bbNG_jsOnLoadBlock;
    // Serves the breadcrumb bar, whose only attribute is environment.
    private TagHandlerPool _jspx_tagPool_bbNG_breadcrumbBar_0026_environment;
    // Breadcrumbs with and without href use separate pools, because the first one links back and
    // the second only names the current page.
    private TagHandlerPool _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody;
    private TagHandlerPool _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody;
    // The header pool takes instructions; the title bar pool below takes title, icon URL and icon
    // alt text.
    private TagHandlerPool _jspx_tagPool_bbNG_pageHeader_0026_instructions;
    private TagHandlerPool _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody;
    // Serves the one form on the page, whose attributes are nonceId, method, isSecure, id and
    // action.
    private TagHandlerPool _jspx_tagPool_bbNG_form_0026_nonceId_method_isSecure_id_action;
    // Serves every hidden field, including those written inside loops. Each helper returns its
    // handler before the next field is taken, so only one is out at a time.
    private TagHandlerPool _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody;
    /**
     * Pool shared by the forEach loops without a varStatus. A tag is returned in the finally
     * block, so it comes back even when a loop fails.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_0026_var_items;
    // Serves only the attached-files loop, the one loop that also sets varStatus and so needs
    // separately configured handlers.
    private TagHandlerPool _jspx_tagPool_c_forEach_0026_varStatus_var_items;
    // Set on first use by _jsp_getExpressionFactory. It is volatile so that a thread reading a
    // non-null value also sees a fully built factory.
    private volatile ExpressionFactory _el_expressionfactory;
    // Set on first use by _jsp_getInstanceManager. Every simple tag and the submit tag pass
    // through it for newInstance and destroyInstance.
    private volatile InstanceManager _jsp_instancemanager;

    static {
        // Both dependency entries carry the same timestamp value. The keys are the doctype
        // fragment and the shared preview fragment.
        _jspx_dependants.put("/webapis/ui/doctype.jspf", Long.valueOf(1490903871000L));
        _jspx_dependants.put("/handlers/../common/previewCreateMashup.jspf", Long.valueOf(1490903871000L));
        // A HashSet because lookups only test membership, so the order of entries does not matter.
        _jspx_imports_packages = new HashSet<String>();
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_packages.add("javax.servlet.jsp");
        // No class-level imports are declared, so null stands for none.
        _jspx_imports_classes = null;
    }

    // Returns the shared static map itself, so callers see the two entries put in by the static
    // block.
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    // Returns the three servlet API packages added in the static block.
    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    // Returns null, not an empty set, since the static block never creates one.
    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    // Double-checked locking: the unsynchronized test skips the lock once the factory exists, and
    // the second test inside the lock stops two threads that both saw null from building it twice.
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    // The factory comes from the application-wide JSP context, so every page in
                    // the web application shares it.
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    // Same double-checked pattern as the expression factory, keyed on the instance manager field
    // and locking on this servlet.
    public InstanceManager _jsp_getInstanceManager() {
        if (_jsp_instancemanager == null) {
            synchronized (this) {
                if (_jsp_instancemanager == null) {
                    // Built from this servlet's config. It is then used to prepare and dispose of
                    // the simple tag instances this page creates.
                    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    // Runs once before any request is served and creates every handler pool. Each helper assumes
    // its pool already exists, so a pool left out here fails on its first get.
    public void _jspInit() {
        _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_0026_var_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_0026_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_0026_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_0026_var_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_param_0026_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_0026_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_0026_var = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bbNG_jsBlock = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bbNG_jsOnLoadBlock = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bbNG_breadcrumbBar_0026_environment = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bbNG_pageHeader_0026_instructions = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bbNG_form_0026_nonceId_method_isSecure_id_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_0026_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_0026_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    // Runs when the page is taken out of service. Each pool calls release on the handlers it still
    // holds, so no request may use a pool after this.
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
        _jspx_tagPool_c_set_0026_var.release();
        _jspx_tagPool_bbNG_jsBlock.release();
        _jspx_tagPool_bbNG_jsOnLoadBlock.release();
        _jspx_tagPool_bbNG_breadcrumbBar_0026_environment.release();
        _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.release();
        _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.release();
        _jspx_tagPool_bbNG_pageHeader_0026_instructions.release();
        _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody.release();
        _jspx_tagPool_bbNG_form_0026_nonceId_method_isSecure_id_action.release();
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.release();
        _jspx_tagPool_c_forEach_0026_var_items.release();
        _jspx_tagPool_c_forEach_0026_varStatus_var_items.release();
    }

    // Checks the HTTP method, obtains a page context, writes the doctype, and then drives the
    // learningSystemPage tag through its full lifecycle, calling each body helper in turn. Any
    // helper that returns true ends the method at once.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        String _jspx_method = request.getMethod();
        // GET, POST and HEAD pass, and so does any method when the request is an error dispatch,
        // so an error page can render for a PUT. All other methods get 405 with nothing written.
        if ("GET".equals(_jspx_method) || "POST".equals(_jspx_method) || "HEAD".equals(_jspx_method) || DispatcherType.ERROR == request.getDispatcherType()) {        
        } else {
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
            return;
        }

        final PageContext pageContext;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html");
            // Arguments are: no error page, a session is required, the default buffer size, and
            // autoflush on. The context returned supplies the writer and the scoped attributes
            // every helper reads.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the outermost writer. out may later point at a pushed BodyContent,
            // and the catch block goes back to this saved writer.
            _jspx_out = out;
      out.write("<!DOCTYPE HTML ");
      // With no blackboard.jsp.HTML5 request attribute the output is the HTML 4.01 Transitional
      // doctype. When the attribute holds any value, the result is the bare "<!DOCTYPE HTML>".
      if(request.getAttribute("blackboard.jsp.HTML5") == null) { 
      out.write("PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\"");
       }
      out.write('>');
      // Every response carries this HTML comment naming the page's source path.
      out.write("<!-- bb-mashups-infobase/web/handlers/previewCreateMashup.jsp -->\n");

  // ctx stays null until the learningSystemPage tag has started and published its Context.
  Context ctx = null;

          //  bbNG:learningSystemPage
          LearningSystemPageTag _jspx_th_bbNG_learningSystemPage_0 = (LearningSystemPageTag) _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId.get(LearningSystemPageTag.class);
          // This is the outermost tag, so it gets the page context but no parent.
          _jspx_th_bbNG_learningSystemPage_0.setPageContext(_jspx_page_context);
          _jspx_th_bbNG_learningSystemPage_0.setParent(null);
          // This name must match the key used by both findAttribute("ctx") lookups below. Renaming
          // one without the other leaves ctx null.
          _jspx_th_bbNG_learningSystemPage_0.setCtxId("ctx");
          // doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE, or a buffered result. Only the
          // buffered result makes the nested output go into a BodyContent rather than straight to
          // the page.
          int _jspx_eval_bbNG_learningSystemPage_0 = _jspx_th_bbNG_learningSystemPage_0.doStartTag();
          if (_jspx_eval_bbNG_learningSystemPage_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_bbNG_learningSystemPage_0 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody makes every later write in the body go into the tag's BodyContent. The
              // matching popBody after the loop restores the page writer, and skipping it would
              // leave out pointing at the buffer.
              out = _jspx_page_context.pushBody();
              _jspx_th_bbNG_learningSystemPage_0.setBodyContent((BodyContent) out);
              _jspx_th_bbNG_learningSystemPage_0.doInitBody();
            }
            // Read only after doStartTag, because the tag puts ctx under the name given to
            // setCtxId while it starts.
            ctx = (Context) _jspx_page_context.findAttribute("ctx");
            do {
              // Six messages come first because later tags read the page-scope labels they store:
              // the breadcrumbs, header, title bar and buttons all take text from them.
              if (_jspx_meth_fmt_message_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              if (_jspx_meth_fmt_message_1(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              if (_jspx_meth_fmt_message_2(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              if (_jspx_meth_fmt_message_3(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              if (_jspx_meth_fmt_message_4(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              if (_jspx_meth_fmt_message_5(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              // courseOrg must be stored before the choose below, which tests it and passes it
              // into the instructions message.
              if (_jspx_meth_c_set_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              // Sets titleHelp, which the page header reads later as its instructions.
              if (_jspx_meth_c_choose_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              // Stores the alt text for the title-bar icon as poweredByInfobase.
              if (_jspx_meth_fmt_message_8(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              // The base stylesheet is always added. The right-to-left one in the next call is
              // added only when the page is not left-to-right.
              if (_jspx_meth_bbNG_cssFile_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              if (_jspx_meth_c_if_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              // The first script path is relative to the page, the second is absolute from the
              // server root.
              if (_jspx_meth_bbNG_jsFile_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              if (_jspx_meth_bbNG_jsFile_1(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              //  c:set
              SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_0026_var.get(SetTag.class);
              _jspx_th_c_set_1.setPageContext(_jspx_page_context);
              _jspx_th_c_set_1.setParent(_jspx_th_bbNG_learningSystemPage_0);
              // ctxPath is read by the script include right after this tag, so it has to be set
              // first.
              _jspx_th_c_set_1.setVar("ctxPath");
              int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
              if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_c_set_1.setBodyContent((BodyContent) out);
                  _jspx_th_c_set_1.doInitBody();
                }
                do {
                  // The body is just the request's context path. For a context path "/ctx",
                  // ctxPath becomes "/ctx".
                  out.print( request.getContextPath() );
                  int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                  }
                } while (true);
                if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // On SKIP_PAGE the handler still goes back to its pool before the method returns.
              if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_set_0026_var.reuse(_jspx_th_c_set_1);
                return;
              }
              _jspx_tagPool_c_set_0026_var.reuse(_jspx_th_c_set_1);
              // Builds its script URL from ctxPath. Moved above the c:set, the href would lose its
              // context prefix.
              if (_jspx_meth_bbNG_jsFile_2(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              // Defines onBackClick, which the Back button's onClick calls near the end of the
              // form.
              if (_jspx_meth_bbNG_jsBlock_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              // Writes the onload hook that sets up the pinned bottom submit step.
              if (_jspx_meth_bbNG_jsOnLoadBlock_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              // Breadcrumbs read addBreadcrumbStr and title, both stored above.
              if (_jspx_meth_c_if_1(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              // The header reads titleHelp, chosen by the when or otherwise branch earlier in this
              // body.
              if (_jspx_meth_bbNG_pageHeader_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              // The form comes last and holds the hidden fields, the preview and the buttons.
              if (_jspx_meth_bbNG_form_0(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
                return;
              // When doAfterBody returns EVAL_BODY_AGAIN, the whole sequence of helpers runs again
              // from the top.
              int evalDoAfterBody = _jspx_th_bbNG_learningSystemPage_0.doAfterBody();
              // ctx is read again after each pass, so the next pass sees any Context the tag has
              // put in the meantime.
              ctx = (Context) _jspx_page_context.findAttribute("ctx");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops only when a body was pushed above, which keeps pushes and pops balanced.
            if (_jspx_eval_bbNG_learningSystemPage_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The end tag can still stop the page even after the whole body has run.
          if (_jspx_th_bbNG_learningSystemPage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId.reuse(_jspx_th_bbNG_learningSystemPage_0);
            return;
          }
          _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId.reuse(_jspx_th_bbNG_learningSystemPage_0);
        } catch (Throwable t) {
          // SkipPageException means a tag chose to stop the page, so it ends the request with no
          // error handling.
          if (!(t instanceof SkipPageException)){
            // Goes back to the outermost writer, because out may still point at a BodyContent
            // pushed by a tag that failed midway.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              try {
                // Output already committed cannot be taken back, so it is flushed. Otherwise the
                // buffer is cleared, so the error page does not follow a half-written preview.
                if (response.isCommitted()) {
                  out.flush();
                } else {
                  out.clearBuffer();
                }
              } catch (IOException e) {}
            // Hands the failure to the container's JSP error handling. Without a page context it
            // is wrapped in a ServletException.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            else throw new ServletException(t);
          }
        } finally {
          // Runs on every path, including early returns and skip-page, so the page context always
          // goes back to the factory.
          _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    // Stores the add.breadcrumb message as page-scope addBreadcrumbStr, the first breadcrumb's
    // title. With var set the tag writes nothing. It returns true only when doEndTag asks to skip
    // the rest of the page.
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
        _jspx_th_fmt_message_0.setVar("addBreadcrumbStr");
        _jspx_th_fmt_message_0.setKey("add.breadcrumb");
        // The doStartTag result is ignored: the tag has no body, so doEndTag alone does the lookup
        // and storing.
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    // Stores action.submit, looked up in the bundle from ${bundles.common}, as strSubmit, the
    // Submit button's label.
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
        _jspx_th_fmt_message_1.setVar("strSubmit");
        _jspx_th_fmt_message_1.setKey("action.submit");
        // The bundle is evaluated on every request, so a change to bundles.common takes effect
        // without touching this page.
        _jspx_th_fmt_message_1.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", LocalizationContext.class, _jspx_page_context, null));
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    // Stores action.back from the common bundle as strBack, the Back button's label.
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
        _jspx_th_fmt_message_2.setVar("strBack");
        _jspx_th_fmt_message_2.setKey("action.back");
        _jspx_th_fmt_message_2.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", LocalizationContext.class, _jspx_page_context, null));
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

  // Stores action.cancel as strCancel, the label of the Cancel button shown only when isVtbe is
  // true.
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // fmt:message
      MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_3.setPageContext(pageContext);
      _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
      _jspx_th_fmt_message_3.setVar("strCancel");
      
      _jspx_th_fmt_message_3.setKey("action.cancel");
      // This key is looked up in the bundle from ${bundles.common}, like the submit and back labels.
      _jspx_th_fmt_message_3.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", LocalizationContext.class, pageContext, null));
      _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_3);
        return true;
      }
      _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_3);
      
      return false;
      
  }

  // Stores preview.title as page-scope title, read by the second breadcrumb and the title bar.
  // This is not the hidden title field, which comes from processCreateMashupForm.title.
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // fmt:message
      MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_4.setPageContext(pageContext);
      _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
      _jspx_th_fmt_message_4.setVar("title");
      
      _jspx_th_fmt_message_4.setKey("preview.title");
      _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_4);
        return true;
      }
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_4);
      
      return false;
      
  }

  // Stores preview.attachedFiles as attachedFilesStr, the bold label written before the
  // attached-file links.
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // fmt:message
      MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_5.setPageContext(pageContext);
      _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
      _jspx_th_fmt_message_5.setVar("attachedFilesStr");
      
      _jspx_th_fmt_message_5.setKey("preview.attachedFiles");
      _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_5);
        return true;
      }
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_5);
      
      return false;
      
  }

  // Calls the ytFN:getCourseOrOrgString function and stores its result as page-scope courseOrg.
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // c:set
      SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_0026_var_value_nobody.get(SetTag.class);
      _jspx_th_c_set_0.setPageContext(pageContext);
      _jspx_th_c_set_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
      _jspx_th_c_set_0.setVar("courseOrg");
      
      // The expression is built against an ELContextWrapper carrying _jspx_fnmap_0, so the ytFN
      // prefix resolves. It is evaluated here, once, and the plain result goes to setValue.
      _jspx_th_c_set_0.setValue(new JspValueExpression("/handlers/../common/previewCreateMashup.jspf(13,0) '${ytFN:getCourseOrOrgString()}'",_jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(pageContext.getELContext(),_jspx_fnmap_0),"${ytFN:getCourseOrOrgString()}",java.lang.Object.class)).getValue(pageContext.getELContext()));
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_set_0026_var_value_nobody.reuse(_jspx_th_c_set_0);
        return true;
      }
      _jspx_tagPool_c_set_0026_var_value_nobody.reuse(_jspx_th_c_set_0);
      
      return false;
      
  }

  // ChooseTag lets at most one child take effect. Both child helpers are called, and the when and
  // otherwise tags consult the choose tag to decide whether their bodies run.
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // c:choose
      ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
      _jspx_th_c_choose_0.setPageContext(pageContext);
      _jspx_th_c_choose_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
      // With SKIP_BODY neither branch is tried and titleHelp stays unset.
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          // The when branch is tried first. If it runs, the otherwise branch that follows skips
          // its body.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext)) {
            return true;
          }
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext)) {
            return true;
          }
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

  // Runs its body only when courseOrg is empty.
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // c:when
      WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_0026_test.get(WhenTag.class);
      _jspx_th_c_when_0.setPageContext(pageContext);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      
      // empty is true for null and for "". So if the function returned "" or nothing, titleHelp is
      // the noCourse text.
      _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty courseOrg}", boolean.class, pageContext, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_fmt_message_6(_jspx_th_c_when_0, pageContext)) {
            return true;
          }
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

  // Stores preview.title.instructions.noCourse as titleHelp, in place of the parameterised
  // instructions.
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_when_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // fmt:message
      MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_6.setPageContext(pageContext);
      _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_when_0);
      _jspx_th_fmt_message_6.setVar("titleHelp");
      
      _jspx_th_fmt_message_6.setKey("preview.title.instructions.noCourse");
      _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_6);
        return true;
      }
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_6);
      
      return false;
      
  }

  // Runs its body only if no earlier when in the same choose ran, which here means courseOrg is
  // not empty.
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // c:otherwise
      OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
      _jspx_th_c_otherwise_0.setPageContext(pageContext);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_fmt_message_7(_jspx_th_c_otherwise_0, pageContext)) {
            return true;
          }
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

  // Stores preview.title.instructions as titleHelp, with one parameter supplied by the fmt:param
  // child.
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
    throws Throwable {
      JspWriter out = pageContext.getOut();
      // fmt:message
      MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key.get(MessageTag.class);
      _jspx_th_fmt_message_7.setPageContext(pageContext);
      _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_otherwise_0);
      _jspx_th_fmt_message_7.setVar("titleHelp");
      
      _jspx_th_fmt_message_7.setKey("preview.title.instructions");
      // The body must run even though the tag writes nothing, because the param child adds its
      // value to this message during the body.
      int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_eval_fmt_message_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_fmt_message_7 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_fmt_message_7.setBodyContent((BodyContent) out);
          _jspx_th_fmt_message_7.doInitBody();
        }
        do {
          // The param child finds this message through setParent and adds its value to it.
          if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_7, pageContext)) {
            return true;
          }
          int evalDoAfterBody = _jspx_th_fmt_message_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Balances the pushBody above, so the caller gets back the writer it had.
        if (_jspx_eval_fmt_message_7 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_0026_var_key.reuse(_jspx_th_fmt_message_7);
        return true;
      }
      _jspx_tagPool_fmt_message_0026_var_key.reuse(_jspx_th_fmt_message_7);
      
      return false;
      
  }

  // Supplies the lowercased courseOrg to the enclosing message. For courseOrg "Course", the
  // message's first placeholder gets "course".
  private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_7, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // fmt:param
      ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param_0026_value_nobody.get(ParamTag.class);
      _jspx_th_fmt_param_0.setPageContext(pageContext);
      _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_7);
      
      // Uses _jspx_fnmap_1 so that fn:toLowerCase resolves. A null courseOrg cannot get here,
      // because the when branch takes empty values.
      _jspx_th_fmt_param_0.setValue(PageContextImpl.proprietaryEvaluate("${fn:toLowerCase(courseOrg)}", java.lang.Object.class, pageContext, _jspx_fnmap_1));
      _jspx_th_fmt_param_0.doStartTag();
      if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_param_0026_value_nobody.reuse(_jspx_th_fmt_param_0);
        return true;
      }
      _jspx_tagPool_fmt_param_0026_value_nobody.reuse(_jspx_th_fmt_param_0);
      
      return false;
      
  }

  // Stores page.powered.by.infobase as poweredByInfobase, the title-bar icon's alt text.
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // fmt:message
      MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_8.setPageContext(pageContext);
      _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
      _jspx_th_fmt_message_8.setVar("poweredByInfobase");
      
      _jspx_th_fmt_message_8.setKey("page.powered.by.infobase");
      _jspx_th_fmt_message_8.doStartTag();
      if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_8);
        return true;
      }
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_8);
      
      return false;
      
  }

  // A simple tag: built new, prepared by the instance manager, then run once with doTag and
  // destroyed. It always returns false, since a simple tag stops the page by throwing
  // SkipPageException, not through a return value.
  private boolean _jspx_meth_bbNG_cssFile_0(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // bbNG:cssFile
      CssFileTag _jspx_th_ngui_cssFile_0 = new CssFileTag();
      // newInstance runs before any setter, so whatever the instance manager applies is in place
      // before attributes are set.
      _jsp_getInstanceManager().newInstance(_jspx_th_ngui_cssFile_0);
      _jspx_th_ngui_cssFile_0.setJspContext(pageContext);
      _jspx_th_ngui_cssFile_0.setParent(_jspx_th_bbNG_learningSystemPage_0);
      // Path relative to the page, one directory up.
      _jspx_th_ngui_cssFile_0.setHref("../css/infobase.css");
      _jspx_th_ngui_cssFile_0.doTag();
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ngui_cssFile_0);
      return false;
      
  }

  // Adds the right-to-left stylesheet when the current text direction is not left-to-right.
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // c:if
      IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
      _jspx_th_c_if_0.setPageContext(pageContext);
      _jspx_th_c_if_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
      
      // The function result is negated, so a true isLeftToRight leaves the body skipped and only
      // the base stylesheet is added.
      _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!bbNG:isLeftToRight()}", boolean.class, pageContext, _jspx_fnmap_2)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_bbNG_cssFile_1(_jspx_th_c_if_0, pageContext)) {
            return true;
          }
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

  // Adds the right-to-left stylesheet. Its parent is the c:if, not the page tag.
  private boolean _jspx_meth_bbNG_cssFile_1(JspTag _jspx_th_c_if_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // bbNG:cssFile
      CssFileTag _jspx_th_ngui_cssFile_1 = new CssFileTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_ngui_cssFile_1);
      _jspx_th_ngui_cssFile_1.setJspContext(pageContext);
      _jspx_th_ngui_cssFile_1.setParent(_jspx_th_c_if_0);
      _jspx_th_ngui_cssFile_1.setHref("../css/infobase_rtl.css");
      _jspx_th_ngui_cssFile_1.doTag();
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ngui_cssFile_1);
      return false;
      
  }

  // Includes js/infobaseSearch.js, relative to the page's directory.
  private boolean _jspx_meth_bbNG_jsFile_0(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // bbNG:jsFile
      JavascriptFileTag _jspx_th_ngui_javascriptFile_0 = new JavascriptFileTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_ngui_javascriptFile_0);
      _jspx_th_ngui_javascriptFile_0.setJspContext(pageContext);
      _jspx_th_ngui_javascriptFile_0.setParent(_jspx_th_bbNG_learningSystemPage_0);
      _jspx_th_ngui_javascriptFile_0.setHref("js/infobaseSearch.js");
      _jspx_th_ngui_javascriptFile_0.doTag();
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ngui_javascriptFile_0);
      return false;
      
  }

	// Includes engine.js at an absolute server path, which does not depend on the web
	// application's context path.
	private boolean _jspx_meth_bbNG_jsFile_1( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		pageContext.getOut();
		//  bbNG:jsFile
		JavascriptFileTag _jspx_th_ngui_jsFile_1 = new JavascriptFileTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_ngui_jsFile_1);
		_jspx_th_ngui_jsFile_1.setJspContext(pageContext);
		_jspx_th_ngui_jsFile_1.setParent( parent );
		_jspx_th_ngui_jsFile_1.setHref("/javascript/dwr/engine.js");
		_jspx_th_ngui_jsFile_1.doTag();
		_jsp_getInstanceManager().destroyInstance( _jspx_th_ngui_jsFile_1);

		return false;
	}

	// Includes the facade script under the web application's context path, taken from ctxPath.
	private boolean _jspx_meth_bbNG_jsFile_2( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		pageContext.getOut();
		//  bbNG:jsFile
		JavascriptFileTag _jspx_th_ngui_jsFile_2 = new JavascriptFileTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_ngui_jsFile_2);
		_jspx_th_ngui_jsFile_2.setJspContext(pageContext);
		_jspx_th_ngui_jsFile_2.setParent( parent );
		// For ctxPath "/ctx", the href is "/ctx/dwr_open/interface/MashupDWRFacade.js". If ctxPath
		// were missing it would be "/dwr_open/interface/MashupDWRFacade.js".
		_jspx_th_ngui_jsFile_2.setHref((String) PageContextImpl.proprietaryEvaluate("${ctxPath}/dwr_open/interface/MashupDWRFacade.js", String.class, pageContext, null));
		_jspx_th_ngui_jsFile_2.doTag();
		_jsp_getInstanceManager().destroyInstance( _jspx_th_ngui_jsFile_2);

		return false;
	}

	// Writes a script block defining onBackClick. The pooled handler is returned on both end
	// paths.
	private boolean _jspx_meth_bbNG_jsBlock_0( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  bbNG:jsBlock
		JavascriptBlockTag _jspx_th_ngui_jsBlock_0 = (JavascriptBlockTag) _jspx_tagPool_bbNG_jsBlock.get(JavascriptBlockTag.class);
		_jspx_th_ngui_jsBlock_0.setPageContext(pageContext);
		_jspx_th_ngui_jsBlock_0.setParent((Tag) parent );
		int _jspx_eval_ngui_jsBlock_0 = _jspx_th_ngui_jsBlock_0.doStartTag();
		if( _jspx_eval_ngui_jsBlock_0 != Tag.SKIP_BODY ) {
			if( _jspx_eval_ngui_jsBlock_0 != BodyTag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				_jspx_th_ngui_jsBlock_0.setBodyContent((BodyContent) out);
				_jspx_th_ngui_jsBlock_0.doInitBody();
			}
			do {
				// onBackClick retargets the form with id saveMashupForm to createMashup and
				// submits it, so Back posts the same hidden fields to the create step. The id must
				// match the one set on the form.
				out.write("<script type=\"text/javascript\">\n  function onBackClick()\n  {\n    var form = $('saveMashupForm');\n    form.action=\"createMashup\";\n    form.submit();\n  }\n </script>\n");
				int evalDoAfterBody = _jspx_th_ngui_jsBlock_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if( _jspx_eval_ngui_jsBlock_0 != BodyTag.EVAL_BODY_INCLUDE )
				out = pageContext.popBody();
		}
		if( _jspx_th_ngui_jsBlock_0.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_tagPool_bbNG_jsBlock.reuse(_jspx_th_ngui_jsBlock_0);
			return true;
		}
		_jspx_tagPool_bbNG_jsBlock.reuse(_jspx_th_ngui_jsBlock_0);
		return false;
	}

	// Writes a call to page.util.initPinBottomSubmitStep into the onload block. It returns true
	// only on a skip-page end.
	private boolean _jspx_meth_bbNG_jsOnLoadBlock_0( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  bbNG:jsOnLoadBlock
		JavascriptOnLoadBlockTag _jspx_th_ngui_jsOnLoadBlock_0 = (JavascriptOnLoadBlockTag) _jspx_tagPool_bbNG_jsOnLoadBlock.get(JavascriptOnLoadBlockTag.class);
		_jspx_th_ngui_jsOnLoadBlock_0.setPageContext(pageContext);
		_jspx_th_ngui_jsOnLoadBlock_0.setParent((Tag) parent );
		int _jspx_eval_ngui_jsOnLoadBlock_0 = _jspx_th_ngui_jsOnLoadBlock_0.doStartTag();
		if( _jspx_eval_ngui_jsOnLoadBlock_0 != Tag.SKIP_BODY ) {
			if( _jspx_eval_ngui_jsOnLoadBlock_0 != BodyTag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				_jspx_th_ngui_jsOnLoadBlock_0.setBodyContent((BodyContent) out);
				_jspx_th_ngui_jsOnLoadBlock_0.doInitBody();
			}
			do {
				// The call needs page.util to be defined when the onload code runs.
				out.write("\n  page.util.initPinBottomSubmitStep();\n");
				int evalDoAfterBody = _jspx_th_ngui_jsOnLoadBlock_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if( _jspx_eval_ngui_jsOnLoadBlock_0 != BodyTag.EVAL_BODY_INCLUDE )
				out = pageContext.popBody();
		}
		if( _jspx_th_ngui_jsOnLoadBlock_0.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_tagPool_bbNG_jsOnLoadBlock.reuse(_jspx_th_ngui_jsOnLoadBlock_0);
			return true;
		}
		_jspx_tagPool_bbNG_jsOnLoadBlock.reuse(_jspx_th_ngui_jsOnLoadBlock_0);
		return false;
	}

	// Shows the breadcrumb bar only when isVtbe is false.
	private boolean _jspx_meth_c_if_1( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		pageContext.getOut();
		//  c:if
		IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
		_jspx_th_c_if_1.setPageContext(pageContext);
		_jspx_th_c_if_1.setParent((Tag) parent );
		// If no isVtbe attribute exists, EL treats null as false, !false is true, and the
		// breadcrumbs are shown.
		_jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!isVtbe}", boolean.class, pageContext, null));
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if( _jspx_eval_c_if_1 != Tag.SKIP_BODY ) {
			do {
				if (_jspx_meth_bbNG_breadcrumbBar_0(_jspx_th_c_if_1, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if( _jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_1);
			return true;
		}
		_jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_1);
		return false;
	}

	// Renders a course-environment breadcrumb bar holding two crumbs.
	private boolean _jspx_meth_bbNG_breadcrumbBar_0( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  bbNG:breadcrumbBar
		BreadcrumbBarTag _jspx_th_ngui_breadcrumbBar_0 = (BreadcrumbBarTag) _jspx_tagPool_bbNG_breadcrumbBar_0026_environment.get(BreadcrumbBarTag.class);
		_jspx_th_ngui_breadcrumbBar_0.setPageContext(pageContext);
		_jspx_th_ngui_breadcrumbBar_0.setParent((Tag) parent );
		// The environment is a fixed string, so this bar always renders in the COURSE environment.
		_jspx_th_ngui_breadcrumbBar_0.setEnvironment("COURSE");
		int _jspx_eval_ngui_breadcrumbBar_0 = _jspx_th_ngui_breadcrumbBar_0.doStartTag();
		if( _jspx_eval_ngui_breadcrumbBar_0 != Tag.SKIP_BODY ) {
			if( _jspx_eval_ngui_breadcrumbBar_0 != BodyTag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				_jspx_th_ngui_breadcrumbBar_0.setBodyContent((BodyContent) out);
				_jspx_th_ngui_breadcrumbBar_0.doInitBody();
			}
			do {
				// Order sets the trail: the link back to the add step first, then the current
				// page's title.
				if (_jspx_meth_bbNG_breadcrumb_0(_jspx_th_ngui_breadcrumbBar_0, pageContext))
					return true;
				if (_jspx_meth_bbNG_breadcrumb_1(_jspx_th_ngui_breadcrumbBar_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_ngui_breadcrumbBar_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if( _jspx_eval_ngui_breadcrumbBar_0 != BodyTag.EVAL_BODY_INCLUDE )
				out = pageContext.popBody();
		}
		if( _jspx_th_ngui_breadcrumbBar_0.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_tagPool_bbNG_breadcrumbBar_0026_environment.reuse(_jspx_th_ngui_breadcrumbBar_0);
			return true;
		}
		_jspx_tagPool_bbNG_breadcrumbBar_0026_environment.reuse(_jspx_th_ngui_breadcrumbBar_0);
		return false;
	}

	// First crumb: the add.breadcrumb label, linking back to the create step with the current
	// request's course and content ids.
	private boolean _jspx_meth_bbNG_breadcrumb_0( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		pageContext.getOut();
		//  bbNG:breadcrumb
		BreadcrumbTag _jspx_th_ngui_breadcrumb_0 = (BreadcrumbTag) _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.get(BreadcrumbTag.class);
		_jspx_th_ngui_breadcrumb_0.setPageContext(pageContext);
		_jspx_th_ngui_breadcrumb_0.setParent((Tag) parent );
		_jspx_th_ngui_breadcrumb_0.setTitle((String) PageContextImpl.proprietaryEvaluate("${addBreadcrumbStr}", String.class, pageContext, null));
		// For parameters course_id=_12_1 and content_id=_34_1, the href is
		// "create?course_id=_12_1&content_id=_34_1". A missing parameter gives an empty value
		// after "=".
		_jspx_th_ngui_breadcrumb_0.setHref((String) PageContextImpl.proprietaryEvaluate("create?course_id=${param['course_id']}&content_id=${param['content_id']}", String.class, pageContext, null));
		_jspx_th_ngui_breadcrumb_0.doStartTag();
		if( _jspx_th_ngui_breadcrumb_0.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.reuse(_jspx_th_ngui_breadcrumb_0);
			return true;
		}
		_jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.reuse(_jspx_th_ngui_breadcrumb_0);
		return false;
	}

	// Last crumb: the page title with no href.
	private boolean _jspx_meth_bbNG_breadcrumb_1( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		pageContext.getOut();
		//  bbNG:breadcrumb
		BreadcrumbTag _jspx_th_ngui_breadcrumb_1 = (BreadcrumbTag) _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.get(BreadcrumbTag.class);
		_jspx_th_ngui_breadcrumb_1.setPageContext(pageContext);
		_jspx_th_ngui_breadcrumb_1.setParent((Tag) parent );
		_jspx_th_ngui_breadcrumb_1.setTitle((String) PageContextImpl.proprietaryEvaluate("${title}", String.class, pageContext, null));
		_jspx_th_ngui_breadcrumb_1.doStartTag();
		if( _jspx_th_ngui_breadcrumb_1.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.reuse(_jspx_th_ngui_breadcrumb_1);
			return true;
		}
		_jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.reuse(_jspx_th_ngui_breadcrumb_1);
		return false;
	}

	// Page header whose instructions are titleHelp, wrapping the title bar.
	private boolean _jspx_meth_bbNG_pageHeader_0( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  bbNG:pageHeader
		PageHeaderTag _jspx_th_ngui_pageHeader_0 = (PageHeaderTag) _jspx_tagPool_bbNG_pageHeader_0026_instructions.get(PageHeaderTag.class);
		_jspx_th_ngui_pageHeader_0.setPageContext(pageContext);
		_jspx_th_ngui_pageHeader_0.setParent((Tag) parent );
		// If neither choose branch had run, titleHelp would be unset and EL would give an empty
		// string here.
		_jspx_th_ngui_pageHeader_0.setInstructions((String) PageContextImpl.proprietaryEvaluate("${titleHelp}", String.class, pageContext, null));
		int _jspx_eval_ngui_pageHeader_0 = _jspx_th_ngui_pageHeader_0.doStartTag();
		if( _jspx_eval_ngui_pageHeader_0 != Tag.SKIP_BODY ) {
			if( _jspx_eval_ngui_pageHeader_0 != BodyTag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				_jspx_th_ngui_pageHeader_0.setBodyContent((BodyContent) out);
				_jspx_th_ngui_pageHeader_0.doInitBody();
			}
			do {
				// The title bar is the header's only child and is rendered inside its body.
				if (_jspx_meth_bbNG_pageTitleBar_0(_jspx_th_ngui_pageHeader_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_ngui_pageHeader_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if( _jspx_eval_ngui_pageHeader_0 != BodyTag.EVAL_BODY_INCLUDE )
				out = pageContext.popBody();
		}
		if( _jspx_th_ngui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_tagPool_bbNG_pageHeader_0026_instructions.reuse(_jspx_th_ngui_pageHeader_0);
			return true;
		}
		_jspx_tagPool_bbNG_pageHeader_0026_instructions.reuse(_jspx_th_ngui_pageHeader_0);
		return false;
	}

	// Title bar showing the preview title with a fixed icon and its localized alt text.
	private boolean _jspx_meth_bbNG_pageTitleBar_0( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		pageContext.getOut();
		//  bbNG:pageTitleBar
		PageTitleBarTag _jspx_th_ngui_pageTitleBar_0 = (PageTitleBarTag) _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody.get(PageTitleBarTag.class);
		_jspx_th_ngui_pageTitleBar_0.setPageContext(pageContext);
		_jspx_th_ngui_pageTitleBar_0.setParent((Tag) parent );
		_jspx_th_ngui_pageTitleBar_0.setTitle((String) PageContextImpl.proprietaryEvaluate("${title}", String.class, pageContext, null));
		// Path relative to the page, one directory up, like the stylesheet.
		_jspx_th_ngui_pageTitleBar_0.setIconUrl("../images/powered_by_infobase.gif");
		_jspx_th_ngui_pageTitleBar_0.setIconAlt((String) PageContextImpl.proprietaryEvaluate("${poweredByInfobase}", String.class, pageContext, null));
		_jspx_th_ngui_pageTitleBar_0.doStartTag();
		if( _jspx_th_ngui_pageTitleBar_0.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody.reuse(_jspx_th_ngui_pageTitleBar_0);
			return true;
		}
		_jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody.reuse(_jspx_th_ngui_pageTitleBar_0);
		return false;
	}

  // Renders the saveMashup form: hidden fields from processCreateMashupForm, then the heading, the
  // preview markup and the buttons. It returns true as soon as any child asks to skip the page.
  private boolean _jspx_meth_bbNG_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // bbNG:form
    blackboard.servlet.tags.ngui.FormTag _jspx_th_bbNG_form_0 = (blackboard.servlet.tags.ngui.FormTag) _jspx_tagPool_bbNG_form_0026_nonceId_method_isSecure_id_action.get(blackboard.servlet.tags.ngui.FormTag.class);
    _jspx_th_bbNG_form_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_learningSystemPage_0);
    // id, action and method go in as dynamic attributes. The id is the one onBackClick looks up to
    // change the action.
    _jspx_th_bbNG_form_0.setDynamicAttribute(null, "id", "saveMashupForm");
    _jspx_th_bbNG_form_0.setDynamicAttribute(null, "action", "saveMashup");
    _jspx_th_bbNG_form_0.setDynamicAttribute(null, "method", "post");
    // Secure whenever isVtbe is false, which includes when isVtbe is absent.
    _jspx_th_bbNG_form_0.setIsSecure((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!isVtbe}", boolean.class, _jspx_page_context, null));
    // The nonce comes from the form bean, so the bean must be in scope for the save step to
    // receive a nonce.
    _jspx_th_bbNG_form_0.setNonceId((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.nonceId}", java.lang.String.class, _jspx_page_context, null));
    int _jspx_eval_bbNG_form_0 = _jspx_th_bbNG_form_0.doStartTag();
    if (_jspx_eval_bbNG_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_form_0.doInitBody();
      }
      do {
        // Fixed flag telling the receiving handler the post came from this preview.
        if (_jspx_meth_bbNG_hiddenElement_0(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        // Each hidden helper copies one bean property under a field name. The order here is the
        // order the inputs appear in the markup.
        if (setTag_bbNG_HiddenElement_content_id(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_previewurl(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_2(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_3(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_loId(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_4(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_5(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_6(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_7(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_8(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_9(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_added(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_producer(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_copyright(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_runtime(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_infobaseUrl(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_messagetext(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_viewOption(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_showUrl(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_showInfo(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_available(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_track(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_ytMashup_start_checkbox(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_ytMashup_end_checkbox(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_ytMashup_start_datetime(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_21(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_22(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        // The loops write one hidden input per list element, all under the same name, so a
        // receiving servlet reads them with getParameterValues in list order.
        if (_jspx_meth_c_forEach_0(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_1(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_2(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_3(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_4(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_5(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_6(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_7(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_8(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        // The heading and the attached-file links appear only when isVtbe is false.
        if (_jspx_meth_c_if_2(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        // The preview markup is written as is, not escaped, so it renders as HTML inside the form.
        // If it is unset, an empty string is written.
        out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${previewHTML}", java.lang.String.class, _jspx_page_context, null));
        // Each embedHTML entry is written raw between line breaks, after the main preview.
        if (_jspx_meth_c_forEach_10(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        // Buttons come last, inside the form, so Submit posts every hidden field above.
        if (_jspx_meth_bbNG_genericSubmit_0(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bbNG_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_form_0026_nonceId_method_isSecure_id_action.reuse(_jspx_th_bbNG_form_0);
      return true;
    }
    _jspx_tagPool_bbNG_form_0026_nonceId_method_isSecure_id_action.reuse(_jspx_th_bbNG_form_0);
    return false;
  }

  // Writes fromPreview=true. Both attributes are constants, so this field is the same on every
  // request.
  private boolean _jspx_meth_bbNG_hiddenElement_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag _jspx_th_bbNG_hiddenElement_0 = (blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag.class);
    _jspx_th_bbNG_hiddenElement_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_hiddenElement_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_form_0);
    _jspx_th_bbNG_hiddenElement_0.setName("fromPreview");
    _jspx_th_bbNG_hiddenElement_0.setValue("true");
    _jspx_th_bbNG_hiddenElement_0.doStartTag();
    if (_jspx_th_bbNG_hiddenElement_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_0);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_0);
    return false;
  }

  // Copies processCreateMashupForm.content_id into the content_id field.
  private boolean setTag_bbNG_HiddenElement_content_id(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag _hiddenElementTag_bbNG_content_id = (blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag.class);
    _hiddenElementTag_bbNG_content_id.setPageContext(_jspx_page_context);
    _hiddenElementTag_bbNG_content_id.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_form_0);
    _hiddenElementTag_bbNG_content_id.setName("content_id");
    // If the bean is missing, the property evaluates to null and the String coercion turns it into
    // "", so an empty field is posted rather than an error.
    _hiddenElementTag_bbNG_content_id.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.content_id}", java.lang.String.class, _jspx_page_context, null));
    _hiddenElementTag_bbNG_content_id.doStartTag();
    if (_hiddenElementTag_bbNG_content_id.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_bbNG_content_id);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_bbNG_content_id);
    return false;
  }

  // Carries processCreateMashupForm.previewurl forward under previewurl.
  private boolean setTag_bbNG_HiddenElement_previewurl(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag _hiddenElementTag_bbNG_previewurl = (blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag.class);
    _hiddenElementTag_bbNG_previewurl.setPageContext(_jspx_page_context);
    _hiddenElementTag_bbNG_previewurl.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_form_0);
    _hiddenElementTag_bbNG_previewurl.setName("previewurl");
    _hiddenElementTag_bbNG_previewurl.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.previewurl}", java.lang.String.class, _jspx_page_context, null));
    _hiddenElementTag_bbNG_previewurl.doStartTag();
    if (_hiddenElementTag_bbNG_previewurl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_bbNG_previewurl);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_bbNG_previewurl);
    return false;
  }

  // Posts the bean's course_id. The breadcrumb link, by contrast, takes course_id from the request
  // parameters.
  private boolean _jspx_meth_bbNG_hiddenElement_2(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag _jspx_th_bbNG_hiddenElement_2 = (blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag.class);
    _jspx_th_bbNG_hiddenElement_2.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_hiddenElement_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_form_0);
    _jspx_th_bbNG_hiddenElement_2.setName("course_id");
    _jspx_th_bbNG_hiddenElement_2.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.course_id}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_hiddenElement_2.doStartTag();
    if (_jspx_th_bbNG_hiddenElement_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_2);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_2);
    return false;
  }

  // Carries processCreateMashupForm.videoId as videoId.
  private boolean _jspx_meth_bbNG_hiddenElement_3(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag _jspx_th_bbNG_hiddenElement_3 = (blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag.class);
    _jspx_th_bbNG_hiddenElement_3.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_hiddenElement_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_form_0);
    _jspx_th_bbNG_hiddenElement_3.setName("videoId");
    _jspx_th_bbNG_hiddenElement_3.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.videoId}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_hiddenElement_3.doStartTag();
    if (_jspx_th_bbNG_hiddenElement_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_3);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_3);
    return false;
  }

  // Carries processCreateMashupForm.loId as loId.
  private boolean _jspx_meth_bbNG_hiddenElement_loId(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag _jspx_th_bbNG_hiddenElement_loId = (blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag.class);
    _jspx_th_bbNG_hiddenElement_loId.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_hiddenElement_loId.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_form_0);
    _jspx_th_bbNG_hiddenElement_loId.setName("loId");
    _jspx_th_bbNG_hiddenElement_loId.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.loId}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_hiddenElement_loId.doStartTag();
    if (_jspx_th_bbNG_hiddenElement_loId.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_loId);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_loId);
    return false;
  }

  // Posts the bean's vtbe property under vtbe. The layout tests here read a separate isVtbe value.
  private boolean _jspx_meth_bbNG_hiddenElement_4(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag _jspx_th_bbNG_hiddenElement_4 = (blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag.class);
    _jspx_th_bbNG_hiddenElement_4.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_hiddenElement_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_form_0);
    _jspx_th_bbNG_hiddenElement_4.setName("vtbe");
    _jspx_th_bbNG_hiddenElement_4.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.vtbe}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_hiddenElement_4.doStartTag();
    if (_jspx_th_bbNG_hiddenElement_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_4);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_4);
    return false;
  }

  // Posts the bean's title under title, distinct from the page-scope title that holds the
  // localized page heading.
  private boolean _jspx_meth_bbNG_hiddenElement_5(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag _jspx_th_bbNG_hiddenElement_5 = (blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag.class);
    _jspx_th_bbNG_hiddenElement_5.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_hiddenElement_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_form_0);
    _jspx_th_bbNG_hiddenElement_5.setName("title");
    _jspx_th_bbNG_hiddenElement_5.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.title}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_hiddenElement_5.doStartTag();
    if (_jspx_th_bbNG_hiddenElement_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_5);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_5);
    return false;
  }

    // Carries processCreateMashupForm.nativeTitle as nativeTitle.
    private boolean _jspx_meth_bbNG_hiddenElement_6(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_6 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_6.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_6.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_6.setName("nativeTitle");
        _jspx_th_bbNG_hiddenElement_6.setValue(
                (String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.nativeTitle}", String.class,
                        _jspx_page_context, null));
        _jspx_th_bbNG_hiddenElement_6.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_6);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_6);
        return false;
    }

    // Posts titleColor. The same bean value also colours the heading written by c_if_2.
    private boolean _jspx_meth_bbNG_hiddenElement_7(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_7 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_7.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_7.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_7.setName("titleColor");
        _jspx_th_bbNG_hiddenElement_7.setValue(
                (String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.titleColor}", String.class,
                        _jspx_page_context, null));
        _jspx_th_bbNG_hiddenElement_7.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_7);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_7);
        return false;
    }

    // Carries processCreateMashupForm.duration as duration.
    private boolean _jspx_meth_bbNG_hiddenElement_8(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_8 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_8.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_8.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_8.setName("duration");
        _jspx_th_bbNG_hiddenElement_8.setValue(
                (String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.duration}", String.class,
                        _jspx_page_context, null));
        _jspx_th_bbNG_hiddenElement_8.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_8);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_8);
        return false;
    }

    // Carries processCreateMashupForm.user as user.
    private boolean _jspx_meth_bbNG_hiddenElement_9(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_9 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_9.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_9.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_9.setName("user");
        _jspx_th_bbNG_hiddenElement_9.setValue((String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.user}",
                String.class, _jspx_page_context, null));
        _jspx_th_bbNG_hiddenElement_9.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_9);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_9);
        return false;
    }

    // Carries processCreateMashupForm.added as added.
    private boolean setTag_bbNG_HiddenElement_added(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_10 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_10.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_10.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_10.setName("added");
        _jspx_th_bbNG_hiddenElement_10.setValue(
                (String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.added}", String.class,
                        _jspx_page_context, null));
        _jspx_th_bbNG_hiddenElement_10.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_10);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_10);
        return false;
    }

    // Carries processCreateMashupForm.producer as producer.
    private boolean setTag_bbNG_HiddenElement_producer(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_11 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_11.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_11.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_11.setName("producer");
        _jspx_th_bbNG_hiddenElement_11.setValue(
                (String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.producer}", String.class,
                        _jspx_page_context, null));
        _jspx_th_bbNG_hiddenElement_11.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_11);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_11);
        return false;
    }

    private boolean setTag_bbNG_HiddenElement_copyright(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_12 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_12.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_12.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_12.setName("copyright");
        _jspx_th_bbNG_hiddenElement_12.setValue(
                (String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.copyright}", String.class,
                        _jspx_page_context, null));
        _jspx_th_bbNG_hiddenElement_12.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_12);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_12);
        return false;
    }

    // Carries processCreateMashupForm.runtime as runtime.
    private boolean setTag_bbNG_HiddenElement_runtime(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_13 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_13.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_13.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_13.setName("runtime");
        _jspx_th_bbNG_hiddenElement_13
                .setValue((String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.runtime}", String.class,
                        _jspx_page_context, null));
        _jspx_th_bbNG_hiddenElement_13.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_13);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_13);
        return false;
    }

    // Carries processCreateMashupForm.infobaseUrl as infobaseUrl.
    private boolean setTag_bbNG_HiddenElement_infobaseUrl(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_14 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_14.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_14.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_14.setName("infobaseUrl");
        _jspx_th_bbNG_hiddenElement_14.setValue(
                (String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.infobaseUrl}", String.class,
                        _jspx_page_context, null));
        _jspx_th_bbNG_hiddenElement_14.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_14);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_14);
        return false;
    }

    // Carries processCreateMashupForm.messagetext as messagetext.
    private boolean setTag_bbNG_HiddenElement_messagetext(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_15 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_15.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_15.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_15.setName("messagetext");
        _jspx_th_bbNG_hiddenElement_15.setValue(
                (String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.messagetext}", String.class,
                        _jspx_page_context, null));
        _jspx_th_bbNG_hiddenElement_15.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_15);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_15);
        return false;
    }

    // Carries processCreateMashupForm.viewOption as viewOption.
    private boolean setTag_bbNG_HiddenElement_viewOption(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_16 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_16.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_16.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_16.setName("viewOption");
        _jspx_th_bbNG_hiddenElement_16.setValue(
                (String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.viewOption}", String.class,
                        _jspx_page_context, null));
        _jspx_th_bbNG_hiddenElement_16.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_16);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_16);
        return false;
    }

    // Carries processCreateMashupForm.showUrl as showUrl.
    private boolean setTag_bbNG_HiddenElement_showUrl(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_17 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_17.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_17.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_17.setName("showUrl");
        _jspx_th_bbNG_hiddenElement_17.setValue(
                (String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.showUrl}", String.class,
                        _jspx_page_context, null));
        _jspx_th_bbNG_hiddenElement_17.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_17);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_17);
        return false;
    }

    // Carries processCreateMashupForm.showInfo as showInfo.
    private boolean setTag_bbNG_HiddenElement_showInfo(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_18 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_18.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_18.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_18.setName("showInfo");
        _jspx_th_bbNG_hiddenElement_18
                .setValue((String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.showInfo}", String.class,
                        _jspx_page_context, null));
        _jspx_th_bbNG_hiddenElement_18.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_18);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_18);
        return false;
    }

    // Carries processCreateMashupForm.available as available.
    private boolean setTag_bbNG_HiddenElement_available(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_19 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_19.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_19.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_19.setName("available");
        _jspx_th_bbNG_hiddenElement_19.setValue(
                (String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.available}", String.class,
                        _jspx_page_context, null));
        _jspx_th_bbNG_hiddenElement_19.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_19);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_19);
        return false;
    }

    /**
     * Writes the track hidden field. A true result means the caller must stop rendering the page.
     */
    private boolean setTag_bbNG_HiddenElement_track(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_20 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_20.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_20.setParent((Tag) _jspx_th_bbNG_form_0);
        // Field name and bean property are both track. Renaming one alone would break the round
        // trip.
        _jspx_th_bbNG_hiddenElement_20.setName("track");
        _jspx_th_bbNG_hiddenElement_20
                .setValue((String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.track}", String.class,
                        _jspx_page_context, null));
        _jspx_th_bbNG_hiddenElement_20.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_20);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_20);
        return false;
    }

    // Carries ytMashup_start_checkbox. The value is whatever string the bean holds, so an
    // unchecked box can arrive as an empty field.
    private boolean setTag_bbNG_HiddenElement_ytMashup_start_checkbox(JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bbNG:hiddenElement
		HiddenElementTag _jspx_th_bbNG_hiddenElement_ytMashup_start_checkbox = (HiddenElementTag) this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
		_jspx_th_bbNG_hiddenElement_ytMashup_start_checkbox.setPageContext(pageContext);
		_jspx_th_bbNG_hiddenElement_ytMashup_start_checkbox.setParent((Tag) parentTag);
		_jspx_th_bbNG_hiddenElement_ytMashup_start_checkbox.setName("ytMashup_start_checkbox");
		_jspx_th_bbNG_hiddenElement_ytMashup_start_checkbox.setValue((String) PageContextImpl
                .proprietaryEvaluate(
                        "${processCreateMashupForm.ytMashup_start_checkbox}",
                        java.lang.String.class, pageContext,
                        null));
		_jspx_th_bbNG_hiddenElement_ytMashup_start_checkbox.doStartTag();
		if (_jspx_th_bbNG_hiddenElement_ytMashup_start_checkbox.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_ytMashup_start_checkbox);
			return true;
		}
		this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_ytMashup_start_checkbox);
		return false;
	}

	// Carries ytMashup_end_checkbox, paired with the start checkbox above.
	private boolean setTag_bbNG_HiddenElement_ytMashup_end_checkbox(JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bbNG:hiddenElement
		HiddenElementTag _jspx_th_bbNG_hiddenElement_ytMashup_end_checkbox = (HiddenElementTag) this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
		_jspx_th_bbNG_hiddenElement_ytMashup_end_checkbox.setPageContext(pageContext);
		_jspx_th_bbNG_hiddenElement_ytMashup_end_checkbox.setParent((Tag) parentTag);
		_jspx_th_bbNG_hiddenElement_ytMashup_end_checkbox.setName("ytMashup_end_checkbox");
		_jspx_th_bbNG_hiddenElement_ytMashup_end_checkbox.setValue((String) PageContextImpl
                .proprietaryEvaluate("${processCreateMashupForm.ytMashup_end_checkbox}",
                        java.lang.String.class, pageContext,
                        null));
		_jspx_th_bbNG_hiddenElement_ytMashup_end_checkbox.doStartTag();
		if (_jspx_th_bbNG_hiddenElement_ytMashup_end_checkbox.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_ytMashup_end_checkbox);
			return true;
		}
		this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_ytMashup_end_checkbox);
		return false;
	}

	// Carries the start date-time string as ytMashup_start_datetime.
	private boolean _jspx_meth_bbNG_hiddenElement_ytMashup_start_datetime(JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bbNG:hiddenElement
		HiddenElementTag _jspx_th_bbNG_hiddenElement_ytMashup_start_datetime = (HiddenElementTag) this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
		_jspx_th_bbNG_hiddenElement_ytMashup_start_datetime.setPageContext(pageContext);
		_jspx_th_bbNG_hiddenElement_ytMashup_start_datetime.setParent((Tag) parentTag);
		_jspx_th_bbNG_hiddenElement_ytMashup_start_datetime.setName("ytMashup_start_datetime");
		_jspx_th_bbNG_hiddenElement_ytMashup_start_datetime.setValue((String) PageContextImpl
                .proprietaryEvaluate(
                        "${processCreateMashupForm.ytMashup_start_datetime}",
                        java.lang.String.class, pageContext,
                        null));
		_jspx_th_bbNG_hiddenElement_ytMashup_start_datetime.doStartTag();
		if (_jspx_th_bbNG_hiddenElement_ytMashup_start_datetime.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_ytMashup_start_datetime);
			return true;
		}
		this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_ytMashup_start_datetime);
		return false;
	}

	// Writes the ytMashup_end_datetime field from the bean property of the same name.
	private boolean _jspx_meth_bbNG_hiddenElement_21(JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bbNG:hiddenElement
		HiddenElementTag _jspx_th_bbNG_hiddenElement_21 = (HiddenElementTag) this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
		_jspx_th_bbNG_hiddenElement_21.setPageContext(pageContext);
		_jspx_th_bbNG_hiddenElement_21.setParent((Tag) parentTag);
		_jspx_th_bbNG_hiddenElement_21.setName("ytMashup_end_datetime");
		_jspx_th_bbNG_hiddenElement_21.setValue((String) PageContextImpl
                .proprietaryEvaluate(
                        "${processCreateMashupForm.ytMashup_end_datetime}",
                        java.lang.String.class, pageContext,
                        null));
		_jspx_th_bbNG_hiddenElement_21.doStartTag();
		if (_jspx_th_bbNG_hiddenElement_21.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_21);
			return true;
		}
		this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_21);
		return false;
	}

	// Carries processCreateMashupForm.searchUrl as searchUrl.
	private boolean _jspx_meth_bbNG_hiddenElement_22(JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bbNG:hiddenElement
		HiddenElementTag _jspx_th_bbNG_hiddenElement_22 = (HiddenElementTag) this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
		_jspx_th_bbNG_hiddenElement_22.setPageContext(pageContext);
		_jspx_th_bbNG_hiddenElement_22.setParent((Tag) parentTag);
		_jspx_th_bbNG_hiddenElement_22.setName("searchUrl");
		_jspx_th_bbNG_hiddenElement_22.setValue((String) PageContextImpl
                .proprietaryEvaluate(
                        "${processCreateMashupForm.searchUrl}",
                        java.lang.String.class, pageContext,
                        null));
		_jspx_th_bbNG_hiddenElement_22.doStartTag();
		if (_jspx_th_bbNG_hiddenElement_22.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_22);
			return true;
		}
		this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_22);
		return false;
	}

	// Writes one tmpFiles hidden input per element of processCreateMashupForm.tmpFiles. It returns
	// true if a child or the loop's end tag asks to skip the page.
	private boolean _jspx_meth_c_forEach_0(JspTag parentTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:forEach
		ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) this._jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
		_jspx_th_c_forEach_0.setPageContext(pageContext);
		_jspx_th_c_forEach_0.setParent((Tag) parentTag);
		_jspx_th_c_forEach_0.setVar("tmpFile");
		// The first argument of JspValueExpression labels the expression in any error it raises.
		// The items are evaluated once, before the loop starts.
		_jspx_th_c_forEach_0.setItems(new JspValueExpression("/handlers/../common/previewCreateMashup.jspf(86,4) '${processCreateMashupForm.tmpFiles}'", this
                ._jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(), "${processCreateMashupForm.tmpFiles}", java.lang.Object.class))
                .getValue(pageContext.getELContext()));
		// An array, so that child helpers could raise the count by reference. Nothing in this body
		// pushes, so it stays zero.
		int[] _jspx_push_body_count_c_forEach_0 = { 0 };
		try {
			int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
			if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
				do {
					if (_jspx_meth_bbNG_hiddenElement_23(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
						return true;
					}
					int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
			}
			// Returns true here, yet the finally block still runs doFinally and returns the
			// handler to the pool.
			if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops any bodies pushed inside the loop before the tag sees the failure, so the page
			// writer is back in place.
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
				out = pageContext.popBody();
			}
			// LoopTagSupport.doCatch rethrows the throwable, so the failure still reaches
			// _jspService.
			_jspx_th_c_forEach_0.doCatch(_jspx_exception);
		} finally {
			// doFinally clears the loop's state so a pooled handler starts its next use clean.
			_jspx_th_c_forEach_0.doFinally();
			this._jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_0);
		}
		return false;
	}

	// Writes one tmpFiles input from the current loop variable. The count array is accepted but
	// this tag pushes no body.
	private boolean _jspx_meth_bbNG_hiddenElement_23(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		pageContext.getOut();
		//  bbNG:hiddenElement
		HiddenElementTag _jspx_th_bbNG_hiddenElement_23 = (HiddenElementTag) this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
		_jspx_th_bbNG_hiddenElement_23.setPageContext(pageContext);
		_jspx_th_bbNG_hiddenElement_23.setParent((Tag) parentTag);
		_jspx_th_bbNG_hiddenElement_23.setName("tmpFiles");
		_jspx_th_bbNG_hiddenElement_23.setValue((String) PageContextImpl
                .proprietaryEvaluate("${tmpFile}", java.lang.String.class,
                        pageContext, null));
		_jspx_th_bbNG_hiddenElement_23.doStartTag();
		if (_jspx_th_bbNG_hiddenElement_23.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_23);
			return true;
		}
		this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_23);
		return false;
	}

	// Writes one tmpFileNames input per element of processCreateMashupForm.tmpFileNames, in list
	// order, after the tmpFiles inputs.
	private boolean _jspx_meth_c_forEach_1(JspTag parentTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:forEach
		ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) this._jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
		_jspx_th_c_forEach_1.setPageContext(pageContext);
		_jspx_th_c_forEach_1.setParent((Tag) parentTag);
		_jspx_th_c_forEach_1.setVar("tmpFileName");
		_jspx_th_c_forEach_1.setItems(new JspValueExpression("/handlers/../common/previewCreateMashup.jspf(89,4) '${processCreateMashupForm.tmpFileNames}'", this
                ._jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(), "${processCreateMashupForm.tmpFileNames}", java.lang.Object.class))
                .getValue(pageContext.getELContext()));
		int[] _jspx_push_body_count_c_forEach_1 = { 0 };
		try {
			int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
			if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
				do {
					if (_jspx_meth_bbNG_hiddenElement_24(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) {
						return true;
					}
					int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
			}
			if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_c_forEach_1[0]-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_c_forEach_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_forEach_1.doFinally();
			this._jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_1);
		}
		return false;
	}

	// Writes one tmpFileNames input, reading the current element through tmpFileName.
	private boolean _jspx_meth_bbNG_hiddenElement_24(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		pageContext.getOut();
		//  bbNG:hiddenElement
		HiddenElementTag _jspx_th_bbNG_hiddenElement_24 = (HiddenElementTag) this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
		_jspx_th_bbNG_hiddenElement_24.setPageContext(pageContext);
		_jspx_th_bbNG_hiddenElement_24.setParent((Tag) parentTag);
		_jspx_th_bbNG_hiddenElement_24.setName("tmpFileNames");
		_jspx_th_bbNG_hiddenElement_24.setValue((String) PageContextImpl
                .proprietaryEvaluate("${tmpFileName}", java.lang.String.class,
                        pageContext, null));
		_jspx_th_bbNG_hiddenElement_24.doStartTag();
		if (_jspx_th_bbNG_hiddenElement_24.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_24);
			return true;
		}
		this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_24);
		return false;
	}

	// Writes one tmpFileSpecialActions input per element of
	// processCreateMashupForm.tmpFileSpecialActions.
	private boolean _jspx_meth_c_forEach_2(JspTag parentTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:forEach
		ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) this._jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
		_jspx_th_c_forEach_2.setPageContext(pageContext);
		_jspx_th_c_forEach_2.setParent((Tag) parentTag);
		_jspx_th_c_forEach_2.setVar("tmpFileSpecialAction");
		_jspx_th_c_forEach_2.setItems(new JspValueExpression("/handlers/../common/previewCreateMashup.jspf(92,4) '${processCreateMashupForm.tmpFileSpecialActions}'", this
                ._jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(), "${processCreateMashupForm.tmpFileSpecialActions}", java.lang.Object.class))
                .getValue(pageContext.getELContext()));
		int[] _jspx_push_body_count_c_forEach_2 = { 0 };
		try {
			int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
			if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
				do {
					if (_jspx_meth_bbNG_hiddenElement_25(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2)) {
						return true;
					}
					int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
			}
			if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_c_forEach_2[0]-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_c_forEach_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_forEach_2.doFinally();
			this._jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_2);
		}
		return false;
	}

	// Writes one tmpFileSpecialActions input from tmpFileSpecialAction.
	private boolean _jspx_meth_bbNG_hiddenElement_25(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_2) throws Throwable {
		pageContext.getOut();
		//  bbNG:hiddenElement
		HiddenElementTag _jspx_th_bbNG_hiddenElement_25 = (HiddenElementTag) this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
		_jspx_th_bbNG_hiddenElement_25.setPageContext(pageContext);
		_jspx_th_bbNG_hiddenElement_25.setParent((Tag) parentTag);
		_jspx_th_bbNG_hiddenElement_25.setName("tmpFileSpecialActions");
		_jspx_th_bbNG_hiddenElement_25.setValue((String) PageContextImpl
                .proprietaryEvaluate("${tmpFileSpecialAction}",
                        java.lang.String.class, pageContext,
                        null));
		_jspx_th_bbNG_hiddenElement_25.doStartTag();
		if (_jspx_th_bbNG_hiddenElement_25.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_25);
			return true;
		}
		this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_25);
		return false;
	}

  //Loops over processCreateMashupForm.contentSystemFiles
  private boolean _jspx_meth_c_forEach_3(JspTag parent, PageContext pageContext_param)
    throws Throwable {
    JspWriter out = pageContext_param.getOut();

    // Taken from the shared loop pool; the finally below hands it back on every exit path.
    ForEachTag forEachTag = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    forEachTag.setPageContext(pageContext_param);
    forEachTag.setParent((Tag) parent);
    forEachTag.setVar("contentSysFile");
    // Items are read once, before doStartTag. Changing the bean's list during the loop does not
    // change what this loop walks.
    forEachTag.setItems(new JspValueExpression("/handlers/../common/previewCreateMashup.jspf(95,4) '${processCreateMashupForm.contentSystemFiles}'", _jsp_getExpressionFactory().createValueExpression(pageContext_param.getELContext(), "${processCreateMashupForm.contentSystemFiles}", java.lang.Object.class)).getValue(pageContext_param.getELContext()));

    // Starts at zero and is never raised, because the hidden tag in the body does not push.
    int[] pushBodyCount = new int[1];
    pushBodyCount[0] = 0;
    try {
    // With no items doStartTag returns SKIP_BODY, no field is written and control goes straight to
    // doEndTag; JSTL treats null items as an empty collection.
    int _jspx_eval_c_forEach_3 = forEachTag.doStartTag();
    if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY ) {
            
          // Each pass writes one field. doAfterBody returns EVAL_BODY_AGAIN while items remain, so a
          // list of three strings yields three fields.
          do {
          
            // A true result means the child hit Tag.SKIP_PAGE. The loop stops at once and
            // passes the true up so the caller ends the page too.
            if ((_jspx_meth_bbNG_hiddenElement_26(forEachTag, pageContext_param, pushBodyCount))) 
            { 
              return true; 
            }
            
          } while (forEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        // Any end value other than SKIP_PAGE lets the page go on.
        if (forEachTag.doEndTag() == Tag.SKIP_PAGE){
          return true;
        }
        
    }
    catch (Throwable t) {
      while (pushBodyCount[0]-- > 0) out = pageContext_param.popBody();
      // The tag rethrows the failure after the writer is restored.
      forEachTag.doCatch(t);
    }
    finally {
      // Runs even after a true return, so the handler is reset before going back to the pool.
      forEachTag.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(forEachTag);
      
    }
    return false; 
  }


  //Writes one hidden contentSystemFiles field
  private boolean _jspx_meth_bbNG_hiddenElement_26(JspTag parent, PageContext pageContext_param,int[] pushBodyCount)
    throws Throwable {
    
    pageContext_param.getOut();

    // Same pool as the fixed hidden fields. It is safe to share because each one is returned
    // before the next get.
    HiddenElementTag hiddenElementTag = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    hiddenElementTag.setPageContext(pageContext_param);
    hiddenElementTag.setParent((Tag) parent);
    hiddenElementTag.setName("contentSystemFiles");
    // A null element is coerced to "", so the input is still written, with an empty value.
    hiddenElementTag.setValue((String) PageContextImpl.proprietaryEvaluate("${contentSysFile}", java.lang.String.class, pageContext_param, null));

    hiddenElementTag.doStartTag();
    // The handler is returned to the pool on both paths, and true tells the enclosing loop to stop
    // the page.
    if (hiddenElementTag.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(hiddenElementTag);
      return true;
    }
    
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(hiddenElementTag);
    return false;
  }


  //Loops over processCreateMashupForm.contentSystemFileNames
  private boolean _jspx_meth_c_forEach_4(JspTag parent, PageContext pageContext_param)
    throws Throwable {
    // Writes one contentSystemFileNames input per element, after the contentSystemFiles inputs, in
    // list order.
    JspWriter out = pageContext_param.getOut();

    ForEachTag forEachTag = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    forEachTag.setPageContext(pageContext_param);
    forEachTag.setParent((Tag) parent);
    forEachTag.setVar("contentSysFileName");
    // Reads processCreateMashupForm.contentSystemFileNames once, before the first iteration.
    forEachTag.setItems(new JspValueExpression("/handlers/../common/previewCreateMashup.jspf(98,4) '${processCreateMashupForm.contentSystemFileNames}'", _jsp_getExpressionFactory().createValueExpression(pageContext_param.getELContext(), "${processCreateMashupForm.contentSystemFileNames}", java.lang.Object.class)).getValue(pageContext_param.getELContext()));

    int[] pushBodyCount = new int[1];
    pushBodyCount[0] = 0;
    try {
    int _jspx_eval_c_forEach_4 = forEachTag.doStartTag();
    if (_jspx_eval_c_forEach_4 != Tag.SKIP_BODY ) {
            
          do {
          
            if ((_jspx_meth_bbNG_hiddenElement_27(forEachTag, pageContext_param, pushBodyCount))) 
            { 
              return true; 
            }
            
          } while (forEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        // A SKIP_PAGE end still passes through the finally before the method returns.
        if (forEachTag.doEndTag() == Tag.SKIP_PAGE){
          return true;
        }
        
    }
    catch (Throwable t) {
      while (pushBodyCount[0]-- > 0) out = pageContext_param.popBody();
      // The writer is restored first, then the tag rethrows the failure to the caller.
      forEachTag.doCatch(t);
    }
    finally {
      forEachTag.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(forEachTag);
      
    }
    return false; 
  }


  //Writes one hidden contentSystemFileNames field
  private boolean _jspx_meth_bbNG_hiddenElement_27(JspTag parent, PageContext pageContext_param,int[] pushBodyCount)
    throws Throwable {
    
    pageContext_param.getOut();

    // The handler is returned on both end paths below.
    HiddenElementTag hiddenElementTag = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    hiddenElementTag.setPageContext(pageContext_param);
    hiddenElementTag.setParent((Tag) parent);
    hiddenElementTag.setName("contentSystemFileNames");
    hiddenElementTag.setValue((String) PageContextImpl.proprietaryEvaluate("${contentSysFileName}", java.lang.String.class, pageContext_param, null));

    hiddenElementTag.doStartTag();
    if (hiddenElementTag.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(hiddenElementTag);
      return true;
    }
    
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(hiddenElementTag);
    return false;
  }


  //Loops over processCreateMashupForm.contentSystemSpecialActions
  private boolean _jspx_meth_c_forEach_5(JspTag parent, PageContext pageContext_param)
    throws Throwable {
    // Writes one contentSystemSpecialActions input per element of the bean's
    // contentSystemSpecialActions list.
    JspWriter out = pageContext_param.getOut();

    ForEachTag forEachTag = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    forEachTag.setPageContext(pageContext_param);
    forEachTag.setParent((Tag) parent);
    forEachTag.setVar("contentSystemSpecialAction");
    // The loop variable contentSystemSpecialAction is read by the child through EL on each pass.
    forEachTag.setItems(new JspValueExpression("/handlers/../common/previewCreateMashup.jspf(101,4) '${processCreateMashupForm.contentSystemSpecialActions}'", _jsp_getExpressionFactory().createValueExpression(pageContext_param.getELContext(), "${processCreateMashupForm.contentSystemSpecialActions}", java.lang.Object.class)).getValue(pageContext_param.getELContext()));

    int[] pushBodyCount = new int[1];
    pushBodyCount[0] = 0;
    try {
    int _jspx_eval_c_forEach_5 = forEachTag.doStartTag();
    if (_jspx_eval_c_forEach_5 != Tag.SKIP_BODY ) {
            
          do {
          
            if ((_jspx_meth_bbNG_hiddenElement_28(forEachTag, pageContext_param, pushBodyCount))) 
            { 
              return true; 
            }
            
          } while (forEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        if (forEachTag.doEndTag() == Tag.SKIP_PAGE){
          return true;
        }
        
    }
    catch (Throwable t) {
      while (pushBodyCount[0]-- > 0) out = pageContext_param.popBody();
      // Failure goes to the tag, which throws it on after the unwind.
      forEachTag.doCatch(t);
    }
    finally {
      forEachTag.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(forEachTag);
      
    }
    return false; 
  }


  //Writes one hidden contentSystemSpecialActions field
  private boolean _jspx_meth_bbNG_hiddenElement_28(JspTag parent, PageContext pageContext_param,int[] pushBodyCount)
    throws Throwable {
    
    pageContext_param.getOut();

    // Field name contentSystemSpecialActions, value from the current loop element.
    HiddenElementTag hiddenElementTag = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    hiddenElementTag.setPageContext(pageContext_param);
    hiddenElementTag.setParent((Tag) parent);
    hiddenElementTag.setName("contentSystemSpecialActions");
    hiddenElementTag.setValue((String) PageContextImpl.proprietaryEvaluate("${contentSystemSpecialAction}", java.lang.String.class, pageContext_param, null));

    hiddenElementTag.doStartTag();
    if (hiddenElementTag.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(hiddenElementTag);
      return true;
    }
    
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(hiddenElementTag);
    return false;
  }


  //Loops over processCreateMashupForm.contentSystemMetadata
  private boolean _jspx_meth_c_forEach_6(JspTag parent, PageContext pageContext_param)
    throws Throwable {
    // Writes one contentSystemMetadata input per element. The loop variable has the same name as
    // the bean property it walks.
    JspWriter out = pageContext_param.getOut();

    ForEachTag forEachTag = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    forEachTag.setPageContext(pageContext_param);
    forEachTag.setParent((Tag) parent);
    forEachTag.setVar("contentSystemMetadata");
    // Evaluated as the bean's property, so the same-named loop variable, which does not exist yet,
    // does not shadow it here.
    forEachTag.setItems(new JspValueExpression("/handlers/../common/previewCreateMashup.jspf(104,4) '${processCreateMashupForm.contentSystemMetadata}'", _jsp_getExpressionFactory().createValueExpression(pageContext_param.getELContext(), "${processCreateMashupForm.contentSystemMetadata}", java.lang.Object.class)).getValue(pageContext_param.getELContext()));

    int[] pushBodyCount = new int[1];
    pushBodyCount[0] = 0;
    try {
    int _jspx_eval_c_forEach_6 = forEachTag.doStartTag();
    if (_jspx_eval_c_forEach_6 != Tag.SKIP_BODY ) {
            
          do {
          
            if ((_jspx_meth_bbNG_hiddenElement_29(forEachTag, pageContext_param, pushBodyCount))) 
            { 
              return true; 
            }
            
          } while (forEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        if (forEachTag.doEndTag() == Tag.SKIP_PAGE){
          return true;
        }
        
    }
    catch (Throwable t) {
      while (pushBodyCount[0]-- > 0) out = pageContext_param.popBody();
      // The failure reaches the tag only after any pushed bodies are popped.
      forEachTag.doCatch(t);
    }
    finally {
      forEachTag.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(forEachTag);
      
    }
    return false; 
  }


  //Writes one hidden contentSystemMetadata field
  private boolean _jspx_meth_bbNG_hiddenElement_29(JspTag parent, PageContext pageContext_param,int[] pushBodyCount)
    throws Throwable {
    
    pageContext_param.getOut();

    HiddenElementTag hiddenElementTag = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    hiddenElementTag.setPageContext(pageContext_param);
    hiddenElementTag.setParent((Tag) parent);
    hiddenElementTag.setName("contentSystemMetadata");
    // Inside the loop, ${contentSystemMetadata} resolves to the current element that the loop put
    // into page scope.
    hiddenElementTag.setValue((String) PageContextImpl.proprietaryEvaluate("${contentSystemMetadata}", java.lang.String.class, pageContext_param, null));

    hiddenElementTag.doStartTag();
    if (hiddenElementTag.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(hiddenElementTag);
      return true;
    }
    
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(hiddenElementTag);
    return false;
  }


  //Loops over processCreateMashupForm.contentSystemMetadataSync
  private boolean _jspx_meth_c_forEach_7(JspTag parent, PageContext pageContext_param)
    throws Throwable {
    // Writes one contentSystemMetadataSync input per element of the bean's
    // contentSystemMetadataSync list.
    JspWriter out = pageContext_param.getOut();

    ForEachTag forEachTag = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    forEachTag.setPageContext(pageContext_param);
    forEachTag.setParent((Tag) parent);
    forEachTag.setVar("contentSystemMetadataSync");
    // Read once. A null list runs no passes and writes nothing.
    forEachTag.setItems(new JspValueExpression("/handlers/../common/previewCreateMashup.jspf(107,4) '${processCreateMashupForm.contentSystemMetadataSync}'", _jsp_getExpressionFactory().createValueExpression(pageContext_param.getELContext(), "${processCreateMashupForm.contentSystemMetadataSync}", java.lang.Object.class)).getValue(pageContext_param.getELContext()));

    int[] pushBodyCount = new int[1];
    pushBodyCount[0] = 0;
    try {
    int _jspx_eval_c_forEach_7 = forEachTag.doStartTag();
    if (_jspx_eval_c_forEach_7 != Tag.SKIP_BODY ) {
            
          do {
          
            if ((_jspx_meth_bbNG_hiddenElement_30(forEachTag, pageContext_param, pushBodyCount))) 
            { 
              return true; 
            }
            
          } while (forEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        if (forEachTag.doEndTag() == Tag.SKIP_PAGE){
          return true;
        }
        
    }
    catch (Throwable t) {
      while (pushBodyCount[0]-- > 0) out = pageContext_param.popBody();
      // Hands the failure to the tag, which rethrows it.
      forEachTag.doCatch(t);
    }
    finally {
      forEachTag.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(forEachTag);
      
    }
    return false; 
  }


  //Writes one hidden contentSystemMetadataSync field
  private boolean _jspx_meth_bbNG_hiddenElement_30(JspTag parent, PageContext pageContext_param,int[] pushBodyCount)
    throws Throwable {
    
    pageContext_param.getOut();

    HiddenElementTag hiddenElementTag = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    hiddenElementTag.setPageContext(pageContext_param);
    hiddenElementTag.setParent((Tag) parent);
    hiddenElementTag.setName("contentSystemMetadataSync");
    // The current element, coerced to a String; null gives "".
    hiddenElementTag.setValue((String) PageContextImpl.proprietaryEvaluate("${contentSystemMetadataSync}", java.lang.String.class, pageContext_param, null));

    hiddenElementTag.doStartTag();
    if (hiddenElementTag.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(hiddenElementTag);
      return true;
    }
    
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(hiddenElementTag);
    return false;
  }

    // Writes one contentSystemMetadataFormat input per element of the bean's
    // contentSystemMetadataFormat list, the last of the list-valued hidden fields.
    private boolean _jspx_meth_c_forEach_8(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        final ForEachTag _jspx_th_c_forEach_8 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_8.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_8.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_c_forEach_8.setVar("contentSystemMetadataFormat");
        _jspx_th_c_forEach_8.setItems(new JspValueExpression(
                "/handlers/../common/previewCreateMashup.jspf(110,4) '${processCreateMashupForm.contentSystemMetadataFormat}'",
                _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),
                        "${processCreateMashupForm.contentSystemMetadataFormat}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        // Count of bodies pushed inside this loop. It stays zero because the child writes
        // directly.
        final int[] _jspx_push_body_count_c_forEach_8 = { 0 };
        try {
            int _jspx_eval_c_forEach_8 = _jspx_th_c_forEach_8.doStartTag();
            if (_jspx_eval_c_forEach_8 != Tag.SKIP_BODY) {
                do {
                    if (_jspx_meth_bbNG_hiddenElement_31(_jspx_th_c_forEach_8, _jspx_page_context,
                            _jspx_push_body_count_c_forEach_8)) {
                        return true;
                    }
                    int evalDoAfterBody = _jspx_th_c_forEach_8.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // On SKIP_PAGE the method returns true and the finally still returns the handler.
            if (_jspx_th_c_forEach_8.doEndTag() == Tag.SKIP_PAGE)
                return true;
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

    // Writes one contentSystemMetadataFormat input from the current element.
    private boolean _jspx_meth_bbNG_hiddenElement_31(JspTag _jspx_th_c_forEach_8, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_8) throws Throwable {
        _jspx_page_context.getOut();

        final HiddenElementTag _jspx_th_bbNG_hiddenElement_31 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_31.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_31.setParent((Tag) _jspx_th_c_forEach_8);
        _jspx_th_bbNG_hiddenElement_31.setName("contentSystemMetadataFormat");
        _jspx_th_bbNG_hiddenElement_31.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate(
                "${contentSystemMetadataFormat}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_bbNG_hiddenElement_31.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_31);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_31);
        return false;
    }

    // When isVtbe is false, writes an h3 heading of the bean's title in the bean's colour, then
    // the attached-files block.
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();

        final IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_bbNG_form_0);
        // An absent isVtbe counts as false, so the heading is shown.
        _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!isVtbe}",
                boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write(
                        "<h3><span style=\"color:");
                // Both values are XML-escaped. A title of A<B is written as A&lt;B, and a quote in
                // titleColor becomes &#034;, so it cannot end the style attribute early.
                out.write(Functions.escapeXml(
                        (java.lang.String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.titleColor}",
                                java.lang.String.class, _jspx_page_context, null)));
                out.write('"');
                out.write('>');
                out.write(Functions.escapeXml(
                        (java.lang.String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.title}",
                                java.lang.String.class, _jspx_page_context, null)));
                out.write("</span></h3>\n      ");
                // Nested in this body, so the attached-file links appear only when the heading
                // does.
                if (_jspx_meth_c_if_3(_jspx_th_c_if_2, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_2);
            return true;
        }
        _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    // Writes the attached-files paragraph only when attachedFiles is non-empty.
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();

        final IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_2);
        // not empty is false for null, for an empty string and for an empty collection, so no
        // label appears without files.
        _jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty attachedFiles }",
                boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("<p>\n        <strong>");
                // The label is written without escaping; its text comes from the message bundle.
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${attachedFilesStr}",
                        java.lang.String.class, _jspx_page_context, null));
                out.write("</strong>\n        ");
                if (_jspx_meth_c_forEach_9(_jspx_th_c_if_3, _jspx_page_context)) {
                    return true;
                }
                out.write("</p>\n      ");
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_3);
            return true;
        }
        _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_3);
        return false;
    }

    // Writes one link per attached file, taking the URL from attachedUrls at the same index.
    private boolean _jspx_meth_c_forEach_9(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        final ForEachTag _jspx_th_c_forEach_9 = (ForEachTag) _jspx_tagPool_c_forEach_0026_varStatus_var_items
                .get(ForEachTag.class);
        _jspx_th_c_forEach_9.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_9.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_c_forEach_9.setVar("f");
        _jspx_th_c_forEach_9.setItems(
                new JspValueExpression("/handlers/../common/previewCreateMashup.jspf(118,8) '${attachedFiles}'",
                        _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),
                                "${attachedFiles}", Object.class))
                        .getValue(_jspx_page_context.getELContext()));
        // The status variable exposes the current index, which pairs each file name with its URL.
        _jspx_th_c_forEach_9.setVarStatus("s");
        final int[] _jspx_push_body_count_c_forEach_9 = { 0 };
        try {
            int _jspx_eval_c_forEach_9 = _jspx_th_c_forEach_9.doStartTag();
            if (_jspx_eval_c_forEach_9 != Tag.SKIP_BODY) {
                do {
                    out.write(
                            "<img src=\"/images/ci/ng/cal_year_event.gif\" alt=\"\">&nbsp;<a href=\"");
                    // For attachedFiles ["a.pdf","b.doc"] and attachedUrls ["/u1","/u2"], the
                    // second pass links "/u2" with text b.doc. An index past the end of
                    // attachedUrls gives an empty href.
                    out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate(
                            "${attachedUrls[s.index]}", java.lang.String.class, _jspx_page_context, null)));
                    out.write("\" target=\"_blank\">");
                    out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${f}",
                            java.lang.String.class, _jspx_page_context, null)));
                    out.write("</a>&nbsp;\n        ");
                    int evalDoAfterBody = _jspx_th_c_forEach_9.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // No child helper runs here, so a skip can only come from this loop's own end tag.
            if (_jspx_th_c_forEach_9.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_9[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_9.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_9.doFinally();
            _jspx_tagPool_c_forEach_0026_varStatus_var_items.reuse(_jspx_th_c_forEach_9);
        }
        return false;
    }

    // Writes each entry of embedHTML between line breaks, unescaped, so each entry renders as
    // markup.
    private boolean _jspx_meth_c_forEach_10(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        final ForEachTag _jspx_th_c_forEach_10 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_10.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_10.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_c_forEach_10.setVar("html");
        _jspx_th_c_forEach_10.setItems(new JspValueExpression(
                "/handlers/../common/previewCreateMashup.jspf(125,4) '${embedHTML}'",
                _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${embedHTML}",
                        Object.class))
                .getValue(_jspx_page_context.getELContext()));
        final int[] _jspx_push_body_count_c_forEach_10 = { 0 };
        try {
            int _jspx_eval_c_forEach_10 = _jspx_th_c_forEach_10.doStartTag();
            if (_jspx_eval_c_forEach_10 != Tag.SKIP_BODY) {
                do {
                    out.write("<br/>     \n    ");
                    // A null entry is coerced to "", leaving only the surrounding line breaks.
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${html}",
                            java.lang.String.class, _jspx_page_context, null));
                    out.write("<br/>\n    ");
                    int evalDoAfterBody = _jspx_th_c_forEach_10.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_10.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_10[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_10.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_10.doFinally();
            _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_10);
        }
        return false;
    }

    // Renders the submit area. The buttons are supplied through a body fragment that the tag
    // invokes when it renders its body.
    private boolean _jspx_meth_bbNG_genericSubmit_0(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        final GenericSubmitTag _jspx_th_bbNG_genericSubmit_0 = new GenericSubmitTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_genericSubmit_0);
        _jspx_th_bbNG_genericSubmit_0.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_genericSubmit_0.setParent(_jspx_th_bbNG_form_0);
        // Fragment 0 selects invoke0. The last argument is null because this body is not inside a
        // loop that counts pushed bodies.
        _jspx_th_bbNG_genericSubmit_0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_bbNG_genericSubmit_0,
                null));
        _jspx_th_bbNG_genericSubmit_0.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_genericSubmit_0);
        return false;
    }

    // Body fragment for the generic submit tag. invoke picks the code to run by discriminator and
    // runs it against the page context held by JspFragmentHelper.
    private class Helper extends JspFragmentHelper {
        /**
         * The submit tag that owns this fragment, used as parent for the buttons and the c:if.
         */
        private JspTag _jspx_parent;
        /**
         * Holds the value passed to the constructor; the single fragment here passes null.
         */
        private int[] _jspx_push_body_count;

        /**
         * The superclass keeps the discriminator and context. This class keeps the parent and the
         * count for the invoke0 code.
         */
        public Helper(int discriminator, JspContext jspContext, JspTag _jspx_parent,
                int[] _jspx_push_body_count) {
            super(discriminator, jspContext, _jspx_parent);
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Runs the optional Cancel button, then Back, then Submit, in the order they appear. The
         * boolean result is not read by invoke.
         */
        public boolean invoke0(JspWriter out) throws Throwable {
            if (_jspx_meth_c_if_4(_jspx_parent, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_bbNG_genericSubmitButton_1(_jspx_parent, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_bbNG_genericSubmitButton_2(_jspx_parent, _jspx_page_context)) {
                return true;
            }
            return false;
        }

        /**
         * Runs the fragment, into the given writer when one is passed, or else into the current
         * page writer.
         */
        public void invoke(Writer writer) throws JspException {
            JspWriter out = null;
            if (writer != null) {
                // A non-null writer gets its own pushed body, so the buttons' output goes there.
                // The finally block pops it.
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                // Saves the JspContext held by the EL context and installs this fragment's own, so
                // EL inside the fragment resolves against it.
                Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
                this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);

                // Only case 0 exists; any other discriminator runs nothing.
                switch (this.discriminator) {
                    case 0:
                        invoke0(out);
                        break;
                }

                // Puts the saved context back on the normal path.
                this.jspContext.getELContext().putContext(JspContext.class, _jspx_saved_JspContext);
            } catch (Throwable e) {
                // A skip-page signal passes through unchanged so that _jspService can end the page
                // quietly. Every other failure is wrapped in a JspException.
                if (e instanceof SkipPageException)
                    throw (SkipPageException) e;
                throw new JspException(e);
            } finally {
                // Pops only what this call pushed; with a null writer nothing was pushed.
                if (writer != null) {
                    this.jspContext.popBody();
                }
            }
        }

    }

    // Adds the Cancel button when isVtbe is true. Here a skip-page end throws SkipPageException
    // instead of returning true.
    private boolean _jspx_meth_c_if_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        final IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        // The parent is a simple tag, so a TagAdapter wraps it to give this classic tag a Tag
        // parent.
        _jspx_th_c_if_4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        // An absent isVtbe counts as false here, so no Cancel button is shown.
        _jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isVtbe}",
                boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_bbNG_genericSubmitButton_0(_jspx_th_c_if_4, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_4);
            // Thrown inside a fragment, the exception passes up through invoke and doTag to
            // _jspService, which ends the page without error handling.
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_4);
            return false;
        }
    }

    // Cancel button labelled strCancel, made and destroyed on each call like the other simple
    // tags.
    private boolean _jspx_meth_bbNG_genericSubmitButton_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        final GenericSubmitButtonTag _jspx_th_bbNG_genericSubmitButton_0 = new GenericSubmitButtonTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_genericSubmitButton_0);
        _jspx_th_bbNG_genericSubmitButton_0.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_genericSubmitButton_0.setParent(_jspx_th_c_if_4);
        _jspx_th_bbNG_genericSubmitButton_0
                .setLabel((java.lang.String) PageContextImpl.proprietaryEvaluate("${strCancel}",
                        java.lang.String.class, _jspx_page_context, null));
        // Closes the current browser window and does not submit the form.
        _jspx_th_bbNG_genericSubmitButton_0.setOnClick("self.close();");
        _jspx_th_bbNG_genericSubmitButton_0.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_genericSubmitButton_0);
        return false;
    }

    // Back button labelled strBack.
    private boolean _jspx_meth_bbNG_genericSubmitButton_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        final GenericSubmitButtonTag _jspx_th_bbNG_genericSubmitButton_1 = new GenericSubmitButtonTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_genericSubmitButton_1);
        _jspx_th_bbNG_genericSubmitButton_1.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_genericSubmitButton_1.setParent(_jspx_parent);
        _jspx_th_bbNG_genericSubmitButton_1
                .setLabel((java.lang.String) PageContextImpl.proprietaryEvaluate("${strBack}",
                        java.lang.String.class, _jspx_page_context, null));
        // Calls the onBackClick function written by the jsBlock, which sends the form to
        // createMashup.
        _jspx_th_bbNG_genericSubmitButton_1.setOnClick("onBackClick();");
        _jspx_th_bbNG_genericSubmitButton_1.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_genericSubmitButton_1);
        return false;
    }

    // Submit button labelled strSubmit, posting the form to saveMashup.
    private boolean _jspx_meth_bbNG_genericSubmitButton_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        final GenericSubmitButtonTag _jspx_th_bbNG_genericSubmitButton_2 = new GenericSubmitButtonTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_genericSubmitButton_2);
        _jspx_th_bbNG_genericSubmitButton_2.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_genericSubmitButton_2.setParent(_jspx_parent);
        _jspx_th_bbNG_genericSubmitButton_2
                .setLabel((java.lang.String) PageContextImpl.proprietaryEvaluate("${strSubmit}",
                        java.lang.String.class, _jspx_page_context, null));
        // Passed as the string "true", which marks this button as the primary action.
        _jspx_th_bbNG_genericSubmitButton_2.setPrimary("true");
        _jspx_th_bbNG_genericSubmitButton_2.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_genericSubmitButton_2);
        return false;
    }

}
