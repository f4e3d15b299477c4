// Stand-in for the host platform's PlugIn: an installed plug-in, named by vendor and handle.
package blackboard.platform.plugin;

public final class PlugIn {
  private final String vendorId;
  private final String handle;

  PlugIn(String vendorId, String handle) {
    this.vendorId = vendorId;
    this.handle = handle;
  }

  @Override
  public String toString() {
    return vendorId + "-" + handle;
  }
}
