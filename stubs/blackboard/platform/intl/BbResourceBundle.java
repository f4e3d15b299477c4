// Stand-in for the host platform's BbResourceBundle: a string bundle; a missing key gives the key itself.
package blackboard.platform.intl;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;

/** A ResourceBundle, so it can also back a JSTL LocalizationContext. */
public class BbResourceBundle extends ResourceBundle {
  private final Properties strings;

  public BbResourceBundle(Properties strings) {
    this.strings = strings;
  }

  /** The bundle of a properties stream read as UTF-8; null gives an empty bundle. The stream is closed. */
  public static BbResourceBundle load(InputStream in) throws IOException {
    Properties strings = new Properties();
    if (in != null) {
      try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
        strings.load(reader);
      }
    }
    return new BbResourceBundle(strings);
  }

  @Override
  protected Object handleGetObject(String key) {
    return strings.getProperty(key, key);
  }

  @Override
  public Enumeration<String> getKeys() {
    return Collections.enumeration(strings.stringPropertyNames());
  }
}
