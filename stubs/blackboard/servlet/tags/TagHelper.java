// Helper of the stand-ins for the host platform's tag library (not a host class): HTML escaping,
// writing, link resolution and the host's resource bundles.
package blackboard.servlet.tags;

import blackboard.platform.intl.JsResource;

import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

public final class TagHelper {

  private TagHelper() {
  }

  /** HTML-escaped text of the value; null gives "". */
  public static String esc(Object value) {
    return value == null ? "" : JsResource.encodeHTML(value.toString());
  }

  /** The attribute {@code name="value"} with a leading space, or "" when the value is null. */
  public static String attr(String name, Object value) {
    return value == null ? "" : " " + name + "=\"" + esc(value) + "\"";
  }

  /** Writes the HTML to the context's current writer. */
  public static void write(JspContext context, String html) throws JspException {
    try {
      context.getOut().write(html);
    } catch (IOException e) {
      throw new JspException(e);
    }
  }

  /**
   * Resolves a relative href against the folder of the current page within the plug-in's web
   * application (context path + folder of the page path); absolute hrefs and URLs stay as they are.
   */
  public static String resolve(JspContext context, String href) {
    if (href == null || href.startsWith("/") || href.matches("[A-Za-z][A-Za-z0-9+.-]*:.*")) {
      return href;
    }
    HttpServletRequest request = (HttpServletRequest) ((PageContext) context).getRequest();
    String page = (String) request.getAttribute("javax.servlet.include.servlet_path");
    if (page == null) {
      page = request.getServletPath();
    }
    String folder = page.substring(0, page.lastIndexOf('/') + 1);
    return request.getContextPath() + URI.create(folder + href).normalize();
  }

  /**
   * The host's resource bundle of that name ("common", "tags", ...) from the classpath properties
   * bundles/NAME.properties, as a JSTL localization context; an empty bundle when it is missing.
   */
  public static LocalizationContext bundle(String name) {
    ResourceBundle bundle;
    try {
      bundle = ResourceBundle.getBundle("bundles." + name);
    } catch (MissingResourceException e) {
      bundle = new ListResourceBundle() {
        protected Object[][] getContents() {
          return new Object[0][];
        }
      };
    }
    return new LocalizationContext(bundle, bundle.getLocale());
  }

  /** A map of the host's bundles by name, each loaded on first use (the page's {@code bundles}). */
  public static Map<String, LocalizationContext> bundles() {
    return new HashMap<String, LocalizationContext>() {
      public LocalizationContext get(Object name) {
        // Unlike HashMap.get, a miss loads the bundle and stores it, so a non-null name never
        // gives null; containsKey, size and iteration see only the bundles already asked for.
        return name == null ? null : computeIfAbsent(name.toString(), TagHelper::bundle);
      }
    };
  }

  /** The text of the key in the page's host bundle of that name, or the fallback when missing. */
  @SuppressWarnings("unchecked")
  public static String message(JspContext context, String bundleName, String key, String fallback) {
    Object bundles = context.findAttribute("bundles");
    LocalizationContext bundle = bundles instanceof Map
        ? ((Map<String, LocalizationContext>) bundles).get(bundleName) : bundle(bundleName);
    try {
      return bundle.getResourceBundle().getString(key);
    } catch (MissingResourceException e) {
      return fallback;
    }
  }
}
