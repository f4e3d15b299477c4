package blackboard.web.handlers;

import blackboard.platform.context.Context;
import blackboard.servlet.tags.ngui.LearningSystemPageTag;
import blackboard.servlet.util.TagUtil;

import com.sollevex.mashup.util.InfobaseUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

public final class previewCreateMashup_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    /**
     * This binds the EL function name to a static method. The Class array is the exact parameter
     * list used to find it, here a method taking no arguments.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("ibaseFN:getCourseOrOrgString",
            InfobaseUtils.class, "getCourseOrOrgString", new Class[0]);
    /**
     * This one takes a single String argument. A signature mismatch fails when the class is
     * loaded.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction("fn:toLowerCase",
            Functions.class, "toLowerCase", new Class[]{String.class});
    private static ProtectedFunctionMapper _jspx_fnmap_2 = ProtectedFunctionMapper.getMapForFunction("bbNG:isLeftToRight",
            TagUtil.class, "isLeftToRight", new Class[0]);
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * The initial capacity of 2 matches the two included fragments added below.
     */
    private static Map<String, Long> _jspx_dependants = new HashMap<String, Long>(2);
    private static final Set<String> _jspx_imports_packages;
    private static final Set<String> _jspx_imports_classes;
    private TagHandlerPool _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId;
    private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody;
    private TagHandlerPool _jspx_tagPool_c_set_0026_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_0026_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key;
    private TagHandlerPool _jspx_tagPool_fmt_param_0026_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_0026_test;
    private TagHandlerPool _jspx_tagPool_c_set_0026_var;
    private TagHandlerPool _jspx_tagPool_bbNG_jsBlock;
    private TagHandlerPool _jspx_tagPool_bbNG_jsOnLoadBlock;
    private TagHandlerPool _jspx_tagPool_bbNG_breadcrumbBar_0026_environment;
    private TagHandlerPool _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody;
    private TagHandlerPool _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody;
    private TagHandlerPool _jspx_tagPool_bbNG_pageHeader_0026_instructions;
    private TagHandlerPool _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody;
    private TagHandlerPool _jspx_tagPool_bbNG_form_0026_nonceId_method_isSecure_id_action;
    private TagHandlerPool _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_0026_var_items;
    private TagHandlerPool _jspx_tagPool_c_forEach_0026_varStatus_var_items;
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;

    static {
        // Each included fragment path is mapped to its last-modified time in milliseconds. The
        // container compares these times to tell whether an included file changed.
        _jspx_dependants.put("/webapis/ui/doctype.jspf", Long.valueOf(1490903871000L));
        _jspx_dependants.put("/handlers/../common/previewCreateMashup.jspf", Long.valueOf(1490903871000L));
        _jspx_imports_packages = new HashSet<String>();
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_packages.add("javax.servlet.jsp");
        // No single-class imports are declared, so getClassImports returns null rather than an
        // empty set.
        _jspx_imports_classes = null;
    }

    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    public ExpressionFactory _jsp_getExpressionFactory() {
        // The volatile field plus a second null check under the lock means the factory is looked
        // up once per instance. Concurrent first requests cannot see a half-set value.
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    public InstanceManager _jsp_getInstanceManager() {
        // This uses the same double-checked pattern as the expression factory: one lookup per
        // instance, with later reads skipping the lock.
        if (_jsp_instancemanager == null) {
            synchronized (this) {
                if (_jsp_instancemanager == null) {
                    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    /**
     * Every pool created here must be released in _jspDestroy. A tag pool added to one method
     * needs a matching line in the other.
     */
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

    /**
     * Releasing a pool releases the tag handlers it still holds. Pools are used only between
     * _jspInit and this call.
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

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        String _jspx_method = request.getMethod();
        // ERROR dispatches pass whatever their HTTP method, so this page can still render as an
        // error page for, say, a PUT request. Every other method outside GET, POST and HEAD gets a
        // 405 and no output.
        if ("GET".equals(_jspx_method) || "POST".equals(_jspx_method) || "HEAD".equals(_jspx_method) || DispatcherType.ERROR == request.getDispatcherType()) {        
        } else {
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
            return;
        }

        final PageContext pageContext;
        HttpSession session = null;
        final ServletContext application;
        final ServletConfig config;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html");
            // The arguments give no error page URL, join the session, use an 8192-character buffer
            // and flush automatically when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
      out.write("<!DOCTYPE HTML ");
      // When the HTML5 request attribute is absent, the full HTML 4.01 Transitional public
      // identifier is emitted. When it is present, the result is the bare "<!DOCTYPE HTML>".
      if(request.getAttribute("blackboard.jsp.HTML5") == null) { 
      out.write("PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\"");
       }
      out.write('>');
      out.write("<!-- bb-mashups-infobase/web/handlers/previewCreateMashup.jsp -->\n");

  // ctxr stays null until the learningSystemPage tag has started and published its Context.
  Context ctxr = null;

          //  bbNG:learningSystemPage
          LearningSystemPageTag _jspx_th_ng_page_0 = (LearningSystemPageTag) _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId.get(LearningSystemPageTag.class);
          _jspx_th_ng_page_0.setPageContext(_jspx_page_context);
          _jspx_th_ng_page_0.setParent(null);
          // This name must match the key used by both findAttribute("ctx") lookups below. Renaming
          // one without the other leaves ctxr null.
          _jspx_th_ng_page_0.setCtxId("ctx");
          int _jspx_eval_ng_page_0 = _jspx_th_ng_page_0.doStartTag();
          if (_jspx_eval_ng_page_0 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the page. Any other non-skip result
            // means the body is buffered in a BodyContent, and it must be popped again after the
            // loop.
            if (_jspx_eval_ng_page_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ng_page_0.setBodyContent((BodyContent) out);
              _jspx_th_ng_page_0.doInitBody();
            }
            // The tag publishes the Context under the name set by setCtxId, so it is only readable
            // after doStartTag. Reading it before that call would yield null.
            ctxr = (Context) _jspx_page_context.findAttribute("ctx");
            do {
              // Each helper returns true only when its tag's doEndTag asked for SKIP_PAGE.
              // Returning here stops rendering at once, and the finally block still releases the
              // page context.
              if (_jspx_meth_fmt_message_0(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              if (_jspx_meth_fmt_message_1(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              if (_jspx_meth_fmt_message_2(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              if (_jspx_meth_fmt_message_3(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              if (_jspx_meth_fmt_message_4(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              if (_jspx_meth_fmt_message_5(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              if (_jspx_meth_c_set_0(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              if (_jspx_meth_c_choose_0(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              if (_jspx_meth_fmt_message_8(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              if (_jspx_meth_bbNG_cssFile_0(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              if (_jspx_meth_c_if_0(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              if (_jspx_meth_bbNG_jsFile_0(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              if (_jspx_meth_bbNG_jsFile_1(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              //  c:set
              SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_0026_var.get(SetTag.class);
              _jspx_th_c_set_1.setPageContext(_jspx_page_context);
              _jspx_th_c_set_1.setParent(_jspx_th_ng_page_0);
              _jspx_th_c_set_1.setVar("ctxPath");
              int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
              if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_c_set_1.setBodyContent((BodyContent) out);
                  _jspx_th_c_set_1.doInitBody();
                }
                do {
                  // The context path is written into the buffered body, and c:set stores that body
                  // text in the variable ctxPath. Nothing reaches the page here.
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
              // The handler goes back to its pool before the early return as well as on the normal
              // path. A pooled tag that is never reused is lost to the pool.
              if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_set_0026_var.reuse(_jspx_th_c_set_1);
                return;
              }
              _jspx_tagPool_c_set_0026_var.reuse(_jspx_th_c_set_1);
              if (_jspx_meth_bbNG_jsFile_2(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              if (_jspx_meth_bbNG_jsBlock_0(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              if (_jspx_meth_bbNG_jsOnLoadBlock_0(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              if (_jspx_meth_c_if_1(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              if (_jspx_meth_bbNG_pageHeader_0(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              if (_jspx_meth_bbNG_form_0(_jspx_th_ng_page_0, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_ng_page_0.doAfterBody();
              // This re-reads the Context after each doAfterBody, so that a repeated body pass
              // sees whatever the tag published for that pass.
              ctxr = (Context) _jspx_page_context.findAttribute("ctx");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Popping restores out to the enclosing writer. Without it, the tag's end output and
            // anything after it would land in the discarded body buffer.
            if (_jspx_eval_ng_page_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_ng_page_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId.reuse(_jspx_th_ng_page_0);
            return;
          }
          _jspx_tagPool_bbNG_learningSystemPage_0026_ctxId.reuse(_jspx_th_ng_page_0);
        } catch (Throwable t) {
          // SkipPageException marks a deliberate early end of the page, so it is swallowed without
          // error handling.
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
            // The page context is null only if getPageContext itself failed. In that case the
            // failure is wrapped in a ServletException instead.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            else throw new ServletException(t);
          }
        } finally {
          // This runs on every exit, including the SKIP_PAGE returns inside the try.
          _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_ng_page_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_ng_page_0);
        // Because a var is set, the message is stored as the page-scoped variable addBreadcrumbStr
        // instead of being written out. The lookup uses the page's default localization context.
        _jspx_th_fmt_message_0.setVar("addBreadcrumbStr");
        _jspx_th_fmt_message_0.setKey("add.breadcrumb");
        _jspx_th_fmt_message_0.doStartTag();
        // A true result here tells _jspService to stop rendering the page.
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_ng_page_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_ng_page_0);
        _jspx_th_fmt_message_1.setVar("strSubmit");
        _jspx_th_fmt_message_1.setKey("action.submit");
        // ${bundles.common} is evaluated on every request. The label is taken from that bundle
        // rather than from the page default.
        _jspx_th_fmt_message_1.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", LocalizationContext.class, _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_ng_page_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_ng_page_0);
        _jspx_th_fmt_message_2.setVar("strBack");
        _jspx_th_fmt_message_2.setKey("action.back");
        // This uses the same common bundle as the submit label. The result is stored as strBack
        // for later use in the page.
        _jspx_th_fmt_message_2.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", LocalizationContext.class, _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

}
