// Stand-in for the host platform's tag <bbNG:jsOnLoadBlock>: wraps its body (script code) in a
// script element that runs it when the page has loaded.
package blackboard.servlet.tags.ngui;

import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class JavascriptOnLoadBlockTag extends BodyTagSupport {

  public int doStartTag() {
    return EVAL_BODY_BUFFERED;
  }

  public int doEndTag() throws JspException {
    String code = bodyContent == null ? "" : bodyContent.getString();
    bodyContent = null;
    TagHelper.write(pageContext, "<script type=\"text/javascript\">\nwindow.addEventListener('load', function() {\n"
        + code + "\n});\n</script>\n");
    return EVAL_PAGE;
  }
}
