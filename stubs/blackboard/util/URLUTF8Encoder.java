// Stand-in for the host platform's URLUTF8Encoder: URL-encodes text as UTF-8.
package blackboard.util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class URLUTF8Encoder {
  private URLUTF8Encoder() {
  }

  public static String encode(String text) {
    return text == null ? "" : URLEncoder.encode(text, StandardCharsets.UTF_8);
  }
}
