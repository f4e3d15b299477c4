// Stand-in for the host platform's LegacyDateRolloverProvider: the date features of a content handle.
package blackboard.platform.model.impl.content;

import blackboard.platform.model.provider.daterollover.DateRolloverProvider;

public class LegacyDateRolloverProvider implements DateRolloverProvider {
  private final String handle;
  private final DateFeature[] dateFeatures;

  public LegacyDateRolloverProvider(String handle, DateFeature[] dateFeatures) {
    this.handle = handle;
    this.dateFeatures = dateFeatures.clone();
  }

  @Override
  public String getHandle() {
    return handle;
  }

  @Override
  public DateFeature[] getDateFeatures() {
    return dateFeatures.clone();
  }
}
