package blackboard.web.handlers;
import blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;

/**
 * Emits the hidden fields that carry the create-mashup form's values through the preview page: two
 * checkbox values, two date-times, the search URL, and the three temporary-file lists. Every
 * method returns true only when a tag asked for the rest of the page to be skipped, and callers
 * must then stop rendering.
 */
public final class previewCreateMashup_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

    /**
     * Pool for hidden-element tags with only name and value set and no body. Every hidden-element
     * method below borrows from it and must return the instance through reuse.
     */
    private TagHandlerPool _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody;
    /**
     * Pool shared by all three forEach loops. A tag is returned in the finally block, so it comes
     * back even when a loop fails.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_0026_var_items;

    /**
     * Writes the start checkbox value. Returns true only if the tag's end asked to skip the rest
     * of the page.
     */
    private boolean setTag_bbNG_HiddenElement_ytMashup_start_checkbox(JspTag parentTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  bbNG:hiddenElement
		HiddenElementTag _jspx_th_bbNGUI_hiddenElement_0 = (HiddenElementTag) this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
		// The page context and parent must be set before any attribute or doStartTag call, as the
		// tag lifecycle requires.
		_jspx_th_bbNGUI_hiddenElement_0.setPageContext(pageContext);
		_jspx_th_bbNGUI_hiddenElement_0.setParent((Tag) parentTag);
		_jspx_th_bbNGUI_hiddenElement_0.setName("ytMashup_start_checkbox");
		// A missing form property coerces to an empty string under EL rules, so the field is still
		// emitted with an empty value.
		_jspx_th_bbNGUI_hiddenElement_0.setValue((String) PageContextImpl
                .proprietaryEvaluate(
                        "${processCreateMashupForm.ytMashup_start_checkbox}",
                        java.lang.String.class, (PageContext) pageContext,
                        (ProtectedFunctionMapper) null));
		// The result is not checked because this tag has no body to evaluate.
		int _jspx_eval_bbNGUI_hiddenElement_0 = _jspx_th_bbNGUI_hiddenElement_0
                .doStartTag();
		if (_jspx_th_bbNGUI_hiddenElement_0.doEndTag() == Tag.SKIP_PAGE) {
			// The tag goes back to the pool on both return paths. Dropping either reuse call would
			// leak one pooled instance per request.
			this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNGUI_hiddenElement_0);
			return true;
		}
		this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNGUI_hiddenElement_0);
		return false;
	}

	private boolean setTag_bbNG_HiddenElement_ytMashup_end_checkbox(JspTag parentTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  bbNG:hiddenElement
		HiddenElementTag _jspx_th_bbNGUI_hiddenElement_1 = (HiddenElementTag) this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
		_jspx_th_bbNGUI_hiddenElement_1.setPageContext(pageContext);
		_jspx_th_bbNGUI_hiddenElement_1.setParent((Tag) parentTag);
		_jspx_th_bbNGUI_hiddenElement_1.setName("ytMashup_end_checkbox");
		_jspx_th_bbNGUI_hiddenElement_1.setValue((String) PageContextImpl
                .proprietaryEvaluate("${processCreateMashupForm.ytMashup_end_checkbox}",
                        java.lang.String.class, (PageContext) pageContext,
                        (ProtectedFunctionMapper) null));
		int _jspx_eval_bbNGUI_hiddenElement_1 = _jspx_th_bbNGUI_hiddenElement_1
                .doStartTag();
		if (_jspx_th_bbNGUI_hiddenElement_1.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNGUI_hiddenElement_1);
			return true;
		}
		this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNGUI_hiddenElement_1);
		return false;
	}

	private boolean _jspx_meth_bbNG_hiddenElement_ytMashup_start_datetime(JspTag parentTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  bbNG:hiddenElement
		HiddenElementTag _jspx_th_bbNGUI_hiddenElement_2 = (HiddenElementTag) this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
		_jspx_th_bbNGUI_hiddenElement_2.setPageContext(pageContext);
		_jspx_th_bbNGUI_hiddenElement_2.setParent((Tag) parentTag);
		_jspx_th_bbNGUI_hiddenElement_2.setName("ytMashup_start_datetime");
		_jspx_th_bbNGUI_hiddenElement_2.setValue((String) PageContextImpl
                .proprietaryEvaluate(
                        "${processCreateMashupForm.ytMashup_start_datetime}",
                        java.lang.String.class, (PageContext) pageContext,
                        (ProtectedFunctionMapper) null));
		int _jspx_eval_bbNGUI_hiddenElement_2 = _jspx_th_bbNGUI_hiddenElement_2
                .doStartTag();
		if (_jspx_th_bbNGUI_hiddenElement_2.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNGUI_hiddenElement_2);
			return true;
		}
		this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNGUI_hiddenElement_2);
		return false;
	}

	private boolean _jspx_meth_bbNG_hiddenElement_21(JspTag parentTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  bbNG:hiddenElement
		HiddenElementTag _jspx_th_bbNGUI_hiddenElement_3 = (HiddenElementTag) this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
		_jspx_th_bbNGUI_hiddenElement_3.setPageContext(pageContext);
		_jspx_th_bbNGUI_hiddenElement_3.setParent((Tag) parentTag);
		_jspx_th_bbNGUI_hiddenElement_3.setName("ytMashup_end_datetime");
		_jspx_th_bbNGUI_hiddenElement_3.setValue((String) PageContextImpl
                .proprietaryEvaluate(
                        "${processCreateMashupForm.ytMashup_end_datetime}",
                        java.lang.String.class, (PageContext) pageContext,
                        (ProtectedFunctionMapper) null));
		int _jspx_eval_bbNGUI_hiddenElement_3 = _jspx_th_bbNGUI_hiddenElement_3
                .doStartTag();
		if (_jspx_th_bbNGUI_hiddenElement_3.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNGUI_hiddenElement_3);
			return true;
		}
		this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNGUI_hiddenElement_3);
		return false;
	}

	private boolean _jspx_meth_bbNG_hiddenElement_22(JspTag parentTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  bbNG:hiddenElement
		HiddenElementTag _jspx_th_bbNGUI_hiddenElement_4 = (HiddenElementTag) this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
		_jspx_th_bbNGUI_hiddenElement_4.setPageContext(pageContext);
		_jspx_th_bbNGUI_hiddenElement_4.setParent((Tag) parentTag);
		_jspx_th_bbNGUI_hiddenElement_4.setName("searchUrl");
		_jspx_th_bbNGUI_hiddenElement_4.setValue((String) PageContextImpl
                .proprietaryEvaluate(
                        "${processCreateMashupForm.searchUrl}",
                        java.lang.String.class, (PageContext) pageContext,
                        (ProtectedFunctionMapper) null));
		int _jspx_eval_bbNGUI_hiddenElement_4 = _jspx_th_bbNGUI_hiddenElement_4
                .doStartTag();
		if (_jspx_th_bbNGUI_hiddenElement_4.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNGUI_hiddenElement_4);
			return true;
		}
		this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNGUI_hiddenElement_4);
		return false;
	}

	/**
	 * Writes one tmpFiles hidden field per entry of the form's tmpFiles. A null or empty list
	 * yields no fields, because JSTL forEach treats null items as an empty collection.
	 */
	private boolean _jspx_meth_c_forEach_0(JspTag parentTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:forEach
		ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) this._jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
		_jspx_th_c_forEach_0.setPageContext(pageContext);
		_jspx_th_c_forEach_0.setParent((Tag) parentTag);
		_jspx_th_c_forEach_0.setVar("tmpFile");
		// Items are resolved as Object, so the form property may be any type forEach can iterate.
		// The first argument only labels the expression in evaluation errors.
		_jspx_th_c_forEach_0.setItems(new JspValueExpression("/handlers/../common/previewCreateMashup.jspf(86,4) '${processCreateMashupForm.tmpFiles}'", this
                ._jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(), "${processCreateMashupForm.tmpFiles}", java.lang.Object.class))
                .getValue(pageContext.getELContext()));
		// Counts body contents pushed during iteration, so a failure can unwind the writer stack.
		// It is an array so the body method can change the same counter.
		int[] _jspx_push_body_count_c_forEach_0 = { 0 };
		try {
			int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
			// SKIP_BODY here means there were no items, and the loop body never runs.
			if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
				do {
					// Returning from inside the try still runs the finally block, so doFinally and
					// the pool return happen on an early exit too.
					if (_jspx_meth_bbNG_hiddenElement_23(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
						return true;
					}
					int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
					// Any result other than EVAL_BODY_AGAIN means the last item has been written.
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
			}
			if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops each body pushed before the failure, so out again points to the enclosing
			// writer before doCatch handles the exception.
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
				out = pageContext.popBody();
			}
			// The throwable goes to the tag's doCatch rather than propagating directly. Whether it
			// is rethrown depends on that tag.
			_jspx_th_c_forEach_0.doCatch(_jspx_exception);
		} finally {
			// doFinally must run before reuse, so the tag's per-use state is cleared before
			// another request can borrow it.
			_jspx_th_c_forEach_0.doFinally();
			this._jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_0);
		}
		return false;
	}

	/**
	 * Writes one hidden field for the current loop item. It leaves the counter untouched, so a
	 * failure here has no bodies to pop.
	 */
	private boolean _jspx_meth_bbNG_hiddenElement_23(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  bbNG:hiddenElement
		HiddenElementTag _jspx_th_bbNGUI_hiddenElement_5 = (HiddenElementTag) this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
		_jspx_th_bbNGUI_hiddenElement_5.setPageContext(pageContext);
		_jspx_th_bbNGUI_hiddenElement_5.setParent((Tag) parentTag);
		// Every iteration writes this same name, so the form carries tmpFiles as a repeated field
		// in list order.
		_jspx_th_bbNGUI_hiddenElement_5.setName("tmpFiles");
		// tmpFile is the loop variable and is defined only inside the enclosing forEach. Called
		// anywhere else, it would resolve to an empty string.
		_jspx_th_bbNGUI_hiddenElement_5.setValue((String) PageContextImpl
                .proprietaryEvaluate("${tmpFile}", java.lang.String.class,
                        (PageContext) pageContext, (ProtectedFunctionMapper) null));
		int _jspx_eval_bbNGUI_hiddenElement_5 = _jspx_th_bbNGUI_hiddenElement_5
                .doStartTag();
		if (_jspx_th_bbNGUI_hiddenElement_5.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNGUI_hiddenElement_5);
			return true;
		}
		this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNGUI_hiddenElement_5);
		return false;
	}

	/**
	 * Same pattern as the tmpFiles loop, over tmpFileNames. An empty or null list writes nothing.
	 */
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

	/**
	 * Writes one tmpFileNames field for the current item of the enclosing loop.
	 */
	private boolean _jspx_meth_bbNG_hiddenElement_24(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  bbNG:hiddenElement
		HiddenElementTag _jspx_th_bbNGUI_hiddenElement_6 = (HiddenElementTag) this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
		_jspx_th_bbNGUI_hiddenElement_6.setPageContext(pageContext);
		_jspx_th_bbNGUI_hiddenElement_6.setParent((Tag) parentTag);
		_jspx_th_bbNGUI_hiddenElement_6.setName("tmpFileNames");
		_jspx_th_bbNGUI_hiddenElement_6.setValue((String) PageContextImpl
                .proprietaryEvaluate("${tmpFileName}", java.lang.String.class,
                        (PageContext) pageContext, (ProtectedFunctionMapper) null));
		int _jspx_eval_bbNGUI_hiddenElement_6 = _jspx_th_bbNGUI_hiddenElement_6
                .doStartTag();
		if (_jspx_th_bbNGUI_hiddenElement_6.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNGUI_hiddenElement_6);
			return true;
		}
		this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNGUI_hiddenElement_6);
		return false;
	}

	/**
	 * Same pattern again, over tmpFileSpecialActions. Each list is written by its own loop, and
	 * nothing here checks that the three lists have equal lengths.
	 */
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

	private boolean _jspx_meth_bbNG_hiddenElement_25(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_2) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  bbNG:hiddenElement
		HiddenElementTag _jspx_th_bbNGUI_hiddenElement_7 = (HiddenElementTag) this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
		_jspx_th_bbNGUI_hiddenElement_7.setPageContext(pageContext);
		_jspx_th_bbNGUI_hiddenElement_7.setParent((Tag) parentTag);
		_jspx_th_bbNGUI_hiddenElement_7.setName("tmpFileSpecialActions");
		// tmpFileSpecialAction is in scope only while the enclosing forEach iterates.
		_jspx_th_bbNGUI_hiddenElement_7.setValue((String) PageContextImpl
                .proprietaryEvaluate("${tmpFileSpecialAction}",
                        java.lang.String.class, (PageContext) pageContext,
                        (ProtectedFunctionMapper) null));
		int _jspx_eval_bbNGUI_hiddenElement_7 = _jspx_th_bbNGUI_hiddenElement_7
                .doStartTag();
		if (_jspx_th_bbNGUI_hiddenElement_7.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNGUI_hiddenElement_7);
			return true;
		}
		this._jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNGUI_hiddenElement_7);
		return false;
	}

}
