// Stand-in for the host platform's FilePickerRequestHelper: reads the file picker's fields from a form post.
package blackboard.servlet.helper;

import blackboard.platform.filesystem.MultipartRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The picker whose base name is B posts one row per file, rows numbered i = 0, 1, 2, ... without gaps:
 * <ul>
 * <li>{@code B_LocalFile<i>}: a file input, for a new local file;</li>
 * <li>{@code B_CSFile<i>}: text, the content collection path of a new collection file;</li>
 * <li>{@code B_attachmentId<i>}: hidden, the id of an already attached file
 *     ({@code FilePickerFile.getId()}), with {@code B_attachmentType<i>}: ATTACHED_LOCAL or ATTACHED_CONTENT_SYSTEM
 *     (default ATTACHED_LOCAL);</li>
 * <li>{@code B_linkTitle<i>}: the link title (empty: the file's name);</li>
 * <li>{@code B_specialAction<i>}: a {@link SpecialAction} name (default LINK);</li>
 * <li>{@code B_remove<i>}: a checkbox, the attached file is to be removed when it is sent (and not "false");</li>
 * <li>{@code B_metadata<i>}, {@code B_metadataSync<i>}, {@code B_metadataFormat<i>}: optional metadata.</li>
 * </ul>
 * Rows are read while a row has any of the first three fields. A row with a non-empty local file is
 * NEW_LOCAL, else with a non-empty collection path NEW_CONTENT_SYSTEM, else with an attachment id the
 * attached type; rows with none of these are skipped. The attachment index i of the methods counts the
 * rows kept.
 */
public class FilePickerRequestHelper {
  /** Declared in this order: callers switch on the ordinals 1 to 4. */
  public enum AttachmentType { NONE, NEW_CONTENT_SYSTEM, NEW_LOCAL, ATTACHED_LOCAL, ATTACHED_CONTENT_SYSTEM }

  public enum SpecialAction { LINK, EMBED }

  private final String baseName;
  private final MultipartRequest request;
  private final List<Integer> rows = new ArrayList<>();
  private final List<AttachmentType> types = new ArrayList<>();

  public FilePickerRequestHelper(String baseName, MultipartRequest request) {
    this.baseName = baseName;
    this.request = request;
    for (int row = 0; request.getFileName(field("LocalFile", row)) != null
        || request.getParameter(field("CSFile", row)) != null
        || request.getParameter(field("attachmentId", row)) != null; row++) {
      AttachmentType type = typeOf(row);
      if (type != AttachmentType.NONE) {
        rows.add(row);
        types.add(type);
      }
    }
  }

  public int getAttachmentCount() {
    return rows.size();
  }

  public AttachmentType getAttachmentType(int i) {
    return types.get(i);
  }

  public boolean hasLocalFileAttachments() {
    return types.contains(AttachmentType.NEW_LOCAL);
  }

  public File getNewLocalFile(int i) {
    return request.getFile(field("LocalFile", rows.get(i)));
  }

  /** The uploaded file's original name. */
  public String getNewLocalFileName(int i) {
    return request.getFileName(field("LocalFile", rows.get(i)));
  }

  public String getNewCsFileLocation(int i) {
    return value("CSFile", i);
  }

  public String getNewCsFileMetadata(int i) {
    return value("metadata", i);
  }

  public String getNewCsFileMetadataSynchronized(int i) {
    return value("metadataSync", i);
  }

  public String getNewCsFileMetadataFormat(int i) {
    return value("metadataFormat", i);
  }

  public String getAttachmentIdExternalString(int i) {
    return value("attachmentId", i);
  }

  public boolean isAttachmentMarkedForRemoval(int i) {
    String remove = value("remove", i);
    return notEmpty(remove) && !"false".equalsIgnoreCase(remove);
  }

  /** The link title, or the file's name (the last part of its path) when none was given. */
  public String getLinkTitle(int i) {
    String title = value("linkTitle", i);
    if (notEmpty(title)) {
      return title;
    }
    switch (types.get(i)) {
      case NEW_LOCAL:
        return getNewLocalFileName(i);
      case NEW_CONTENT_SYSTEM:
        return lastPart(getNewCsFileLocation(i));
      default:
        return lastPart(getAttachmentIdExternalString(i));
    }
  }

  /** The chosen action, LINK when none or an unknown one was sent. */
  public SpecialAction getSpecialAction(int i) {
    try {
      return SpecialAction.valueOf(value("specialAction", i));
    } catch (IllegalArgumentException | NullPointerException e) {
      return SpecialAction.LINK;
    }
  }

  private AttachmentType typeOf(int row) {
    if (request.getFile(field("LocalFile", row)) != null) {
      return AttachmentType.NEW_LOCAL;
    }
    if (notEmpty(request.getParameter(field("CSFile", row)))) {
      return AttachmentType.NEW_CONTENT_SYSTEM;
    }
    if (notEmpty(request.getParameter(field("attachmentId", row)))) {
      return AttachmentType.ATTACHED_CONTENT_SYSTEM.name().equals(request.getParameter(field("attachmentType", row)))
          ? AttachmentType.ATTACHED_CONTENT_SYSTEM : AttachmentType.ATTACHED_LOCAL;
    }
    return AttachmentType.NONE;
  }

  private String value(String suffix, int i) {
    return request.getParameter(field(suffix, rows.get(i)));
  }

  private String field(String suffix, int row) {
    return baseName + "_" + suffix + row;
  }

  private static boolean notEmpty(String value) {
    return value != null && !value.trim().isEmpty();
  }

  private static String lastPart(String path) {
    return path == null ? "" : path.substring(path.lastIndexOf('/') + 1);
  }
}
