// Stand-in for the host platform's tag <bbNG:elementInstructions>: writes the help text of a data
// element (as HTML, as the host does).
package blackboard.servlet.tags.ngui.datacollection.fields;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

public class ElementInstructionsTag extends SimpleTagSupport {

  private String text;

  public void setText(String text) {
    this.text = text;
  }

  public void doTag() throws JspException, IOException {
    getJspContext().getOut().write("<p class=\"elementInstructions\">" + (text == null ? "" : text) + "</p>\n");
  }
}
