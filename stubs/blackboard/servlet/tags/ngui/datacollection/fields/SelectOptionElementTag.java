// Stand-in for the host platform's tag <bbNG:selectOptionElement>: writes one option of a select.
package blackboard.servlet.tags.ngui.datacollection.fields;

import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.TagSupport;

/** The option is selected by isSelected or by a dynamic attribute "selected". */
public class SelectOptionElementTag extends TagSupport implements DynamicAttributes {

  private String value;
  private String optionLabel;
  private boolean isSelected;

  public void setValue(String value) {
    this.value = value;
  }

  public void setOptionLabel(String optionLabel) {
    this.optionLabel = optionLabel;
  }

  public void setIsSelected(Boolean isSelected) {
    this.isSelected = Boolean.TRUE.equals(isSelected);
  }

  public void setDynamicAttribute(String uri, String localName, Object value) {
    if ("selected".equals(localName)) {
      isSelected = true;
    }
  }

  public int doStartTag() throws JspException {
    TagHelper.write(pageContext, "<option" + TagHelper.attr("value", value) + (isSelected ? " selected" : "") + ">"
        + TagHelper.esc(optionLabel) + "</option>\n");
    isSelected = false;
    return SKIP_BODY;
  }
}
