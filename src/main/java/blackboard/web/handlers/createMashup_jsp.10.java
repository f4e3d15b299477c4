package blackboard.web.handlers;
import javax.servlet.jsp.PageContext;

public final class createMashup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Binds the EL function bbNG:EncodeHtml to JsResource.encodeHTML(String). Only the evaluations
   * that pass this mapper can call it; those that pass null use no EL functions.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_3 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("bbNG:EncodeHtml", blackboard.platform.intl.JsResource.class, "encodeHTML", new java.lang.Class[] {java.lang.String.class});

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes, named in the field. A
   * handler is taken with get and handed back with reuse, so every listed attribute is set again
   * before each doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_isRequired;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_0026_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_textElement_0026_value_title_size_name_maxLength_isRequired_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_colorPicker_0026_name_initialColor_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_textbox_0026_text_name_format_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_step_0026_title_instructions;

  /**
   * Renders the required video-title row inside the first step. A true result means the page must
   * end here (SKIP_PAGE), and the caller stops writing at once.
   */
  private boolean _jspx_meth_bbNG_dataElement_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_step_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bbNG:dataElement
    blackboard.servlet.tags.ngui.datacollection.DataElementTag _jspx_th_bbNG_dataElement_0 = (blackboard.servlet.tags.ngui.datacollection.DataElementTag) _jspx_tagPool_bbNG_dataElement_0026_isRequired.get(blackboard.servlet.tags.ngui.datacollection.DataElementTag.class);
    _jspx_th_bbNG_dataElement_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_dataElement_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_step_0);
    _jspx_th_bbNG_dataElement_0.setIsRequired(true);
    int _jspx_eval_bbNG_dataElement_0 = _jspx_th_bbNG_dataElement_0.doStartTag();
    // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the outer writer.
    // Any other result gets a pushed BodyContent buffer that the tag can read.
    if (_jspx_eval_bbNG_dataElement_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_dataElement_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_dataElement_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_dataElement_0.doInitBody();
      }
      do {
        out.write("<div class=\"mashups-searchResults-itemContainerDiv-noborder clearfix\">\n       <div class=\"mashups-searchResults-videoTitleDiv\">\n          <label for=\"videoTitle\"><img alt=\"");
        // The text is HTML-encoded because it lands inside a quoted alt attribute. A quote in it
        // would otherwise end the attribute early.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bbNG:EncodeHtml(strRequired)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_3));
        out.write("\" src=\"/images/ci/icons/required.gif\"/> ");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strCreateVideoTitle}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        out.write("</label>\n          ");
        // A true result from a child tag means the page is being ended, so nothing after this
        // point is written.
        if (_jspx_meth_bbNG_textElement_0(_jspx_th_bbNG_dataElement_0, _jspx_page_context))
          return true;
        out.write("</div>\n       <div class=\"mashups-searchResults-videoTitleDiv\">\n        ");
        if (_jspx_meth_c_if_3(_jspx_th_bbNG_dataElement_0, _jspx_page_context))
          return true;
        out.write("</div>\n      <div class=\"mashups-searchResults-videoMetaDataDiv\">\n        <strong>");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strDuration}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        out.write("&nbsp;(");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bbNG:EncodeHtml(createMashupForm.runtime)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_3));
        out.write(")</strong><br/>     \n        <strong>");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strUser}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        out.write("</strong>&nbsp;");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bbNG:EncodeHtml(createMashupForm.producer)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_3));
        out.write("&nbsp;&nbsp;<br/><strong>");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strAdded}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        out.write("</strong>&nbsp;");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bbNG:EncodeHtml(createMashupForm.copyright)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_3));
        out.write("<br/>\n        <strong>");
        out.write("</a>\n      </div>\n      <div class=\"mashups-searchResults-imageDiv\">\n       <img src=\"https://fod.sollevex.com/image/");
        // The video id is encoded because it becomes part of the image src path.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bbNG:EncodeHtml(createMashupForm.videoId)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_3));
        out.write("/4\" width=\"120\" alt=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bbNG:EncodeHtml(createMashupForm.title)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_3));
        out.write("\">\n      </div>                                     \n    </div>\n    ");
        // The body repeats only while the tag asks for EVAL_BODY_AGAIN; any other result leaves
        // the loop.
        int evalDoAfterBody = _jspx_th_bbNG_dataElement_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The buffer pushed for a buffered body must be popped here. Without this, later output
      // would keep going into this tag's BodyContent instead of the page.
      if (_jspx_eval_bbNG_dataElement_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler goes back to its pool on both outcomes. Only a SKIP_PAGE end result is turned
    // into true.
    if (_jspx_th_bbNG_dataElement_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_dataElement_0026_isRequired.reuse(_jspx_th_bbNG_dataElement_0);
      return true;
    }
    _jspx_tagPool_bbNG_dataElement_0026_isRequired.reuse(_jspx_th_bbNG_dataElement_0);
    return false;
  }

  /**
   * Text field for the video title. Its id "videoTitle" matches the label's for attribute in the
   * enclosing row, so renaming either one breaks the label link. It is prefilled from
   * createMashupForm.title.
   */
  private boolean _jspx_meth_bbNG_textElement_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataElement_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:textElement
    blackboard.servlet.tags.ngui.datacollection.fields.TextElementTag _jspx_th_bbNG_textElement_0 = (blackboard.servlet.tags.ngui.datacollection.fields.TextElementTag) _jspx_tagPool_bbNG_textElement_0026_value_title_size_name_maxLength_isRequired_id_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.TextElementTag.class);
    _jspx_th_bbNG_textElement_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_textElement_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_dataElement_0);
    _jspx_th_bbNG_textElement_0.setName("title");
    _jspx_th_bbNG_textElement_0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strCreateVideoTitle}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_bbNG_textElement_0.setId("videoTitle");
    _jspx_th_bbNG_textElement_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${createMashupForm.title}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_bbNG_textElement_0.setIsRequired(true);
    // Size is 40 and the maximum length is 333; the "-0" leaves each value unchanged.
    _jspx_th_bbNG_textElement_0.setSize(40-0);
    _jspx_th_bbNG_textElement_0.setMaxLength(333-0);
    // The tag takes no body, so the result of doStartTag is not checked and only doEndTag decides
    // whether the page goes on.
    _jspx_th_bbNG_textElement_0.doStartTag();
    if (_jspx_th_bbNG_textElement_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_textElement_0026_value_title_size_name_maxLength_isRequired_id_nobody.reuse(_jspx_th_bbNG_textElement_0);
      return true;
    }
    _jspx_tagPool_bbNG_textElement_0026_value_title_size_name_maxLength_isRequired_id_nobody.reuse(_jspx_th_bbNG_textElement_0);
    return false;
  }

  /**
   * Writes the title-color label and picker only when isVtbe is false. The label points at
   * "titleColor", the same name given to the picker.
   */
  private boolean _jspx_meth_c_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataElement_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_0026_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_dataElement_0);
    // In EL a missing isVtbe counts as false for "!", so the test is true and the picker is shown
    // when isVtbe is not set.
    _jspx_th_c_if_3.setTest((boolean) ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!isVtbe}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<label for=\"titleColor\">");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strCreateVideoTitleColor}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        out.write("</label>\n         ");
        if (_jspx_meth_bbNG_colorPicker_0(_jspx_th_c_if_3, _jspx_page_context))
          return true;
      } while (_jspx_th_c_if_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_3);
      return true;
    }
    _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Color picker for the title, named "titleColor" and starting from createMashupForm.titleColor.
   */
  private boolean _jspx_meth_bbNG_colorPicker_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:colorPicker
    blackboard.servlet.tags.ngui.picker.ColorPickerTag _jspx_th_bbNG_colorPicker_0 = (blackboard.servlet.tags.ngui.picker.ColorPickerTag) _jspx_tagPool_bbNG_colorPicker_0026_name_initialColor_nobody.get(blackboard.servlet.tags.ngui.picker.ColorPickerTag.class);
    _jspx_th_bbNG_colorPicker_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_colorPicker_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
    _jspx_th_bbNG_colorPicker_0.setName("titleColor");
    _jspx_th_bbNG_colorPicker_0.setInitialColor((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${createMashupForm.titleColor}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_bbNG_colorPicker_0.doStartTag();
    if (_jspx_th_bbNG_colorPicker_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_colorPicker_0026_name_initialColor_nobody.reuse(_jspx_th_bbNG_colorPicker_0);
      return true;
    }
    _jspx_tagPool_bbNG_colorPicker_0026_name_initialColor_nobody.reuse(_jspx_th_bbNG_colorPicker_0);
    return false;
  }

  /**
   * Same !isVtbe test as the title-color block. Here it guards the optional message field, so that
   * field is also left out when isVtbe is true.
   */
  private boolean _jspx_meth_c_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_step_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_0026_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_step_0);
    _jspx_th_c_if_4.setTest((boolean) ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!isVtbe}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The message element's own result decides whether the page ends. A true result skips the
        // rest of this c:if.
        if (_jspx_meth_bbNG_dataElement_1(_jspx_th_c_if_4, _jspx_page_context))
          return true;
      } while (_jspx_th_c_if_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_4);
      return true;
    }
    _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Optional message field, labelled by strMessage. Unlike the title row, it is not marked
   * required.
   */
  private boolean _jspx_meth_bbNG_dataElement_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bbNG:dataElement
    blackboard.servlet.tags.ngui.datacollection.DataElementTag _jspx_th_bbNG_dataElement_1 = (blackboard.servlet.tags.ngui.datacollection.DataElementTag) _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired.get(blackboard.servlet.tags.ngui.datacollection.DataElementTag.class);
    _jspx_th_bbNG_dataElement_1.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_dataElement_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
    _jspx_th_bbNG_dataElement_1.setLabel((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_bbNG_dataElement_1.setIsRequired(false);
    _jspx_th_bbNG_dataElement_1.setLabelFor("messagetext");
    int _jspx_eval_bbNG_dataElement_1 = _jspx_th_bbNG_dataElement_1.doStartTag();
    // Same body protocol as the title row: buffer only when the tag asks for a buffered body, and
    // pop it after the loop.
    if (_jspx_eval_bbNG_dataElement_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_dataElement_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_dataElement_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_dataElement_1.doInitBody();
      }
      do {
        if (_jspx_meth_bbNG_textbox_0(_jspx_th_bbNG_dataElement_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_dataElement_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_dataElement_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_dataElement_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired.reuse(_jspx_th_bbNG_dataElement_1);
      return true;
    }
    _jspx_tagPool_bbNG_dataElement_0026_labelFor_label_isRequired.reuse(_jspx_th_bbNG_dataElement_1);
    return false;
  }

  /**
   * Textbox submitted under the name "message", prefilled from createMashupForm.messagetext. It
   * has no body, so only doEndTag matters.
   */
  private boolean _jspx_meth_bbNG_textbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataElement_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bbNG:textbox
    blackboard.servlet.tags.ngui.datacollection.fields.TextboxTag _jspx_th_bbNG_textbox_0 = (blackboard.servlet.tags.ngui.datacollection.fields.TextboxTag) _jspx_tagPool_bbNG_textbox_0026_text_name_format_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.TextboxTag.class);
    _jspx_th_bbNG_textbox_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_textbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_dataElement_1);
    _jspx_th_bbNG_textbox_0.setName("message");
    _jspx_th_bbNG_textbox_0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${createMashupForm.messagetext}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_bbNG_textbox_0.setFormat("H");
    _jspx_th_bbNG_textbox_0.doStartTag();
    if (_jspx_th_bbNG_textbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_textbox_0026_text_name_format_nobody.reuse(_jspx_th_bbNG_textbox_0);
      return true;
    }
    _jspx_tagPool_bbNG_textbox_0026_text_name_format_nobody.reuse(_jspx_th_bbNG_textbox_0);
    return false;
  }

  /**
   * Renders the options step, titled by strMashupOptions with strMashupOptionsHelp as its
   * instructions. Its three data elements are written in order 2, 3, 4.
   */
  private boolean _jspx_meth_bbNG_step_1(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_dataCollection_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bbNG:step
    blackboard.servlet.tags.ngui.datacollection.StepTag _jspx_th_bbNG_step_1 = (blackboard.servlet.tags.ngui.datacollection.StepTag) _jspx_tagPool_bbNG_step_0026_title_instructions.get(blackboard.servlet.tags.ngui.datacollection.StepTag.class);
    _jspx_th_bbNG_step_1.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_step_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_dataCollection_0);
    _jspx_th_bbNG_step_1.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strMashupOptions}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_bbNG_step_1.setInstructions((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${strMashupOptionsHelp}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_bbNG_step_1 = _jspx_th_bbNG_step_1.doStartTag();
    if (_jspx_eval_bbNG_step_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_step_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_step_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_step_1.doInitBody();
      }
      do {
        // The data elements run in order, and the first one that asks to end the page stops the
        // rest from being written.
        if (_jspx_meth_bbNG_dataElement_2(_jspx_th_bbNG_step_1, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_dataElement_3(_jspx_th_bbNG_step_1, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_dataElement_4(_jspx_th_bbNG_step_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_step_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer pushed at the start of the body so that output after this step goes back
      // to the enclosing writer.
      if (_jspx_eval_bbNG_step_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // As with every tag here, the handler is returned to the pool whether or not the page ends.
    if (_jspx_th_bbNG_step_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_step_0026_title_instructions.reuse(_jspx_th_bbNG_step_1);
      return true;
    }
    _jspx_tagPool_bbNG_step_0026_title_instructions.reuse(_jspx_th_bbNG_step_1);
    return false;
  }

}
