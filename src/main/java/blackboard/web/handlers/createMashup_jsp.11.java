package blackboard.web.handlers;
import blackboard.servlet.tags.ngui.datacollection.DataElementTag;
import blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag;
import blackboard.servlet.tags.ngui.datacollection.fields.SelectElementTag;
import blackboard.servlet.tags.ngui.datacollection.fields.SelectOptionElementTag;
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

    /**
     * Renders the view-option select and the two show-URL yes/no radio groups. Every tag method
     * returns true only when a tag's doEndTag gives Tag.SKIP_PAGE (5), and each caller returns at
     * once, so the rest of the page is not written.
     */
    public final class createMashup_jsp extends HttpJspBase
	    implements JspSourceDependent, JspSourceImports {

	/**
	 * Each pool holds handlers of one tag class with one fixed set of attributes. Methods for tags
	 * with the same attribute set share a pool, as dataElement_3 and dataElement_4 do.
	 */
	private TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_labelFor_label;
	private TagHandlerPool _jspx_tagPool_bbNG_selectElement_0026_name_id_helpText;
	private TagHandlerPool _jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody;
	private TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label;
	private TagHandlerPool _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody;

	/**
	 * Wraps the view-option select in a labelled data element. Returns true when the page must
	 * stop.
	 */
	private boolean _jspx_meth_bbNG_dataElement_2(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = _jspx_page_context.getOut();
		DataElementTag dataElementTag = (DataElementTag) this._jspx_tagPool_bbNG_dataElement_0026_labelFor_label
				.get(DataElementTag.class);
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the Tag lifecycle requires.
		dataElementTag.setPageContext(_jspx_page_context);
		dataElementTag.setParent((Tag) parent);
		dataElementTag
				.setLabel((String) PageContextImpl
						.proprietaryEvaluate("${strView}",
								java.lang.String.class, _jspx_page_context,
								null));

		// Must match the select's id "viewOption" set in _jspx_meth_bbNG_selectElement_0, or the
		// label will not point at the control.
		dataElementTag.setLabelFor("viewOption");
		int _jspx_eval_bbNG_dataElement_2 = dataElementTag.doStartTag();
		if (_jspx_eval_bbNG_dataElement_2 != Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. That needs a
			// pushed BodyContent and doInitBody before the first pass.
			if (_jspx_eval_bbNG_dataElement_2 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent _jspx_push_body_count_bbNG_dataElement_2 = pageContext
						.pushBody();
				dataElementTag
						.setBodyContent(_jspx_push_body_count_bbNG_dataElement_2);
				dataElementTag.doInitBody();
			}
			do {
				if (_jspx_meth_bbNG_selectElement_0(dataElementTag,
						_jspx_page_context)) {
					return true;
				}
				// The body runs again for as long as the tag asks for EVAL_BODY_AGAIN.
				int evalDoAfterBody = dataElementTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			// 1 is EVAL_BODY_INCLUDE. Only the buffered case pushed a body, so only that case
			// pops. This keeps the writer stack balanced for the tags after this one.
			if (_jspx_eval_bbNG_dataElement_2 != 1) {
				out = pageContext.popBody();
			}
		}
		// 5 is Tag.SKIP_PAGE. The handler goes back to the pool on both paths, so doEndTag must
		// run before reuse.
		if (dataElementTag.doEndTag() == 5) {
			this._jspx_tagPool_bbNG_dataElement_0026_labelFor_label.reuse(dataElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_dataElement_0026_labelFor_label.reuse(dataElementTag);
		return false;
	}

	/**
	 * Renders the viewOption select. Its three options appear in the order they are called here.
	 */
	private boolean _jspx_meth_bbNG_selectElement_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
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
				BodyContent _jspx_push_body_count_bbNG_selectElement_0 = pageContext
						.pushBody();
				selectElementTag
						.setBodyContent(_jspx_push_body_count_bbNG_selectElement_0);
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
			if (_jspx_eval_bbNG_selectElement_0 != 1) {
				out = pageContext.popBody();
			}
		}
		if (selectElementTag.doEndTag() == 5) {
			this._jspx_tagPool_bbNG_selectElement_0026_name_id_helpText.reuse(selectElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_selectElement_0026_name_id_helpText.reuse(selectElementTag);
		return false;
	}

	/**
	 * Adds the "thumbWithPlayer" option. Each option marks itself selected only when
	 * createMashupForm.viewOption equals its own value. If viewOption matches none of the three
	 * values, or is null, no option is marked.
	 */
	private boolean _jspx_meth_bbNG_selectOptionElement_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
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
		// Must use the same literal as setValue above. If the two differ, a saved choice is never
		// shown as selected.
		selectOptionElementTag.setIsSelected((Boolean) PageContextImpl
				.proprietaryEvaluate(
						"${createMashupForm.viewOption eq 'thumbWithPlayer'}",
						boolean.class, _jspx_page_context, null));
		selectOptionElementTag.doStartTag();
		if (selectOptionElementTag.doEndTag() == 5) {
			this._jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody.reuse(selectOptionElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody.reuse(selectOptionElementTag);
		return false;
	}

	/**
	 * Adds the "textLinkWithPlayer" option. It follows the same selection rule as the first
	 * option.
	 */
	private boolean _jspx_meth_bbNG_selectOptionElement_1(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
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
		if (selectOptionElementTag.doEndTag() == 5) {
			this._jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody.reuse(selectOptionElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody.reuse(selectOptionElementTag);
		return false;
	}

	/**
	 * Adds the "embedVideo" option. It follows the same selection rule as the first option.
	 */
	private boolean _jspx_meth_bbNG_selectOptionElement_2(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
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
		if (selectOptionElementTag.doEndTag() == 5) {
			this._jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody.reuse(selectOptionElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_selectOptionElement_0026_value_optionLabel_isSelected_nobody.reuse(selectOptionElementTag);
		return false;
	}

	/**
	 * Fieldset with a legend that holds the showUrl yes/no radios. Returns true when the page must
	 * stop.
	 */
	private boolean _jspx_meth_bbNG_dataElement_3(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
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
		// A legend and fieldset are rendered here because the radios are a group with one caption,
		// not a single labelled field.
		dataElementTag.setRenderLegendAndFieldset(true);
		int _jspx_eval_bbNG_dataElement_3 = dataElementTag.doStartTag();
		if (_jspx_eval_bbNG_dataElement_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_bbNG_dataElement_3 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent _jspx_push_body_count_bbNG_dataElement_3 = pageContext
						.pushBody();
				dataElementTag
						.setBodyContent(_jspx_push_body_count_bbNG_dataElement_3);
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
			if (_jspx_eval_bbNG_dataElement_3 != 1) {
				out = pageContext.popBody();
			}
		}
		if (dataElementTag.doEndTag() == 5) {
			this._jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(dataElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(dataElementTag);
		return false;
	}
	
	/**
	 * The "Yes" radio of the showUrl group. It submits the string "true".
	 */
	private boolean _jspx_meth_bbNG_radioElement_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		RadioElementTag radioElementTag = (RadioElementTag) this._jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
				.get(RadioElementTag.class);
		radioElementTag.setPageContext(_jspx_page_context);
		radioElementTag.setParent((Tag) parent);
		radioElementTag.setOptionLabel((String) PageContextImpl
				.proprietaryEvaluate("${strLYes}", java.lang.String.class,
						_jspx_page_context, null));
		radioElementTag.setId("showUrlYes");
		// Shares the name "showUrl" with the "No" radio so that the browser treats the two as one
		// group. The ids still have to differ.
		radioElementTag.setName("showUrl");
		radioElementTag.setValue("true");
		// The form's showUrl is coerced to boolean, so a null value counts as false and leaves
		// this radio unselected.
		radioElementTag
				.setIsSelected((Boolean) PageContextImpl
						.proprietaryEvaluate(
								"${createMashupForm.showUrl}",
								boolean.class, _jspx_page_context, null));
		radioElementTag.doStartTag();
		if (radioElementTag.doEndTag() == 5) {
			this._jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(radioElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(radioElementTag);
		return false;
	}

	/**
	 * The "No" radio of the showUrl group. It submits the string "false".
	 */
	private boolean _jspx_meth_bbNG_radioElement_1(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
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
		// This is the negation of the "Yes" test, so exactly one of the two radios is selected.
		// For example, a null showUrl selects "No".
		radioElementTag
				.setIsSelected((Boolean) PageContextImpl
						.proprietaryEvaluate(
								"${!createMashupForm.showUrl}",
								boolean.class, _jspx_page_context, null));
		radioElementTag.doStartTag();
		if (radioElementTag.doEndTag() == 5) {
			this._jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(radioElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(radioElementTag);
		return false;
	}

	/**
	 * Second legend-and-fieldset group. It wraps radioElement_2 and radioElement_3 and uses the
	 * same body and pool handling as dataElement_3.
	 */
	private boolean _jspx_meth_bbNG_dataElement_4(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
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
				BodyContent _jspx_push_body_count_bbNG_dataElement_4 = pageContext
						.pushBody();
				dataElementTag
						.setBodyContent(_jspx_push_body_count_bbNG_dataElement_4);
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
			if (_jspx_eval_bbNG_dataElement_4 != 1) {
				out = pageContext.popBody();
			}
		}
		if (dataElementTag.doEndTag() == 5) {
			this._jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(dataElementTag);
			return true;
		}
		this._jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(dataElementTag);
		return false;
	}
}
