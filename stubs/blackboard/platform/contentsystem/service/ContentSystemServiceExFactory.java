// Stand-in for the host platform's ContentSystemServiceExFactory: gives the content collection service.
package blackboard.platform.contentsystem.service;

public final class ContentSystemServiceExFactory {
  private static final ContentSystemServiceEx INSTANCE = new ContentSystemServiceEx();

  private ContentSystemServiceExFactory() {
  }

  public static ContentSystemServiceEx getInstance() {
    return INSTANCE;
  }
}
