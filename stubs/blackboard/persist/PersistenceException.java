// Stand-in for the host platform's PersistenceException: loading or saving failed.
package blackboard.persist;

public class PersistenceException extends Exception {
  private static final long serialVersionUID = 1L;

  public PersistenceException(String message) {
    super(message);
  }
}
