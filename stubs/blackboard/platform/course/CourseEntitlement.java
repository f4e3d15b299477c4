// Stand-in for the host platform's CourseEntitlement: what a course user may do; the instructor may do all.
package blackboard.platform.course;

public enum CourseEntitlement {
  CREATE_COURSE_CONTENT,
  MODIFY_COURSE_CONTENT;

  /** Does nothing: the instructor has every entitlement. */
  public void checkEntitlement() {
  }
}
