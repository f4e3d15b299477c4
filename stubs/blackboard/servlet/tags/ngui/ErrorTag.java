// Stand-in for the host platform's tag <bbNG:error>: writes a plain HTML error box with the
// exception's message and a link back.
package blackboard.servlet.tags.ngui;

import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ErrorTag extends TagSupport {

  private Throwable exception;

  public void setException(Throwable exception) {
    this.exception = exception;
  }

  public int doStartTag() throws JspException {
    String message = exception == null ? null
        : exception.getMessage() == null ? exception.toString() : exception.getMessage();
    TagHelper.write(pageContext, "<div class=\"receipt FAIL error\"><h2>"
        + TagHelper.esc(TagHelper.message(pageContext, "tags", "errorpage.title", "Error")) + "</h2>"
        + (message == null ? "" : "<p>" + TagHelper.esc(message) + "</p>")
        + "<p><a href=\"javascript:history.back()\">"
        + TagHelper.esc(TagHelper.message(pageContext, "common", "action.back", "Back")) + "</a></p></div>\n");
    return SKIP_BODY;
  }
}
