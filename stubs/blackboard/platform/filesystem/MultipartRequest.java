// Stand-in for the host platform's MultipartRequest: the fields and uploaded files of a form post.
package blackboard.platform.filesystem;

import java.io.File;
import java.util.Map;

public class MultipartRequest {
  private final Map<String, String[]> parameters;
  private final Map<String, File> files;
  private final Map<String, String> fileNames;

  /**
   * @param fileNames every file field sent, with the uploaded file's original name ("" when none was chosen)
   * @param files the file fields that hold a non-empty upload, with a local copy of it
   */
  public MultipartRequest(Map<String, String[]> parameters, Map<String, File> files, Map<String, String> fileNames) {
    this.parameters = parameters;
    this.files = files;
    this.fileNames = fileNames;
  }

  /** The field's first value, or null. */
  public String getParameter(String name) {
    String[] values = parameters.get(name);
    return values == null || values.length == 0 ? null : values[0];
  }

  /** The uploaded file, or null when the field is missing or empty. */
  public File getFile(String name) {
    return files.get(name);
  }

  /** The uploaded file's original name ("" when no file was chosen), or null when the field is missing. */
  public String getFileName(String name) {
    return fileNames.get(name);
  }
}
