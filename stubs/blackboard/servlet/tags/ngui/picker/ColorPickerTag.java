// Stand-in for the host platform's tag <bbNG:colorPicker>: writes a text input named as the page
// sets it, holding the initial colour.
package blackboard.servlet.tags.ngui.picker;

import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ColorPickerTag extends TagSupport {

  private String name;
  private String initialColor;

  public void setName(String name) {
    this.name = name;
  }

  public void setInitialColor(String initialColor) {
    this.initialColor = initialColor;
  }

  public int doStartTag() throws JspException {
    TagHelper.write(pageContext, "<input type=\"text\" class=\"colorPicker\" size=\"8\"" + TagHelper.attr("name", name)
        + TagHelper.attr("id", name) + TagHelper.attr("value", initialColor) + ">\n");
    return SKIP_BODY;
  }
}
