// Stand-in for the host platform's ContextManager: holds the context of the request the thread serves.
package blackboard.platform.context;

import blackboard.data.content.Content;
import blackboard.data.course.Course;
import blackboard.persist.Id;
import blackboard.platform.session.BbSession;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * There is one course, "Demo Course" (_1_1, service level COURSE), whose folder is _2_1, and one user,
 * the instructor (nothing asks who it is). A thread without a context set gets that course and folder.
 */
public class ContextManager {
  public static final String DEFAULT_COURSE_ID = "_1_1";
  public static final String DEFAULT_CONTENT_ID = "_2_1";

  private static final Course COURSE =
      new Course(Id.generateId(Course.DATA_TYPE, DEFAULT_COURSE_ID), "Demo Course", Course.ServiceLevel.COURSE);

  private final ThreadLocal<Context> current = new ThreadLocal<>();

  /** The context set for this thread, or the default context. */
  public Context getContext() {
    Context context = current.get();
    return context != null ? context : newContext(DEFAULT_COURSE_ID, DEFAULT_CONTENT_ID, "none", "en_US");
  }

  /** Sets this thread's context from the request's course_id and content_id parameters and its session. */
  public Context setContext(HttpServletRequest request) {
    String sessionId;
    try {
      HttpSession session = request.getSession();
      sessionId = session.getId();
    } catch (IllegalStateException committed) {
      sessionId = "none";
    }
    Context context = newContext(valueOr(request.getParameter("course_id"), DEFAULT_COURSE_ID),
        valueOr(request.getParameter("content_id"), DEFAULT_CONTENT_ID), sessionId, request.getLocale().toString());
    current.set(context);
    return context;
  }

  public void releaseContext() {
    current.remove();
  }

  private static Context newContext(String courseId, String contentId, String sessionId, String browserLocale) {
    return new Context(Id.generateId(Course.DATA_TYPE, courseId), Id.generateId(Content.DATA_TYPE, contentId), COURSE,
        new BbSession(sessionId), browserLocale);
  }

  private static String valueOr(String value, String fallback) {
    return value == null || value.trim().isEmpty() ? fallback : value;
  }
}
