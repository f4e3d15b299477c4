// Stand-in for the host platform's DbUtil: reads the date strings the date pickers write.
package blackboard.db;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DbUtil {
  /** The format of the date pickers' fields. */
  public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

  private DbUtil() {
  }

  /** The date of a "yyyy-MM-dd HH:mm:ss" string; null for an empty or unreadable one. */
  public static Calendar stringToCalendar(String value) {
    if (value == null || value.trim().isEmpty()) {
      return null;
    }
    SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
    format.setLenient(false);
    try {
      Calendar result = Calendar.getInstance();
      result.setTime(format.parse(value.trim()));
      return result;
    } catch (ParseException e) {
      return null;
    }
  }
}
