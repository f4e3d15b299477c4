// Stand-in for the host platform's LegacySecureAction: a Struts action that checks the form's nonce.
package blackboard.struts;

import java.util.Collections;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.upload.MultipartRequestHandler;

public abstract class LegacySecureAction extends Action {
  /** The prefix of the session attributes that hold the nonces. */
  public static final String NONCE_PREFIX = "nonce:";

  /**
   * The form tag writes a hidden field named by the page's nonceId, whose value it also stores in the
   * session as the attribute "nonce:" + nonceId. The check passes when some session attribute
   * "nonce:NAME" equals the posted field NAME (a request parameter, or a text field of a multipart
   * post); otherwise it throws {@code SecurityException("XSRF check failed")}.
   */
  protected void checkXSRFSecurity(ActionForm form, HttpServletRequest request) {
    HttpSession session = request.getSession(false);
    if (session != null) {
      for (String attribute : Collections.list(session.getAttributeNames())) {
        if (attribute.startsWith(NONCE_PREFIX)) {
          Object nonce = session.getAttribute(attribute);
          if (nonce != null && nonce.equals(posted(form, request, attribute.substring(NONCE_PREFIX.length())))) {
            return;
          }
        }
      }
    }
    throw new SecurityException("XSRF check failed");
  }

  private static String posted(ActionForm form, HttpServletRequest request, String name) {
    String value = request.getParameter(name);
    MultipartRequestHandler handler = form == null ? null : form.getMultipartRequestHandler();
    if (value == null && handler != null) {
      Object element = ((Hashtable<?, ?>) handler.getTextElements()).get(name);
      value = element instanceof String[] ? ((String[]) element)[0] : (String) element;
    }
    return value;
  }
}
