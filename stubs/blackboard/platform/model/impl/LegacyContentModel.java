// Stand-in for the host platform's LegacyContentModel: a content model with a handle and its features.
package blackboard.platform.model.impl;

import blackboard.platform.model.ContentModel;

public class LegacyContentModel implements ContentModel {
  private final String handle;
  private final ContentModel.Feature[] features;

  public LegacyContentModel(String handle, ContentModel.Feature[] features) {
    this.handle = handle;
    this.features = features.clone();
  }

  @Override
  public String getHandle() {
    return handle;
  }
}
