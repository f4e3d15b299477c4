// Stand-in for the host platform's tag <bbNG:jsBlock>: writes its body (the page's own script
// elements) in place.
package blackboard.servlet.tags.ngui;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class JavascriptBlockTag extends BodyTagSupport {

  public int doStartTag() {
    return EVAL_BODY_INCLUDE;
  }
}
