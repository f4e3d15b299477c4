// Stand-in for the host platform's DateRolloverProvider: which dates of a content type move when a course is copied.
package blackboard.platform.model.provider.daterollover;

public interface DateRolloverProvider {
  enum DateFeature { CADate, ARDate }

  String getHandle();

  DateFeature[] getDateFeatures();
}
