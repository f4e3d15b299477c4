// Stand-in for the host platform's ContextManagerFactory: gives the context manager.
package blackboard.platform.context;

public final class ContextManagerFactory {
  private static final ContextManager INSTANCE = new ContextManager();

  private ContextManagerFactory() {
  }

  public static ContextManager getInstance() {
    return INSTANCE;
  }
}
