// Stand-in for the host platform's FilePickerFile: a file the file picker lists as attached.
package blackboard.servlet.data.ngui;

import blackboard.servlet.helper.FilePickerRequestHelper;

import java.util.Map;

public interface FilePickerFile {
  enum StorageLocation { LOCAL, CONTENT_SYSTEM }

  /** What the picker posts back as the row's attachmentId. */
  String getId();

  String getName();

  String getLinkTitle();

  String getSize();

  String getType();

  String getUrl();

  StorageLocation getStorageLocation();

  FilePickerRequestHelper.SpecialAction getSpecialAction();

  Map<String, String> getCustomColumns();
}
