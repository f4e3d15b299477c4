// Stand-in for the host platform's ContentDbLoader: finds content items in the in-memory store.
package blackboard.persist.content;

import blackboard.data.content.Content;
import blackboard.persist.Id;
import blackboard.persist.KeyNotFoundException;

import java.util.List;

public interface ContentDbLoader {
  /** The stored item itself (not a copy); KeyNotFoundException when nothing is stored under the id. */
  Content loadById(Id id) throws KeyNotFoundException;

  /** The items whose parent is the given folder, in the order they were first saved. */
  List<Content> loadChildren(Id parentId);

  final class Default {
    private Default() {
    }

    public static ContentDbLoader getInstance() {
      return ContentStore.INSTANCE;
    }
  }
}
