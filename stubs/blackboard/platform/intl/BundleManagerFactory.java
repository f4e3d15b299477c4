// Stand-in for the host platform's BundleManagerFactory: gives the bundle manager.
package blackboard.platform.intl;

public final class BundleManagerFactory {
  private static final BundleManager INSTANCE = new BundleManager();

  private BundleManagerFactory() {
  }

  public static BundleManager getInstance() {
    return INSTANCE;
  }
}
