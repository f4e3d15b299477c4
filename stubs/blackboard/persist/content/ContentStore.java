// Stand-in for the host platform's content tables: the content items of this run, in memory.
package blackboard.persist.content;

import blackboard.data.content.Content;
import blackboard.persist.Id;
import blackboard.persist.KeyNotFoundException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** Keeps the items themselves, so a loaded item and the stored one are the same object. */
final class ContentStore implements ContentDbLoader, ContentDbPersister {
  static final ContentStore INSTANCE = new ContentStore();

  private final Map<Id, Content> items = new LinkedHashMap<>();
  private final AtomicInteger nextId = new AtomicInteger(100);

  private ContentStore() {
  }

  @Override
  public synchronized void persist(Content content) {
    if (content.getId() == null) {
      content.setId(Id.generateId(Content.DATA_TYPE, "_" + nextId.getAndIncrement() + "_1"));
    }
    items.put(content.getId(), content);
  }

  @Override
  public synchronized Content loadById(Id id) throws KeyNotFoundException {
    Content content = id == null ? null : items.get(id);
    if (content == null) {
      throw new KeyNotFoundException("No content item " + id);
    }
    return content;
  }

  @Override
  public synchronized List<Content> loadChildren(Id parentId) {
    List<Content> children = new ArrayList<>();
    for (Content content : items.values()) {
      if (parentId != null && parentId.equals(content.getParentId())) {
        children.add(content);
      }
    }
    return children;
  }
}
