// Stand-in for the host platform's EmbeddedAudio: an audio element.
package blackboard.text.html;

public class EmbeddedAudio extends EmbeddedObject {
  @Override
  public StringBuilder getHtml() {
    return new StringBuilder("<audio src=\"").append(escape(source)).append("\"")
        .append("true".equalsIgnoreCase(showControls) ? " controls" : "").append("></audio>");
  }
}
