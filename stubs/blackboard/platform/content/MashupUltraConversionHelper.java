// Stand-in for the host platform's MashupUltraConversionHelper: reports what a mashup conversion was asked to do.
package blackboard.platform.content;

import blackboard.data.content.Content;
import blackboard.data.course.convert.impl.BaseUltraConversionReport;

public final class MashupUltraConversionHelper {
  private MashupUltraConversionHelper() {
  }

  /** A report with one message, "repair <content id> for host <host>" or "report <content id> for host <host>". */
  public static BaseUltraConversionReport handleContent(Content content, boolean repair, String host) {
    BaseUltraConversionReport report = new BaseUltraConversionReport();
    report.addMessage((repair ? "repair " : "report ") + content.getId() + " for host " + host);
    return report;
  }
}
