// Stand-in for the host platform's tag <bbNG:selectElement>: writes a select around the options of
// its body, with the help text after it.
package blackboard.servlet.tags.ngui.datacollection.fields;

import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class SelectElementTag extends BodyTagSupport {

  private String name;
  private String helpText;
  private boolean isRequired;

  public void setName(String name) {
    this.name = name;
  }

  public void setHelpText(String helpText) {
    this.helpText = helpText;
  }

  public void setIsRequired(boolean isRequired) {
    this.isRequired = isRequired;
  }

  public int doStartTag() throws JspException {
    TagHelper.write(pageContext, "<select" + TagHelper.attr("name", name) + TagHelper.attr("id", getId()) + (isRequired ? " required" : "") + ">\n");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagHelper.write(pageContext, "</select>\n" + (helpText == null ? "" : "<span class=\"helpText\">" + TagHelper.esc(helpText) + "</span>\n"));
    return EVAL_PAGE;
  }
}
