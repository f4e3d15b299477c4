// Stand-in for the host platform's XSSUtil: makes posted text safe to show as HTML.
package blackboard.util;

public final class XSSUtil {
  private XSSUtil() {
  }

  /** The text with < and > escaped, so it can hold no element; null stays null. */
  public static String filter(String text) {
    return text == null ? null : text.replace("<", "&lt;").replace(">", "&gt;");
  }
}
