// Stand-in for the host platform's tag <bbNG:receipt>: writes a plain HTML receipt box with the
// title and the tag's body as the message.
package blackboard.servlet.tags.ngui;

import blackboard.servlet.tags.TagHelper;

import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Writes {@code <div class="receipt TYPE"><h2>title</h2><p>body</p></div>}. The page tags also
 * show the request's inline receipts through {@link #inlineReceipts}: the request attribute
 * "inlineReceipts" is read as a java.util.List whose items' toString() are the messages.
 */
public class ReceiptTag extends BodyTagSupport {

  private String type;
  private String title;

  public void setType(String type) {
    this.type = type;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public int doStartTag() throws JspException {
    TagHelper.write(pageContext, "<div class=\"receipt " + TagHelper.esc(type) + "\">"
        + (title == null ? "" : "<h2>" + TagHelper.esc(title) + "</h2>") + "<p>");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagHelper.write(pageContext, "</p></div>\n");
    return EVAL_PAGE;
  }

  /** HTML of the request's inline receipts (request attribute "inlineReceipts"), one box each. */
  public static String inlineReceipts(PageContext pageContext) {
    Object receipts = pageContext.getRequest().getAttribute("inlineReceipts");
    StringBuilder html = new StringBuilder();
    if (receipts instanceof List) {
      for (Object receipt : (List<?>) receipts) {
        html.append("<div class=\"receipt inline\"><p>").append(TagHelper.esc(receipt)).append("</p></div>\n");
      }
    }
    return html.toString();
  }
}
