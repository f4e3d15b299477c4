// Stand-in for the host platform's CourseContentManager: attaches files to content items.
package blackboard.platform.coursecontent;

import blackboard.data.content.Content;
import blackboard.data.content.ContentFile;
import blackboard.persist.Id;
import blackboard.persist.PersistenceException;
import blackboard.persist.content.ContentDbLoader;
import blackboard.platform.context.ContextManager;
import blackboard.platform.contentsystem.manager.IDocumentManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A local file is copied to {@code <java.io.tmpdir>/host-content-files/<content id>/<file name>} and its
 * ContentFile is named {@code /<content id>/<file name>} (the path under that folder); a content collection
 * file's ContentFile is named by its collection path. File ids count _100_1, _101_1, ...
 */
public class CourseContentManager {
  /** The folder the attached local files are copied to. */
  public static final File CONTENT_FILES_DIR = new File(System.getProperty("java.io.tmpdir"), "host-content-files");

  private final AtomicInteger nextId = new AtomicInteger(100);

  /** Refuses a content item, or the course's folder, that isn't in the course given. */
  public void checkCourseContentMatched(Id courseId, Id contentId) throws PersistenceException {
    String owner = ContextManager.DEFAULT_CONTENT_ID.equals(contentId.toExternalString()) ? ContextManager.DEFAULT_COURSE_ID
        : ContentDbLoader.Default.getInstance().loadById(contentId).getCourseId().toExternalString();
    if (!owner.equals(courseId.toExternalString())) {
      throw new SecurityException("Content " + contentId + " is not in course " + courseId);
    }
  }

  public ContentFile addAttachedLocalFileAsContentFile(Content content, File file, String csLocation, String fileName,
      String linkName, IDocumentManager.DuplicateFileHandling duplicates) throws PersistenceException, IOException {
    return addAttachedLocalFileAsContentFile(content, file, csLocation, fileName, linkName, ContentFile.Action.LINK,
        duplicates);
  }

  /** Copies the file into the content-files folder (a clashing name gets " (1)", " (2)", ... added) and attaches it. */
  public ContentFile addAttachedLocalFileAsContentFile(Content content, File file, String csLocation, String fileName,
      String linkName, ContentFile.Action action, IDocumentManager.DuplicateFileHandling duplicates)
      throws PersistenceException, IOException {
    File dir = new File(CONTENT_FILES_DIR, contentIdOf(content));
    Files.createDirectories(dir.toPath());
    String name = new File(fileName == null || fileName.isEmpty() ? file.getName() : fileName).getName();
    File target = new File(dir, name);
    for (int n = 1; target.exists(); n++) {
      int dot = name.lastIndexOf('.');
      target = new File(dir, dot > 0 ? name.substring(0, dot) + " (" + n + ")" + name.substring(dot) : name + " (" + n + ")");
    }
    Files.copy(file.toPath(), target.toPath());
    return attach(content, "/" + dir.getName() + "/" + target.getName(), linkName, action, target.length());
  }

  public ContentFile addAttachedCSFileAsContentFile(Content content, String path, String linkName)
      throws PersistenceException {
    return addAttachedCSFileAsContentFile(content, path, linkName, ContentFile.Action.LINK);
  }

  /** Attaches the content collection file at the path. */
  public ContentFile addAttachedCSFileAsContentFile(Content content, String path, String linkName,
      ContentFile.Action action) throws PersistenceException {
    contentIdOf(content);
    return attach(content, path.startsWith("/") ? path : "/" + path, linkName, action, 0);
  }

  private ContentFile attach(Content content, String name, String linkName, ContentFile.Action action, long size) {
    ContentFile file = new ContentFile();
    file.setId(Id.generateId(ContentFile.DATA_TYPE, "_" + nextId.getAndIncrement() + "_1"));
    file.setName(name);
    file.setLinkName(linkName == null || linkName.isEmpty() ? name.substring(name.lastIndexOf('/') + 1) : linkName);
    file.setAction(action);
    file.setSize(size);
    content.getContentFiles().add(file);
    return file;
  }

  private static String contentIdOf(Content content) throws PersistenceException {
    if (content.getId() == null) {
      throw new PersistenceException("The content item is not saved yet");
    }
    return content.getId().toExternalString();
  }
}
