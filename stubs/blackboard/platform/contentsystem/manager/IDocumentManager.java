// Stand-in for the host platform's IDocumentManager: the content collection's documents.
package blackboard.platform.contentsystem.manager;

public interface IDocumentManager {
  enum DuplicateFileHandling { Rename }

  /** The path of the content collection file under /bbcswebdav. */
  String getRelativeWebDAVURI(String path);
}
