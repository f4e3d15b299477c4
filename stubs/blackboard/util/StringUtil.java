// Stand-in for the host platform's StringUtil: string tests.
package blackboard.util;

public final class StringUtil {
  private StringUtil() {
  }

  /** True for null or a string of only white space. */
  public static boolean isEmpty(String value) {
    return value == null || value.trim().isEmpty();
  }

  public static boolean notEmpty(String value) {
    return !isEmpty(value);
  }
}
