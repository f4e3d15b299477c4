// Stand-in for the host platform's Log: writes through the log4j2 logger "host".
package blackboard.platform.log;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Log {
  private final Logger logger = LogManager.getLogger("host");

  public Log getDefaultLog() {
    return this;
  }

  public void logError(String message) {
    logger.error(message);
  }

  public void logError(String message, Throwable cause) {
    logger.error(message, cause);
  }

  public void logDebug(String message, Throwable cause) {
    logger.debug(message, cause);
  }
}
