/*
 * Renders the HTML error page for a failed request, setting status 500 when the container passed
 * along a throwable. A request attribute guards against re-entry: the first pass sets it, binds a
 * context through the context manager and renders the error inside a page tag. A nested pass that
 * finds the attribute writes only a short localized message. Tag handlers come from three pools
 * that are filled in _jspInit and released in _jspDestroy. If rendering itself throws, a 508
 * carrying an error id is sent instead.
 */
package blackboard.web.webapis.ui;

import blackboard.platform.context.Context;
import blackboard.platform.context.ContextManager;
import blackboard.platform.context.ContextManagerFactory;
import blackboard.platform.servlet.InlineReceiptUtil;
import blackboard.servlet.tags.ngui.ErrorTag;
import blackboard.servlet.tags.ngui.GenericPageTag;
import blackboard.util.ExceptionUtil;
import blackboard.util.UuidFactory;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

public final class _500_jsp extends HttpJspBase implements JspSourceDependent,
    JspSourceImports {
  /**
   * Shared by every instance; it supplies a page context at the start of each request and takes it
   * back in the finally block of _jspService.
   */
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
  private static Map<String, Long> dependants;
  
  static {
    // Maps each included fragment path to a Long value; getDependants returns this map as it is,
    // so these three entries are all a caller sees.
    dependants = new HashMap<String, Long>(3);
    dependants.put("/webapis/ui/doctype.jspf",
        Long.valueOf(1490903871000L));
    dependants.put("/webapis/ui/error_loop_footer.jspf",
        Long.valueOf(1490903871000L));
    dependants.put("/webapis/ui/error_loop_header.jspf",
        Long.valueOf(1490903871000L));
  }
  
  /**
   * Packages whose classes the page may name without qualification; classImports stays null, so
   * getClassImports returns null.
   */
  private static final Set<String> packageImports = new HashSet<String>();
  private static final Set<String> classImports;
  static {
    packageImports.add("javax.servlet");
    packageImports.add("javax.servlet.http");
    packageImports.add("javax.servlet.jsp");
    classImports = null;
  }
  
  /**
   * Each pool hands out and takes back one kind of tag handler; _jspInit must fill them before
   * _jspService runs, since every tag lookup goes through them.
   */
  private TagHandlerPool fmtMessageTagPool;
  private TagHandlerPool genericPageTagPool;
  private TagHandlerPool errorTagPool;
  
  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other threads.
   */
  private volatile ExpressionFactory elExpressionFactory;
  private volatile InstanceManager instanceManager;
  
  public Map<String, Long> getDependants() {
    return dependants;
  }
  
  public Set<String> getPackageImports() {
    return packageImports;
  }
  
  public Set<String> getClassImports() {
    return classImports;
  }
  
  public ExpressionFactory _jsp_getExpressionFactory() {
    // Built lazily, once: the outer null check skips the lock on later calls, and the inner check
    // stops two threads that both saw null from each creating one.
    if (elExpressionFactory == null) {
      synchronized (this) {
        if (elExpressionFactory == null) {
          elExpressionFactory = pageFactory
              .getJspApplicationContext(getServletConfig().getServletContext())
              .getExpressionFactory();
        }
      }
    }
    return elExpressionFactory;
  }
  
  public InstanceManager _jsp_getInstanceManager() {
    if (instanceManager == null) {
      synchronized (this) {
        if (instanceManager == null) {
          instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return instanceManager;
  }
  
  /**
   * Runs before any request is served; _jspDestroy releases the same three pools, so the two
   * methods must stay in step when a pool is added or removed.
   */
  public void _jspInit() {
    fmtMessageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    genericPageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    errorTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }
  
  public void _jspDestroy() {
    fmtMessageTagPool.release();
    genericPageTagPool.release();
    errorTagPool.release();
  }
  
  @SuppressWarnings("unused")
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    
    // A non-null throwable means the container forwarded here after an error, so the status
    // becomes 500; a direct visit with no throwable keeps the default status.
    Throwable exception = JspRuntimeLibrary.getThrowable(request);
    if (exception != null) {
      response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
    
    try {
      response.setContentType("text/html");
      // The output buffer holds 8192 characters; autoflush is on.
      pageContext = pageFactory.getPageContext(this, request, response, null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      // The DOCTYPE is written before the recursion check, so even the short nested message starts
      // with it; the HTML 4.01 public identifier is added only when the HTML5 request attribute is
      // absent.
      out.write("<!DOCTYPE HTML ");
      if (request.getAttribute("blackboard.jsp.HTML5") == null) {
        out.write("PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" " + "\"http://www.w3.org/TR/html4/loose.dtd\"");
      }
      out.write('>');
      out.write("<!--webapis/ui/web/500.jsp-->\n\n");
      
      try {
        // Set a request attribute while we are inside the page. If we get an exception inside this
        // page, this allows us to avoid an infinite loop
        String recursionSafetyAttribute = "_inside_error_page_already_unique_name";
        // Null on the first pass through this page; non-null when the page is reached again while
        // an earlier pass is still rendering.
        Object recursionSafetyValue = request.getAttribute(recursionSafetyAttribute);
        
        // If we are inside the page still, don't render it again; only show a short message
        if (recursionSafetyValue != null) {
          // Stores the localized recursive-error text in errMsg; if the message tag asks to skip
          // the page, nothing more is written.
          if (renderMessage(_jspx_page_context)) {
            return;
          }
          // errMsg is evaluated twice, once for the title and once for the body.
          out.write("<html><head><title>");
          out.write((String) PageContextImpl.proprietaryEvaluate("${errMsg}",
                  String.class, _jspx_page_context, null));
          out.write("</title></head><body>");
          out.write((String) PageContextImpl.proprietaryEvaluate("${errMsg}",
                  String.class, _jspx_page_context, null));
          out.write("</body></html>\n");
          return;
        }
        
        // If we get to this point, this request hasn't been forwarded to this error page before
        
        // Drop any inline receipts left on the request before rendering the error page
        InlineReceiptUtil.removeAllReceiptsFromRequest(request);
        
        ContextManager contextMgr = null;
        // try/finally to make sure we remove the attribute from the request
        try {
          // Set before anything that can throw, so a failure in context setup or tag rendering
          // that comes back to this page takes the short path above.
          recursionSafetyValue = "here";
          request.setAttribute(recursionSafetyAttribute, recursionSafetyValue);
          
          // setContext binds the request; the finally block calls releaseContext only when a
          // manager was obtained, so a failure in getInstance leaves nothing to release.
          contextMgr = ContextManagerFactory.getInstance();
          contextMgr.setContext(request);
          
          GenericPageTag _jspx_th_bb_005fgenericPage_005f0 = (GenericPageTag) genericPageTagPool
                  .get(GenericPageTag.class);
          _jspx_th_bb_005fgenericPage_005f0.setPageContext(_jspx_page_context);
          _jspx_th_bb_005fgenericPage_005f0.setParent(null);
          _jspx_th_bb_005fgenericPage_005f0.setAuthentication("N");
          int _jspx_eval_bb_005fgenericPage_005f0 = _jspx_th_bb_005fgenericPage_005f0.doStartTag();
          // SKIP_BODY means the body is not run at all; EVAL_BODY_INCLUDE writes straight to the
          // current writer; any other value buffers the body in a pushed BodyContent that must be
          // popped afterwards.
          if (_jspx_eval_bb_005fgenericPage_005f0 != Tag.SKIP_BODY) {
            Context bbContext = null;
            if (_jspx_eval_bb_005fgenericPage_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_bb_005fgenericPage_005f0.setBodyContent((BodyContent) out);
              _jspx_th_bb_005fgenericPage_005f0.doInitBody();
            }
            bbContext = (Context) _jspx_page_context.findAttribute("bbContext");
            int evalDoAfterBody;
            do {
              // Prefer the error stored in the request attribute, fall back to the page exception
              Throwable error = (Throwable) request.getAttribute("error");
              // Example: an exception stored under the request attribute "error" wins over the
              // page throwable; with neither, the error tag receives null.
              if (null == error) {
                error = exception;
              }
              // Placed in page scope so the ${error} expression in renderError finds it.
              pageContext.setAttribute("error", error);
              
              if (renderError(_jspx_th_bb_005fgenericPage_005f0, _jspx_page_context)) {
                return;
              }
              
              // The body runs again while doAfterBody returns EVAL_BODY_AGAIN, and both the error
              // and bbContext are read afresh on each pass.
              evalDoAfterBody = _jspx_th_bb_005fgenericPage_005f0.doAfterBody();
              bbContext = (Context) _jspx_page_context.findAttribute("bbContext");
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Pops only when the body was pushed above, restoring the writer the page started
            // with.
            if (_jspx_eval_bb_005fgenericPage_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // SKIP_PAGE from the page tag ends the service method at once; either way, the tag goes
          // back to its pool first.
          if (_jspx_th_bb_005fgenericPage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            genericPageTagPool.reuse(_jspx_th_bb_005fgenericPage_005f0);
            return;
          }
          genericPageTagPool.reuse(_jspx_th_bb_005fgenericPage_005f0);
        } finally {
          // Runs even when rendering throws, so a later error on the same request renders the full
          // page instead of the short message.
          request.setAttribute(recursionSafetyAttribute, null);
          if (contextMgr != null) {
            contextMgr.releaseContext();
          }
        }
      } catch (Throwable loopError) {
        // Rendering the error page itself failed: report an error loop with a traceable id
        ExceptionUtil.checkForThreadDeath(loopError);
        // Reached when anything inside the guarded block throws, including the nested
        // short-message path.
        StringBuilder msg = new StringBuilder(
            "An unrecoverable error loop occurred while displaying the Blackboard Learn error page");
        try {
          // A failure to build the id is swallowed after the thread-death check, so the message is
          // still sent, just without an id.
          String errorId = UuidFactory.createFormattedUuid();
          System.err.println("Error loop: " + errorId);
          msg.append(" ");
          msg.append(errorId);
        } catch (Throwable idError) {
          ExceptionUtil.checkForThreadDeath(idError);
        }
        loopError.printStackTrace();
        // Example: when id creation works, the client gets status 508 with the message, a space
        // and the same id that was printed to standard error.
        response.sendError(508, msg.toString());
      }

    } catch (Throwable t) {
      // SkipPageException only ends the page, so it is neither cleared nor passed on.
      if (!(t instanceof SkipPageException)) {
        // The buffered output is cleared, or flushed once committed, before the throwable goes to
        // the page context.
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to clear or flush.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {
          }
        }
        // A null page context means getPageContext itself failed, so the throwable is wrapped and
        // thrown to the container.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every exit, including the early returns inside the try, so each page context
      // obtained is handed back.
      pageFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * Returns true when the message tag's doEndTag reports SKIP_PAGE, telling the caller to stop
   * writing; otherwise errMsg is left in page scope for the caller to print.
   */
  private boolean renderMessage(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) fmtMessageTagPool
        .get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    // setVar makes the tag store the text in errMsg instead of writing it; the key is looked up in
    // the bundle that ${bundles.tags} evaluates to.
    _jspx_th_fmt_005fmessage_005f0.setVar("errMsg");
    _jspx_th_fmt_005fmessage_005f0.setKey("errorpage.recursive.error");
    _jspx_th_fmt_005fmessage_005f0
        .setBundle((LocalizationContext) PageContextImpl
            .proprietaryEvaluate("${bundles.tags}", LocalizationContext.class,
                    _jspx_page_context, null));
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      fmtMessageTagPool.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    fmtMessageTagPool.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }
  
  /**
   * Renders one error through the error tag nested in the page tag, with the same contract as
   * renderMessage: true means stop.
   */
  private boolean renderError(JspTag _jspx_th_bb_005fgenericPage_005f0,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    ErrorTag _jspx_th_bb_005ferror_005f0 = (ErrorTag) errorTagPool
            .get(ErrorTag.class);
    _jspx_th_bb_005ferror_005f0.setPageContext(_jspx_page_context);
    // The enclosing page tag becomes the parent, matching the nesting of the error tag in the page
    // body.
    _jspx_th_bb_005ferror_005f0.setParent((Tag) _jspx_th_bb_005fgenericPage_005f0);
    _jspx_th_bb_005ferror_005f0
        .setException((Throwable) PageContextImpl
            .proprietaryEvaluate("${error}", Throwable.class,
                    _jspx_page_context, null));
    _jspx_th_bb_005ferror_005f0.doStartTag();
    // Whatever doEndTag returns, the tag is returned to errorTagPool before the method exits.
    if (_jspx_th_bb_005ferror_005f0.doEndTag() == Tag.SKIP_PAGE) {
      errorTagPool.reuse(_jspx_th_bb_005ferror_005f0);
      return true;
    }
    errorTagPool.reuse(_jspx_th_bb_005ferror_005f0);
    return false;
  }
  
}
