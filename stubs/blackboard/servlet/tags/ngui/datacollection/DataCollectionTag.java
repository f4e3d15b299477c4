// Stand-in for the host platform's tag <bbNG:dataCollection>: writes a plain HTML block around the
// steps of its body.
package blackboard.servlet.tags.ngui.datacollection;

import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class DataCollectionTag extends BodyTagSupport {

  public int doStartTag() throws JspException {
    TagHelper.write(pageContext, "<div class=\"dataCollection\">\n");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagHelper.write(pageContext, "</div>\n");
    return EVAL_PAGE;
  }
}
