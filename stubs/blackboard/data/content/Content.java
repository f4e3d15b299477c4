// Stand-in for the host platform's Content: an in-memory content item.
package blackboard.data.content;

import blackboard.base.FormattedText;
import blackboard.persist.DataType;
import blackboard.persist.Id;

import java.util.ArrayList;
import java.util.Calendar;

public class Content {
  public static final DataType DATA_TYPE = new DataType(Content.class);

  private Id id;
  private String title;
  private String titleColor;
  private FormattedText body = new FormattedText("", FormattedText.Type.HTML);
  private Id parentId;
  private Id courseId;
  private String contentHandler;
  private String url = "";
  private boolean isAvailable;
  private boolean isTracked;
  private Calendar startDate;
  private Calendar endDate;
  private final ArrayList<ContentFile> contentFiles = new ArrayList<>();

  public Id getId() {
    return id;
  }

  public void setId(Id id) {
    this.id = id;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitleColor() {
    return titleColor;
  }

  public void setTitleColor(String titleColor) {
    this.titleColor = titleColor;
  }

  public FormattedText getBody() {
    return body;
  }

  public void setBody(FormattedText body) {
    this.body = body;
  }

  public Id getParentId() {
    return parentId;
  }

  public void setParentId(Id parentId) {
    this.parentId = parentId;
  }

  public Id getCourseId() {
    return courseId;
  }

  public void setCourseId(Id courseId) {
    this.courseId = courseId;
  }

  public String getContentHandler() {
    return contentHandler;
  }

  public void setContentHandler(String contentHandler) {
    this.contentHandler = contentHandler;
  }

  public String getUrl() {
    return url;
  }

  public boolean getIsAvailable() {
    return isAvailable;
  }

  public void setIsAvailable(boolean isAvailable) {
    this.isAvailable = isAvailable;
  }

  public boolean getIsTracked() {
    return isTracked;
  }

  public void setIsTracked(boolean isTracked) {
    this.isTracked = isTracked;
  }

  public Calendar getStartDate() {
    return startDate;
  }

  public void setStartDate(Calendar startDate) {
    this.startDate = startDate;
  }

  public Calendar getEndDate() {
    return endDate;
  }

  public void setEndDate(Calendar endDate) {
    this.endDate = endDate;
  }

  /** The attached files; the list itself is the item's, so changes to it are kept. */
  public ArrayList<ContentFile> getContentFiles() {
    return contentFiles;
  }
}
