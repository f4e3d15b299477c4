// Stand-in for the host platform's tag <bbNG:genericSubmit>: writes the submit bar around the
// buttons of its body.
package blackboard.servlet.tags.ngui;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

public class GenericSubmitTag extends SimpleTagSupport {

  public void doTag() throws JspException, IOException {
    getJspContext().getOut().write("<div class=\"submitStepBottom\" id=\"bottom_Submit\">\n");
    if (getJspBody() != null) {
      getJspBody().invoke(null);
    }
    getJspContext().getOut().write("\n</div>\n");
  }
}
