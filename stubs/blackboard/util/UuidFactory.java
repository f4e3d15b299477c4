// Stand-in for the host platform's UuidFactory: random unique ids.
package blackboard.util;

import java.util.UUID;

public final class UuidFactory {
  private UuidFactory() {
  }

  /** A random UUID's 32 hex digits, without dashes. */
  public static String createUuid() {
    return UUID.randomUUID().toString().replace("-", "");
  }

  /** A random UUID in its usual dashed form. */
  public static String createFormattedUuid() {
    return UUID.randomUUID().toString();
  }
}
