// Stand-in for the host platform's MetadataManager: file metadata, not kept by the stand-in.
package blackboard.platform.contentsystem.manager;

import blackboard.persist.Id;

public class MetadataManager {
  public enum ContentArea { COURSECONTENT }

  /** Does nothing. */
  public void saveMetadataAndUserPreferences(String metadata, Id fileId, String synchronize, String format,
      ContentArea area) {
  }
}
