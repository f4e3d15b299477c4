// Stand-in for the host platform's EscapeUtility: escapes text for HTML.
package blackboard.platform.security;

public final class EscapeUtility {
  private EscapeUtility() {
  }

  /** The text with &, <, >, " and ' written as HTML entities; null stays null. */
  public static String escapeForHTML(String text) {
    if (text == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(text.length());
    for (char c : text.toCharArray()) {
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
