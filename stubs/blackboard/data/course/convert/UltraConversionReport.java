// Stand-in for the host platform's UltraConversionReport: what a course conversion found or did.
package blackboard.data.course.convert;

import java.util.List;

public interface UltraConversionReport {
  List<String> getMessages();

  boolean isEmpty();
}
