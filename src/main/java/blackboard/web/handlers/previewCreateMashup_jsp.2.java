package blackboard.web.handlers;
import blackboard.servlet.tags.ngui.CssFileTag;
import blackboard.servlet.tags.ngui.JavascriptFileTag;
import blackboard.servlet.util.TagUtil;

import com.sollevex.mashup.util.InfobaseUtils;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

/**
 * Renders tags for the mashup preview page. Each helper returns true only when a tag asked to skip
 * the rest of the page, and the caller must then stop rendering at once.
 */
public final class previewCreateMashup_jsp extends HttpJspBase
implements JspSourceDependent, JspSourceImports {

  /**
   * Binds EL function names to static Java methods. The fields are static, so every request shares
   * one mapping.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 =
  ProtectedFunctionMapper.getMapForFunction("ibaseFN:getCourseOrOrgString",
     InfobaseUtils.class, "getCourseOrOrgString", new Class[] {});

  /**
   * Lets the page's fn:toLowerCase call resolve to the JSTL Functions method that takes one
   * String.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_1 =
  ProtectedFunctionMapper.getMapForFunction("fn:toLowerCase", Functions.class, "toLowerCase", new Class[] {String.class});

  private static ProtectedFunctionMapper _jspx_fnmap_2 =
  ProtectedFunctionMapper.getMapForFunction("bbNG:isLeftToRight", TagUtil.class, "isLeftToRight", new Class[] {});

  /**
   * Each pool holds handlers for one tag and one attribute set, and handlers are reused across
   * requests. Every handler taken with get must go back through reuse on the same pool.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_0026_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_0026_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key;
  private TagHandlerPool _jspx_tagPool_fmt_param_0026_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_0026_test;

  /**
   * Stores the localized cancel label in the page variable strCancel instead of writing it out.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // fmt:message
      MessageTag _jspx_th_c_message_0 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
      _jspx_th_c_message_0.setPageContext(pageContext);
      _jspx_th_c_message_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
      _jspx_th_c_message_0.setVar("strCancel");
      
      _jspx_th_c_message_0.setKey("action.cancel");
      // This key is looked up in the bundle from ${bundles.common}. The other message keys here
      // use the page's default localization context.
      _jspx_th_c_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", LocalizationContext.class, (PageContext)pageContext, null));
      _jspx_th_c_message_0.doStartTag();
      // The handler goes back to the pool on both exits, so a pooled instance never carries one
      // request's state out of the method.
      if (_jspx_th_c_message_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_c_message_0);
        return true;
      }
      _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_c_message_0);
      
      return false;
      
  }

  /**
   * Stores the preview title text in the page variable title.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // fmt:message
      MessageTag _jspx_th_c_message_1 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
      _jspx_th_c_message_1.setPageContext(pageContext);
      _jspx_th_c_message_1.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
      _jspx_th_c_message_1.setVar("title");
      
      _jspx_th_c_message_1.setKey("preview.title");
      _jspx_th_c_message_1.doStartTag();
      if (_jspx_th_c_message_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_c_message_1);
        return true;
      }
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_c_message_1);
      
      return false;
      
  }

  /**
   * Stores the attached-files label in the page variable attachedFilesStr.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // fmt:message
      MessageTag _jspx_th_c_message_2 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
      _jspx_th_c_message_2.setPageContext(pageContext);
      _jspx_th_c_message_2.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
      _jspx_th_c_message_2.setVar("attachedFilesStr");
      
      _jspx_th_c_message_2.setKey("preview.attachedFiles");
      _jspx_th_c_message_2.doStartTag();
      if (_jspx_th_c_message_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_c_message_2);
        return true;
      }
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_c_message_2);
      
      return false;
      
  }

  /**
   * Sets courseOrg, which later decides which title help text is used and supplies that text's
   * parameter.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // c:set
      SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_0026_var_value_nobody.get(SetTag.class);
      _jspx_th_c_set_0.setPageContext(pageContext);
      _jspx_th_c_set_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
      _jspx_th_c_set_0.setVar("courseOrg");
      
      // The expression is evaluated right here with getValue. courseOrg therefore holds a plain
      // value for later tags, not a deferred expression.
      _jspx_th_c_set_0.setValue(new JspValueExpression("/handlers/../common/previewCreateMashup.jspf(13,0) '${ytFN:getCourseOrOrgString()}'",_jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(pageContext.getELContext(),_jspx_fnmap_0),"${ytFN:getCourseOrOrgString()}",java.lang.Object.class)).getValue(pageContext.getELContext()));
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_set_0026_var_value_nobody.reuse(_jspx_th_c_set_0);
        return true;
      }
      _jspx_tagPool_c_set_0026_var_value_nobody.reuse(_jspx_th_c_set_0);
      
      return false;
      
  }

  /**
   * The choose tag renders at most one branch, the first child whose condition holds. So titleHelp
   * is set by exactly one of the when or otherwise helpers.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // c:choose
      ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
      _jspx_th_c_choose_0.setPageContext(pageContext);
      _jspx_th_c_choose_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          // A true result means the page is being skipped, so nothing after this point may run.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext)) {
            return true;
          }
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext)) {
            return true;
          }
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
   * This branch is taken when courseOrg is empty.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // c:when
      WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_0026_test.get(WhenTag.class);
      _jspx_th_c_when_0.setPageContext(pageContext);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      
      // In EL, empty is true for null and for an empty string. Either case selects the no-course
      // help text.
      _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty courseOrg}", boolean.class, (PageContext)pageContext, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_fmt_message_6(_jspx_th_c_when_0, pageContext)) {
            return true;
          }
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

  /**
   * Sets titleHelp to the no-course help text, which takes no parameter.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_when_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // fmt:message
      MessageTag _jspx_th_c_message_6 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
      _jspx_th_c_message_6.setPageContext(pageContext);
      _jspx_th_c_message_6.setParent((Tag) _jspx_th_c_when_0);
      _jspx_th_c_message_6.setVar("titleHelp");
      
      _jspx_th_c_message_6.setKey("preview.title.instructions.noCourse");
      _jspx_th_c_message_6.doStartTag();
      if (_jspx_th_c_message_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_c_message_6);
        return true;
      }
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_c_message_6);
      
      return false;
      
  }

  /**
   * This branch runs only when courseOrg is not empty, so the lowercased parameter below is never
   * blank.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // c:otherwise
      OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
      _jspx_th_c_otherwise_0.setPageContext(pageContext);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_fmt_message_7(_jspx_th_c_otherwise_0, pageContext)) {
            return true;
          }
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
   * Sets titleHelp to the help text with courseOrg filled in. The nested fmt:param is collected
   * through the tag's body.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
    throws Throwable {
      JspWriter out = pageContext.getOut();
      // fmt:message
      MessageTag _jspx_th_c_message_7 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key.get(MessageTag.class);
      _jspx_th_c_message_7.setPageContext(pageContext);
      _jspx_th_c_message_7.setParent((Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_message_7.setVar("titleHelp");
      
      _jspx_th_c_message_7.setKey("preview.title.instructions");
      int _jspx_eval_c_message_7 = _jspx_th_c_message_7.doStartTag();
      if (_jspx_eval_c_message_7 != Tag.SKIP_BODY) {
        // When the tag buffers its body, out is replaced by a body buffer. Every pushBody must be
        // matched by the popBody below, or later output goes into the wrong writer.
        if (_jspx_eval_c_message_7 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_c_message_7.setBodyContent((BodyContent) out);
          _jspx_th_c_message_7.doInitBody();
        }
        do {
          if (_jspx_meth_fmt_param_0(_jspx_th_c_message_7, pageContext)) {
            return true;
          }
          int evalDoAfterBody = _jspx_th_c_message_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This restores the outer writer only when a buffer was pushed, mirroring the check above.
        if (_jspx_eval_c_message_7 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_c_message_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_0026_var_key.reuse(_jspx_th_c_message_7);
        return true;
      }
      _jspx_tagPool_fmt_message_0026_var_key.reuse(_jspx_th_c_message_7);
      
      return false;
      
  }

  /**
   * Supplies the message's first parameter. For example, a courseOrg of "Course" is passed as
   * "course".
   */
  private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_c_message_7, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // fmt:param
      ParamTag _jspx_th_c_param_0 = (ParamTag) _jspx_tagPool_fmt_param_0026_value_nobody.get(ParamTag.class);
      _jspx_th_c_param_0.setPageContext(pageContext);
      _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_message_7);
      
      // The result is an Object because fmt:param accepts any value and formats it into the
      // message.
      _jspx_th_c_param_0.setValue(PageContextImpl.proprietaryEvaluate("${fn:toLowerCase(courseOrg)}", java.lang.Object.class, (PageContext)pageContext, _jspx_fnmap_1));
      _jspx_th_c_param_0.doStartTag();
      if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_param_0026_value_nobody.reuse(_jspx_th_c_param_0);
        return true;
      }
      _jspx_tagPool_fmt_param_0026_value_nobody.reuse(_jspx_th_c_param_0);
      
      return false;
      
  }

  /**
   * Stores the "powered by" notice in the page variable poweredByInfobase.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // fmt:message
      MessageTag _jspx_th_c_message_8 = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
      _jspx_th_c_message_8.setPageContext(pageContext);
      _jspx_th_c_message_8.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
      _jspx_th_c_message_8.setVar("poweredByInfobase");
      
      _jspx_th_c_message_8.setKey("page.powered.by.infobase");
      _jspx_th_c_message_8.doStartTag();
      if (_jspx_th_c_message_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_c_message_8);
        return true;
      }
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_c_message_8);
      
      return false;
      
  }

  /**
   * Simple tags are not pooled. A new instance is made on every call, and the instance manager
   * must see both its creation and its destruction.
   */
  private boolean _jspx_meth_bbNG_cssFile_0(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // bbNG:cssFile
      CssFileTag _jspx_th_ngui_cssFile_2 = new CssFileTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_ngui_cssFile_2);
      _jspx_th_ngui_cssFile_2.setJspContext(pageContext);
      _jspx_th_ngui_cssFile_2.setParent(_jspx_th_bbNG_learningSystemPage_0);
      // The path is relative. Moving this page to another directory changes which stylesheet it
      // resolves to.
      _jspx_th_ngui_cssFile_2.setHref("../css/infobase.css");
      _jspx_th_ngui_cssFile_2.doTag();
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ngui_cssFile_2);
      // A simple tag cannot ask to skip the page, so this helper always returns false.
      return false;
      
  }

  /**
   * Adds the right-to-left stylesheet only when the page direction is not left-to-right.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // c:if
      IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
      _jspx_th_c_if_1.setPageContext(pageContext);
      _jspx_th_c_if_1.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
      
      // The ! turns isLeftToRight into a right-to-left test. A false result skips the body, so no
      // stylesheet link is added.
      _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!bbNG:isLeftToRight()}", boolean.class, (PageContext)pageContext, _jspx_fnmap_2)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_bbNG_cssFile_1(_jspx_th_c_if_1, pageContext)) {
            return true;
          }
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_1);
        return true;
      }
      _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_1);
      
      return false;
      
  }

  /**
   * Its parent is the c:if handler, not the page tag, because it sits inside that conditional
   * body.
   */
  private boolean _jspx_meth_bbNG_cssFile_1(JspTag _jspx_th_c_if_1, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // bbNG:cssFile
      CssFileTag _jspx_th_ngui_cssFile_3 = new CssFileTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_ngui_cssFile_3);
      _jspx_th_ngui_cssFile_3.setJspContext(pageContext);
      _jspx_th_ngui_cssFile_3.setParent(_jspx_th_c_if_1);
      _jspx_th_ngui_cssFile_3.setHref("../css/infobase_rtl.css");
      _jspx_th_ngui_cssFile_3.doTag();
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ngui_cssFile_3);
      return false;
      
  }

  /**
   * Adds the search script. Like the stylesheets, it goes through a new simple tag instance on
   * each call.
   */
  private boolean _jspx_meth_bbNG_jsFile_0(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // bbNG:jsFile
      JavascriptFileTag _jspx_th_ngui_javascriptFile_0 = new JavascriptFileTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_ngui_javascriptFile_0);
      _jspx_th_ngui_javascriptFile_0.setJspContext(pageContext);
      _jspx_th_ngui_javascriptFile_0.setParent(_jspx_th_bbNG_learningSystemPage_0);
      // This path has no ../ prefix, unlike the stylesheet paths, so it resolves against this
      // page's own directory.
      _jspx_th_ngui_javascriptFile_0.setHref("js/infobaseSearch.js");
      _jspx_th_ngui_javascriptFile_0.doTag();
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ngui_javascriptFile_0);
      return false;
      
  }


}
