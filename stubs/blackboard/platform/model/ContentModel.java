// Stand-in for the host platform's ContentModel: a content type a plug-in registers, named by its handle.
package blackboard.platform.model;

public interface ContentModel {
  enum Feature { DateRollover }

  String getHandle();
}
