// Stand-in for the host platform's class TagUtil: only the bbNG:isLeftToRight EL function.
package blackboard.servlet.util;

import java.util.Arrays;
import java.util.Locale;

public class TagUtil {

  /** False when the server's default language is written right to left. */
  public static boolean isLeftToRight() {
    return !Arrays.asList("ar", "fa", "he", "iw", "ur").contains(Locale.getDefault().getLanguage());
  }
}
