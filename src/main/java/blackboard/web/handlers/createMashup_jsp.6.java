package blackboard.web.handlers;

import blackboard.servlet.tags.ngui.BreadcrumbBarTag;
import blackboard.servlet.tags.ngui.BreadcrumbTag;
import blackboard.servlet.tags.ngui.CssFileTag;
import blackboard.servlet.tags.ngui.JavascriptBlockTag;
import blackboard.servlet.tags.ngui.JavascriptBundleMessageTag;
import blackboard.servlet.tags.ngui.PageHeaderTag;
import blackboard.servlet.util.TagUtil;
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
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Generated page class for the create-mashup page. The methods here build the page's
 * head content (stylesheets and script), the breadcrumb trail and the page header.
 */
public final class createMashup_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  private static ProtectedFunctionMapper _jspx_fnmap_2 = null;

  static {
    // This binds the EL name bbNG:isLeftToRight to the no-argument TagUtil.isLeftToRight. The c:if
    // test in the RTL stylesheet block uses it.
    _jspx_fnmap_2 = ProtectedFunctionMapper.getMapForFunction("bbNG:isLeftToRight", TagUtil.class, "isLeftToRight", new Class[] {});
  }

  /**
   * Classic tag handlers are taken from these pools and handed back with reuse. Each pool serves
   * one tag with one fixed set of attributes, so a handler is never shared across different
   * attribute sets.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_nobody;

  private TagHandlerPool _jspx_tagPool_c_if_0026_test;

  private TagHandlerPool _jspx_tagPool_bbNG_jsBlock;

  private TagHandlerPool _jspx_tagPool_bbNG_breadcrumbBar_0026_environment;

  private TagHandlerPool _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody;

  private TagHandlerPool _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody;

  private TagHandlerPool _jspx_tagPool_bbNG_pageHeader_0026_instructions;

  private boolean _setMessageTag_var_strLYes0(JspTag learningSystemPage, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) learningSystemPage);
    // The text is stored in the page variable poweredByInfobase instead of being written to the
    // output.
    messageTag.setVar("poweredByInfobase");
    messageTag.setKey("page.powered.by.infobase");
    messageTag.doStartTag();
    // A true return means the tag asked to skip the rest of the page. Every caller passes true
    // upward so that rendering stops.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bbNG_cssFile_0(JspTag learningSystemPage, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // Simple tags are created for each call rather than pooled. The instance manager sets each one
    // up before use and releases it after doTag.
    CssFileTag cssFile = new CssFileTag();
    _jsp_getInstanceManager().newInstance(cssFile);
    cssFile.setJspContext(pageContext);
    cssFile.setParent(learningSystemPage);
    cssFile.setHref("../css/infobase.css");
    cssFile.doTag();
    _jsp_getInstanceManager().destroyInstance(cssFile);
    return false;
  }

  private boolean _jspx_meth_c_if_0(JspTag learningSystemPage, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
    ifTag.setPageContext(pageContext);
    ifTag.setParent((Tag) learningSystemPage);
    // The test is true only for right-to-left layouts. In that case the RTL stylesheet is added
    // after the base stylesheet.
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!bbNG:isLeftToRight()}", boolean.class, pageContext, _jspx_fnmap_2));
    int evalIf = ifTag.doStartTag();
    if (evalIf != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bbNG_cssFile_1(ifTag, pageContext)) {
          return true;
        }
        // The body repeats while the tag returns EVAL_BODY_AGAIN and stops on any other result.
        int evalDoAfterBody = ifTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_0026_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_0026_test.reuse(ifTag);
    return false;
  }

  private boolean _jspx_meth_bbNG_cssFile_1(JspTag parentIf, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    CssFileTag rtlCssFile = new CssFileTag();
    _jsp_getInstanceManager().newInstance(rtlCssFile);
    rtlCssFile.setJspContext(pageContext);
    rtlCssFile.setParent(parentIf);
    rtlCssFile.setHref("../css/infobase_rtl.css");
    rtlCssFile.doTag();
    _jsp_getInstanceManager().destroyInstance(rtlCssFile);
    return false;
  }

  private boolean _jspx_meth_bbNG_jsBlock_0(JspTag learningSystemPage, PageContext pageContext) throws Throwable {
    java.lang.Object out = pageContext.getOut();
    JavascriptBlockTag jsBlock = (JavascriptBlockTag) _jspx_tagPool_bbNG_jsBlock.get(JavascriptBlockTag.class);
    jsBlock.setPageContext(pageContext);
    jsBlock.setParent((Tag) learningSystemPage);
    int evalJsBlock = jsBlock.doStartTag();
    if (evalJsBlock != Tag.SKIP_BODY) {
      if (evalJsBlock != BodyTag.EVAL_BODY_INCLUDE) {
        // When the tag asks for a buffered body, out switches to the pushed BodyContent. The
        // script text then goes into the tag's buffer rather than straight to the page.
        out = pageContext.pushBody();
        jsBlock.setBodyContent((BodyContent) out);
        jsBlock.doInitBody();
      }
      do {
        ((JspWriter) out).write("<script type=\"text/javascript\">\n function submitPreview()\n {\n   var valid = validateForm() ");
        // This runs between the two writes so its fragment lands inside the validity expression.
        // When isVtbe is false the script reads "validateForm() &&
        // calendar.DateTimePicker.validatePickers();".
        if (_jspx_meth_c_if_1(jsBlock, pageContext)) {
          return true;
        }
        ((JspWriter) out).write(";\n   if ( valid )\n   {\n     var form = $(\'cmForm\');\n     form.action = \"processCreateMashup?course_id=");
        ((JspWriter) out).write(escapeJsString((java.lang.String) PageContextImpl.proprietaryEvaluate("${createMashupForm.course_id}", java.lang.String.class, pageContext, null)));
        ((JspWriter) out).write("&content_id=");
        ((JspWriter) out).write(escapeJsString((java.lang.String) PageContextImpl.proprietaryEvaluate("${createMashupForm.content_id}", java.lang.String.class, pageContext, null)));
        ((JspWriter) out).write("\";\n     form.submit();\n   }\n   return false;\n }\n </script>\n");
        int evalDoAfterBody = jsBlock.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pop must match the push above and be keyed on the same start-tag result, or the
      // writer stack is left unbalanced.
      if (evalJsBlock != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (jsBlock.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_jsBlock.reuse(jsBlock);
      return true;
    }
    _jspx_tagPool_bbNG_jsBlock.reuse(jsBlock);
    return false;
  }

  private static String escapeJsString(String value) {
    if (value == null) {
      return null;
    }
    // This is only a starting capacity. Each escaped character adds five extra characters, so the
    // builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Quotes and backslash could end the literal, and '<', '/', '>' and '&' could form a closing
      // script tag or markup. Control characters and U+2028/U+2029 could break the line inside a
      // string literal.
      if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/'
          || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  private boolean _jspx_meth_c_if_1(JspTag parentJsBlock, PageContext pageContext) throws Throwable {
    // This is read at call time. Inside the script block it is the pushed body buffer, so the
    // fragment joins the same buffer as the surrounding script.
    JspWriter out = pageContext.getOut();
    IfTag pickerIfTag = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
    pickerIfTag.setPageContext(pageContext);
    pickerIfTag.setParent((Tag) parentJsBlock);
    pickerIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!isVtbe}", boolean.class, pageContext, null));
    int evalPickerIf = pickerIfTag.doStartTag();
    if (evalPickerIf != Tag.SKIP_BODY) {
      do {
        out.write("&& calendar.DateTimePicker.validatePickers()");
        int evalDoAfterBody = pickerIfTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (pickerIfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_0026_test.reuse(pickerIfTag);
      return true;
    }
    _jspx_tagPool_c_if_0026_test.reuse(pickerIfTag);
    return false;
  }

  private boolean _jspx_meth_bbNG_jsBundleMessage_0(JspTag learningSystemPage, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    JavascriptBundleMessageTag bundleMessage = new JavascriptBundleMessageTag();
    _jsp_getInstanceManager().newInstance(bundleMessage);
    bundleMessage.setJspContext(pageContext);
    bundleMessage.setParent(learningSystemPage);
    bundleMessage.setKey("wysiwyg.insert_picture.csalign");
    bundleMessage.setBundle("wysiwyg");
    bundleMessage.doTag();
    _jsp_getInstanceManager().destroyInstance(bundleMessage);
    return false;
  }

  private boolean _jspx_meth_c_if_2(JspTag learningSystemPage, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    IfTag breadcrumbIfTag = (IfTag) _jspx_tagPool_c_if_0026_test.get(IfTag.class);
    breadcrumbIfTag.setPageContext(pageContext);
    breadcrumbIfTag.setParent((Tag) learningSystemPage);
    // The breadcrumb bar is rendered only when isVtbe is false, the same condition that guards the
    // picker validation in the script.
    breadcrumbIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!isVtbe}", boolean.class, pageContext, null));
    int evalBreadcrumbIf = breadcrumbIfTag.doStartTag();
    if (evalBreadcrumbIf != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bbNG_breadcrumbBar_0(breadcrumbIfTag, pageContext)) {
          return true;
        }
        int evalDoAfterBody = breadcrumbIfTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (breadcrumbIfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_0026_test.reuse(breadcrumbIfTag);
      return true;
    }
    _jspx_tagPool_c_if_0026_test.reuse(breadcrumbIfTag);
    return false;
  }

  private boolean _jspx_meth_bbNG_breadcrumbBar_0(JspTag parentIf, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    BreadcrumbBarTag breadcrumbBar = (BreadcrumbBarTag) _jspx_tagPool_bbNG_breadcrumbBar_0026_environment.get(BreadcrumbBarTag.class);
    breadcrumbBar.setPageContext(pageContext);
    breadcrumbBar.setParent((Tag) parentIf);
    // The breadcrumb bar is rendered for the course environment.
    breadcrumbBar.setEnvironment("COURSE");
    int evalBreadcrumbBar = breadcrumbBar.doStartTag();
    if (evalBreadcrumbBar != Tag.SKIP_BODY) {
      if (evalBreadcrumbBar != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        breadcrumbBar.setBodyContent(bodyContent);
        breadcrumbBar.doInitBody();
      }
      do {
        // The course breadcrumb, which has a link, comes first. The title breadcrumb, which has no
        // link, follows it as the last crumb.
        if (_jspx_meth_bbNG_breadcrumb_0(breadcrumbBar, pageContext)) {
          return true;
        }
        if (_jspx_meth_bbNG_breadcrumb_1(breadcrumbBar, pageContext)) {
          return true;
        }
        int evalDoAfterBody = breadcrumbBar.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalBreadcrumbBar != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (breadcrumbBar.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_breadcrumbBar_0026_environment.reuse(breadcrumbBar);
      return true;
    }
    _jspx_tagPool_bbNG_breadcrumbBar_0026_environment.reuse(breadcrumbBar);
    return false;
  }

  private boolean _jspx_meth_bbNG_breadcrumb_0(JspTag parentBreadcrumbBar, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BreadcrumbTag courseBreadcrumb = (BreadcrumbTag) _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.get(BreadcrumbTag.class);
    courseBreadcrumb.setPageContext(pageContext);
    courseBreadcrumb.setParent((Tag) parentBreadcrumbBar);
    courseBreadcrumb.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${addBreadcrumbStr}", java.lang.String.class, pageContext, null));
    // The link carries course_id and content_id taken from the current request parameters.
    courseBreadcrumb.setHref((java.lang.String) PageContextImpl.proprietaryEvaluate("create?course_id=${param['course_id']}&content_id=${param['content_id']}", java.lang.String.class, pageContext, null));
    courseBreadcrumb.doStartTag();
    if (courseBreadcrumb.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.reuse(courseBreadcrumb);
      return true;
    }
    _jspx_tagPool_bbNG_breadcrumb_0026_title_href_nobody.reuse(courseBreadcrumb);
    return false;
  }

  private boolean _jspx_meth_bbNG_breadcrumb_1(JspTag parentBreadcrumbBar, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BreadcrumbTag titleBreadcrumb = (BreadcrumbTag) _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.get(BreadcrumbTag.class);
    titleBreadcrumb.setPageContext(pageContext);
    titleBreadcrumb.setParent((Tag) parentBreadcrumbBar);
    titleBreadcrumb.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${strCreateTitle}", java.lang.String.class, pageContext, null));
    titleBreadcrumb.doStartTag();
    if (titleBreadcrumb.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.reuse(titleBreadcrumb);
      return true;
    }
    _jspx_tagPool_bbNG_breadcrumb_0026_title_nobody.reuse(titleBreadcrumb);
    return false;
  }

  private boolean _jspx_meth_bbNG_pageHeader_0(JspTag learningSystemPage, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PageHeaderTag pageHeader = (PageHeaderTag) _jspx_tagPool_bbNG_pageHeader_0026_instructions.get(PageHeaderTag.class);
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent((Tag) learningSystemPage);
    // The instructions text comes from the page attribute strCreateInstructions.
    pageHeader.setInstructions((java.lang.String) PageContextImpl.proprietaryEvaluate("${strCreateInstructions}", java.lang.String.class, pageContext, null));
    int evalPageHeader = pageHeader.doStartTag();
    if (evalPageHeader != Tag.SKIP_BODY) {
      if (evalPageHeader != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        pageHeader.setBodyContent(bodyContent);
        pageHeader.doInitBody();
      }
      do {
        if (_jspx_meth_bbNG_pageTitleBar_0(pageHeader, pageContext)) {
          return true;
        }
        int evalDoAfterBody = pageHeader.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalPageHeader != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_pageHeader_0026_instructions.reuse(pageHeader);
      return true;
    }
    _jspx_tagPool_bbNG_pageHeader_0026_instructions.reuse(pageHeader);
    return false;
  }
}
