// Stand-in for the host platform's EmbeddedImage: an img element.
package blackboard.text.html;

public class EmbeddedImage extends EmbeddedObject {
  private String border;
  private String width;

  /** The border attribute; null for none. */
  public void setBorder(String border) {
    this.border = border;
  }

  /** The width attribute, e.g. "300px"; null for none. */
  public void setWidth(String width) {
    this.width = width;
  }

  @Override
  public StringBuilder getHtml() {
    StringBuilder html = new StringBuilder("<img src=\"").append(escape(source)).append("\" alt=\"\"");
    if (border != null) {
      html.append(" border=\"").append(escape(border)).append("\"");
    }
    if (width != null) {
      html.append(" width=\"").append(escape(width)).append("\"");
    }
    return html.append(">");
  }
}
