// Stand-in for the host platform's Context: the course, folder and session of a request.
package blackboard.platform.context;

import blackboard.data.course.Course;
import blackboard.persist.Id;
import blackboard.platform.session.BbSession;

public class Context {
  private final Id courseId;
  private final Id contentId;
  private final Course course;
  private final BbSession session;
  private final String browserLocale;

  public Context(Id courseId, Id contentId, Course course, BbSession session, String browserLocale) {
    this.courseId = courseId;
    this.contentId = contentId;
    this.course = course;
    this.session = session;
    this.browserLocale = browserLocale;
  }

  public Id getCourseId() {
    return courseId;
  }

  public Id getContentId() {
    return contentId;
  }

  public Course getCourse() {
    return course;
  }

  public BbSession getSession() {
    return session;
  }

  /** The locale the user's browser asks for, such as "en_US". */
  public String getBrowserLocale() {
    return browserLocale;
  }
}
