// Stand-in for the host platform's PluginLocalizationUtil: a plug-in's strings.
package blackboard.platform.plugin;

import blackboard.platform.intl.BbResourceBundle;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.text.MessageFormat;

/**
 * The bundle is read once, from {@code <plug-in dir>/webapp/WEB-INF/bundles/bb-manifest-en_US.properties}
 * (see {@link PlugInManager}), else from the classpath resource {@code /bb-manifest-en_US.properties}, else empty.
 * A missing key gives the key itself.
 */
public class PluginLocalizationUtil {
  private static final String BUNDLE_FILE = "bb-manifest-en_US.properties";

  private final String vendorId;
  private final String handle;
  private BbResourceBundle bundle;

  public PluginLocalizationUtil(String vendorId, String handle) {
    this.vendorId = vendorId;
    this.handle = handle;
  }

  public synchronized BbResourceBundle getBundle() {
    if (bundle == null) {
      PlugInManager manager = PlugInManagerFactory.getInstance();
      File file = new File(manager.getPlugInDir(manager.getPlugIn(vendorId, handle)), "webapp/WEB-INF/bundles/" + BUNDLE_FILE);
      try {
        InputStream in = file.isFile() ? new FileInputStream(file)
            : PluginLocalizationUtil.class.getResourceAsStream("/" + BUNDLE_FILE);
        bundle = BbResourceBundle.load(in);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return bundle;
  }

  public String getString(String key) {
    return getBundle().getString(key);
  }

  /** The string with {0}, {1}, ... filled in by java.text.MessageFormat. */
  public String getString(String key, String[] args) {
    return MessageFormat.format(getString(key), (Object[]) args);
  }
}
