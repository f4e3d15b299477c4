// Stand-in for the host platform's TextFormat: escapes text for HTML.
package blackboard.util;

import blackboard.platform.security.EscapeUtility;

public final class TextFormat {
  private TextFormat() {
  }

  /** The text with &, <, >, " and ' written as HTML entities; null stays null. */
  public static String escape(String text) {
    return EscapeUtility.escapeForHTML(text);
  }
}
