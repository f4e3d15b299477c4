package blackboard.web.handlers;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

// Tag-handler helper methods that render the radio buttons, file picker entries, conditional block
// and step/data element nesting of the create mashup page.
public final class createMashup_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * Each pool hands out handlers for one tag with one fixed set of attributes, the set listed in
   * the field name. Every helper sets all of those attributes on each use, so no value is left
   * over from an earlier use of a pooled handler.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_0026_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_step_0026_title;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody;

  /**
   * Renders the "Yes" option of the showInfo radio pair inside the given data element. Returns
   * true only when the tag's doEndTag asks to skip the rest of the page, and every caller must
   * then stop rendering at once.
   */
  private boolean _jspx_meth_bbNG_radioElement_2(JspTag _jspx_th_bbNG_dataElement_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:radioElement
    blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag _jspx_th_bbNG_radioElement_2 = (blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag) _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
        .get(blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag.class);
    _jspx_th_bbNG_radioElement_2.setPageContext(_jspx_page_context);
    // The parent must really be a Tag, or this cast throws ClassCastException before anything is
    // written.
    _jspx_th_bbNG_radioElement_2.setParent((Tag) _jspx_th_bbNG_dataElement_4);
    _jspx_th_bbNG_radioElement_2.setOptionLabel((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
        "${strLYes}", java.lang.String.class, (PageContext) _jspx_page_context, null));
    _jspx_th_bbNG_radioElement_2.setId("showInfoYes");
    _jspx_th_bbNG_radioElement_2.setName("showInfo");
    _jspx_th_bbNG_radioElement_2.setValue("true");
    // The Yes and No options test the same form value, one plain and one negated, so exactly one
    // of the two is selected. With no createMashupForm in scope the value coerces to false, which
    // selects No (!false is true).
    _jspx_th_bbNG_radioElement_2
        .setIsSelected((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${createMashupForm.showInfo}", boolean.class, (PageContext) _jspx_page_context, null));
    // Radio and file picker list elements have no body, so the doStartTag result is not checked
    // and doEndTag follows directly.
    _jspx_th_bbNG_radioElement_2.doStartTag();
    if (_jspx_th_bbNG_radioElement_2.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both exits. It must not be used after reuse, because
      // a later get may hand it to another element.
      _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
          .reuse(_jspx_th_bbNG_radioElement_2);
      return true;
    }
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
        .reuse(_jspx_th_bbNG_radioElement_2);
    return false;
  }

  /**
   * Renders the "No" option of the showInfo pair. It shares the name "showInfo" with the Yes
   * option so the two form one radio group, and submits "false".
   */
  private boolean _jspx_meth_bbNG_radioElement_3(JspTag _jspx_th_bbNG_dataElement_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:radioElement
    blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag _jspx_th_bbNG_radioElement_3 = (blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag) _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
        .get(blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag.class);
    _jspx_th_bbNG_radioElement_3.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_radioElement_3.setParent((Tag) _jspx_th_bbNG_dataElement_4);
    _jspx_th_bbNG_radioElement_3.setOptionLabel((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
        "${strLNo}", java.lang.String.class, (PageContext) _jspx_page_context, null));
    _jspx_th_bbNG_radioElement_3.setId("showInfoNo");
    _jspx_th_bbNG_radioElement_3.setName("showInfo");
    _jspx_th_bbNG_radioElement_3.setValue("false");
    _jspx_th_bbNG_radioElement_3
        .setIsSelected((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${!createMashupForm.showInfo}", boolean.class, (PageContext) _jspx_page_context, null));
    _jspx_th_bbNG_radioElement_3.doStartTag();
    if (_jspx_th_bbNG_radioElement_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
          .reuse(_jspx_th_bbNG_radioElement_3);
      return true;
    }
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
        .reuse(_jspx_th_bbNG_radioElement_3);
    return false;
  }

  /**
   * Adds the FILE_NAME entry to the file picker. The other entries are rendered by sibling helpers
   * taking the same picker parent, and the order in which the picker body calls them is the order
   * they appear.
   */
  private boolean _jspx_meth_bbNG_filePickerListElement_0(JspTag _jspx_th_bbNG_filePicker_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:filePickerListElement
    blackboard.servlet.tags.ngui.picker.FilePickerListElementTag _jspx_th_bbNG_filePickerListElement_0 = (blackboard.servlet.tags.ngui.picker.FilePickerListElementTag) _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .get(blackboard.servlet.tags.ngui.picker.FilePickerListElementTag.class);
    _jspx_th_bbNG_filePickerListElement_0.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_filePickerListElement_0.setParent((Tag) _jspx_th_bbNG_filePicker_0);
    _jspx_th_bbNG_filePickerListElement_0.setType("FILE_NAME");
    _jspx_th_bbNG_filePickerListElement_0.doStartTag();
    if (_jspx_th_bbNG_filePickerListElement_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
          .reuse(_jspx_th_bbNG_filePickerListElement_0);
      return true;
    }
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .reuse(_jspx_th_bbNG_filePickerListElement_0);
    return false;
  }

  private boolean _jspx_meth_bbNG_filePickerListElement_1(JspTag _jspx_th_bbNG_filePicker_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:filePickerListElement
    blackboard.servlet.tags.ngui.picker.FilePickerListElementTag _jspx_th_bbNG_filePickerListElement_1 = (blackboard.servlet.tags.ngui.picker.FilePickerListElementTag) _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .get(blackboard.servlet.tags.ngui.picker.FilePickerListElementTag.class);
    _jspx_th_bbNG_filePickerListElement_1.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_filePickerListElement_1.setParent((Tag) _jspx_th_bbNG_filePicker_0);
    _jspx_th_bbNG_filePickerListElement_1.setType("LINK_TITLE");
    _jspx_th_bbNG_filePickerListElement_1.doStartTag();
    if (_jspx_th_bbNG_filePickerListElement_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
          .reuse(_jspx_th_bbNG_filePickerListElement_1);
      return true;
    }
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .reuse(_jspx_th_bbNG_filePickerListElement_1);
    return false;
  }

  private boolean _jspx_meth_bbNG_filePickerListElement_2(JspTag _jspx_th_bbNG_filePicker_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:filePickerListElement
    blackboard.servlet.tags.ngui.picker.FilePickerListElementTag _jspx_th_bbNG_filePickerListElement_2 = (blackboard.servlet.tags.ngui.picker.FilePickerListElementTag) _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .get(blackboard.servlet.tags.ngui.picker.FilePickerListElementTag.class);
    _jspx_th_bbNG_filePickerListElement_2.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_filePickerListElement_2.setParent((Tag) _jspx_th_bbNG_filePicker_0);
    _jspx_th_bbNG_filePickerListElement_2.setType("FILE_ACTION_ALWAYS");
    _jspx_th_bbNG_filePickerListElement_2.doStartTag();
    if (_jspx_th_bbNG_filePickerListElement_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
          .reuse(_jspx_th_bbNG_filePickerListElement_2);
      return true;
    }
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .reuse(_jspx_th_bbNG_filePickerListElement_2);
    return false;
  }

  /**
   * Adds the FILE_ATTACH_ALIGN entry only when isAlignable is true. A missing isAlignable coerces
   * to false, so the entry is left out.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_bbNG_filePicker_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_0026_test
        .get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_bbNG_filePicker_0);
    _jspx_th_c_if_6.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
        "${isAlignable}", boolean.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN. Any other result ends
      // the loop after one pass.
      do {
        // A true result from the nested entry means the page is being skipped, so it is passed
        // straight up without ending this tag.
        if (_jspx_meth_bbNG_filePickerListElement_3(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_6);
      return true;
    }
    _jspx_tagPool_c_if_0026_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * The parent here is the c:if tag, not the picker, so the picker receives this entry only
   * through the conditional.
   */
  private boolean _jspx_meth_bbNG_filePickerListElement_3(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:filePickerListElement
    blackboard.servlet.tags.ngui.picker.FilePickerListElementTag _jspx_th_bbNG_filePickerListElement_3 = (blackboard.servlet.tags.ngui.picker.FilePickerListElementTag) _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .get(blackboard.servlet.tags.ngui.picker.FilePickerListElementTag.class);
    _jspx_th_bbNG_filePickerListElement_3.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_filePickerListElement_3.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_bbNG_filePickerListElement_3.setType("FILE_ATTACH_ALIGN");
    _jspx_th_bbNG_filePickerListElement_3.doStartTag();
    if (_jspx_th_bbNG_filePickerListElement_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
          .reuse(_jspx_th_bbNG_filePickerListElement_3);
      return true;
    }
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .reuse(_jspx_th_bbNG_filePickerListElement_3);
    return false;
  }

  private boolean _jspx_meth_bbNG_filePickerListElement_4(JspTag _jspx_th_bbNG_filePicker_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:filePickerListElement
    blackboard.servlet.tags.ngui.picker.FilePickerListElementTag _jspx_th_bbNG_filePickerListElement_4 = (blackboard.servlet.tags.ngui.picker.FilePickerListElementTag) _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .get(blackboard.servlet.tags.ngui.picker.FilePickerListElementTag.class);
    _jspx_th_bbNG_filePickerListElement_4.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_filePickerListElement_4.setParent((Tag) _jspx_th_bbNG_filePicker_0);
    _jspx_th_bbNG_filePickerListElement_4.setType("REMOVE");
    _jspx_th_bbNG_filePickerListElement_4.doStartTag();
    if (_jspx_th_bbNG_filePickerListElement_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
          .reuse(_jspx_th_bbNG_filePickerListElement_4);
      return true;
    }
    _jspx_tagPool_bbNG_filePickerListElement_0026_type_nobody
        .reuse(_jspx_th_bbNG_filePickerListElement_4);
    return false;
  }

  /**
   * Renders the options step titled by strOptions, holding three data elements. Returns true as
   * soon as any nested element asks to skip the page.
   */
  private boolean _jspx_meth_bbNG_step_3(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bbNG:step
    blackboard.servlet.tags.ngui.datacollection.StepTag _jspx_th_bbNG_step_3 = (blackboard.servlet.tags.ngui.datacollection.StepTag) _jspx_tagPool_bbNG_step_0026_title
        .get(blackboard.servlet.tags.ngui.datacollection.StepTag.class);
    _jspx_th_bbNG_step_3.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_step_3.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_bbNG_step_3.setTitle((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
        "${strOptions}", java.lang.String.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_bbNG_step_3 = _jspx_th_bbNG_step_3.doStartTag();
    if (_jspx_eval_bbNG_step_3 != Tag.SKIP_BODY) {
      // When doStartTag returns EVAL_BODY_BUFFERED instead of EVAL_BODY_INCLUDE, output from the
      // body goes into a BodyContent that the step can read. Output is written straight through
      // otherwise.
      if (_jspx_eval_bbNG_step_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_step_3.setBodyContent((BodyContent) out);
        _jspx_th_bbNG_step_3.doInitBody();
      }
      // The data elements render in this fixed order, and one that asks to skip the page stops the
      // ones after it.
      do {
        if (_jspx_meth_bbNG_dataElement_5(_jspx_th_bbNG_step_3, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_dataElement_6(_jspx_th_bbNG_step_3, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_dataElement_7(_jspx_th_bbNG_step_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_step_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was replaced by pushBody. The check matches the push condition so
      // pushes and pops stay paired.
      if (_jspx_eval_bbNG_step_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_step_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_step_0026_title.reuse(_jspx_th_bbNG_step_3);
      return true;
    }
    _jspx_tagPool_bbNG_step_0026_title.reuse(_jspx_th_bbNG_step_3);
    return false;
  }

  /**
   * Renders the "content available" field, whose label comes from strLContentAvailable, with the
   * two "available" radio options as its body.
   */
  private boolean _jspx_meth_bbNG_dataElement_5(JspTag _jspx_th_bbNG_step_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bbNG:dataElement
    blackboard.servlet.tags.ngui.datacollection.DataElementTag _jspx_th_bbNG_dataElement_5 = (blackboard.servlet.tags.ngui.datacollection.DataElementTag) _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label
        .get(blackboard.servlet.tags.ngui.datacollection.DataElementTag.class);
    _jspx_th_bbNG_dataElement_5.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_dataElement_5.setParent((Tag) _jspx_th_bbNG_step_3);
    _jspx_th_bbNG_dataElement_5.setLabel((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
        "${strLContentAvailable}", java.lang.String.class, (PageContext) _jspx_page_context, null));
    // This flag is set to true on every use so a pooled handler never keeps an older value.
    _jspx_th_bbNG_dataElement_5.setRenderLegendAndFieldset(true);
    int _jspx_eval_bbNG_dataElement_5 = _jspx_th_bbNG_dataElement_5.doStartTag();
    if (_jspx_eval_bbNG_dataElement_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_bbNG_dataElement_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bbNG_dataElement_5.setBodyContent((BodyContent) out);
        _jspx_th_bbNG_dataElement_5.doInitBody();
      }
      do {
        // Yes comes before No. A true result from the first option means the page is being
        // skipped, so the second one is never rendered.
        if (_jspx_meth_bbNG_radioElement_4(_jspx_th_bbNG_dataElement_5, _jspx_page_context))
          return true;
        if (_jspx_meth_bbNG_radioElement_5(_jspx_th_bbNG_dataElement_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bbNG_dataElement_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bbNG_dataElement_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bbNG_dataElement_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label
          .reuse(_jspx_th_bbNG_dataElement_5);
      return true;
    }
    _jspx_tagPool_bbNG_dataElement_0026_renderLegendAndFieldset_label
        .reuse(_jspx_th_bbNG_dataElement_5);
    return false;
  }

  /**
   * Renders the Yes option of the "available" group. Its value "true" is what the form submits
   * when content should be available.
   */
  private boolean _jspx_meth_bbNG_radioElement_4(JspTag _jspx_th_bbNG_dataElement_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:radioElement
    blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag _jspx_th_bbNG_radioElement_4 = (blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag) _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
        .get(blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag.class);
    _jspx_th_bbNG_radioElement_4.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_radioElement_4.setParent((Tag) _jspx_th_bbNG_dataElement_5);
    _jspx_th_bbNG_radioElement_4.setName("available");
    _jspx_th_bbNG_radioElement_4.setId("isAvailable_true");
    _jspx_th_bbNG_radioElement_4.setValue("true");
    // Paired with the negated test in the No option. If createMashupForm.available is missing it
    // coerces to false, and No is preselected.
    _jspx_th_bbNG_radioElement_4
        .setIsSelected((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${createMashupForm.available}", boolean.class, (PageContext) _jspx_page_context, null));
    _jspx_th_bbNG_radioElement_4.setOptionLabel((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
        "${strLYes}", java.lang.String.class, (PageContext) _jspx_page_context, null));
    _jspx_th_bbNG_radioElement_4.doStartTag();
    if (_jspx_th_bbNG_radioElement_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
          .reuse(_jspx_th_bbNG_radioElement_4);
      return true;
    }
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
        .reuse(_jspx_th_bbNG_radioElement_4);
    return false;
  }

  /**
   * Renders the No option of the "available" group. It shares the name "available" with the Yes
   * option and differs from it only in id, value and the negated selection test.
   */
  private boolean _jspx_meth_bbNG_radioElement_5(JspTag _jspx_th_bbNG_dataElement_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bbNG:radioElement
    blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag _jspx_th_bbNG_radioElement_5 = (blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag) _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
        .get(blackboard.servlet.tags.ngui.datacollection.fields.RadioElementTag.class);
    _jspx_th_bbNG_radioElement_5.setPageContext(_jspx_page_context);
    _jspx_th_bbNG_radioElement_5.setParent((Tag) _jspx_th_bbNG_dataElement_5);
    _jspx_th_bbNG_radioElement_5.setName("available");
    _jspx_th_bbNG_radioElement_5.setId("isAvailable_false");
    _jspx_th_bbNG_radioElement_5.setValue("false");
    _jspx_th_bbNG_radioElement_5
        .setIsSelected((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${!createMashupForm.available}", boolean.class, (PageContext) _jspx_page_context, null));
    _jspx_th_bbNG_radioElement_5.setOptionLabel((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
        "${strLNo}", java.lang.String.class, (PageContext) _jspx_page_context, null));
    _jspx_th_bbNG_radioElement_5.doStartTag();
    if (_jspx_th_bbNG_radioElement_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
          .reuse(_jspx_th_bbNG_radioElement_5);
      return true;
    }
    _jspx_tagPool_bbNG_radioElement_0026_value_optionLabel_name_isSelected_id_nobody
        .reuse(_jspx_th_bbNG_radioElement_5);
    return false;
  }
}
