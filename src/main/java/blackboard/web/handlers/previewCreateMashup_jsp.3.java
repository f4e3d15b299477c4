package blackboard.web.handlers;
import blackboard.servlet.tags.ngui.BreadcrumbBarTag;
import blackboard.servlet.tags.ngui.BreadcrumbTag;
import blackboard.servlet.tags.ngui.JavascriptBlockTag;
import blackboard.servlet.tags.ngui.JavascriptFileTag;
import blackboard.servlet.tags.ngui.JavascriptOnLoadBlockTag;
import blackboard.servlet.tags.ngui.PageHeaderTag;
import blackboard.servlet.tags.ngui.PageTitleBarTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

/**
 * Renders the mashup preview page's script includes, header and breadcrumbs through nested tag
 * handlers. Each helper returns true only when a tag's doEndTag asked to skip the rest of the
 * page, and every caller stops at once when it sees true.
 */
@SuppressWarnings({ "deprecation" })
public final class previewCreateMashup_jsp extends HttpJspBase implements
		JspSourceDependent, JspSourceImports {

	// Each distinct set of attributes has its own pool, because a reused handler keeps the values
	// its setters were given last time.
	private TagHandlerPool _jspx_tagPool_c_if_0026_test;
	private TagHandlerPool _jspx_tagPool_bbNG_jsBlock;
	private TagHandlerPool _jspx_tagPool_bbNG_jsOnLoadBlock;
	private TagHandlerPool _jspx_tagPool_bbNG_breadcrumbBar_0026_environment;
	private TagHandlerPool _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody;
	private TagHandlerPool _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody;
	private TagHandlerPool _jspx_tagPool_bbNG_pageHeader_0026_instructions;
	private TagHandlerPool _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody;
	
	// Simple tags are created and destroyed through the instance manager on every call rather than
	// pooled. This always returns false, since a simple tag ends the page by throwing instead.
	private boolean _jspx_meth_bbNG_jsFile_1( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		pageContext.getOut();
		//  bbNG:jsFile
		JavascriptFileTag _jspx_th_ngui_0 = new JavascriptFileTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_ngui_0);
		_jspx_th_ngui_0.setJspContext(pageContext);
		_jspx_th_ngui_0.setParent( parent );
		// The DWR engine script has to be included before the facade script from the next helper,
		// which depends on it.
		_jspx_th_ngui_0.setHref("/javascript/dwr/engine.js");
		_jspx_th_ngui_0.doTag();
		_jsp_getInstanceManager().destroyInstance( _jspx_th_ngui_0);

		return false;
	}

	private boolean _jspx_meth_bbNG_jsFile_2( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		pageContext.getOut();
		//  bbNG:jsFile
		JavascriptFileTag _jspx_th_ngui_1 = new JavascriptFileTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_ngui_1);
		_jspx_th_ngui_1.setJspContext(pageContext);
		_jspx_th_ngui_1.setParent( parent );
		// The URL is resolved from the ctxPath attribute, so it follows the application's context
		// path.
		_jspx_th_ngui_1.setHref((String) PageContextImpl.proprietaryEvaluate("${ctxPath}/dwr_open/interface/MashupDWRFacade.js", String.class, pageContext, null));
		_jspx_th_ngui_1.doTag();
		_jsp_getInstanceManager().destroyInstance( _jspx_th_ngui_1);

		return false;
	}

	private boolean _jspx_meth_bbNG_jsBlock_0( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  bbNG:jsBlock
		JavascriptBlockTag _jspx_th_ngui_jsBlock_0 = (JavascriptBlockTag) _jspx_tagPool_bbNG_jsBlock.get(JavascriptBlockTag.class);
		_jspx_th_ngui_jsBlock_0.setPageContext(pageContext);
		_jspx_th_ngui_jsBlock_0.setParent((Tag) parent );
		int _jspx_eval_ngui_jsBlock_0 = _jspx_th_ngui_jsBlock_0.doStartTag();
		// SKIP_BODY leaves the script out entirely. EVAL_BODY_INCLUDE writes it straight to the
		// page, and any other result buffers it into a BodyContent for the tag to handle.
		if( _jspx_eval_ngui_jsBlock_0 != Tag.SKIP_BODY ) {
			if( _jspx_eval_ngui_jsBlock_0 != BodyTag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				_jspx_th_ngui_jsBlock_0.setBodyContent((BodyContent) out);
				_jspx_th_ngui_jsBlock_0.doInitBody();
			}
			// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
			do {
				// The back action posts the same form to createMashup, so the entered values go
				// back to the create step instead of being lost.
				out.write("<script type=\"text/javascript\">\n  function onBackClick()\n  {\n    var form = $('saveMashupForm');\n    form.action=\"createMashup\";\n    form.submit();\n  }\n </script>\n");
				int evalDoAfterBody = _jspx_th_ngui_jsBlock_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This must pair with the pushBody above, or all later page output would go into this
			// tag's buffer.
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
				// This runs once the page has loaded, pinning the submit step to the bottom.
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

	private boolean _jspx_meth_c_if_1( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		pageContext.getOut();
		//  c:if
		IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent((Tag) parent );
		// In EL a missing isVtbe counts as false, so the breadcrumb bar appears unless isVtbe is
		// true.
		_jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!isVtbe}", boolean.class, pageContext, null));
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if( _jspx_eval_c_if_0 != Tag.SKIP_BODY ) {
			// This tag is never buffered, so its body writes directly and there is no pushBody or
			// popBody.
			do {
				if (_jspx_meth_bbNG_breadcrumbBar_0(_jspx_th_c_if_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if( _jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_0);
			return true;
		}
		_jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_0);
		return false;
	}

	private boolean _jspx_meth_bbNG_breadcrumbBar_0( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  bbNG:breadcrumbBar
		BreadcrumbBarTag _jspx_th_ngui_breadcrumbBar_0 = (BreadcrumbBarTag) _jspx_tagPool_bbNG_breadcrumbBar_0026_environment.get(BreadcrumbBarTag.class);
		_jspx_th_ngui_breadcrumbBar_0.setPageContext(pageContext);
		_jspx_th_ngui_breadcrumbBar_0.setParent((Tag) parent );
		// The breadcrumb bar is fixed to the COURSE environment.
		_jspx_th_ngui_breadcrumbBar_0.setEnvironment((String) "COURSE");
		int _jspx_eval_ngui_breadcrumbBar_0 = _jspx_th_ngui_breadcrumbBar_0.doStartTag();
		if( _jspx_eval_ngui_breadcrumbBar_0 != Tag.SKIP_BODY ) {
			if( _jspx_eval_ngui_breadcrumbBar_0 != BodyTag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				_jspx_th_ngui_breadcrumbBar_0.setBodyContent((BodyContent) out);
				_jspx_th_ngui_breadcrumbBar_0.doInitBody();
			}
			// Order matters: the linked step back to create comes first, then the current page's
			// title.
			do {
				if (_jspx_meth_bbNG_breadcrumb_0(_jspx_th_ngui_breadcrumbBar_0, pageContext))
					return true;
				if (_jspx_meth_bbNG_breadcrumb_1(_jspx_th_ngui_breadcrumbBar_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_ngui_breadcrumbBar_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This must pair with the pushBody above, and it has to run before doEndTag.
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

	private boolean _jspx_meth_bbNG_breadcrumb_0( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		pageContext.getOut();
		//  bbNG:breadcrumb
		BreadcrumbTag _jspx_th_ngui_breadcrumb_0 = (BreadcrumbTag) _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.get(BreadcrumbTag.class);
		_jspx_th_ngui_breadcrumb_0.setPageContext(pageContext);
		_jspx_th_ngui_breadcrumb_0.setParent((Tag) parent );
		_jspx_th_ngui_breadcrumb_0.setTitle((String) PageContextImpl.proprietaryEvaluate("${addBreadcrumbStr}", String.class, pageContext, null));
		// The link carries the request's course_id and content_id back to create, so returning
		// keeps the same course and content context.
		_jspx_th_ngui_breadcrumb_0.setHref((String) PageContextImpl.proprietaryEvaluate("create?course_id=${param['course_id']}&content_id=${param['content_id']}", String.class, pageContext, null));
		_jspx_th_ngui_breadcrumb_0.doStartTag();
		if( _jspx_th_ngui_breadcrumb_0.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.reuse(_jspx_th_ngui_breadcrumb_0);
			return true;
		}
		_jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.reuse(_jspx_th_ngui_breadcrumb_0);
		return false;
	}

	private boolean _jspx_meth_bbNG_breadcrumb_1( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		pageContext.getOut();
		//  bbNG:breadcrumb
		BreadcrumbTag _jspx_th_ngui_breadcrumb_1 = (BreadcrumbTag) _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.get(BreadcrumbTag.class);
		_jspx_th_ngui_breadcrumb_1.setPageContext(pageContext);
		_jspx_th_ngui_breadcrumb_1.setParent((Tag) parent );
		// There is no href here, so this last crumb is shown as plain text for the current page.
		_jspx_th_ngui_breadcrumb_1.setTitle((String) PageContextImpl.proprietaryEvaluate("${title}", String.class, pageContext, null));
		_jspx_th_ngui_breadcrumb_1.doStartTag();
		if( _jspx_th_ngui_breadcrumb_1.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.reuse(_jspx_th_ngui_breadcrumb_1);
			return true;
		}
		_jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.reuse(_jspx_th_ngui_breadcrumb_1);
		return false;
	}

	private boolean _jspx_meth_bbNG_pageHeader_0( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  bbNG:pageHeader
		PageHeaderTag _jspx_th_ngui_pageHeader_0 = (PageHeaderTag) _jspx_tagPool_bbNG_pageHeader_0026_instructions.get(PageHeaderTag.class);
		_jspx_th_ngui_pageHeader_0.setPageContext(pageContext);
		_jspx_th_ngui_pageHeader_0.setParent((Tag) parent );
		_jspx_th_ngui_pageHeader_0.setInstructions((String) PageContextImpl.proprietaryEvaluate("${titleHelp}", String.class, pageContext, null));
		int _jspx_eval_ngui_pageHeader_0 = _jspx_th_ngui_pageHeader_0.doStartTag();
		if( _jspx_eval_ngui_pageHeader_0 != Tag.SKIP_BODY ) {
			if( _jspx_eval_ngui_pageHeader_0 != BodyTag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				_jspx_th_ngui_pageHeader_0.setBodyContent((BodyContent) out);
				_jspx_th_ngui_pageHeader_0.doInitBody();
			}
			do {
				// The title bar is this header's only body content.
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

	private boolean _jspx_meth_bbNG_pageTitleBar_0( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )
	throws Throwable
	{
		pageContext.getOut();
		//  bbNG:pageTitleBar
		PageTitleBarTag _jspx_th_ngui_pageTitleBar_0 = (PageTitleBarTag) _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody.get(PageTitleBarTag.class);
		_jspx_th_ngui_pageTitleBar_0.setPageContext(pageContext);
		_jspx_th_ngui_pageTitleBar_0.setParent((Tag) parent );
		_jspx_th_ngui_pageTitleBar_0.setTitle((String) PageContextImpl.proprietaryEvaluate("${title}", String.class, pageContext, null));
		// This path is relative, so it resolves against the URL of the page being served.
		_jspx_th_ngui_pageTitleBar_0.setIconUrl((String) "../images/powered_by_infobase.gif");
		_jspx_th_ngui_pageTitleBar_0.setIconAlt((String) PageContextImpl.proprietaryEvaluate("${poweredByInfobase}", String.class, pageContext, null));
		_jspx_th_ngui_pageTitleBar_0.doStartTag();
		if( _jspx_th_ngui_pageTitleBar_0.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody.reuse(_jspx_th_ngui_pageTitleBar_0);
			return true;
		}
		_jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody.reuse(_jspx_th_ngui_pageTitleBar_0);
		return false;
	}
}
