// Stand-in for the host platform's InlineReceiptUtil: receipt messages for the next page shown.
package blackboard.platform.servlet;

import blackboard.data.ReceiptOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Each message is added to the request attribute {@value #ATTRIBUTE} (a List of String) and to the session
 * attribute of the same name, so the host page shown after a redirect can take it (and clear it).
 */
public final class InlineReceiptUtil {
  public static final String ATTRIBUTE = "inlineReceipts";

  private InlineReceiptUtil() {
  }

  public static void addSuccessReceiptToRequest(HttpServletRequest request, String message) {
    add(request, Collections.singletonList(message));
  }

  /** Adds the receipt's success messages, then its error messages. */
  public static void addReceiptToRequest(HttpServletRequest request, ReceiptOptions receipt) {
    add(request, receipt.getSuccessMessages());
    add(request, receipt.getErrorMessages());
  }

  /** Removes the request attribute; the session's messages stay for the host page. */
  public static void removeAllReceiptsFromRequest(HttpServletRequest request) {
    request.removeAttribute(ATTRIBUTE);
  }

  @SuppressWarnings("unchecked")
  private static void add(HttpServletRequest request, List<String> messages) {
    List<String> onRequest = (List<String>) request.getAttribute(ATTRIBUTE);
    if (onRequest == null) {
      onRequest = new ArrayList<>();
      request.setAttribute(ATTRIBUTE, onRequest);
    }
    onRequest.addAll(messages);
    HttpSession session = request.getSession();
    List<String> onSession = (List<String>) session.getAttribute(ATTRIBUTE);
    if (onSession == null) {
      onSession = new ArrayList<>();
    }
    onSession.addAll(messages);
    session.setAttribute(ATTRIBUTE, onSession);
  }
}
