// Stand-in for the host platform's BaseUltraConversionReport: a report holding a list of messages.
package blackboard.data.course.convert.impl;

import blackboard.data.course.convert.UltraConversionReport;

import java.util.ArrayList;
import java.util.List;

public class BaseUltraConversionReport implements UltraConversionReport {
  private final List<String> messages = new ArrayList<>();

  public void addMessage(String message) {
    messages.add(message);
  }

  @Override
  public List<String> getMessages() {
    return messages;
  }

  @Override
  public boolean isEmpty() {
    return messages.isEmpty();
  }
}
