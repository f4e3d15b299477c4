// Stand-in for the host platform's ContentDbPersister: saves content items in the in-memory store.
package blackboard.persist.content;

import blackboard.data.ValidationException;
import blackboard.data.content.Content;
import blackboard.persist.PersistenceException;

public interface ContentDbPersister {
  /** Gives a new item the next id (_100_1, _101_1, ...) and stores it, replacing an item with the same id. */
  void persist(Content content) throws ValidationException, PersistenceException;

  final class Default {
    private Default() {
    }

    public static ContentDbPersister getInstance() {
      return ContentStore.INSTANCE;
    }
  }
}
