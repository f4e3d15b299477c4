// Stand-in for the host platform's tag <bbNG:hiddenElement>: writes a hidden input.
package blackboard.servlet.tags.ngui.datacollection.fields;

import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class HiddenElementTag extends TagSupport {

  private String name;
  private String value;

  public void setName(String name) {
    this.name = name;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public int doStartTag() throws JspException {
    TagHelper.write(pageContext, "<input type=\"hidden\"" + TagHelper.attr("name", name) + TagHelper.attr("value", value) + ">\n");
    return SKIP_BODY;
  }
}
