// Stand-in for the host platform's FileUtil: file tests and removal.
package blackboard.util;

import java.io.File;

public final class FileUtil {
  private FileUtil() {
  }

  public static boolean exists(File file) {
    return file != null && file.exists();
  }

  public static boolean delete(File file) {
    return file != null && file.delete();
  }
}
