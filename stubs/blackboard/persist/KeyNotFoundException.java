// Stand-in for the host platform's KeyNotFoundException: nothing is stored under the id.
package blackboard.persist;

public class KeyNotFoundException extends PersistenceException {
  private static final long serialVersionUID = 1L;

  public KeyNotFoundException(String message) {
    super(message);
  }
}
