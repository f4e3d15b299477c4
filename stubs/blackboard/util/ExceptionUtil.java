// Stand-in for the host platform's ExceptionUtil: lets a dying thread die.
package blackboard.util;

public final class ExceptionUtil {
  private ExceptionUtil() {
  }

  /** Rethrows a ThreadDeath; does nothing for any other throwable. */
  public static void checkForThreadDeath(Throwable throwable) {
    if (throwable instanceof ThreadDeath) {
      throw (ThreadDeath) throwable;
    }
  }
}
