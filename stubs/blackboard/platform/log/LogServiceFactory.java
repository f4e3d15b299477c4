// Stand-in for the host platform's LogServiceFactory: gives the log.
package blackboard.platform.log;

public final class LogServiceFactory {
  private static final Log INSTANCE = new Log();

  private LogServiceFactory() {
  }

  public static Log getInstance() {
    return INSTANCE;
  }
}
