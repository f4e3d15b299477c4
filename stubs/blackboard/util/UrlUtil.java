// Stand-in for the host platform's UrlUtil: builds and reads URLs.
package blackboard.util;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

public final class UrlUtil {
  private UrlUtil() {
  }

  /** The scheme, e.g. "http" for "http://host/path"; "" when there is none. */
  public static String getProtocol(String url) {
    int colon = url == null ? -1 : url.indexOf("://");
    return colon < 0 ? "" : url.substring(0, colon);
  }

  /** Each path segment percent-encoded as UTF-8 (a space as %20); the slashes are kept. */
  public static String encodePathSafeUrl(String path) {
    if (path == null) {
      return null;
    }
    StringJoiner result = new StringJoiner("/");
    for (String segment : path.split("/", -1)) {
      result.add(URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20"));
    }
    return result.toString();
  }

  /** The URL with name=value added to its query; the value is URL-encoded when encode is true. */
  public static String addParameterToUrl(String url, String name, String value, boolean encode) {
    String v = value == null ? "" : encode ? URLEncoder.encode(value, StandardCharsets.UTF_8) : value;
    return url + (url.indexOf('?') < 0 ? "?" : url.endsWith("?") || url.endsWith("&") ? "" : "&") + name + "=" + v;
  }

  /** The decoded value of the URL's query parameter, or null when there is none. */
  public static String getRequestParameter(String url, String name) {
    int question = url == null ? -1 : url.indexOf('?');
    if (question < 0) {
      return null;
    }
    int hash = url.indexOf('#', question);
    String query = hash < 0 ? url.substring(question + 1) : url.substring(question + 1, hash);
    for (String pair : query.split("&")) {
      int equals = pair.indexOf('=');
      String key = equals < 0 ? pair : pair.substring(0, equals);
      if (key.equals(name)) {
        return equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
      }
    }
    return null;
  }
}
