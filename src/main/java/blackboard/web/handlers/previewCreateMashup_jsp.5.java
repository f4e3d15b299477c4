package blackboard.web.handlers;
import blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated page class. These helper methods emit hidden form fields for the
 * mashup creation form, each reading its value from the processCreateMashupForm bean.
 */
public final class previewCreateMashup_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * Shared pool of hiddenElement handlers set up with name and value attributes and no body. Every
   * helper below takes an instance from this pool and hands it back with reuse on each normal
   * exit.
   */
  private TagHandlerPool _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody;

    /**
     * Writes the nativeTitle hidden field inside the enclosing form. Returns true only when
     * doEndTag asks to skip the rest of the page, so the caller stops rendering. False means
     * rendering goes on with the next element.
     */
    private boolean _jspx_meth_bbNG_hiddenElement_6(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_6 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        // The JSP tag lifecycle requires the page context before any attribute setter or lifecycle
        // call. A pooled instance keeps the state of its last use, so every property is set again
        // here.
        _jspx_th_bbNG_hiddenElement_6.setPageContext(_jspx_page_context);
        // The parent links the field to the enclosing form tag, where the handler can reach it
        // through getParent. The cast is needed because the classic Tag interface takes a Tag
        // parent.
        _jspx_th_bbNG_hiddenElement_6.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_6.setName("nativeTitle");
        // The EL expression is evaluated on each call, so the field carries the bean's value at
        // render time. Under EL coercion to String, a null property becomes an empty string rather
        // than null.
        _jspx_th_bbNG_hiddenElement_6.setValue(
                (String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.nativeTitle}", String.class,
                        _jspx_page_context, (ProtectedFunctionMapper) null));
        // The result of doStartTag is not used. The tag has no body, so nothing is evaluated
        // between start and end.
        _jspx_th_bbNG_hiddenElement_6.doStartTag();
        // SKIP_PAGE is the only end result that stops the page. Any other result, such as
        // EVAL_PAGE, falls through to the normal return.
        if (_jspx_th_bbNG_hiddenElement_6.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to the pool before the early return, so both exits release it.
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_6);
            return true;
        }
        // Normal exit. The handler is released the same way as on the skip path.
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_6);
        return false;
    }

    /**
     * Writes the titleColor hidden field from the form bean. It follows the same lifecycle and
     * return rule as the nativeTitle helper: true means stop the page.
     */
    private boolean _jspx_meth_bbNG_hiddenElement_7(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_7 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_7.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_7.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_7.setName("titleColor");
        // The colour is passed through as the bean's String form. Nothing is checked here.
        _jspx_th_bbNG_hiddenElement_7.setValue(
                (String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.titleColor}", String.class,
                        _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_hiddenElement_7.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_7);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_7);
        return false;
    }

    /**
     * Writes the duration hidden field. Lifecycle and return rule match the other helpers.
     */
    private boolean _jspx_meth_bbNG_hiddenElement_8(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_8 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_8.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_8.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_8.setName("duration");
        // Whatever type the bean's duration property has, it is coerced to String by EL. A null
        // value arrives as an empty string.
        _jspx_th_bbNG_hiddenElement_8.setValue(
                (String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.duration}", String.class,
                        _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_hiddenElement_8.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_8);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_8);
        return false;
    }

    /**
     * Writes the user hidden field from the form bean. The result means the same as in the other
     * helpers.
     */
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
                String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_hiddenElement_9.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_9);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_9);
        return false;
    }

    /**
     * Writes the added hidden field. The handler instance is still drawn from the shared
     * name/value pool.
     */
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
                        _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_hiddenElement_10.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_10);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_10);
        return false;
    }

    /**
     * Writes the producer hidden field from the bean's producer property.
     */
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
                        _jspx_page_context, (ProtectedFunctionMapper) null));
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
                        _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_hiddenElement_12.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_12);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_12);
        return false;
    }

    /**
     * Writes the runtime hidden field. Like every value here, it is rendered as a String whatever
     * the property type.
     */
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
                        _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_hiddenElement_13.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_13);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_13);
        return false;
    }

    /**
     * Writes the infobaseUrl hidden field. The URL is passed to the tag exactly as the bean's
     * property, coerced to String.
     */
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
                        _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_hiddenElement_14.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_14);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_14);
        return false;
    }

    /**
     * Writes the messagetext hidden field from the bean's messagetext property.
     */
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
                        _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_hiddenElement_15.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_15);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_15);
        return false;
    }

    /**
     * Writes the viewOption hidden field from the bean's viewOption property.
     */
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
                        _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_hiddenElement_16.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_16);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_16);
        return false;
    }

    /**
     * Writes the showUrl hidden field. A boolean property would be sent as its String form, such
     * as "true".
     */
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
                        _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_hiddenElement_17.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_17);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_17);
        return false;
    }

    /**
     * Writes the showInfo hidden field. Any non-String property value becomes its String form here
     * as well.
     */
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
                        _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_hiddenElement_18.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_18);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_18);
        return false;
    }

    /**
     * Writes the available hidden field from the bean's available property.
     */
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
                        _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_hiddenElement_19.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_19);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_19);
        return false;
    }

    /**
     * Writes the track hidden field, the last in this group. A true result still means the caller
     * must stop rendering the page.
     */
    private boolean setTag_bbNG_HiddenElement_track(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bbNG:hiddenElement
        HiddenElementTag _jspx_th_bbNG_hiddenElement_20 = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody
                .get(HiddenElementTag.class);
        _jspx_th_bbNG_hiddenElement_20.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_hiddenElement_20.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_bbNG_hiddenElement_20.setName("track");
        _jspx_th_bbNG_hiddenElement_20
                .setValue((String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.track}", String.class,
                        _jspx_page_context, (ProtectedFunctionMapper) null));
        _jspx_th_bbNG_hiddenElement_20.doStartTag();
        if (_jspx_th_bbNG_hiddenElement_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_20);
            return true;
        }
        _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_20);
        return false;
    }
}
