// Stand-in for the host platform's tag <bbNG:breadcrumbBar>: writes a plain HTML list around the
// breadcrumbs of its body.
package blackboard.servlet.tags.ngui;

import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class BreadcrumbBarTag extends BodyTagSupport {

  private String environment;

  public void setEnvironment(String environment) {
    this.environment = environment;
  }

  public int doStartTag() throws JspException {
    TagHelper.write(pageContext, "<div id=\"breadcrumbs\" class=\"breadcrumbs " + TagHelper.esc(environment) + "\"><ol>\n");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagHelper.write(pageContext, "</ol></div>\n");
    return EVAL_PAGE;
  }
}
