// Stand-in for the host platform's BundleManager: the host's own string bundles.
package blackboard.platform.intl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public class BundleManager {
  private final Map<String, BbResourceBundle> bundles = new HashMap<>();

  /** The classpath resource bundles/<name>.properties; an empty bundle when it is missing. */
  public synchronized BbResourceBundle getBundle(String name) {
    return bundles.computeIfAbsent(name, n -> {
      try {
        return BbResourceBundle.load(BundleManager.class.getResourceAsStream("/bundles/" + n + ".properties"));
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    });
  }
}
