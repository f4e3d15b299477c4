// Stand-in for the host platform's PlugInManagerFactory: gives the plug-in manager.
package blackboard.platform.plugin;

public final class PlugInManagerFactory {
  private static final PlugInManager INSTANCE = new PlugInManager();

  private PlugInManagerFactory() {
  }

  public static PlugInManager getInstance() {
    return INSTANCE;
  }
}
