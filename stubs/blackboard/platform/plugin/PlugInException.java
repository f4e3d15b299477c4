// Stand-in for the host platform's PlugInException: a plug-in's folders or settings can't be had.
package blackboard.platform.plugin;

public class PlugInException extends Exception {
  private static final long serialVersionUID = 1L;

  public PlugInException(String message) {
    super(message);
  }
}
