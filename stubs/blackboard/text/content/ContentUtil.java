// Stand-in for the host platform's ContentUtil: tells a file's kind by its extension.
package blackboard.text.content;

import java.util.Locale;

public final class ContentUtil {
  public enum FileType { VIDEO, VIDEO_QT, AUDIO, FLASH, IMAGE, OTHER }

  private ContentUtil() {
  }

  /** VIDEO: mp4 m4v webm ogv avi mpg mpeg wmv; VIDEO_QT: mov qt; AUDIO: mp3 wav; FLASH: swf; IMAGE: png jpg jpeg gif; else OTHER. */
  public static FileType getFileType(String fileName) {
    String name = fileName == null ? "" : fileName.toLowerCase(Locale.ROOT);
    int dot = name.lastIndexOf('.');
    switch (dot < 0 ? "" : name.substring(dot + 1)) {
      case "mp4": case "m4v": case "webm": case "ogv": case "avi": case "mpg": case "mpeg": case "wmv":
        return FileType.VIDEO;
      case "mov": case "qt":
        return FileType.VIDEO_QT;
      case "mp3": case "wav":
        return FileType.AUDIO;
      case "swf":
        return FileType.FLASH;
      case "png": case "jpg": case "jpeg": case "gif":
        return FileType.IMAGE;
      default:
        return FileType.OTHER;
    }
  }
}
