// Stand-in for the host platform's BbLocale: the user's locale, which formats dates.
package blackboard.platform.intl;

import java.text.DateFormat;
import java.util.Locale;

public class BbLocale {
  public enum Date { SHORT }

  private final Locale locale;

  public BbLocale(Locale locale) {
    this.locale = locale;
  }

  /** The date formatted with java.text.DateFormat's SHORT style. */
  public String formatDate(java.util.Date date, Date style) {
    return DateFormat.getDateInstance(DateFormat.SHORT, locale).format(date);
  }
}
