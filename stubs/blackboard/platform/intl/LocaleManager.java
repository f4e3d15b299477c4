// Stand-in for the host platform's LocaleManager: the user's locale, en_US.
package blackboard.platform.intl;

import java.util.Locale;

public class LocaleManager {
  private final BbLocale locale = new BbLocale(Locale.US);

  public BbLocale getLocale() {
    return locale;
  }
}
