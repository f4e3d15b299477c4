// Stand-in for the host platform's ContentFile: a file attached to a content item.
package blackboard.data.content;

import blackboard.persist.DataType;
import blackboard.persist.Id;

public class ContentFile {
  public static final DataType DATA_TYPE = new DataType(ContentFile.class);

  public enum Action { LINK, EMBED }

  private Id id;
  private String name;
  private String linkName;
  private Action action = Action.LINK;
  private long size;

  public Id getId() {
    return id;
  }

  public void setId(Id id) {
    this.id = id;
  }

  /** The file's path: in the content collection, or under the content-files folder for uploads. */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getLinkName() {
    return linkName;
  }

  public void setLinkName(String linkName) {
    this.linkName = linkName;
  }

  public Action getAction() {
    return action;
  }

  public void setAction(Action action) {
    this.action = action;
  }

  public long getSize() {
    return size;
  }

  public void setSize(long size) {
    this.size = size;
  }
}
