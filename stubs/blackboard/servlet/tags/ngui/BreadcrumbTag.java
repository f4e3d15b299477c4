// Stand-in for the host platform's tag <bbNG:breadcrumb>: writes one list item, a link when an href
// is set, plain text for the current page otherwise.
package blackboard.servlet.tags.ngui;

import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class BreadcrumbTag extends TagSupport {

  private String title;
  private String href;

  public void setTitle(String title) {
    this.title = title;
  }

  public void setHref(String href) {
    this.href = href;
  }

  public int doStartTag() throws JspException {
    String text = TagHelper.esc(title);
    TagHelper.write(pageContext, "<li>" + (href == null ? text : "<a" + TagHelper.attr("href", href) + ">" + text + "</a>") + "</li>\n");
    return SKIP_BODY;
  }
}
