// Stand-in for the host platform's ContentFileHelper: removes a file from a stored content item.
package blackboard.platform.content;

import blackboard.data.content.Content;
import blackboard.persist.Id;
import blackboard.persist.KeyNotFoundException;
import blackboard.persist.PersistenceException;
import blackboard.persist.content.ContentDbLoader;
import blackboard.platform.filesystem.FileSystemException;

import java.io.IOException;

public final class ContentFileHelper {
  private ContentFileHelper() {
  }

  /** Removes the file from the stored item; KeyNotFoundException when the item or the file isn't there. */
  public static void removeContentFile(Id courseId, Id contentId, Id fileId)
      throws PersistenceException, IOException, FileSystemException {
    Content content = ContentDbLoader.Default.getInstance().loadById(contentId);
    if (!content.getContentFiles().removeIf(file -> file.getId().equals(fileId))) {
      throw new KeyNotFoundException("No file " + fileId + " on content item " + contentId);
    }
  }
}
