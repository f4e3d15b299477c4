// Stand-in for the host platform's CourseUtil: course checks; the course's files area is always available here.
package blackboard.data.course;

import blackboard.platform.filesystem.DisabledContentAreaFileSystemException;

import javax.servlet.http.HttpServletRequest;

public final class CourseUtil {
  private CourseUtil() {
  }

  /** Does nothing: the course's home folder is always available. */
  public static void assertHomeDirAvailableForAttachments(Course course, boolean isAttachment)
      throws DisabledContentAreaFileSystemException {
  }

  /** Does nothing: the stand-in never disables a content area. */
  public static void contentAreaDisabledExceptionHandling(HttpServletRequest request,
      DisabledContentAreaFileSystemException exception) {
  }
}
