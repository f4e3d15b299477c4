// Stand-in for the host platform's tag <bbNG:pageHeader>: writes a plain HTML header block with its
// body (the title bar) and the page instructions.
package blackboard.servlet.tags.ngui;

import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/** The instructions are written as HTML, as the host does. */
public class PageHeaderTag extends BodyTagSupport {

  private String instructions;

  public void setInstructions(String instructions) {
    this.instructions = instructions;
  }

  public int doStartTag() throws JspException {
    TagHelper.write(pageContext, "<div id=\"pageHeader\" class=\"pageHeader\">\n");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagHelper.write(pageContext, (instructions == null ? "" : "<p class=\"pageInstructions\">" + instructions + "</p>\n") + "</div>\n");
    return EVAL_PAGE;
  }
}
