// Stand-in for the host platform's tag <bbNG:pageTitleBar>: writes the page heading with its icon
// (img id "titleicon") and gives the title to the page tag for the html title.
package blackboard.servlet.tags.ngui;

import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class PageTitleBarTag extends TagSupport {

  private String title;
  private String iconUrl;
  private String iconAlt;

  public void setTitle(String title) {
    this.title = title;
  }

  public void setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
  }

  public void setIconAlt(String iconAlt) {
    this.iconAlt = iconAlt;
  }

  public int doStartTag() throws JspException {
    GenericPageTag page = (GenericPageTag) findAncestorWithClass(this, GenericPageTag.class);
    if (page != null) {
      page.setTitle(title);
    }
    String icon = iconUrl == null ? ""
        : "<img id=\"titleicon\"" + TagHelper.attr("src", TagHelper.resolve(pageContext, iconUrl))
            + " alt=\"" + TagHelper.esc(iconAlt) + "\"> ";
    TagHelper.write(pageContext, "<h1 id=\"pageTitleHeader\">" + icon
        + "<span id=\"pageTitleText\">" + TagHelper.esc(title) + "</span></h1>\n");
    return SKIP_BODY;
  }
}
