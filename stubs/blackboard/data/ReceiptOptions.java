// Stand-in for the host platform's ReceiptOptions: the success and error messages of a receipt.
package blackboard.data;

import java.util.ArrayList;
import java.util.List;

public class ReceiptOptions {
  private final List<String> successMessages = new ArrayList<>();
  private final List<String> errorMessages = new ArrayList<>();

  public void addSuccessMessage(String message) {
    successMessages.add(message);
  }

  public void addErrorMessage(String message, Throwable cause) {
    errorMessages.add(message);
  }

  public List<String> getSuccessMessages() {
    return successMessages;
  }

  public List<String> getErrorMessages() {
    return errorMessages;
  }
}
