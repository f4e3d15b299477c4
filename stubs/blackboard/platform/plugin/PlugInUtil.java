// Stand-in for the host platform's PlugInUtil: the web addresses of plug-ins and host pages.
package blackboard.platform.plugin;

public final class PlugInUtil {
  private PlugInUtil() {
  }

  /** /webapps/<vendor>-<handle>/<path> */
  public static String getUri(String vendorId, String handle, String path) {
    return "/webapps/" + vendorId + "-" + handle + "/" + (path.startsWith("/") ? path.substring(1) : path);
  }

  public static String getPlugInManagerURL() {
    return "/webapps/blackboard/admin/manage_plugins.jsp";
  }

  public static String getEditableContentReturnURL(String contentId, String courseId) {
    return "/webapps/blackboard/content/listContentEditable.jsp?content_id=" + contentId + "&course_id=" + courseId;
  }

  public static String getInsertToVtbePostUrl() {
    return "/webapps/wysiwyg/insert.jsp";
  }
}
