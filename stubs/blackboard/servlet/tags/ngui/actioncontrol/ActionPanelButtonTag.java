// Stand-in for the host platform's tag <bbNG:actionPanelButton>: writes a plain HTML panel around
// its body, always open.
package blackboard.servlet.tags.ngui.actioncontrol;

import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ActionPanelButtonTag extends BodyTagSupport {

  private String type;

  public void setType(String type) {
    this.type = type;
  }

  public void setAlwaysOpen(boolean alwaysOpen) {
  }

  public int doStartTag() throws JspException {
    TagHelper.write(pageContext, "<div class=\"actionPanel " + TagHelper.esc(type) + "\">\n");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagHelper.write(pageContext, "</div>\n");
    return EVAL_PAGE;
  }
}
