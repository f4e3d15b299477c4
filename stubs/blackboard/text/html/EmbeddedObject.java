// Stand-in for the host platform's EmbeddedObject: the HTML that shows a media file in a page.
package blackboard.text.html;

import blackboard.platform.security.EscapeUtility;

/** Writes an {@code <embed>} element; the subclasses write the element that fits their media. */
public abstract class EmbeddedObject {
  protected String source;
  protected String showControls;

  public void setSource(String source) {
    this.source = source;
  }

  /** "true" to show the player's controls. */
  public void setIsShowControls(String showControls) {
    this.showControls = showControls;
  }

  public StringBuilder getHtml() {
    return new StringBuilder("<embed src=\"").append(escape(source)).append("\"").append(attributes()).append(">");
  }

  /** Further attributes of the element, each with a leading space. */
  protected String attributes() {
    return "";
  }

  protected static String escape(String value) {
    return value == null ? "" : EscapeUtility.escapeForHTML(value);
  }
}
