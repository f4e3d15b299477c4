/*
 * Renders a "not found" page: it writes a doctype, puts a localized title in the page variable
 * titleStr, then nests a FAIL receipt inside a generic page tag, and the receipt's body writes a
 * localized description. Tag handlers come from four pools that _jspInit creates and _jspDestroy
 * releases. Each helper borrows a handler, sets its page context and parent, runs it and returns
 * it to its pool. A helper returns true when a tag asks to skip the rest of the page, and each
 * caller then returns at once. Failures go to the page context's exception handling, and the page
 * context is released in every case.
 */
package blackboard.web.webapis.ui;

import blackboard.platform.context.Context;
import blackboard.servlet.tags.ngui.GenericPageTag;
import blackboard.servlet.tags.ngui.ReceiptTag;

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
import javax.servlet.jsp.tagext.IterationTag;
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

public final class _404_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Maps an included fragment path to a stamp value; getDependants hands this map to the
	 * runtime.
	 */
	private static Map<String, Long> dependants;

	/**
	 * Reported through getPackageImports; classImports is null, so no single-class imports are
	 * reported.
	 */
	private static final Set<String> packageImports;

	private static final Set<String> classImports;

	static {
		_404_jsp.dependants = new HashMap<String, Long>(1);
		_404_jsp.dependants.put("/webapis/ui/doctype.jspf", 1490903871000L);
		(packageImports = new HashSet<String>()).add("javax.servlet");
		_404_jsp.packageImports.add("javax.servlet.http");
		_404_jsp.packageImports.add("javax.servlet.jsp");
		classImports = null;
	}

	/**
	 * MessageTag has two pools: this one for the title tag, which sets var, and keyMessageTagPool
	 * for the description tag, which does not. A reused handler therefore only goes back to the
	 * same kind of use.
	 */
	private TagHandlerPool varMessageTagPool;

	private TagHandlerPool genericPageTagPool;

	private TagHandlerPool receiptTagPool;

	private TagHandlerPool keyMessageTagPool;

	/**
	 * Volatile, so the double-checked lazy setup below publishes a fully built reference to other
	 * threads.
	 */
	private volatile ExpressionFactory elExpressionFactory;

	private volatile InstanceManager instanceManager;

	public Map<String, Long> getDependants() {
		return _404_jsp.dependants;
	}

	public Set<String> getPackageImports() {
		return _404_jsp.packageImports;
	}

	public Set<String> getClassImports() {
		return classImports;
	}

	/**
	 * The first null check skips the lock once the value is set. The second check, inside the
	 * lock, stops two threads from both building it.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (this.elExpressionFactory == null) {
			synchronized (this) {
				if (this.elExpressionFactory == null) {
					this.elExpressionFactory = _404_jsp.jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}
		return this.elExpressionFactory;
	}

	public InstanceManager _jsp_getInstanceManager() {
		if (this.instanceManager == null) {
			synchronized (this) {
				if (this.instanceManager == null) {
					this.instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return this.instanceManager;
	}

	/**
	 * Runs once per servlet instance before any request, so every pool exists when _jspService
	 * borrows from it.
	 */
	public void _jspInit() {
		this.varMessageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.genericPageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.receiptTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.keyMessageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	public void _jspDestroy() {
		this.varMessageTagPool.release();
		this.genericPageTagPool.release();
		this.receiptTagPool.release();
		this.keyMessageTagPool.release();
	}

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
		HttpSession session = null;
		// When the request carries an error throwable, the response is marked 500 before anything
		// is written.
		final Throwable exception = JspRuntimeLibrary.getThrowable(request);
		if (exception != null) {
			response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
		JspWriter out = null;
		JspWriter jspxOut = null;
		PageContext jspxPageContext = null;
		try {
			response.setContentType("text/html");
			// The arguments are: no error page, a session is required, an 8192-character buffer, and
			// autoflush.
			final PageContext pageContext = _404_jsp.jspFactory.getPageContext(this, request, response, null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
			jspxPageContext = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			jspxOut = out;
			out.write("<!DOCTYPE HTML ");
			// Any non-null value of this attribute drops the public identifier, which leaves
			// "<!DOCTYPE HTML>".
			if (request.getAttribute("blackboard.jsp.HTML5") == null) {
				out.write("PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\"");
			}
			// closes the doctype with '>'
			out.write('>');
			// Runs first so that titleStr is set before receipt reads it.
			if (this.titleMessage(pageContext)) {
				return;
			}
			final GenericPageTag genericPage = (GenericPageTag) this.genericPageTagPool.get(GenericPageTag.class);
			genericPage.setPageContext(pageContext);
			genericPage.setParent(null);
			genericPage.setAuthentication("N");
			final int genericPageEval = genericPage.doStartTag();
			// A result of SKIP_BODY skips the body. A result of EVAL_BODY_INCLUDE writes
			// the body straight to out. Any other result buffers the body, so pushBody here must
			// be matched by popBody below.
			if (genericPageEval != Tag.SKIP_BODY) {
				Context bbContext = null;
				if (genericPageEval != Tag.EVAL_BODY_INCLUDE) {
					genericPage.setBodyContent(pageContext.pushBody());
					genericPage.doInitBody();
				}
				bbContext = (Context) pageContext.findAttribute("bbContext");
				int evalDoAfterBody;
				// The loop runs again while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					// A true result means a nested tag asked to skip the page. The return still
					// goes through finally, which releases the page context.
					if (this.receipt(genericPage, jspxPageContext)) {
						return;
					}
					evalDoAfterBody = genericPage.doAfterBody();
					bbContext = (Context) jspxPageContext.findAttribute("bbContext");
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (genericPageEval != Tag.EVAL_BODY_INCLUDE) {
					// Restores the enclosing writer that was in use before pushBody.
					out = jspxPageContext.popBody();
				}
			}
			// A result of SKIP_PAGE ends the page. The handler goes back to its pool on both
			// paths.
			if (genericPage.doEndTag() == Tag.SKIP_PAGE) {
				this.genericPageTagPool.reuse(genericPage);
				return;
			}
			this.genericPageTagPool.reuse(genericPage);
		} catch (Throwable t) {
			// SkipPageException ends the page quietly, with no error handling.
			if (!(t instanceof SkipPageException)) {
				out = jspxOut;
				// If the response is already committed, what is buffered is flushed, because it
				// cannot be undone. Otherwise the partial output is cleared so the error output
				// starts clean. An IOException here is ignored so that the original throwable is
				// still handled.
				if (jspxOut != null && jspxOut.getBufferSize() != 0) {
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (IOException ex) {}
				}
				// The page context is null only when getPageContext itself failed, so the
				// throwable is wrapped and rethrown.
				if (jspxPageContext == null) {
					throw new ServletException(t);
				}
				jspxPageContext.handlePageException(t);
			}
		} finally {
			_404_jsp.jspFactory.releasePageContext(jspxPageContext);
		}
	}

	/**
	 * Because var is set, the message tag stores its text in titleStr instead of writing it. The
	 * bundle comes from evaluating ${bundles.tags}. Returns true only when doEndTag returns
	 * SKIP_PAGE, and the handler is returned to its pool on both paths.
	 */
	private boolean titleMessage(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag titleTag = (MessageTag) this.varMessageTagPool.get(MessageTag.class);
		titleTag.setPageContext(pageContext);
		titleTag.setParent(null);
		titleTag.setVar("titleStr");
		titleTag.setKey("notfoundpage.title");
		titleTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.tags}", LocalizationContext.class, pageContext, null));
		titleTag.doStartTag();
		if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
			this.varMessageTagPool.reuse(titleTag);
			return true;
		}
		this.varMessageTagPool.reuse(titleTag);
		return false;
	}

	private boolean receipt(final JspTag genericPage, final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ReceiptTag receiptTag = (ReceiptTag) this.receiptTagPool.get(ReceiptTag.class);
		receiptTag.setPageContext(pageContext);
		// Making the generic page tag the parent lets the receipt tag find its enclosing tag.
		receiptTag.setParent((Tag) genericPage);
		receiptTag.setType("FAIL");
		// Reads the title stored by titleMessage through EL, coerced to String.
		receiptTag.setTitle((String) PageContextImpl.proprietaryEvaluate("${titleStr}", String.class, pageContext, null));
		final int receiptEval = receiptTag.doStartTag();
		// Uses the same body protocol as the generic page tag: pushBody only for buffered bodies,
		// matched by popBody after the loop.
		if (receiptEval != Tag.SKIP_BODY) {
			if (receiptEval != Tag.EVAL_BODY_INCLUDE) {
				receiptTag.setBodyContent(pageContext.pushBody());
				receiptTag.doInitBody();
			}
			int evalDoAfterBody;
			do {
				if (this.descriptionMessage(receiptTag, pageContext)) {
					return true;
				}
				evalDoAfterBody = receiptTag.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (receiptEval != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (receiptTag.doEndTag() == Tag.SKIP_PAGE) {
			this.receiptTagPool.reuse(receiptTag);
			return true;
		}
		this.receiptTagPool.reuse(receiptTag);
		return false;
	}

	/**
	 * With no var set, the message is written to the current writer. That writer is the receipt's
	 * body content when its body is buffered, or the enclosing writer when the body is included
	 * directly.
	 */
	private boolean descriptionMessage(final JspTag receiptTag, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag descriptionTag = (MessageTag) this.keyMessageTagPool.get(MessageTag.class);
		descriptionTag.setPageContext(pageContext);
		descriptionTag.setParent((Tag) receiptTag);
		descriptionTag.setKey("notfoundpage.description");
		// The bundle comes from the same ${bundles.tags} expression as the title, so both messages
		// are looked up in one bundle.
		descriptionTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.tags}", LocalizationContext.class, pageContext, null));
		descriptionTag.doStartTag();
		if (descriptionTag.doEndTag() == Tag.SKIP_PAGE) {
			this.keyMessageTagPool.reuse(descriptionTag);
			return true;
		}
		this.keyMessageTagPool.reuse(descriptionTag);
		return false;
	}

}
