// Stand-in for the host platform's EmbeddedQuicktime: a QuickTime movie, as an embed element.
package blackboard.text.html;

public class EmbeddedQuicktime extends EmbeddedObject {
  @Override
  protected String attributes() {
    return " type=\"video/quicktime\"";
  }
}
