// Stand-in for the host platform's ContentSystemServiceEx: the content collection's managers.
package blackboard.platform.contentsystem.service;

import blackboard.platform.contentsystem.manager.DocumentManagerEx;
import blackboard.platform.contentsystem.manager.MetadataManager;

public class ContentSystemServiceEx {
  private final DocumentManagerEx documentManager = new DocumentManagerEx();
  private final MetadataManager metadataManager = new MetadataManager();

  public DocumentManagerEx getDocumentManagerEx() {
    return documentManager;
  }

  public MetadataManager getMetadataManager() {
    return metadataManager;
  }
}
