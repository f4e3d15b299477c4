// Stand-in for the host platform's Course: a course or community (organization).
package blackboard.data.course;

import blackboard.persist.DataType;
import blackboard.persist.Id;

public class Course {
  public static final DataType DATA_TYPE = new DataType(Course.class);

  public enum ServiceLevel { COURSE, COMMUNITY }

  private final Id id;
  private final String title;
  private final ServiceLevel serviceLevel;

  public Course(Id id, String title, ServiceLevel serviceLevel) {
    this.id = id;
    this.title = title;
    this.serviceLevel = serviceLevel;
  }

  public Id getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  public ServiceLevel getServiceLevelType() {
    return serviceLevel;
  }
}
