// Stand-in for the host platform's BbSession: the signed-in user's session.
package blackboard.platform.session;

public class BbSession {
  private final String sessionId;

  public BbSession(String sessionId) {
    this.sessionId = sessionId;
  }

  /** The web path of the session's folder, "/sessions/<session id>/". */
  public String getWebSessionDirectory() {
    return "/sessions/" + sessionId + "/";
  }
}
