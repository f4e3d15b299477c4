// Stand-in for the host platform's class JsResource: the encoders behind the EL functions
// bbNG:EncodeHtml and bbNG:EncodeLabel.
package blackboard.platform.intl;

import blackboard.platform.security.EscapeUtility;

public class JsResource {

  /** Escapes text for HTML element content and quoted attribute values; null gives "". */
  public static String encodeHTML(String s) {
    return s == null ? "" : EscapeUtility.escapeForHTML(s);
  }

  /**
   * Escapes text for a quoted JavaScript string that may itself sit inside an HTML attribute:
   * backslash, quotes, line breaks and the HTML special characters become JavaScript escapes.
   */
  public static String encode(String s) {
    if (s == null) {
      return "";
    }
    StringBuilder b = new StringBuilder(s.length() + 16);
    for (char c : s.toCharArray()) {
      switch (c) {
        case '\\': b.append("\\\\"); break;
        case '\'': b.append("\\'"); break;
        case '\n': b.append("\\n"); break;
        case '\r': b.append("\\r"); break;
        case '"': case '<': case '>': case '&': b.append(String.format("\\u%04x", (int) c)); break;
        default: b.append(c);
      }
    }
    return b.toString();
  }
}
