// Stand-in for the host platform's tag <bbNG:learningSystemPage>: the generic page (context,
// bundles, plain HTML head and body) with a body onload handler.
package blackboard.servlet.tags.ngui;

public class LearningSystemPageTag extends GenericPageTag {

  /** Script run by the body's onload attribute. */
  public void setOnLoad(String onLoad) {
    this.onLoad = onLoad;
  }
}
