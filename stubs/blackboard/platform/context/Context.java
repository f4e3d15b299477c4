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

  public Context(Id courseId, Id contentId, Course course, BbSession session) {
    this.courseId = courseId;
    this.contentId = contentId;
    this.course = course;
    this.session = session;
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
}
