/*
 * Renders an HTML page that wraps a search bar inside a page-layout tag, with localized title,
 * instructions, breadcrumbs or a cancel button. The request path runs through _jspService, which
 * writes the doctype and then drives one page tag whose body calls the private helpers in a fixed
 * order. The first five helpers store localized strings as page attributes, and later helpers read
 * those attributes through EL, so the message lookups must stay ahead of the breadcrumb, header
 * and cancel-button helpers. Every helper returns true only when a tag asks to skip the rest of
 * the page; each caller then returns at once. Tag handlers come from pools that _jspInit creates
 * and _jspDestroy releases, so _jspInit must run before any request or destroy call.
 */
package blackboard.web.handlers;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet page class run by the Jasper runtime through HttpJspBase, which calls _jspInit once,
 * _jspService per request and _jspDestroy at shutdown. The unchecked warning suppression covers
 * the raw casts from pooled handlers and EL results.
 */
@SuppressWarnings("unchecked")
public final class create_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for each request; also used to
   * reach the application's EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment, tag file and tag library descriptor path to a last-modified
   * timestamp in milliseconds, so the container can compare it with the file's current time to
   * detect that a dependency changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names the page imports, reported to the runtime through getPackageImports for
   * resolving class names in EL.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class-level imports; left null, so getClassImports reports null rather than an empty set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for the six dependency entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/webapis/ui/doctype.jspf", Long.valueOf(1490903871000L));
    _jspx_dependants.put("/WEB-INF/config/taglibs/ibaseUI.tld", Long.valueOf(1490903871000L));
    _jspx_dependants.put("file:/mnt/mesos/sandbox/learn/workspace/projects/apis/taglib-api/target/distributions/bb-taglibs-3200.0.0-rel.92+f560cbb.jar", Long.valueOf(1490903826000L));
    _jspx_dependants.put("/handlers/../common/create.jspf", Long.valueOf(1490903871000L));
    _jspx_dependants.put("/WEB-INF/tags/infobaseSearchBar.tag", Long.valueOf(1490903871000L));
    _jspx_dependants.put("jar:file:/mnt/mesos/sandbox/learn/workspace/projects/apis/taglib-api/target/distributions/bb-taglibs-3200.0.0-rel.92+f560cbb.jar!/META-INF/bbData.tld", Long.valueOf(1490901144000L));
  }

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Only packages are imported, so no class set is built.
    _jspx_imports_classes = null;
  }

  /**
   * Binds the EL function name bbNG:isLeftToRight to the static no-argument TagUtil.isLeftToRight,
   * used by rtlCheckIf.
   */
  private static ProtectedFunctionMapper isLeftToRightFunctions = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("bbNG:isLeftToRight", blackboard.servlet.util.TagUtil.class, "isLeftToRight", new Class[] {});
  /**
   * Binds bbNG:HtmlEscape to TextFormat.escape taking one String, used by cancelButtonIf when
   * writing the cancel button's label.
   */
  private static ProtectedFunctionMapper htmlEscapeFunctions = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("bbNG:HtmlEscape", blackboard.util.TextFormat.class, "escape", new Class[] {java.lang.String.class});

  /**
   * One pool per tag and attribute combination, so a reused handler only ever sees the same set of
   * setters; the names record the tag and the attributes set on it.
   */
  private TagHandlerPool _jspx_tagPool_bbNG_learningSystemPage_ctxId;
  private TagHandlerPool _jspx_tagPool_bbNG_message_var_key_nobody;
  private TagHandlerPool _jspx_tagPool_bbNG_pageHeader_instructions;
  private TagHandlerPool _jspx_tagPool_bbNG_pageTitleBar_title_iconAlt_iconUrl_nobody;
  private TagHandlerPool _jspx_tagPool_bbNG_message_var_key_bundle_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_bbNG_breadcrumbBar_environment;
  private TagHandlerPool _jspx_tagPool_bbNG_breadcrumb_title_href_nobody;
  private TagHandlerPool _jspx_tagPool_bbNG_breadcrumb_title_nobody;

  /**
   * Lazily created by _jsp_getExpressionFactory; volatile so a thread that sees a non-null
   * reference also sees the finished object.
   */
  private volatile javax.el.ExpressionFactory _jsp_el_expressionfactory;
  /**
   * Lazily created by _jsp_getInstanceManager; performs resource injection and lifecycle callbacks
   * on the simple tags this page creates with new.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the live static map, not a copy, so callers share it with every instance of the page.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null because no class imports are declared.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking: the unlocked test avoids synchronizing once the factory exists, and
   * the second test inside the lock stops two threads that both saw null from each doing the
   * lookup.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_jsp_el_expressionfactory == null) {
      synchronized (this) {
        if (_jsp_el_expressionfactory == null) {
          _jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _jsp_el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; the first caller in infobaseCssFile,
   * rtlCssFile, searchJsFile or searchBar triggers creation.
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
   * Creates all nine tag pools from the servlet config; a pool field used before this runs would
   * be null.
   */
  public void _jspInit() {
    _jspx_tagPool_bbNG_learningSystemPage_ctxId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_message_var_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_pageHeader_instructions = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_pageTitleBar_title_iconAlt_iconUrl_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_message_var_key_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_breadcrumbBar_environment = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_breadcrumb_title_href_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bbNG_breadcrumb_title_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, letting pooled handlers run their release logic;
   * calling this without a prior _jspInit would fail on the first null pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bbNG_learningSystemPage_ctxId.release();
    _jspx_tagPool_bbNG_message_var_key_nobody.release();
    _jspx_tagPool_bbNG_pageHeader_instructions.release();
    _jspx_tagPool_bbNG_pageTitleBar_title_iconAlt_iconUrl_nobody.release();
    _jspx_tagPool_bbNG_message_var_key_bundle_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_bbNG_breadcrumbBar_environment.release();
    _jspx_tagPool_bbNG_breadcrumb_title_href_nobody.release();
    _jspx_tagPool_bbNG_breadcrumb_title_nobody.release();
  }

  /**
   * Renders the page for one request: checks the HTTP method, writes the doctype and a marker
   * comment, then runs the page tag whose body calls the helpers in order. Output goes through a
   * buffered JspWriter owned by the PageContext, which the finally block always hands back.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, but an error dispatch is let through with any method so
    // this page can render as an error page; for example a PUT forwarded under
    // DispatcherType.ERROR is processed, while a direct PUT gets 405.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // No error page URL is given, a session is requested, the default buffer size is used and
      // autoflush is on, so a full buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Session lookup happens because the page context was created with session support; the
      // variable itself is not read afterwards.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE HTML ");
      // With no request attribute under that name the HTML 4.01 Transitional public identifier is
      // added; with any non-null value the tag stays bare, giving "<!DOCTYPE HTML >" for HTML5.
      if (request.getAttribute("blackboard.jsp.HTML5") == null) {
          out.write("PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\"");
        }
      out.write('>');
      // Writes an HTML comment naming the page so the rendered source shows which page produced
      // it.
      out.write("<!-- info-mashups-infobase/web/handlers/");
      out.print("create.jsp");
      out.write(" -->\n");
      // The page tag is the parent of every tag in the body; the helpers receive it as their
      // parent argument.
      blackboard.servlet.tags.ngui.LearningSystemPageTag _jspx_th_bbNG_learningSystemPage_0 = (blackboard.servlet.tags.ngui.LearningSystemPageTag) _jspx_tagPool_bbNG_learningSystemPage_ctxId.get(blackboard.servlet.tags.ngui.LearningSystemPageTag.class);
      _jspx_th_bbNG_learningSystemPage_0.setPageContext(_jspx_page_context);
      _jspx_th_bbNG_learningSystemPage_0.setParent(null);
      // Tells the page tag which attribute name to publish its context under, which is why "ctx"
      // is looked up after doStartTag.
      _jspx_th_bbNG_learningSystemPage_0.setCtxId("ctx");
      // doStartTag decides body handling: SKIP_BODY skips the whole body, EVAL_BODY_INCLUDE writes
      // the body straight to out, and any other value buffers the body.
      int _jspx_eval_bbNG_learningSystemPage_0 = _jspx_th_bbNG_learningSystemPage_0.doStartTag();
      if (_jspx_eval_bbNG_learningSystemPage_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // variables available to tags in the body
        blackboard.platform.context.Context ctx = null;
        // For a buffered body, pushBody swaps the page context's writer for a BodyContent the tag
        // can read, so every helper's getOut() writes into that buffer until popBody at the end of
        // the body.
        if (_jspx_eval_bbNG_learningSystemPage_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_bbNG_learningSystemPage_0.setBodyContent(pageContext.pushBody());
          _jspx_th_bbNG_learningSystemPage_0.doInitBody();
        }
        // Read after doStartTag because the page tag sets this attribute there; findAttribute
        // searches page, request, session and application scope in that order.
        ctx = (blackboard.platform.context.Context) pageContext.findAttribute("ctx");
        // Body loop: the message helpers run first because they store addBreadcrumbStr, cancelStr,
        // pageTitle, pageTitleInstructions and poweredByInfobase, which the breadcrumb, header and
        // cancel-button helpers read through EL. A true result from any helper means a tag asked
        // to skip the page, so the method returns and the finally block still releases the page
        // context.
        do {
          if (addBreadcrumbMessage(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          if (cancelMessage(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          if (pageTitleMessage(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          if (pageTitleInstructionsMessage(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          if (poweredByMessage(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          if (infobaseCssFile(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          if (rtlCheckIf(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          if (searchJsFile(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          if (vtbeBreadcrumbIf(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          if (pageHeader(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          if (searchBar(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          if (cancelButtonIf(_jspx_th_bbNG_learningSystemPage_0, _jspx_page_context))
            return;
          // The whole body, message lookups included, repeats only when doAfterBody returns
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_bbNG_learningSystemPage_0.doAfterBody();
          // Refreshed after each pass so a later pass sees any new context the tag published.
          ctx = (blackboard.platform.context.Context) _jspx_page_context.findAttribute("ctx");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer replaced by pushBody; without this, out would keep pointing at the
        // tag's BodyContent and later output would land in the wrong buffer.
        if (_jspx_eval_bbNG_learningSystemPage_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The handler goes back to its pool on both branches; SKIP_PAGE just ends rendering without
      // writing anything more.
      if (_jspx_th_bbNG_learningSystemPage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_bbNG_learningSystemPage_ctxId.reuse(_jspx_th_bbNG_learningSystemPage_0);
        return;
      }
      _jspx_tagPool_bbNG_learningSystemPage_ctxId.reuse(_jspx_th_bbNG_learningSystemPage_0);
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal request to stop rendering, so it is swallowed without error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output has already gone straight to the client and there is
        // nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If headers are already sent, the buffered output is flushed to finish what can be
            // finished; otherwise the partial page is discarded so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // A failure before the page context existed cannot use page error handling, so it is
        // wrapped and rethrown.
        if (_jspx_page_context == null) throw new ServletException(t);
        // Hands the throwable to the page context, which forwards to an error page or rethrows it
        // as a servlet exception.
        _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns for SKIP_PAGE from the helpers.
      _jspxFactory.releasePageContext(_jspx_page_context);

    }
  }

  /**
   * Looks up the key add.breadcrumb in the current localization context and stores the text in the
   * page attribute addBreadcrumbStr, which addBreadcrumb later uses as the breadcrumb title. With
   * var set, the message tag writes nothing to the page. Returns true only when doEndTag asks to
   * skip the page.
   */
  private boolean addBreadcrumbMessage(final javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_bbNG_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_bbNG_message_var_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);

        _jspx_th_bbNG_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_learningSystemPage_0);
        _jspx_th_bbNG_message_0.setVar("addBreadcrumbStr");
        _jspx_th_bbNG_message_0.setKey("add.breadcrumb");
        _jspx_th_bbNG_message_0.doStartTag();
        // The handler is returned to its pool before either return so the pool never loses it.
        if (_jspx_th_bbNG_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bbNG_message_var_key_nobody.reuse(_jspx_th_bbNG_message_0);
                return true;
        }
        _jspx_tagPool_bbNG_message_var_key_nobody.reuse(_jspx_th_bbNG_message_0);
        return false;
  }

  /**
   * Stores the text for action.cancel under cancelStr for the cancel button. Unlike the other
   * message helpers it reads from the localization context found at ${bundles.common} instead of
   * the default one.
   */
  private boolean cancelMessage(final javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();

      // This handler comes from a pool of its own because it also sets a bundle attribute; back in
      // the plain message pool, it would carry that bundle into the next message that sets none.
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_bbNG_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_bbNG_message_var_key_bundle_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);

        _jspx_th_bbNG_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_learningSystemPage_0);
        _jspx_th_bbNG_message_1.setVar("cancelStr");
        _jspx_th_bbNG_message_1.setKey("action.cancel");
        // The EL result is coerced to LocalizationContext; if bundles or its common entry is
        // missing the bundle is null and the message tag falls back to its default lookup.
        _jspx_th_bbNG_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bundles.common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, null));
        _jspx_th_bbNG_message_1.doStartTag();
        if (_jspx_th_bbNG_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bbNG_message_var_key_bundle_nobody.reuse(_jspx_th_bbNG_message_1);
                return true;
        }
        _jspx_tagPool_bbNG_message_var_key_bundle_nobody.reuse(_jspx_th_bbNG_message_1);
        return false;
  }

  /**
   * Stores search.pageTitle under pageTitle; both pageTitleBreadcrumb and pageTitleBar read it, so
   * this lookup must precede those helpers.
   */
  private boolean pageTitleMessage(final javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_bbNG_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_bbNG_message_var_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);

        _jspx_th_bbNG_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_learningSystemPage_0);
        _jspx_th_bbNG_message_2.setVar("pageTitle");
        _jspx_th_bbNG_message_2.setKey("search.pageTitle");
        _jspx_th_bbNG_message_2.doStartTag();
        if (_jspx_th_bbNG_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bbNG_message_var_key_nobody.reuse(_jspx_th_bbNG_message_2);
                return true;
        }
        _jspx_tagPool_bbNG_message_var_key_nobody.reuse(_jspx_th_bbNG_message_2);
        return false;
  }

  /**
   * Stores search.pageTitle.instructions under pageTitleInstructions, which pageHeader passes as
   * the header's instructions.
   */
  private boolean pageTitleInstructionsMessage(final javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_bbNG_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_bbNG_message_var_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);

        _jspx_th_bbNG_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_learningSystemPage_0);
        _jspx_th_bbNG_message_3.setVar("pageTitleInstructions");
        _jspx_th_bbNG_message_3.setKey("search.pageTitle.instructions");
        _jspx_th_bbNG_message_3.doStartTag();
        if (_jspx_th_bbNG_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bbNG_message_var_key_nobody.reuse(_jspx_th_bbNG_message_3);
                return true;
        }
        _jspx_tagPool_bbNG_message_var_key_nobody.reuse(_jspx_th_bbNG_message_3);
        return false;
  }

  /**
   * Stores page.powered.by.infobase under poweredByInfobase, which pageTitleBar uses as the alt
   * text of the title icon.
   */
  private boolean poweredByMessage(final javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_bbNG_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_bbNG_message_var_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);

        _jspx_th_bbNG_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_learningSystemPage_0);
        _jspx_th_bbNG_message_4.setVar("poweredByInfobase");
        _jspx_th_bbNG_message_4.setKey("page.powered.by.infobase");
        _jspx_th_bbNG_message_4.doStartTag();
        if (_jspx_th_bbNG_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bbNG_message_var_key_nobody.reuse(_jspx_th_bbNG_message_4);
                return true;
        }
        _jspx_tagPool_bbNG_message_var_key_nobody.reuse(_jspx_th_bbNG_message_4);
        return false;
  }

  /**
   * Requests the base stylesheet through a simple tag. Simple tags are not pooled: each call
   * builds a fresh handler, lets the instance manager inject and initialize it, runs doTag once
   * and then destroys it.
   */
  private boolean infobaseCssFile(final javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();

      blackboard.servlet.tags.ngui.CssFileTag _jspx_th_bbNG_cssFile_0 = new blackboard.servlet.tags.ngui.CssFileTag();
      // Must run before the setters so injection and lifecycle callbacks happen before the tag is
      // used.
      _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_cssFile_0);
        _jspx_th_bbNG_cssFile_0.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_cssFile_0.setParent(_jspx_th_bbNG_learningSystemPage_0);
        _jspx_th_bbNG_cssFile_0.setHref("../css/infobase.css");
        _jspx_th_bbNG_cssFile_0.doTag();
            _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_cssFile_0);
        // Always false, because a simple tag stops the page by throwing SkipPageException, which
        // _jspService catches, rather than through a return value.
        return false;
  }

  /**
   * Adds the right-to-left stylesheet only when bbNG:isLeftToRight() is false; for a left-to-right
   * locale the test is false and the body is skipped.
   */
  private boolean rtlCheckIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();

      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);

        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_learningSystemPage_0);
        // The EL result is coerced to boolean, and the mapper supplies the function binding that
        // makes the bbNG prefix resolvable.
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!bbNG:isLeftToRight()}", boolean.class, _jspx_page_context, isLeftToRightFunctions));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The body runs once, and again only if doAfterBody returns EVAL_BODY_AGAIN; a true
          // result from rtlCssFile is passed straight up.
          do {
            if (rtlCssFile(_jspx_th_c_if_0, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
                return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
  }

  /**
   * Same create, run and destroy cycle as infobaseCssFile, but the parent is the conditional tag,
   * so the file is requested only inside a right-to-left page, in addition to the base stylesheet.
   */
  private boolean rtlCssFile(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();

      blackboard.servlet.tags.ngui.CssFileTag _jspx_th_bbNG_cssFile_1 = new blackboard.servlet.tags.ngui.CssFileTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_cssFile_1);
        _jspx_th_bbNG_cssFile_1.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_cssFile_1.setParent(_jspx_th_c_if_0);
        _jspx_th_bbNG_cssFile_1.setHref("../css/infobase_rtl.css");
        _jspx_th_bbNG_cssFile_1.doTag();
            _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_cssFile_1);
        return false;
  }

  /**
   * Requests the search script, relative to this page's path, with the same simple-tag cycle;
   * always returns false.
   */
  private boolean searchJsFile(final javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();

          blackboard.servlet.tags.ngui.JavascriptFileTag _jspx_th_bbNG_javascriptFile_0 = new blackboard.servlet.tags.ngui.JavascriptFileTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_javascriptFile_0);
        _jspx_th_bbNG_javascriptFile_0.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_javascriptFile_0.setParent(_jspx_th_bbNG_learningSystemPage_0);
        _jspx_th_bbNG_javascriptFile_0.setHref("js/infobaseSearch.js");
        _jspx_th_bbNG_javascriptFile_0.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_javascriptFile_0);
        return false;
  }

  /**
   * Shows the breadcrumb bar only when isVtbe is not true. An unset isVtbe evaluates to null, EL
   * coerces that to false, and the negation makes the test true, so breadcrumbs are the default.
   * cancelButtonIf tests the opposite value, so a request gets either breadcrumbs or the cancel
   * button.
   */
  private boolean vtbeBreadcrumbIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();

      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);

        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_learningSystemPage_0);
        _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!isVtbe}", boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            if (courseBreadcrumbBar(_jspx_th_c_if_1, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
                return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
  }

  /**
   * Opens a breadcrumb bar for the COURSE environment and adds two crumbs: a link back to the
   * create page, then the current page title with no link. The bar may buffer its body, using the
   * same pushBody and popBody pairing as the page tag.
   */
  private boolean courseBreadcrumbBar(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      blackboard.servlet.tags.ngui.BreadcrumbBarTag _jspx_th_bbNG_breadcrumbBar_0 = (blackboard.servlet.tags.ngui.BreadcrumbBarTag) _jspx_tagPool_bbNG_breadcrumbBar_environment.get(blackboard.servlet.tags.ngui.BreadcrumbBarTag.class);

        _jspx_th_bbNG_breadcrumbBar_0.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_breadcrumbBar_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_bbNG_breadcrumbBar_0.setEnvironment("COURSE");
        int _jspx_eval_bbNG_breadcrumbBar_0 = _jspx_th_bbNG_breadcrumbBar_0.doStartTag();
        if (_jspx_eval_bbNG_breadcrumbBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_bbNG_breadcrumbBar_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_bbNG_breadcrumbBar_0.setBodyContent(_jspx_page_context.pushBody());
            _jspx_th_bbNG_breadcrumbBar_0.doInitBody();
          }
          // addBreadcrumb must run before pageTitleBreadcrumb so the crumbs appear in navigation
          // order, with the current page last.
          do {
            if (addBreadcrumb(_jspx_th_bbNG_breadcrumbBar_0, _jspx_page_context))
              return true;
            if (pageTitleBreadcrumb(_jspx_th_bbNG_breadcrumbBar_0, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_bbNG_breadcrumbBar_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_bbNG_breadcrumbBar_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_bbNG_breadcrumbBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bbNG_breadcrumbBar_environment.reuse(_jspx_th_bbNG_breadcrumbBar_0);
                return true;
        }
        _jspx_tagPool_bbNG_breadcrumbBar_environment.reuse(_jspx_th_bbNG_breadcrumbBar_0);
        return false;
  }

  /**
   * Builds the linked crumb, titled with addBreadcrumbStr from addBreadcrumbMessage.
   */
  private boolean addBreadcrumb(final javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_breadcrumbBar_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();

      blackboard.servlet.tags.ngui.BreadcrumbTag _jspx_th_bbNG_breadcrumb_0 = (blackboard.servlet.tags.ngui.BreadcrumbTag) _jspx_tagPool_bbNG_breadcrumb_title_href_nobody.get(blackboard.servlet.tags.ngui.BreadcrumbTag.class);

        _jspx_th_bbNG_breadcrumb_0.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_breadcrumb_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_breadcrumbBar_0);
        _jspx_th_bbNG_breadcrumb_0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${addBreadcrumbStr}", java.lang.String.class, _jspx_page_context, null));
        // Both ids are filled in by EL; for example courseId "_5_1" and contentId "_9_1" give
        // create?course_id=_5_1&content_id=_9_1. If ctx or an id is null the value becomes an
        // empty string, giving create?course_id=&content_id=.
        _jspx_th_bbNG_breadcrumb_0.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("create?course_id=${ctx.courseId.externalString}&content_id=${ctx.contentId.externalString}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_bbNG_breadcrumb_0.doStartTag();
        if (_jspx_th_bbNG_breadcrumb_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bbNG_breadcrumb_title_href_nobody.reuse(_jspx_th_bbNG_breadcrumb_0);
                return true;
        }
        _jspx_tagPool_bbNG_breadcrumb_title_href_nobody.reuse(_jspx_th_bbNG_breadcrumb_0);
        return false;
  }

  /**
   * Adds the final crumb titled with pageTitle; no href is set, so it marks the current page.
   */
  private boolean pageTitleBreadcrumb(final javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_breadcrumbBar_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();

      blackboard.servlet.tags.ngui.BreadcrumbTag _jspx_th_bbNG_breadcrumb_1 = (blackboard.servlet.tags.ngui.BreadcrumbTag) _jspx_tagPool_bbNG_breadcrumb_title_nobody.get(blackboard.servlet.tags.ngui.BreadcrumbTag.class);

        _jspx_th_bbNG_breadcrumb_1.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_breadcrumb_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_breadcrumbBar_0);
        _jspx_th_bbNG_breadcrumb_1.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageTitle}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_bbNG_breadcrumb_1.doStartTag();
        if (_jspx_th_bbNG_breadcrumb_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bbNG_breadcrumb_title_nobody.reuse(_jspx_th_bbNG_breadcrumb_1);
                return true;
        }
        _jspx_tagPool_bbNG_breadcrumb_title_nobody.reuse(_jspx_th_bbNG_breadcrumb_1);
        return false;
  }

  /**
   * Opens the page header with pageTitleInstructions as its instructions and runs the title bar in
   * its body, with the same buffering, loop and pop steps as courseBreadcrumbBar.
   */
  private boolean pageHeader(final javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      blackboard.servlet.tags.ngui.PageHeaderTag _jspx_th_bbNG_pageHeader_0 = (blackboard.servlet.tags.ngui.PageHeaderTag) _jspx_tagPool_bbNG_pageHeader_instructions.get(blackboard.servlet.tags.ngui.PageHeaderTag.class);

        _jspx_th_bbNG_pageHeader_0.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_pageHeader_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_learningSystemPage_0);
        _jspx_th_bbNG_pageHeader_0.setInstructions((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageTitleInstructions}", java.lang.String.class, _jspx_page_context, null));
        int _jspx_eval_bbNG_pageHeader_0 = _jspx_th_bbNG_pageHeader_0.doStartTag();
        if (_jspx_eval_bbNG_pageHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_bbNG_pageHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_bbNG_pageHeader_0.setBodyContent(_jspx_page_context.pushBody());
            _jspx_th_bbNG_pageHeader_0.doInitBody();
          }
          do {
            if (pageTitleBar(_jspx_th_bbNG_pageHeader_0, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_bbNG_pageHeader_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_bbNG_pageHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_bbNG_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bbNG_pageHeader_instructions.reuse(_jspx_th_bbNG_pageHeader_0);
                return true;
        }
        _jspx_tagPool_bbNG_pageHeader_instructions.reuse(_jspx_th_bbNG_pageHeader_0);
        return false;
  }

  /**
   * Fills the title bar with the same pageTitle text as the last crumb, a fixed icon path relative
   * to this page and the powered-by text as the icon's alt text.
   */
  private boolean pageTitleBar(final javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_pageHeader_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();

      blackboard.servlet.tags.ngui.PageTitleBarTag _jspx_th_bbNG_pageTitleBar_0 = (blackboard.servlet.tags.ngui.PageTitleBarTag) _jspx_tagPool_bbNG_pageTitleBar_title_iconAlt_iconUrl_nobody.get(blackboard.servlet.tags.ngui.PageTitleBarTag.class);

        _jspx_th_bbNG_pageTitleBar_0.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_pageTitleBar_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_pageHeader_0);
        _jspx_th_bbNG_pageTitleBar_0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageTitle}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_bbNG_pageTitleBar_0.setIconUrl("../images/Infobase-200px.png");
        _jspx_th_bbNG_pageTitleBar_0.setIconAlt((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${poweredByInfobase}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_bbNG_pageTitleBar_0.doStartTag();
        if (_jspx_th_bbNG_pageTitleBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bbNG_pageTitleBar_title_iconAlt_iconUrl_nobody.reuse(_jspx_th_bbNG_pageTitleBar_0);
                return true;
        }
        _jspx_tagPool_bbNG_pageTitleBar_title_iconAlt_iconUrl_nobody.reuse(_jspx_th_bbNG_pageTitleBar_0);
        return false;
  }

  /**
   * Runs the search bar tag file as a simple tag, passing it the page context and the context
   * found by ${ctx}; it is created, injected, run and destroyed on each call.
   */
  private boolean searchBar(final javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();

          org.apache.jsp.tag.web.ibaseSearchBar_tag _jspx_th_apart_searchBar_0 = new org.apache.jsp.tag.web.ibaseSearchBar_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_apart_searchBar_0);
        _jspx_th_apart_searchBar_0.setJspContext(_jspx_page_context);
        _jspx_th_apart_searchBar_0.setParent(_jspx_th_bbNG_learningSystemPage_0);
          // ${ctx} resolves the attribute the page tag published; if none exists the tag receives
          // null.
          _jspx_th_apart_searchBar_0.setCtx((blackboard.platform.context.Context) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctx}", blackboard.platform.context.Context.class, _jspx_page_context, null));
        _jspx_th_apart_searchBar_0.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_apart_searchBar_0);
        return false;
  }

  /**
   * When isVtbe is true, writes a paragraph holding a cancel button that closes the window. The
   * writer is taken from getOut() at call time, so if the page tag buffers its body the markup
   * goes into that buffer, not straight to the response.
   */
  private boolean cancelButtonIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);

        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_learningSystemPage_0);
        // An unset isVtbe evaluates to false, so no button is written and the breadcrumb bar from
        // vtbeBreadcrumbIf appears instead.
        _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isVtbe}", boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<p class=\"taskbuttondiv\">\n  <input type=\"button\" value=\"");
            // The label comes from cancelStr, set by cancelMessage, and goes through
            // TextFormat.escape via the HtmlEscape mapping before being written into the quoted
            // value attribute.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bbNG:HtmlEscape(cancelStr)}", java.lang.String.class, _jspx_page_context, htmlEscapeFunctions));
            out.write("\" onclick=\"self.close();\">\n </p>\n");
            // The markup is written again only if doAfterBody returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // As in the other helpers, the conditional tag is returned to the shared c_if_test pool on
        // both paths.
        if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
                return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
  }
}
