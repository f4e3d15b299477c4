// Stand-in for the host platform's WysiwygText: the text posted from a text editor.
package blackboard.servlet.data;

import blackboard.base.FormattedText;

import javax.servlet.http.HttpServletRequest;

/**
 * The editor named N posts its text area as the request parameter N + "text" (e.g. "messagetext");
 * when that is missing, the parameter N itself is read.
 */
public class WysiwygText {
  private final String text;

  public WysiwygText(String name, FileLocation fileLocation, HttpServletRequest request) {
    String value = request.getParameter(name + "text");
    if (value == null) {
      value = request.getParameter(name);
    }
    this.text = value == null ? "" : value;
  }

  /** The posted text as HTML. */
  public FormattedText getEncodedFormattedText() {
    return new FormattedText(text, FormattedText.Type.HTML);
  }
}
