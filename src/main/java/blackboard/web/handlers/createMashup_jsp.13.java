package blackboard.web.handlers;
import blackboard.platform.security.EscapeUtility;
import blackboard.servlet.tags.ngui.GenericSubmitButtonTag;
import blackboard.servlet.tags.ngui.datacollection.DataElementTag;
import blackboard.servlet.tags.ngui.datacollection.StepSubmitTag;
import blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag;
import blackboard.servlet.tags.ngui.picker.DateRangePickerTag;
import java.io.Writer;
import java.util.Calendar;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

public final class createMashup_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * Binds the EL function bbNG:EscapeForHTML to EscapeUtility.escapeForHTML(String). This map is
     * used only by the Back button's URL.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_4 = ProtectedFunctionMapper.getMapForFunction("bbNG:EscapeForHTML",
            EscapeUtility.class, "escapeForHTML", new Class[]{String.class});
    private TagHandlerPool _jspx_tagPool_c_if_0026_test;
    private TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label;
    private TagHandlerPool _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody;
    private TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_label;
    private TagHandlerPool _jspx_tagPool_bbNG_dateRangePicker_0026_startDateTime_showTime_endDateTime_baseFieldName_nobody;

    /**
     * Renders the labelled fieldset holding the Yes/No "track" radios. Returns true only when the
     * rest of the page must be skipped.
     */
    private boolean _jspx_meth_bbNG_dataElement_6(JspTag _jspx_th_bbNG_step_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bbNG:dataElement
        DataElementTag _jspx_th_bbNG_dataElement_6 = (DataElementTag) _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.get(DataElementTag.class);
        _jspx_th_bbNG_dataElement_6.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_dataElement_6.setParent((Tag) _jspx_th_bbNG_step_3);
        _jspx_th_bbNG_dataElement_6.setLabel((String) PageContextImpl.proprietaryEvaluate("${strLTrackViews}", java.lang.String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_dataElement_6.setRenderLegendAndFieldset(true);
        int _jspx_eval_bbNG_dataElement_6 = _jspx_th_bbNG_dataElement_6.doStartTag();
        if (_jspx_eval_bbNG_dataElement_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_bbNG_dataElement_6 != Tag.EVAL_BODY_INCLUDE) {
                // This branch is reached only for EVAL_BODY_BUFFERED: the body is captured in a
                // BodyContent so the tag can process it before writing.
                BodyContent bodyContent = _jspx_page_context.pushBody();
                _jspx_th_bbNG_dataElement_6.setBodyContent(bodyContent);
                _jspx_th_bbNG_dataElement_6.doInitBody();
            }
            // The body repeats for as long as doAfterBody() returns EVAL_BODY_AGAIN. Any other
            // result ends the loop.
            do {
                //  bbNG:radioElement
                if (_jspx_meth_bbNG_radioElement_6((JspTag) _jspx_th_bbNG_dataElement_6, _jspx_page_context)) {
                    // A true result means a nested tag asked to skip the rest of the page, so it
                    // is passed straight up to the caller.
                    return true;
                }
                //  bbNG:radioElement
                if (_jspx_meth_bbNG_radioElement_7((JspTag) _jspx_th_bbNG_dataElement_6, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_bbNG_dataElement_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_bbNG_dataElement_6 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the page writer pushed at line 52. Skipped for EVAL_BODY_INCLUDE, where
                // nothing was pushed.
                out = _jspx_page_context.popBody();
            }
        }
        // The tag goes back to its pool on both the skip path and the normal path.
        if (_jspx_th_bbNG_dataElement_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(_jspx_th_bbNG_dataElement_6);
            return true;
        }
        _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label.reuse(_jspx_th_bbNG_dataElement_6);
        return false;
    }

    private boolean _jspx_meth_bbNG_radioElement_6(JspTag _jspx_th_bbNG_dataElement_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:radioElement
        RadioElementTag _jspx_th_bbNG_radioElement_6 = (RadioElementTag) _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.get(RadioElementTag.class);
        _jspx_th_bbNG_radioElement_6.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_radioElement_6.setParent((Tag) _jspx_th_bbNG_dataElement_6);
        _jspx_th_bbNG_radioElement_6.setName("track");
        _jspx_th_bbNG_radioElement_6.setId("isTrack_true");
        _jspx_th_bbNG_radioElement_6.setValue("true");
        // Both radios share the name "track", so only one value is submitted. Their selection
        // tests are complements. When createMashupForm.track is null, EL coerces it to false, so
        // "No" is preselected and "Yes" is not.
        _jspx_th_bbNG_radioElement_6.setIsSelected((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${createMashupForm.track}", boolean.class, _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_radioElement_6.setOptionLabel((String) PageContextImpl.proprietaryEvaluate("${strLYes}", java.lang.String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_radioElement_6.doStartTag();
        if (_jspx_th_bbNG_radioElement_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(_jspx_th_bbNG_radioElement_6);
            return true;
        }
        _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(_jspx_th_bbNG_radioElement_6);
        return false;
    }

    private boolean _jspx_meth_bbNG_radioElement_7(JspTag _jspx_th_bbNG_dataElement_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:radioElement
        RadioElementTag _jspx_th_bbNG_radioElement_7 = (RadioElementTag) _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.get(RadioElementTag.class);
        _jspx_th_bbNG_radioElement_7.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_radioElement_7.setParent((Tag) _jspx_th_bbNG_dataElement_6);
        _jspx_th_bbNG_radioElement_7.setName("track");
        _jspx_th_bbNG_radioElement_7.setId("isTrack_false");
        _jspx_th_bbNG_radioElement_7.setValue("false");
        // Must stay the exact negation of the test at line 91, or both radios, or neither, could
        // render as selected.
        _jspx_th_bbNG_radioElement_7.setIsSelected((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!createMashupForm.track}", boolean.class, _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_radioElement_7.setOptionLabel((String) PageContextImpl.proprietaryEvaluate("${strLNo}", java.lang.String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_radioElement_7.doStartTag();
        if (_jspx_th_bbNG_radioElement_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(_jspx_th_bbNG_radioElement_7);
            return true;
        }
        _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody.reuse(_jspx_th_bbNG_radioElement_7);
        return false;
    }

    /**
     * Renders the labelled element wrapping the start/end date-time picker. Returns true only when
     * the rest of the page must be skipped.
     */
    private boolean _jspx_meth_bbNG_dataElement_7(JspTag _jspx_th_bbNG_step_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bbNG:dataElement
        DataElementTag _jspx_th_bbNG_dataElement_7 = (DataElementTag) _jspx_tagPool_bbNG_dataElement_0026_label.get(DataElementTag.class);
        _jspx_th_bbNG_dataElement_7.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_dataElement_7.setParent((Tag) _jspx_th_bbNG_step_3);
        _jspx_th_bbNG_dataElement_7.setLabel((String) PageContextImpl.proprietaryEvaluate("${strLChooseDates}", java.lang.String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
        int _jspx_eval_bbNG_dataElement_7 = _jspx_th_bbNG_dataElement_7.doStartTag();
        if (_jspx_eval_bbNG_dataElement_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_bbNG_dataElement_7 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = _jspx_page_context.pushBody();
                _jspx_th_bbNG_dataElement_7.setBodyContent(bodyContent);
                _jspx_th_bbNG_dataElement_7.doInitBody();
            }
            do {
                //  bbNG:dateRangePicker
                if (_jspx_meth_bbNG_dateRangePicker_0((JspTag) _jspx_th_bbNG_dataElement_7, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_bbNG_dataElement_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_bbNG_dataElement_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_bbNG_dataElement_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_dataElement_0026_label.reuse(_jspx_th_bbNG_dataElement_7);
            return true;
        }
        _jspx_tagPool_bbNG_dataElement_0026_label.reuse(_jspx_th_bbNG_dataElement_7);
        return false;
    }

    private boolean _jspx_meth_bbNG_dateRangePicker_0(JspTag _jspx_th_bbNG_dataElement_7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:dateRangePicker
        DateRangePickerTag _jspx_th_bbNG_dateRangePicker_0 = (DateRangePickerTag) _jspx_tagPool_bbNG_dateRangePicker_0026_startDateTime_showTime_endDateTime_baseFieldName_nobody.get(DateRangePickerTag.class);
        _jspx_th_bbNG_dateRangePicker_0.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_dateRangePicker_0.setParent((Tag) _jspx_th_bbNG_dataElement_7);
        _jspx_th_bbNG_dateRangePicker_0.setShowTime(true);
        // Start and end come from createMashupForm, so a redisplayed form keeps the range already
        // chosen.
        _jspx_th_bbNG_dateRangePicker_0.setStartDateTime((Calendar) PageContextImpl.proprietaryEvaluate("${createMashupForm.startCalendar}", Calendar.class, _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_dateRangePicker_0.setEndDateTime((Calendar) PageContextImpl.proprietaryEvaluate("${createMashupForm.endCalendar}", Calendar.class, _jspx_page_context, (ProtectedFunctionMapper) null));
        // Base name the picker uses for its submitted fields. Whatever reads the submitted dates
        // depends on this value.
        _jspx_th_bbNG_dateRangePicker_0.setBaseFieldName("ytMashup");
        _jspx_th_bbNG_dateRangePicker_0.doStartTag();
        if (_jspx_th_bbNG_dateRangePicker_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_dateRangePicker_0026_startDateTime_showTime_endDateTime_baseFieldName_nobody.reuse(_jspx_th_bbNG_dateRangePicker_0);
            return true;
        }
        _jspx_tagPool_bbNG_dateRangePicker_0026_startDateTime_showTime_endDateTime_baseFieldName_nobody.reuse(_jspx_th_bbNG_dateRangePicker_0);
        return false;
    }

    /**
     * Renders the step submit bar. Its button row comes from the Helper fragment, not from inline
     * code.
     */
    private boolean _jspx_meth_bbNG_stepSubmit_0(JspTag _jspx_th_bbNG_dataCollection_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:stepSubmit
        StepSubmitTag _jspx_th_bbNG_stepSubmit_0 = new StepSubmitTag();
        // Simple tags are not pooled. A new instance is made each time, registered with the
        // instance manager here and released after doTag().
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_stepSubmit_0);
        _jspx_th_bbNG_stepSubmit_0.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_stepSubmit_0.setParent(_jspx_th_bbNG_dataCollection_0);
        _jspx_th_bbNG_stepSubmit_0.setTitle((String) PageContextImpl.proprietaryEvaluate("${strSubmit}", java.lang.String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
        // The body is fragment 0, which Helper.invoke maps to invoke0. That renders, in this
        // order: the Cancel button (only when isVtbe is true), then Back, Preview and Submit. The
        // push-body count is null because this fragment never tracks nested pushes.
        _jspx_th_bbNG_stepSubmit_0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_bbNG_stepSubmit_0, null));
        _jspx_th_bbNG_stepSubmit_0.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_stepSubmit_0);
        // A SimpleTag's doTag() has no SKIP_PAGE result, so this always returns false. Stopping
        // the page happens only through SkipPageException.
        return false;
    }

    private boolean _jspx_meth_c_if_7(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
        _jspx_th_c_if_7.setPageContext(_jspx_page_context);
        // IfTag is a classic Tag and its setParent needs a Tag, but the parent here is a
        // SimpleTag. TagAdapter bridges the two so ancestor lookups from the c:if still reach the
        // stepSubmit tag.
        _jspx_th_c_if_7.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_c_if_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isVtbe}", boolean.class, _jspx_page_context, (ProtectedFunctionMapper) null));
        int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
        if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
            do {
                //  bbNG:stepSubmitButton
                if (_jspx_meth_bbNG_stepSubmitButton_0((JspTag) _jspx_th_c_if_7, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_7);
            // The fragment's invoke() ignores the boolean result of invoke0(), so returning true
            // here would not stop the page. Throwing SkipPageException is the only way a SKIP_PAGE
            // from this c:if can escape the enclosing stepSubmit doTag(). The pooled tag is handed
            // back before the throw.
            throw new SkipPageException();
        }
        _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_7);
        return false;
    }

    private boolean _jspx_meth_bbNG_stepSubmitButton_0(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:stepSubmitButton
        GenericSubmitButtonTag _jspx_th_bbNG_stepSubmitButton_0 = new GenericSubmitButtonTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_stepSubmitButton_0);
        _jspx_th_bbNG_stepSubmitButton_0.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_stepSubmitButton_0.setParent(_jspx_th_c_if_7);
        _jspx_th_bbNG_stepSubmitButton_0.setLabel((String) PageContextImpl.proprietaryEvaluate("${strCancel}", java.lang.String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
        // The Cancel button closes the browser window instead of submitting. It is rendered only
        // when isVtbe is true (see line 200).
        _jspx_th_bbNG_stepSubmitButton_0.setOnClick("self.close();");
        _jspx_th_bbNG_stepSubmitButton_0.setHelpKey("cancelclose");
        _jspx_th_bbNG_stepSubmitButton_0.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_stepSubmitButton_0);
        return false;
    }

    private boolean _jspx_meth_bbNG_stepSubmitButton_1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:stepSubmitButton
        GenericSubmitButtonTag _jspx_th_bbNG_stepSubmitButton_1 = new GenericSubmitButtonTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_stepSubmitButton_1);
        _jspx_th_bbNG_stepSubmitButton_1.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_stepSubmitButton_1.setParent(_jspx_parent);
        _jspx_th_bbNG_stepSubmitButton_1.setLabel((String) PageContextImpl.proprietaryEvaluate("${strBack}", java.lang.String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
        // searchUrl is HTML-escaped through the function map at line 32. This is the only
        // expression here that calls an EL function; the others pass a null mapper.
        _jspx_th_bbNG_stepSubmitButton_1.setUrl((String) PageContextImpl.proprietaryEvaluate("${ bbNG:EscapeForHTML( createMashupForm.searchUrl ) }", java.lang.String.class, _jspx_page_context, _jspx_fnmap_4));
        _jspx_th_bbNG_stepSubmitButton_1.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_stepSubmitButton_1);
        return false;
    }

    private boolean _jspx_meth_bbNG_stepSubmitButton_2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:stepSubmitButton
        GenericSubmitButtonTag _jspx_th_bbNG_stepSubmitButton_2 = new GenericSubmitButtonTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_stepSubmitButton_2);
        _jspx_th_bbNG_stepSubmitButton_2.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_stepSubmitButton_2.setParent(_jspx_parent);
        _jspx_th_bbNG_stepSubmitButton_2.setLabel((String) PageContextImpl.proprietaryEvaluate("${strPreview}", java.lang.String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
        // The handler's return value is passed back to the browser, so submitPreview() returning
        // false cancels the normal submit.
        _jspx_th_bbNG_stepSubmitButton_2.setOnClick("return submitPreview();");
        _jspx_th_bbNG_stepSubmitButton_2.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_stepSubmitButton_2);
        return false;
    }

    private boolean _jspx_meth_bbNG_stepSubmitButton_3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:stepSubmitButton
        GenericSubmitButtonTag _jspx_th_bbNG_stepSubmitButton_3 = new GenericSubmitButtonTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_stepSubmitButton_3);
        _jspx_th_bbNG_stepSubmitButton_3.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_stepSubmitButton_3.setParent(_jspx_parent);
        _jspx_th_bbNG_stepSubmitButton_3.setLabel((String) PageContextImpl.proprietaryEvaluate("${strSubmit}", java.lang.String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_stepSubmitButton_3.setPrimary("true");
        _jspx_th_bbNG_stepSubmitButton_3.setHelpKey("submit");
        _jspx_th_bbNG_stepSubmitButton_3.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_stepSubmitButton_3);
        return false;
    }

    /**
     * Body fragment for the stepSubmit tag. The discriminator selects which invokeN method renders
     * the content.
     */
    private class Helper extends JspFragmentHelper {
        private JspTag _jspx_parent;
        private int[] _jspx_push_body_count;

        public Helper(int discriminator, JspContext jspContext, JspTag _jspx_parent,
                      int[] _jspx_push_body_count) {
            super(discriminator, jspContext, _jspx_parent);
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        public boolean invoke0(JspWriter out)
                throws Throwable {
            //  c:if
            if (_jspx_meth_c_if_7(_jspx_parent, _jspx_page_context)) {
                return true;
            }
            //  bbNG:stepSubmitButton
            if (_jspx_meth_bbNG_stepSubmitButton_1(_jspx_parent, _jspx_page_context)) {
                return true;
            }
            //  bbNG:stepSubmitButton
            if (_jspx_meth_bbNG_stepSubmitButton_2(_jspx_parent, _jspx_page_context)) {
                return true;
            }
            //  bbNG:stepSubmitButton
            if (_jspx_meth_bbNG_stepSubmitButton_3(_jspx_parent, _jspx_page_context)) {
                return true;
            }
            return false;
        }

        public void invoke(java.io.Writer writer)
                throws JspException {
            JspWriter out = null;
            // A null writer means the body writes straight to the current page output, with no
            // push.
            if (writer != null) {
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                // Saves the EL context's current JspContext before this fragment installs its own
                // for the body.
                Object returnValue = jspContext.getELContext().getContext(JspContext.class);
                jspContext.getELContext().putContext(JspContext.class, jspContext);
                switch (discriminator) {
                    case 0:
                        invoke0(out);
                        break;
                }
                // Puts back the JspContext saved at line 324, so EL evaluated after the fragment
                // resolves against the outer context again.
                jspContext.getELContext().putContext(JspContext.class, returnValue);
            } catch (Throwable e) {
                // SkipPageException is rethrown as is, so the container can end the page quietly.
                // Any other Throwable is wrapped, because invoke() may only throw JspException.
                if (e instanceof SkipPageException)
                    throw (SkipPageException) e;
                throw new JspException(e);
            } finally {
                if (writer != null) {
                    // This pops only when line 319 pushed, keeping the writer stack balanced. A
                    // missing pop would leave later page output going into the caller's writer.
                    this.jspContext.popBody();
                }
            }
        }
    }
}
