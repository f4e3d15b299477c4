// Stand-in for the host platform's tag <bbNG:jsFile>: adds a script element to the page's head.
package blackboard.servlet.tags.ngui;

import blackboard.servlet.tags.TagHelper;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * A relative href is resolved against the current page's folder in the plug-in's web application.
 * The script goes to the enclosing page tag's head, or is written in place without one.
 */
public class JavascriptFileTag extends SimpleTagSupport {

  private String href;

  public void setHref(String href) {
    this.href = href;
  }

  public void doTag() throws JspException, IOException {
    String html = "<script type=\"text/javascript\"" + TagHelper.attr("src", TagHelper.resolve(getJspContext(), href)) + "></script>";
    GenericPageTag page = (GenericPageTag) findAncestorWithClass(this, GenericPageTag.class);
    if (page != null) {
      page.addHeadItem(html);
    } else {
      getJspContext().getOut().write(html);
    }
  }
}
