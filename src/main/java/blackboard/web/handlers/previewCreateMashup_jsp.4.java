package blackboard.web.handlers;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet that renders the mashup preview inside a save form. Tag handlers come from
 * per-attribute-set pools and go back to the pool they came from.
 */
public final class previewCreateMashup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Pool for the form handler that takes id, action, method, isSecure and nonceId. get() and
   * reuse() must pair on this same pool.
   */
  private TagHandlerPool _jspx_tagPool_bbNG_form_0026_nonceId_method_isSecure_id_action;
  /**
   * Pool for body-less hidden-element handlers set by name and value. Every hidden-field method
   * below borrows from and returns to this one pool.
   */
  private TagHandlerPool _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody;

  /**
   * Writes the save form with its hidden fields, the preview markup and the submit control.
   * Returns true when any nested tag or the form's end tag asks to skip the rest of the page. The
   * caller must then stop rendering.
   */
  private boolean _jspx_meth_bbNG_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_learningSystemPage_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // bbNG:form
    blackboard.servlet.tags.ngui.FormTag _jspx_th_bbNG_form_0 = (blackboard.servlet.tags.ngui.FormTag) _jspx_tagPool_bbNG_form_0026_nonceId_method_isSecure_id_action.get(blackboard.servlet.tags.ngui.FormTag.class);
    _jspx_th_bbNG_form_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_bbNG_form_0.setDynamicAttribute(null, "id", (java.lang.Object) "saveMashupForm");
    _jspx_th_bbNG_form_0.setDynamicAttribute(null, "action", (java.lang.Object) "saveMashup");
    _jspx_th_bbNG_form_0.setDynamicAttribute(null, "method", (java.lang.Object) "post");
    // EL coerces a missing isVtbe to false, so "!isVtbe" is then true. With isVtbe unset the form
    // is secure; with isVtbe true it is not.
    _jspx_th_bbNG_form_0.setIsSecure((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!isVtbe}", boolean.class, _jspx_page_context, null));
    // The nonce is read from the same form bean that supplies the hidden values, so it travels
    // with this post.
    _jspx_th_bbNG_form_0.setNonceId((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.nonceId}", java.lang.String.class, _jspx_page_context, null));
    int _jspx_eval_bbNG_form_0 = _jspx_th_bbNG_form_0.doStartTag();
    // SKIP_BODY omits every hidden field and the preview, but the end tag still runs below.
    if (_jspx_eval_bbNG_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE buffers the body. A pushed body must be popped by
      // the matching check after the loop.
      if (_jspx_eval_bbNG_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Reassigning out matters: the preview write below then lands in the buffer. The nested
        // methods also pick up the pushed writer from the page context.
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bbNG_form_0.doInitBody();
      }
      // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends it
      // after one pass.
      do {
        // Fields are emitted in call order, which is also their order in the posted form. A true
        // result carries a skip-page request straight up to the caller.
        if (_jspx_meth_bbNG_hiddenElement_0(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_content_id(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_previewurl(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_2(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_3(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_loId(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_4(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_5(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_6(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_7(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_8(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_9(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_added(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_producer(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_copyright(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_runtime(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_infobaseUrl(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_messagetext(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_viewOption(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_showUrl(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_showInfo(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_available(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_track(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_ytMashup_start_checkbox(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (setTag_bbNG_HiddenElement_ytMashup_end_checkbox(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_ytMashup_start_datetime(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_21(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_hiddenElement_22(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_0(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_1(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_2(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_3(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_4(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_5(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_6(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_7(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_8(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_if_2(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        // previewHTML is written as-is into the form body, after the hidden fields and before the
        // last loop and the submit control. EL coerces null to an empty string here.
        out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${previewHTML}", java.lang.String.class, _jspx_page_context, null));
        if (_jspx_meth_c_forEach_10(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_genericSubmit_0(_jspx_th_bbNG_form_0, _jspx_page_context))
          return true;
        // The whole field sequence runs again on each pass, so a repeat emits every hidden field a
        // second time.
        int evalDoAfterBody = _jspx_th_bbNG_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This condition must mirror the push above, or the writer stack goes out of balance.
      if (_jspx_eval_bbNG_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The end tag runs whether or not the body was evaluated.
    if (_jspx_th_bbNG_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool before signalling skip-page, the same as on the normal
      // path.
      _jspx_tagPool_bbNG_form_0026_nonceId_method_isSecure_id_action.reuse(_jspx_th_bbNG_form_0);
      return true;
    }
    _jspx_tagPool_bbNG_form_0026_nonceId_method_isSecure_id_action.reuse(_jspx_th_bbNG_form_0);
    return false;
  }

  /**
   * Adds a fixed fromPreview=true field, which marks the post as coming from this preview page.
   */
  private boolean _jspx_meth_bbNG_hiddenElement_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag _jspx_th_bbNG_hiddenElement_0 = (blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag.class);
    _jspx_th_bbNG_hiddenElement_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_hiddenElement_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_form_0);
    _jspx_th_bbNG_hiddenElement_0.setName("fromPreview");
    _jspx_th_bbNG_hiddenElement_0.setValue("true");
    // The start result is ignored because this handler has no body. Only the end tag can stop the
    // page.
    _jspx_th_bbNG_hiddenElement_0.doStartTag();
    // SKIP_PAGE from a hidden field ends the whole page. The form method sees true and returns at
    // once.
    if (_jspx_th_bbNG_hiddenElement_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_0);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_0);
    return false;
  }

  /**
   * Carries content_id from the form bean into the save post. The field name matches the bean
   * property.
   */
  private boolean setTag_bbNG_HiddenElement_content_id(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag _hiddenElementTag_bbNG_content_id = (blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag.class);
    _hiddenElementTag_bbNG_content_id.setPageContext(_jspx_page_context);
    _hiddenElementTag_bbNG_content_id.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_form_0);
    _hiddenElementTag_bbNG_content_id.setName("content_id");
    // A null content_id becomes an empty string through EL coercion, so the field is still written
    // with an empty value.
    _hiddenElementTag_bbNG_content_id.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.content_id}", java.lang.String.class, _jspx_page_context, null));
    _hiddenElementTag_bbNG_content_id.doStartTag();
    if (_hiddenElementTag_bbNG_content_id.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_bbNG_content_id);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_bbNG_content_id);
    return false;
  }

  /**
   * Carries previewurl through to the save post unchanged from the bean.
   */
  private boolean setTag_bbNG_HiddenElement_previewurl(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag _hiddenElementTag_bbNG_previewurl = (blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag.class);
    _hiddenElementTag_bbNG_previewurl.setPageContext(_jspx_page_context);
    _hiddenElementTag_bbNG_previewurl.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_form_0);
    _hiddenElementTag_bbNG_previewurl.setName("previewurl");
    _hiddenElementTag_bbNG_previewurl.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.previewurl}", java.lang.String.class, _jspx_page_context, null));
    _hiddenElementTag_bbNG_previewurl.doStartTag();
    if (_hiddenElementTag_bbNG_previewurl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_bbNG_previewurl);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_hiddenElementTag_bbNG_previewurl);
    return false;
  }

  /**
   * Carries course_id so the save post names the same course as the request that built the
   * preview.
   */
  private boolean _jspx_meth_bbNG_hiddenElement_2(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag _jspx_th_bbNG_hiddenElement_2 = (blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag.class);
    _jspx_th_bbNG_hiddenElement_2.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_hiddenElement_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_form_0);
    _jspx_th_bbNG_hiddenElement_2.setName("course_id");
    _jspx_th_bbNG_hiddenElement_2.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.course_id}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_hiddenElement_2.doStartTag();
    if (_jspx_th_bbNG_hiddenElement_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_2);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_2);
    return false;
  }

  /**
   * Carries videoId from the bean into the post.
   */
  private boolean _jspx_meth_bbNG_hiddenElement_3(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag _jspx_th_bbNG_hiddenElement_3 = (blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag.class);
    _jspx_th_bbNG_hiddenElement_3.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_hiddenElement_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_form_0);
    _jspx_th_bbNG_hiddenElement_3.setName("videoId");
    _jspx_th_bbNG_hiddenElement_3.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.videoId}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_hiddenElement_3.doStartTag();
    if (_jspx_th_bbNG_hiddenElement_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_3);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_3);
    return false;
  }

  /**
   * Carries loId from the bean. It follows the same rules as the other bean-backed fields: a null
   * becomes empty, and SKIP_PAGE stops the page.
   */
  private boolean _jspx_meth_bbNG_hiddenElement_loId(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag _jspx_th_bbNG_hiddenElement_loId = (blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag.class);
    _jspx_th_bbNG_hiddenElement_loId.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_hiddenElement_loId.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_form_0);
    _jspx_th_bbNG_hiddenElement_loId.setName("loId");
    _jspx_th_bbNG_hiddenElement_loId.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.loId}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_hiddenElement_loId.doStartTag();
    if (_jspx_th_bbNG_hiddenElement_loId.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_loId);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_loId);
    return false;
  }

  /**
   * Echoes the bean's vtbe value as a field. The isSecure flag on the form comes from the separate
   * isVtbe variable, not from this property.
   */
  private boolean _jspx_meth_bbNG_hiddenElement_4(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag _jspx_th_bbNG_hiddenElement_4 = (blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag.class);
    _jspx_th_bbNG_hiddenElement_4.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_hiddenElement_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_form_0);
    _jspx_th_bbNG_hiddenElement_4.setName("vtbe");
    _jspx_th_bbNG_hiddenElement_4.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.vtbe}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_hiddenElement_4.doStartTag();
    if (_jspx_th_bbNG_hiddenElement_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_4);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_4);
    return false;
  }

  /**
   * Carries the title so the saved item keeps the title entered before the preview.
   */
  private boolean _jspx_meth_bbNG_hiddenElement_5(javax.servlet.jsp.tagext.JspTag _jspx_th_bbNG_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // bbNG:hiddenElement
    blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag _jspx_th_bbNG_hiddenElement_5 = (blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag.class);
    _jspx_th_bbNG_hiddenElement_5.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_hiddenElement_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bbNG_form_0);
    _jspx_th_bbNG_hiddenElement_5.setName("title");
    _jspx_th_bbNG_hiddenElement_5.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${processCreateMashupForm.title}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_bbNG_hiddenElement_5.doStartTag();
    if (_jspx_th_bbNG_hiddenElement_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_5);
      return true;
    }
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(_jspx_th_bbNG_hiddenElement_5);
    return false;
  }

}
