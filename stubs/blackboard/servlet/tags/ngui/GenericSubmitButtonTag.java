// Stand-in for the host platform's tag <bbNG:genericSubmitButton> (also <bbNG:stepSubmitButton>):
// writes one button of a submit bar.
package blackboard.servlet.tags.ngui;

import blackboard.servlet.tags.TagHelper;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * With a url: a link styled as a button (the page hands the url in already escaped for HTML). With primary "true": a submit button (the form's
 * onsubmit runs). Otherwise: a plain button running its onClick. The help key is not used.
 */
public class GenericSubmitButtonTag extends SimpleTagSupport {

  private String label;
  private String url;
  private String onClick;
  private String primary;

  public void setLabel(String label) {
    this.label = label;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public void setOnClick(String onClick) {
    this.onClick = onClick;
  }

  public void setPrimary(String primary) {
    this.primary = primary;
  }

  public void setHelpKey(String helpKey) {
  }

  public void doTag() throws JspException, IOException {
    String html;
    if (url != null) {
      html = "<a class=\"button\" href=\"" + url + "\"" + TagHelper.attr("onclick", onClick) + ">" + TagHelper.esc(label) + "</a>";
    } else {
      String type = "true".equals(primary) ? "submit" : "button";
      html = "<input type=\"" + type + "\" class=\"button " + type + "\"" + TagHelper.attr("value", label) + TagHelper.attr("onclick", onClick) + ">";
    }
    getJspContext().getOut().write(html + "\n");
  }
}
