// Stand-in for the host platform's DocumentManagerEx: gives content collection paths their web address.
package blackboard.platform.contentsystem.manager;

public class DocumentManagerEx implements IDocumentManager {
  /** "/bbcswebdav" followed by the path, with a slash put in front of the path if it has none. */
  @Override
  public String getRelativeWebDAVURI(String path) {
    String p = path == null ? "" : path;
    return "/bbcswebdav" + (p.startsWith("/") ? p : "/" + p);
  }
}
