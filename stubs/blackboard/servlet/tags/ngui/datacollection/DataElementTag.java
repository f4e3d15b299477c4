// Stand-in for the host platform's tag <bbNG:dataElement>: writes one labelled row around its body
// (the fields), or a fieldset with a legend when asked to.
package blackboard.servlet.tags.ngui.datacollection;

import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class DataElementTag extends BodyTagSupport {

  private String label;
  private String labelFor;
  private boolean isRequired;
  private boolean renderLegendAndFieldset;

  public void setLabel(String label) {
    this.label = label;
  }

  public void setLabelFor(String labelFor) {
    this.labelFor = labelFor;
  }

  public void setIsRequired(boolean isRequired) {
    this.isRequired = isRequired;
  }

  public void setRenderLegendAndFieldset(boolean renderLegendAndFieldset) {
    this.renderLegendAndFieldset = renderLegendAndFieldset;
  }

  public int doStartTag() throws JspException {
    String text = TagHelper.esc(label) + (isRequired ? " <span class=\"required\">*</span>" : "");
    TagHelper.write(pageContext, renderLegendAndFieldset
        ? "<fieldset class=\"dataElement\"><legend>" + text + "</legend>\n"
        : "<div class=\"dataElement\"><label" + TagHelper.attr("for", labelFor) + ">" + text + "</label>\n");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagHelper.write(pageContext, renderLegendAndFieldset ? "</fieldset>\n" : "</div>\n");
    return EVAL_PAGE;
  }
}
