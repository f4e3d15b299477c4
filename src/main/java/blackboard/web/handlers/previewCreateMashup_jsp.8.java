package blackboard.web.handlers;
import blackboard.servlet.tags.ngui.GenericSubmitButtonTag;
import blackboard.servlet.tags.ngui.GenericSubmitTag;
import blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag;
import java.io.Writer;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

public final class previewCreateMashup_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    private TagHandlerPool _jspx_tagPool_c_if_0026_test;
    private TagHandlerPool _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_0026_var_items;
    private TagHandlerPool _jspx_tagPool_c_forEach_0026_varStatus_var_items;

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

    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();

        final IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_bbNG_form_0);
        _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!isVtbe}",
                boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write(
                        "<h3><span style=\"color:");
                out.write(Functions.escapeXml(
                        (java.lang.String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.titleColor}",
                                java.lang.String.class, _jspx_page_context, null)));
                out.write('"');
                out.write('>');
                out.write(Functions.escapeXml(
                        (java.lang.String) PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.title}",
                                java.lang.String.class, _jspx_page_context, null)));
                out.write("</span></h3>\n      ");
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

    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();

        final IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty attachedFiles }",
                boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("<p>\n        <strong>");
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
        _jspx_th_c_forEach_9.setVarStatus("s");
        final int[] _jspx_push_body_count_c_forEach_9 = { 0 };
        try {
            int _jspx_eval_c_forEach_9 = _jspx_th_c_forEach_9.doStartTag();
            if (_jspx_eval_c_forEach_9 != Tag.SKIP_BODY) {
                do {
                    out.write(
                            "<img src=\"/images/ci/ng/cal_year_event.gif\" alt=\"\">&nbsp;<a href=\"");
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

    private boolean _jspx_meth_bbNG_genericSubmit_0(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        final GenericSubmitTag _jspx_th_bbNG_genericSubmit_0 = new GenericSubmitTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_genericSubmit_0);
        _jspx_th_bbNG_genericSubmit_0.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_genericSubmit_0.setParent(_jspx_th_bbNG_form_0);
        _jspx_th_bbNG_genericSubmit_0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_bbNG_genericSubmit_0,
                null));
        _jspx_th_bbNG_genericSubmit_0.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_genericSubmit_0);
        return false;
    }

    private class Helper extends JspFragmentHelper {
        private JspTag _jspx_parent;
        private int[] _jspx_push_body_count;

        public Helper(int discriminator, JspContext jspContext, JspTag _jspx_parent,
                int[] _jspx_push_body_count) {
            super(discriminator, jspContext, _jspx_parent);
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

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

        public void invoke(Writer writer) throws JspException {
            JspWriter out = null;
            if (writer != null) {
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                Object oldOut = this.jspContext.getELContext().getContext(JspContext.class);
                this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);

                switch (this.discriminator) {
                    case 0:
                        invoke0(out);
                        break;
                }

                this.jspContext.getELContext().putContext(JspContext.class, oldOut);
            } catch (Throwable e) {
                if (e instanceof SkipPageException)
                    throw (SkipPageException) e;
                throw new JspException(e);
            } finally {
                if (writer != null) {
                    this.jspContext.popBody();
                }
            }
        }

    }

    private boolean _jspx_meth_c_if_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        final IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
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
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_4);
            return false;
        }
    }

    private boolean _jspx_meth_bbNG_genericSubmitButton_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        final GenericSubmitButtonTag _jspx_th_bbNG_genericSubmitButton_0 = new GenericSubmitButtonTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_genericSubmitButton_0);
        _jspx_th_bbNG_genericSubmitButton_0.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_genericSubmitButton_0.setParent(_jspx_th_c_if_4);
        _jspx_th_bbNG_genericSubmitButton_0
                .setLabel((java.lang.String) PageContextImpl.proprietaryEvaluate("${strCancel}",
                        java.lang.String.class, _jspx_page_context, null));
        _jspx_th_bbNG_genericSubmitButton_0.setOnClick("self.close();");
        _jspx_th_bbNG_genericSubmitButton_0.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_genericSubmitButton_0);
        return false;
    }

    private boolean _jspx_meth_bbNG_genericSubmitButton_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        final GenericSubmitButtonTag _jspx_th_bbNG_genericSubmitButton_1 = new GenericSubmitButtonTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_genericSubmitButton_1);
        _jspx_th_bbNG_genericSubmitButton_1.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_genericSubmitButton_1.setParent(_jspx_parent);
        _jspx_th_bbNG_genericSubmitButton_1
                .setLabel((java.lang.String) PageContextImpl.proprietaryEvaluate("${strBack}",
                        java.lang.String.class, _jspx_page_context, null));
        _jspx_th_bbNG_genericSubmitButton_1.setOnClick("onBackClick();");
        _jspx_th_bbNG_genericSubmitButton_1.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_genericSubmitButton_1);
        return false;
    }

    private boolean _jspx_meth_bbNG_genericSubmitButton_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        final GenericSubmitButtonTag _jspx_th_bbNG_genericSubmitButton_2 = new GenericSubmitButtonTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bbNG_genericSubmitButton_2);
        _jspx_th_bbNG_genericSubmitButton_2.setJspContext(_jspx_page_context);
        _jspx_th_bbNG_genericSubmitButton_2.setParent(_jspx_parent);
        _jspx_th_bbNG_genericSubmitButton_2
                .setLabel((java.lang.String) PageContextImpl.proprietaryEvaluate("${strSubmit}",
                        java.lang.String.class, _jspx_page_context, null));
        _jspx_th_bbNG_genericSubmitButton_2.setPrimary("true");
        _jspx_th_bbNG_genericSubmitButton_2.doTag();
        _jsp_getInstanceManager().destroyInstance(_jspx_th_bbNG_genericSubmitButton_2);
        return false;
    }
}
