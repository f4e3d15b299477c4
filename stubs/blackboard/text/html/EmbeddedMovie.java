// Stand-in for the host platform's EmbeddedMovie: a video element.
package blackboard.text.html;

public class EmbeddedMovie extends EmbeddedObject {
  @Override
  public StringBuilder getHtml() {
    return new StringBuilder("<video src=\"").append(escape(source)).append("\" controls></video>");
  }
}
