// Stand-in for the host platform's tag <bbNG:radioElement>: writes a radio button with its label.
package blackboard.servlet.tags.ngui.datacollection.fields;

import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class RadioElementTag extends TagSupport {

  private String name;
  private String value;
  private String optionLabel;
  private boolean isSelected;

  public void setName(String name) {
    this.name = name;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public void setOptionLabel(String optionLabel) {
    this.optionLabel = optionLabel;
  }

  public void setIsSelected(Boolean isSelected) {
    this.isSelected = Boolean.TRUE.equals(isSelected);
  }

  public int doStartTag() throws JspException {
    TagHelper.write(pageContext, "<input type=\"radio\"" + TagHelper.attr("name", name) + TagHelper.attr("id", getId())
        + TagHelper.attr("value", value) + (isSelected ? " checked" : "") + ">"
        + "<label" + TagHelper.attr("for", getId()) + ">" + TagHelper.esc(optionLabel) + "</label>\n");
    return SKIP_BODY;
  }
}
