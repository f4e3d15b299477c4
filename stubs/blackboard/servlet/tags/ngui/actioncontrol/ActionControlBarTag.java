// Stand-in for the host platform's tag <bbNG:actionControlBar>: writes a plain HTML bar around its
// body.
package blackboard.servlet.tags.ngui.actioncontrol;

import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ActionControlBarTag extends BodyTagSupport {

  public int doStartTag() throws JspException {
    TagHelper.write(pageContext, "<div class=\"actionControlBar\">\n");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagHelper.write(pageContext, "</div>\n");
    return EVAL_PAGE;
  }
}
