// Stand-in for the host platform's PlugInManager: finds installed plug-ins and their folders.
package blackboard.platform.plugin;

import java.io.File;

/** The plug-in's folder is the system property host.plugin.dir, default target/plugin under the working directory. */
public class PlugInManager {
  public static final String PLUGIN_DIR_PROPERTY = "host.plugin.dir";

  public PlugIn getPlugIn(String vendorId, String handle) {
    return new PlugIn(vendorId, handle);
  }

  /** The plug-in's folder; its web application is the folder's "webapp". */
  public File getPlugInDir(PlugIn plugIn) {
    // Ignores plugIn, unlike the platform's per-plug-in folder.
    return new File(System.getProperty(PLUGIN_DIR_PROPERTY, "target/plugin")).getAbsoluteFile();
  }
}
