package blackboard.web.handlers;

import com.sollevex.mashup.util.InfobaseUtils;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

public final class createMashup_jsp extends HttpJspBase 
    implements JspSourceDependent, JspSourceImports {

  /**
   * Binds the EL prefix ytFN:getCourseOrOrgString to the static no-argument method. An expression
   * using that name must be evaluated with this mapper or the function cannot be resolved.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction(
      "ytFN:getCourseOrOrgString", InfobaseUtils.class, "getCourseOrOrgString", new Class[] {});
  /**
   * Binds fn:toLowerCase to the JSTL static method taking one String. It is needed only where that
   * function appears in an expression.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction(
      "fn:toLowerCase", 
      Functions.class, 
      "toLowerCase", 
      new Class[] {String.class});

  /**
   * Each pool holds handlers for one tag with one attribute set, for example message with var and
   * key and no body. A handler must be returned to the same pool it came from.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_0026_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_0026_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * This pool is kept separate from the no-body message pool because these handlers run with a
   * body containing fmt:param.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key;
  private TagHandlerPool _jspx_tagPool_fmt_param_0026_value_nobody;

  /**
   * Stores the result of getCourseOrOrgString as courseOrg. The choose block reads that variable,
   * so this must run before it. Returns true only when rendering of the page must stop.
   */
  private boolean _setVariable_courseOrg(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_0026_var_value_nobody.get(SetTag.class);
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_c_set_0.setVar("courseOrg");
    // The expression is evaluated once, here, with the function mapper wrapped into the EL
    // context. The quoted source position in the first argument is used only for error messages.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/handlers/../common/createMashup.jspf(20,0) '${ytFN:getCourseOrOrgString()}'",_jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap_0), "${ytFN:getCourseOrOrgString()}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // The handler goes back to the pool on both paths, so it can serve the next request after this
    // use.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_0026_var_value_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_0026_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Both branches set the same variable names, strCreateInstructions and
   * strAddInfobaseContentToCourse. Later page code can therefore read them whichever branch ran.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so the
        // caller stops rendering the rest of the page.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        // The body runs again only if the tag returns EVAL_BODY_AGAIN; any other result leaves the
        // loop after one pass.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * This branch is for the case with no course or organization name. The keys used here take no
   * parameter.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_0026_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // EL empty is true for both null and the empty string, so either result from
    // getCourseOrOrgString selects the no-course messages. No function mapper is passed because
    // this expression calls no functions.
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty courseOrg}", boolean.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        if (_setMessageTag_var_strCreateInstructions(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        if (_setMessageTag_var_strAddInfobaseContentToCourse(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_0026_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_0026_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  private boolean _setMessageTag_var_strCreateInstructions(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_when_0);
    // With var set, the localized text is stored in a scoped variable instead of being written to
    // the output.
    _jspx_th_fmt_message_2.setVar("strCreateInstructions");
    _jspx_th_fmt_message_2.setKey("create.title.instructions.noCourse");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  private boolean _setMessageTag_var_strAddInfobaseContentToCourse(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_3.setVar("strAddInfobaseContentToCourse");
    _jspx_th_fmt_message_3.setKey("create.addIBContentToCourse.noCourse");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * This branch runs when courseOrg is non-empty. Both messages take that name as a parameter.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        if (_setMessageTag_var_strLContentAvailable6(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        if (_setMessageTag_var_strLContentAvailable7(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Fills strCreateInstructions from create.title.instructions, using the lowercased courseOrg as
   * its parameter.
   */
  private boolean _setMessageTag_var_strLContentAvailable6(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_4.setVar("strCreateInstructions");
    _jspx_th_fmt_message_4.setKey("create.title.instructions");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_eval_fmt_message_4 != Tag.SKIP_BODY) {
      // Message tags here have a body, so unless the tag asks to include the body directly, output
      // is redirected into a BodyContent. The tag then evaluates its fmt:param children against
      // that buffer instead of writing to the page.
      if (_jspx_eval_fmt_message_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_message_4.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_4.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Undoes the pushBody above so the page writer is restored. It is only skipped when the body
      // was included directly, in which case nothing was pushed.
      if (_jspx_eval_fmt_message_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param_0026_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    // ParamTag locates its enclosing message through the parent chain, so the parent must be the
    // MessageTag. Without it the value has nowhere to attach.
    _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_4);
    // The otherwise branch only runs when courseOrg is non-empty, so the lowercased value is a
    // real string. For example, "ABC" becomes "abc" before being inserted into the instructions
    // text.
    _jspx_th_fmt_param_0.setValue(PageContextImpl.proprietaryEvaluate("${fn:toLowerCase(courseOrg)}", Object.class, _jspx_page_context, _jspx_fnmap_1));
    _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_0026_value_nobody.reuse(_jspx_th_fmt_param_0);
      return true;
    }
    _jspx_tagPool_fmt_param_0026_value_nobody.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Fills strAddInfobaseContentToCourse from create.addIBContentToCourse, using courseOrg
   * unchanged as its parameter.
   */
  private boolean _setMessageTag_var_strLContentAvailable7(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_5.setVar("strAddInfobaseContentToCourse");
    _jspx_th_fmt_message_5.setKey("create.addIBContentToCourse");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_eval_fmt_message_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_message_5.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_5.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_1(_jspx_th_fmt_message_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_fmt_message_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param_0026_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_fmt_message_5);
    // This is the same courseOrg as in the instructions message, but passed unchanged, keeping its
    // original case.
    _jspx_th_fmt_param_1.setValue(PageContextImpl.proprietaryEvaluate("${courseOrg}", Object.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _jspx_th_fmt_param_1.doStartTag();
    if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_0026_value_nobody.reuse(_jspx_th_fmt_param_1);
      return true;
    }
    _jspx_tagPool_fmt_param_0026_value_nobody.reuse(_jspx_th_fmt_param_1);
    return false;
  }

  /**
   * Stores the create.message text in strMessage. This runs independently of whether courseOrg is
   * set.
   */
  private boolean _setMessageTag_var_strLContentAvailable9(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_1.setVar("strMessage");
    _jspx_th_fmt_message_1.setKey("create.message");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  private boolean _setMessageTag_var_strLTrackViews0(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_6.setVar("strMashupOptions");
    _jspx_th_fmt_message_6.setKey("create.mashupOptions");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  private boolean _setMessageTag_var_strLTrackViews1(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_7.setVar("strMashupOptionsHelp");
    _jspx_th_fmt_message_7.setKey("create.mashupOptions.instructions");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  private boolean _setMessageTag_var_strLTrackViews2(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_0.setVar("strView");
    _jspx_th_fmt_message_0.setKey("create.view");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }
}
