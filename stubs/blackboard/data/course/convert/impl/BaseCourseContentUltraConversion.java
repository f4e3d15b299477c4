// Stand-in for the host platform's BaseCourseContentUltraConversion: the base of a content item's course conversion.
package blackboard.data.course.convert.impl;

import blackboard.data.content.Content;
import blackboard.data.course.convert.UltraConversionReport;

public abstract class BaseCourseContentUltraConversion {
  public abstract boolean supports(Content content);

  public abstract UltraConversionReport convert(Content content);

  public abstract UltraConversionReport diagnose(Content content);
}
