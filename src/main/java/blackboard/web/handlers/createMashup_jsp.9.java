package blackboard.web.handlers;
import blackboard.servlet.tags.ngui.datacollection.StepTag;
import blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
 * JSP implementation class for createMashup.jsp.
 * The hidden-element, c:forEach and bbNG:step tag pools, and the rendering helpers for hidden
 * fields and the data-collection step.
 */
public final class createMashup_jsp
extends HttpJspBase
implements JspSourceDependent,
JspSourceImports {

  /**
   * Each pool holds handlers for one tag with one set of attributes. A handler taken from a pool
   * must go back to that same pool.
   */
  private TagHandlerPool _tagPollHandler_heddenElement_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_c_forEach_0026_var_items;
  private TagHandlerPool _jspx_tagPool_bbNG_step_0026_title;

  /**
   * Renders a hidden field for each item of the 'createMashupForm' collection 'contentSystemSpecialActions' via a c:forEach handler
   * @param _jspx_th_bbNG_form_0 the parent form tag
   * @param _jspx_page_context the current page context
   * @return true if the rest of the page is to be skipped, false otherwise
   */
  private boolean _jspx_meth_c_forEach_5(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_5 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    // The page context and parent are set before any attribute. A pooled handler may still carry
    // values from an earlier use, so every attribute is set again each time.
    _jspx_th_c_forEach_5.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_5.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_c_forEach_5.setVar("contentSystemSpecialAction");
    // The items expression is evaluated once, before doStartTag. A null or empty collection makes
    // doStartTag return SKIP_BODY, so no hidden fields are written. The first string only labels
    // the source location for EL error messages.
    _jspx_th_c_forEach_5.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(119,2) '${createMashupForm.contentSystemSpecialActions}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${createMashupForm.contentSystemSpecialActions}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_5 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_5 = _jspx_th_c_forEach_5.doStartTag();
      if (_jspx_eval_c_forEach_5 != Tag.SKIP_BODY) {
        do {
          //  bbNG:hiddenElement
          if (_setHiddenElementTag_duration5(_jspx_th_c_forEach_5, _jspx_page_context, _jspx_push_body_count_c_forEach_5))
          return true;
          int evalDoAfterBody = _jspx_th_c_forEach_5.doAfterBody();
          // ForEachTag returns EVAL_BODY_AGAIN while items remain, so the body runs once per item.
          // For three items, the helper runs three times and writes three fields.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag means nothing more of the page may be rendered. Returning true
      // passes that up to the caller.
      if (_jspx_th_c_forEach_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
        // Unwinds any body buffers recorded in the shared count array, so that `out` is again the
        // writer that was in use before the loop. The array is passed to the body helper so that
        // pushes made there are counted here too.
        while (_jspx_push_body_count_c_forEach_5[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_5.doFinally();
      // This runs on every exit, including the early `return true` on SKIP_PAGE and the path after
      // doCatch. The handler therefore always goes back to the pool it came from.
      _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_5);
    }
    return false;
  }

  /**
   * Renders a {@code bbNG:hiddenElement} field named {@code contentSystemSpecialActions}
   * for the current iteration.
   */
  private boolean _setHiddenElementTag_duration5(JspTag _jspx_th_c_forEach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_5)
  throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:hiddenElement
    HiddenElementTag _hiddenElementTag_duration5 = (HiddenElementTag) _tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_duration5.setPageContext(_jspx_page_context);
    _hiddenElementTag_duration5.setParent((Tag) _jspx_th_c_forEach_5);
    // The name is fixed, so every iteration writes a field under the same name, one per collection
    // item.
    _hiddenElementTag_duration5.setName("contentSystemSpecialActions");
    // This must name the same variable passed to setVar in _jspx_meth_c_forEach_5. If either side
    // is renamed, this evaluates an unset variable, which String coercion turns into an empty
    // value rather than null.
    _hiddenElementTag_duration5.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${contentSystemSpecialAction}", java.lang.String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _hiddenElementTag_duration5.doStartTag();
    // The handler is returned on both exits. It must not be used after reuse, because the pool may
    // hand it to another caller.
    if (_hiddenElementTag_duration5.doEndTag() == Tag.SKIP_PAGE) {
      _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_duration5);
      return true;
    }
    _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_duration5);
    return false;
  }

  /**
   * Renders a hidden field for each item of the 'createMashupForm' collection 'contentSystemMetadata' via a c:forEach handler
   */
  private boolean _jspx_meth_c_forEach_6(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_6 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_6.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_6.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_c_forEach_6.setVar("contentSystemMetadata");
    // The items expression is evaluated once, before doStartTag; null or empty items skip the
    // body.
    _jspx_th_c_forEach_6.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(122,2) '${createMashupForm.contentSystemMetadata}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${createMashupForm.contentSystemMetadata}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_6 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_6 = _jspx_th_c_forEach_6.doStartTag();
      if (_jspx_eval_c_forEach_6 != Tag.SKIP_BODY) {
        do {
          //  bbNG:hiddenElement
          if (_setHiddenElementTag_duration6(_jspx_th_c_forEach_6, _jspx_page_context, _jspx_push_body_count_c_forEach_6))
          return true;
          int evalDoAfterBody = _jspx_th_c_forEach_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_6[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_6.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_6);
    }
    return false;
  }

  /**
   * Renders a {@code bbNG:hiddenElement} field named {@code contentSystemMetadata}
   * for the current iteration.
   */
  private boolean _setHiddenElementTag_duration6(JspTag _jspx_th_c_forEach_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_6)
  throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:hiddenElement
    HiddenElementTag _hiddenElementTag_duration6 = (HiddenElementTag) _tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_duration6.setPageContext(_jspx_page_context);
    _hiddenElementTag_duration6.setParent((Tag) _jspx_th_c_forEach_6);
    _hiddenElementTag_duration6.setName("contentSystemMetadata");
    // This must match the variable passed to setVar in _jspx_meth_c_forEach_6.
    _hiddenElementTag_duration6.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${contentSystemMetadata}", java.lang.String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _hiddenElementTag_duration6.doStartTag();
    if (_hiddenElementTag_duration6.doEndTag() == Tag.SKIP_PAGE) {
      _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_duration6);
      return true;
    }
    _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_duration6);
    return false;
  }

  /**
   * Renders a hidden field for each item of the 'createMashupForm' collection 'contentSystemMetadataSync' via a c:forEach handler
   */
  private boolean _jspx_meth_c_forEach_7(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_7 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_7.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_7.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_c_forEach_7.setVar("contentSystemMetadataSync");
    // The items expression is evaluated once, before doStartTag; null or empty items skip the
    // body.
    _jspx_th_c_forEach_7.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(125,2) '${createMashupForm.contentSystemMetadataSync}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${createMashupForm.contentSystemMetadataSync}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_7 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_7 = _jspx_th_c_forEach_7.doStartTag();
      if (_jspx_eval_c_forEach_7 != Tag.SKIP_BODY) {
        do {
          //  bbNG:hiddenElement
          if (_setHiddenElementTag_duration7(_jspx_th_c_forEach_7, _jspx_page_context, _jspx_push_body_count_c_forEach_7))
          return true;
          int evalDoAfterBody = _jspx_th_c_forEach_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_7[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_7.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(_jspx_th_c_forEach_7);
    }
    return false;
  }

  /**
   * Renders a {@code bbNG:hiddenElement} field named {@code contentSystemMetadataSync}
   * for the current iteration.
   */
  private boolean _setHiddenElementTag_duration7(JspTag _jspx_th_c_forEach_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_7)
  throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:hiddenElement
    HiddenElementTag _hiddenElementTag_duration7 = (HiddenElementTag) _tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_duration7.setPageContext(_jspx_page_context);
    _hiddenElementTag_duration7.setParent((Tag) _jspx_th_c_forEach_7);
    _hiddenElementTag_duration7.setName("contentSystemMetadataSync");
    // This must match the variable passed to setVar in _jspx_meth_c_forEach_7.
    _hiddenElementTag_duration7.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${contentSystemMetadataSync}", java.lang.String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _hiddenElementTag_duration7.doStartTag();
    if (_hiddenElementTag_duration7.doEndTag() == Tag.SKIP_PAGE) {
      _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_duration7);
      return true;
    }
    _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_duration7);
    return false;
  }

  /**
   * Renders a hidden field for each item of the 'createMashupForm' collection 'contentSystemMetadataFormat' via a c:forEach handler
   */
  private boolean _jspx_meth_c_forEach_8(JspTag _jspx_th_bbNG_form_0, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_8 = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_8.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_8.setParent((Tag) _jspx_th_bbNG_form_0);
    _jspx_th_c_forEach_8.setVar("contentSystemMetadataFormat");
    // The items expression is evaluated once, before doStartTag; null or empty items skip the
    // body.
    _jspx_th_c_forEach_8.setItems(new JspValueExpression("/handlers/../common/createMashup.jspf(128,2) '${createMashupForm.contentSystemMetadataFormat}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${createMashupForm.contentSystemMetadataFormat}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_8 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_8 = _jspx_th_c_forEach_8.doStartTag();
      if (_jspx_eval_c_forEach_8 != Tag.SKIP_BODY) {
        do {
          //  bbNG:hiddenElement
          if (_setHiddenElementTag_duration8(_jspx_th_c_forEach_8, _jspx_page_context, _jspx_push_body_count_c_forEach_8))
          return true;
          int evalDoAfterBody = _jspx_th_c_forEach_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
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

  /**
   * Renders a {@code bbNG:hiddenElement} field named {@code contentSystemMetadataFormat}
   * for the current iteration.
   */
  private boolean _setHiddenElementTag_duration8(JspTag _jspx_th_c_forEach_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_8)
  throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:hiddenElement
    HiddenElementTag _hiddenElementTag_duration8 = (HiddenElementTag) _tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);
    _hiddenElementTag_duration8.setPageContext(_jspx_page_context);
    _hiddenElementTag_duration8.setParent((Tag) _jspx_th_c_forEach_8);
    _hiddenElementTag_duration8.setName("contentSystemMetadataFormat");
    // This must match the variable passed to setVar in _jspx_meth_c_forEach_8.
    _hiddenElementTag_duration8.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${contentSystemMetadataFormat}", java.lang.String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _hiddenElementTag_duration8.doStartTag();
    if (_hiddenElementTag_duration8.doEndTag() == Tag.SKIP_PAGE) {
      _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_duration8);
      return true;
    }
    _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_duration8);
    return false;
  }

  /**
   * Renders a {@code bbNG:step} titled by {@code strAddInfobaseContentToCourse} via the bbNG:step tag handler
   * @param _jspx_th_bbNG_dataCollection_0 the parent data collection tag
   * @param _jspx_page_context the current page context
   * @return true if the rest of the page is to be skipped, false otherwise
   */
  private boolean _jspx_meth_bbNG_step_0(JspTag _jspx_th_bbNG_dataCollection_0, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bbNG:step
    StepTag _jspx_th_bbNG_step_0 = (StepTag) _jspx_tagPool_bbNG_step_0026_title.get(StepTag.class);
    _jspx_th_bbNG_step_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_step_0.setParent((Tag) _jspx_th_bbNG_dataCollection_0);
    // The title is looked up as a variable in any scope and coerced to String.
    _jspx_th_bbNG_step_0.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${strAddInfobaseContentToCourse}", java.lang.String.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    int _jspx_eval_bbNG_step_0 = _jspx_th_bbNG_step_0.doStartTag();
    if (_jspx_eval_bbNG_step_0 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body in a fresh
      // BodyContent. setBodyContent has to come before doInitBody, so that the tag already holds
      // its buffer when it initialises the body.
      if (_jspx_eval_bbNG_step_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_step_0.setBodyContent((BodyContent) out);
        _jspx_th_bbNG_step_0.doInitBody();
      }
      do {
        //  bbNG:dataElement
        if (_jspx_meth_bbNG_dataElement_0(_jspx_th_bbNG_step_0, _jspx_page_context))
        return true;
        //  c:if
        if (_jspx_meth_c_if_4(_jspx_th_bbNG_step_0, _jspx_page_context))
        return true;
        // The step body repeats only while the tag asks for EVAL_BODY_AGAIN; any other value ends
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_bbNG_step_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This tests the same condition as the push above, so a pop happens only where a push
      // happened.
      if (_jspx_eval_bbNG_step_0 != Tag.EVAL_BODY_INCLUDE) {
        // This restores the enclosing writer. Without it, the rest of the page would be written
        // into the step's body buffer.
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after the body buffer is popped, so the tag sees its complete body content.
    if (_jspx_th_bbNG_step_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_step_0026_title.reuse(_jspx_th_bbNG_step_0);
      return true;
    }
    _jspx_tagPool_bbNG_step_0026_title.reuse(_jspx_th_bbNG_step_0);
    return false;
  }

}
