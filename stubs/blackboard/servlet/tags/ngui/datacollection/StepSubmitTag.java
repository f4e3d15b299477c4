// Stand-in for the host platform's tag <bbNG:stepSubmit>: writes the last step with the cancel link
// and the buttons of its body, or a submit button when it has no body.
package blackboard.servlet.tags.ngui.datacollection;

import blackboard.servlet.tags.TagHelper;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Writes {@code <div class="stepSubmit" id="bottom_Submit">} with the title as heading, a cancel
 * link to cancelUrl when set, then the body's buttons or a submit button; labels come from the
 * host's "common" bundle (action.submit, action.cancel).
 */
public class StepSubmitTag extends SimpleTagSupport {

  private String title;
  private String cancelUrl;

  public void setTitle(String title) {
    this.title = title;
  }

  public void setCancelUrl(String cancelUrl) {
    this.cancelUrl = cancelUrl;
  }

  public void doTag() throws JspException, IOException {
    JspWriter out = getJspContext().getOut();
    String submit = TagHelper.message(getJspContext(), "common", "action.submit", "Submit");
    out.write("<div class=\"stepSubmit\" id=\"bottom_Submit\"><h2>" + TagHelper.esc(title == null ? submit : title) + "</h2>\n");
    if (cancelUrl != null) {
      out.write("<a class=\"button cancel\"" + TagHelper.attr("href", cancelUrl) + ">"
          + TagHelper.esc(TagHelper.message(getJspContext(), "common", "action.cancel", "Cancel")) + "</a>\n");
    }
    if (getJspBody() != null) {
      getJspBody().invoke(null);
    } else {
      out.write("<input type=\"submit\" class=\"button submit\"" + TagHelper.attr("value", submit) + ">\n");
    }
    out.write("</div>\n");
  }
}
