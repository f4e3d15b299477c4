package blackboard.web.handlers;
import blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders five lists from createMashupForm as hidden fields, one c:forEach per list. Every tag
 * handler comes from a per-instance pool and must go back through reuse once it is finished with,
 * whatever the outcome.
 */
public final class createMashup_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  private TagHandlerPool _tagPollHandler_heddenElement_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_c_forEach_0026_var_items;

  /**
   * Returns true only when a tag asked for SKIP_PAGE, telling the caller to stop rendering the
   * rest of the page. False means carry on.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_bbNG_form_0);
    // Each item is exposed under this name so the nested field can read it as ${tmpFile}.
    _jspx_th_c_forEach_0.setVar("tmpFile");
    // Items are evaluated once, before doStartTag. A null result gives no iterations, so no hidden
    // fields are written.
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(104,2) '${createMashupForm.tmpFiles}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${createMashupForm.tmpFiles}", Object.class)).getValue(_jspx_page_context.getELContext()));
    // A single-element array lets nested body methods bump the count of pushed body writers, and
    // the catch block below still sees the new count. The hidden-field body never pushes, so here
    // it stays at 0.
    int[] _jspx_push_body_count_c_forEach_0 = {0};
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        // The body runs once per item. doAfterBody returns EVAL_BODY_AGAIN while items remain, and
        // the var is moved to the next item before each pass.
        do {
          // A SKIP_PAGE from the nested field skips doAfterBody and doEndTag, but finally still
          // releases this handler.
          if (_setHiddenElementTag_tmpFiles(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body writers pushed by the loop body before passing the error to the tag
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The tag's doCatch decides whether the error escapes. The return below is reached only if
      // it does not.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      return false;
    } finally {
      // Runs on every exit, including the early SKIP_PAGE return inside the loop, so the tag can
      // release its loop state before the handler goes back to the pool.
      _jspx_th_c_forEach_0.doFinally();
      // Must come after doFinally. A handler handed back earlier could be given out again while
      // this one is still finishing.
      _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_0);
    }
  }

  /**
   * Writes one hidden field named tmpFiles for the current item. Across the loop, all the fields
   * share one name and follow the order of the list. Returns true only on SKIP_PAGE. The
   * body-count array is passed in but never changed here.
   */
  private boolean _setHiddenElementTag_tmpFiles(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // ui:hiddenElement
    HiddenElementTag _hiddenElementTag_tmpFiles = (HiddenElementTag) _tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_tmpFiles.setPageContext(_jspx_page_context);
    _hiddenElementTag_tmpFiles.setParent((Tag) _jspx_th_c_forEach_0);
    _hiddenElementTag_tmpFiles.setName("tmpFiles");
    // EL coerces the item to String, so a null item becomes an empty string rather than null.
    _hiddenElementTag_tmpFiles.setValue((String) PageContextImpl.proprietaryEvaluate("${tmpFile}", String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _hiddenElementTag_tmpFiles.doStartTag();
    // The handler goes back to the pool on both paths before returning.
    if (_hiddenElementTag_tmpFiles.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_tmpFiles);
      return true;
    }
    _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_tmpFiles);
    return false;
  }

  /**
   * Same pattern as the tmpFiles loop, over tmpFileNames with the var tmpFileName. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_c_forEach_1.setVar("tmpFileName");
    // Evaluated once before the loop, and a null list writes no fields.
    _jspx_th_c_forEach_1.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(107,2) '${createMashupForm.tmpFileNames}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${createMashupForm.tmpFileNames}", Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_1 = {0};
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          if (_setHiddenElementTag_tmpFileNames0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      // Only after doFinally, so a pooled handler is never given out mid-cleanup.
      _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_1);
    }
  }

  /**
   * One hidden field named tmpFileNames per item, in list order. Returns true only on SKIP_PAGE.
   */
  private boolean _setHiddenElementTag_tmpFileNames0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    _jspx_page_context.getOut();
    // ui:hiddenElement
    HiddenElementTag _hiddenElementTag_tmpFileNames0 = (HiddenElementTag) _tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_tmpFileNames0.setPageContext(_jspx_page_context);
    _hiddenElementTag_tmpFileNames0.setParent((Tag) _jspx_th_c_forEach_1);
    _hiddenElementTag_tmpFileNames0.setName("tmpFileNames");
    // A null item is coerced to an empty string.
    _hiddenElementTag_tmpFileNames0.setValue((String) PageContextImpl.proprietaryEvaluate("${tmpFileName}", String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _hiddenElementTag_tmpFileNames0.doStartTag();
    if (_hiddenElementTag_tmpFileNames0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_tmpFileNames0);
      return true;
    }
    _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_tmpFileNames0);
    return false;
  }

  /**
   * Same pattern over tmpFileSpecialActions with the var tmpFileSpecialAction. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_c_forEach_2.setVar("tmpFileSpecialAction");
    _jspx_th_c_forEach_2.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(110,2) '${createMashupForm.tmpFileSpecialActions}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${createMashupForm.tmpFileSpecialActions}", Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_2 = {0};
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          if (_setHiddenElementTag_tmpFileSpecialActions(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_forEach_2.doFinally();
      // Only after doFinally, so a pooled handler is never given out mid-cleanup.
      _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_2);
    }
  }

  /**
   * One hidden field named tmpFileSpecialActions per item, in list order. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _setHiddenElementTag_tmpFileSpecialActions(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    _jspx_page_context.getOut();
    // ui:hiddenElement
    HiddenElementTag _hiddenElementTag_tmpFileSpecialActions = (HiddenElementTag) _tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_tmpFileSpecialActions.setPageContext(_jspx_page_context);
    _hiddenElementTag_tmpFileSpecialActions.setParent((Tag) _jspx_th_c_forEach_2);
    _hiddenElementTag_tmpFileSpecialActions.setName("tmpFileSpecialActions");
    // A null item is coerced to an empty string.
    _hiddenElementTag_tmpFileSpecialActions.setValue((String) PageContextImpl.proprietaryEvaluate("${tmpFileSpecialAction}", String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _hiddenElementTag_tmpFileSpecialActions.doStartTag();
    if (_hiddenElementTag_tmpFileSpecialActions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_tmpFileSpecialActions);
      return true;
    }
    _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_tmpFileSpecialActions);
    return false;
  }

  /**
   * Same pattern over contentSystemFiles with the var contentSysFile. The field name differs from
   * the var name, so both must change together with the nested method.
   */
  private boolean _jspx_meth_c_forEach_3(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_3.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_c_forEach_3.setVar("contentSysFile");
    _jspx_th_c_forEach_3.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(113,2) '${createMashupForm.contentSystemFiles}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${createMashupForm.contentSystemFiles}", Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_3 = {0};
    try {
      int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
      if (_jspx_eval_c_forEach_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          if (_setHiddenElementTag_contentSystemFiles(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
            return true;
          evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_3.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_forEach_3.doFinally();
      // Only after doFinally, so a pooled handler is never given out mid-cleanup.
      _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_3);
    }
  }

  /**
   * One hidden field named contentSystemFiles per item, read through ${contentSysFile}. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _setHiddenElementTag_contentSystemFiles(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    _jspx_page_context.getOut();
    // ui:hiddenElement
    HiddenElementTag _hiddenElementTag_contentSystemFiles = (HiddenElementTag) _tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_contentSystemFiles.setPageContext(_jspx_page_context);
    _hiddenElementTag_contentSystemFiles.setParent((Tag) _jspx_th_c_forEach_3);
    _hiddenElementTag_contentSystemFiles.setName("contentSystemFiles");
    _hiddenElementTag_contentSystemFiles.setValue((String) PageContextImpl.proprietaryEvaluate("${contentSysFile}", String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _hiddenElementTag_contentSystemFiles.doStartTag();
    if (_hiddenElementTag_contentSystemFiles.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_contentSystemFiles);
      return true;
    }
    _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_contentSystemFiles);
    return false;
  }

  /**
   * Same pattern over contentSystemFileNames with the var contentSysFileName. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_c_forEach_4(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    ForEachTag _jspx_th_c_forEach_4 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_4.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_4.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_c_forEach_4.setVar("contentSysFileName");
    _jspx_th_c_forEach_4.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(116,2) '${createMashupForm.contentSystemFileNames}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${createMashupForm.contentSystemFileNames}", Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_4 = {0};
    try {
      int _jspx_eval_c_forEach_4 = _jspx_th_c_forEach_4.doStartTag();
      if (_jspx_eval_c_forEach_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          if (_setHiddenElementTag_contentSystemFileNames0(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
            return true;
          evalDoAfterBody = _jspx_th_c_forEach_4.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_4[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_4.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_forEach_4.doFinally();
      // Only after doFinally, so a pooled handler is never given out mid-cleanup.
      _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_4);
    }
  }

  /**
   * One hidden field named contentSystemFileNames per item, read through ${contentSysFileName}.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _setHiddenElementTag_contentSystemFileNames0(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
          throws Throwable {
    _jspx_page_context.getOut();
    // ui:hiddenElement
    HiddenElementTag _hiddenElementTag_contentSystemFileNames0 = (HiddenElementTag) _tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_contentSystemFileNames0.setPageContext(_jspx_page_context);
    _hiddenElementTag_contentSystemFileNames0.setParent((Tag) _jspx_th_c_forEach_4);
    _hiddenElementTag_contentSystemFileNames0.setName("contentSystemFileNames");
    // A null item is coerced to an empty string.
    _hiddenElementTag_contentSystemFileNames0.setValue((String) PageContextImpl.proprietaryEvaluate("${contentSysFileName}", String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _hiddenElementTag_contentSystemFileNames0.doStartTag();
    if (_hiddenElementTag_contentSystemFileNames0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_contentSystemFileNames0);
      return true;
    }
    _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_contentSystemFileNames0);
    return false;
  }
}
