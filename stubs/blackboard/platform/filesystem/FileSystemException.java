// Stand-in for the host platform's FileSystemException: a file operation failed.
package blackboard.platform.filesystem;

public class FileSystemException extends Exception {
  private static final long serialVersionUID = 1L;

  public FileSystemException(String message) {
    super(message);
  }
}
