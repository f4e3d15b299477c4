// Stand-in for the host platform's CourseContentManagerFactory: gives the course content manager.
package blackboard.platform.coursecontent;

public final class CourseContentManagerFactory {
  private static final CourseContentManager INSTANCE = new CourseContentManager();

  private CourseContentManagerFactory() {
  }

  public static CourseContentManager getInstance() {
    return INSTANCE;
  }
}
