// Stand-in for the host platform's FilePickerFileImpl: a plain attached file for the file picker.
package blackboard.servlet.data.ngui;

import blackboard.servlet.helper.FilePickerRequestHelper;

import java.util.Map;

public class FilePickerFileImpl implements FilePickerFile {
  private final String id;
  private final String name;
  private final String url;
  private String linkTitle;
  private StorageLocation storageLocation = StorageLocation.LOCAL;
  private FilePickerRequestHelper.SpecialAction action = FilePickerRequestHelper.SpecialAction.LINK;

  public FilePickerFileImpl(String id, String name, String url) {
    this.id = id;
    this.name = name;
    this.url = url;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getLinkTitle() {
    return linkTitle;
  }

  public void setLinkTitle(String linkTitle) {
    this.linkTitle = linkTitle;
  }

  @Override
  public String getSize() {
    return null;
  }

  @Override
  public String getType() {
    return null;
  }

  @Override
  public String getUrl() {
    return url;
  }

  @Override
  public StorageLocation getStorageLocation() {
    return storageLocation;
  }

  public void setStorageLocation(StorageLocation storageLocation) {
    this.storageLocation = storageLocation;
  }

  @Override
  public FilePickerRequestHelper.SpecialAction getSpecialAction() {
    return action;
  }

  public void setAction(FilePickerRequestHelper.SpecialAction action) {
    this.action = action;
  }

  @Override
  public Map<String, String> getCustomColumns() {
    return null;
  }
}
