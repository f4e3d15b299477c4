// Stand-in for the host platform's SecureForm: a Struts form whose page carries a nonce.
package blackboard.struts;

import org.apache.struts.action.ActionForm;

public class SecureForm extends ActionForm {
  private static final long serialVersionUID = 1L;

  /** The name of the nonce field the page's form writes: "nonce_" and the form's class name, e.g. "nonce_SettingsForm". */
  public String getNonceId() {
    return "nonce_" + getClass().getSimpleName();
  }
}
