// Stand-in for the host platform's tag <bbNG:form>: writes a plain HTML form with the attributes the
// page sets and, for a secure form, the hidden nonce field.
package blackboard.servlet.tags.ngui;

import blackboard.servlet.tags.TagHelper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.DynamicAttributes;

/**
 * The form's HTML attributes (action, method, enctype, id, name, onSubmit) come in as dynamic
 * attributes and are written as given. When isSecure is true and a nonceId is set, the form
 * carries a hidden input named by the nonceId whose value is a random token kept per session in
 * the session attribute {@code "nonce:" + nonceId}; the same token is reused for the session.
 * The host's SecureForm / LegacySecureAction.checkXSRFSecurity stand-ins compare the posted value
 * of the parameter nonceId with that session attribute.
 */
public class FormTag extends BodyTagSupport implements DynamicAttributes {

  private final Map<String, Object> attributes = new LinkedHashMap<>();
  private boolean isSecure;
  private String nonceId;

  public void setDynamicAttribute(String uri, String localName, Object value) {
    attributes.put(localName, value);
  }

  public void setIsSecure(boolean isSecure) {
    this.isSecure = isSecure;
  }

  public void setNonceId(String nonceId) {
    this.nonceId = nonceId;
  }

  public int doStartTag() throws JspException {
    StringBuilder html = new StringBuilder("<form");
    attributes.forEach((name, value) -> html.append(TagHelper.attr(name, value)));
    html.append(">\n");
    if (isSecure && nonceId != null && !nonceId.isEmpty()) {
      html.append("<input type=\"hidden\"").append(TagHelper.attr("name", nonceId))
          .append(TagHelper.attr("value", nonce())).append(">\n");
    }
    TagHelper.write(pageContext, html.toString());
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    attributes.clear();
    TagHelper.write(pageContext, "</form>\n");
    return EVAL_PAGE;
  }

  /** The session's token for this nonceId, made on first use. */
  private String nonce() {
    HttpSession session = ((HttpServletRequest) pageContext.getRequest()).getSession();
    String key = "nonce:" + nonceId;
    synchronized (session) {
      String token = (String) session.getAttribute(key);
      if (token == null) {
        token = UUID.randomUUID().toString();
        session.setAttribute(key, token);
      }
      return token;
    }
  }
}
