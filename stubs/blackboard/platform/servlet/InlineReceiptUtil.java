// Stand-in for the host platform's InlineReceiptUtil: receipt messages for the next page shown.
package blackboard.platform.servlet;

import blackboard.data.ReceiptOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Each message is added to the request attribute {@value #ATTRIBUTE} (a List of String) and kept for
 * the next host page, which takes it after a redirect (the stand-in host has one user).
 */
public final class InlineReceiptUtil {
  public static final String ATTRIBUTE = "inlineReceipts";

  private static final List<String> PENDING = new ArrayList<>();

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

  /** Removes the request attribute; the kept messages stay for the host page. */
  public static void removeAllReceiptsFromRequest(HttpServletRequest request) {
    request.removeAttribute(ATTRIBUTE);
  }

  /** The messages kept for the next host page, cleared as they are taken. */
  public static synchronized List<String> takePendingReceipts() {
    List<String> taken = new ArrayList<>(PENDING);
    PENDING.clear();
    return taken;
  }

  @SuppressWarnings("unchecked")
  private static void add(HttpServletRequest request, List<String> messages) {
    List<String> onRequest = (List<String>) request.getAttribute(ATTRIBUTE);
    if (onRequest == null) {
      onRequest = new ArrayList<>();
      request.setAttribute(ATTRIBUTE, onRequest);
    }
    onRequest.addAll(messages);
    synchronized (InlineReceiptUtil.class) {
      PENDING.addAll(messages);
    }
  }
}
