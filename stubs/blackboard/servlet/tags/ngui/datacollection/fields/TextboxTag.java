// Stand-in for the host platform's tag <bbNG:textbox>: writes a plain textarea holding the text (or
// the formatted text's text).
package blackboard.servlet.tags.ngui.datacollection.fields;

import blackboard.base.FormattedText;
import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * As in the host, the textarea's name and id are the name the page sets plus "text" (e.g.
 * "messagetext"), which WysiwygText reads. Format and content linking are accepted and not used.
 */
public class TextboxTag extends TagSupport {

  private String name;
  private String text;

  public void setName(String name) {
    this.name = name;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setFtext(FormattedText ftext) {
    this.text = ftext == null ? null : ftext.getText();
  }

  public void setFormat(String format) {
  }

  public void setIsContentLinking(boolean isContentLinking) {
  }

  public int doStartTag() throws JspException {
    TagHelper.write(pageContext, "<textarea rows=\"8\" cols=\"60\"" + TagHelper.attr("name", name + "text") + TagHelper.attr("id", name + "text") + ">"
        + TagHelper.esc(text) + "</textarea>\n");
    return SKIP_BODY;
  }
}
