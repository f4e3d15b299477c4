// Stand-in for the host platform's PlugInConfig: a plug-in's settings folder.
package blackboard.platform.plugin;

import java.io.File;

/** The folder is the system property host.config.dir, default target/plugin-config under the working directory. */
public class PlugInConfig {
  public static final String CONFIG_DIR_PROPERTY = "host.config.dir";

  /**
   * Ignores both, unlike the platform's per-plug-in folder.
   */
  public PlugInConfig(String vendorId, String handle) {
  }

  /** The settings folder, made if missing. */
  public File getConfigDirectory() throws PlugInException {
    File dir = new File(System.getProperty(CONFIG_DIR_PROPERTY, "target/plugin-config")).getAbsoluteFile();
    if (!dir.isDirectory() && !dir.mkdirs()) {
      throw new PlugInException("Can't make the settings folder " + dir);
    }
    return dir;
  }
}
