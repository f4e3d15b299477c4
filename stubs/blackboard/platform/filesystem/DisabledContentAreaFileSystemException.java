// Stand-in for the host platform's DisabledContentAreaFileSystemException: the course's files area is switched off.
package blackboard.platform.filesystem;

public class DisabledContentAreaFileSystemException extends FileSystemException {
  private static final long serialVersionUID = 1L;

  public DisabledContentAreaFileSystemException(String message) {
    super(message);
  }
}
