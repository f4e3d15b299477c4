// Stand-in for the host platform's ValidationException: an object failed validation before saving.
package blackboard.data;

public class ValidationException extends Exception {
  private static final long serialVersionUID = 1L;

  public ValidationException(String message) {
    super(message);
  }
}
