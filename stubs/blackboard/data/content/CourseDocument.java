// Stand-in for the host platform's CourseDocument: a content item of the course, such as a folder.
package blackboard.data.content;

import blackboard.persist.DataType;

public class CourseDocument extends Content {
  public static final DataType DATA_TYPE = new DataType(CourseDocument.class);
}
