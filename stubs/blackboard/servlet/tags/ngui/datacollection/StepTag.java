// Stand-in for the host platform's tag <bbNG:step>: writes a fieldset with the step's title as
// legend and its instructions before the body.
package blackboard.servlet.tags.ngui.datacollection;

import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/** The instructions are written as HTML, as the host does. */
public class StepTag extends BodyTagSupport {

  private String title;
  private String instructions;

  public void setTitle(String title) {
    this.title = title;
  }

  public void setInstructions(String instructions) {
    this.instructions = instructions;
  }

  public int doStartTag() throws JspException {
    TagHelper.write(pageContext, "<fieldset class=\"step\"><legend>" + TagHelper.esc(title) + "</legend>\n"
        + (instructions == null ? "" : "<p class=\"stepInstructions\">" + instructions + "</p>\n"));
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagHelper.write(pageContext, "</fieldset>\n");
    return EVAL_PAGE;
  }
}
