// Stand-in for the host platform's tag <bbNG:textElement>: writes a text input.
package blackboard.servlet.tags.ngui.datacollection.fields;

import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.TagSupport;

/** The id defaults to the name. Dynamic attributes (the host's "format") are accepted and not written. */
public class TextElementTag extends TagSupport implements DynamicAttributes {

  private String name;
  private String value;
  private String title;
  private int size;
  private int maxLength;
  private boolean isRequired;

  public void setName(String name) {
    this.name = name;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setSize(int size) {
    this.size = size;
  }

  public void setMaxLength(int maxLength) {
    this.maxLength = maxLength;
  }

  public void setIsRequired(boolean isRequired) {
    this.isRequired = isRequired;
  }

  public void setDynamicAttribute(String uri, String localName, Object value) {
  }

  public int doStartTag() throws JspException {
    TagHelper.write(pageContext, "<input type=\"text\"" + TagHelper.attr("name", name) + TagHelper.attr("id", getId() == null ? name : getId())
        + TagHelper.attr("value", value) + TagHelper.attr("title", title)
        + (size > 0 ? TagHelper.attr("size", size) : "") + (maxLength > 0 ? TagHelper.attr("maxlength", maxLength) : "")
        + (isRequired ? " required" : "") + ">\n");
    return SKIP_BODY;
  }
}
