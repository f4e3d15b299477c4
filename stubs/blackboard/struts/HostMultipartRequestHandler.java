// Stand-in for the host platform's multipart handling: Struts' commons-fileupload handler whose
// uploads reach the actions through StrutsMultipartRequest and the file picker, not form properties.
package blackboard.struts;

import java.util.Hashtable;

import org.apache.struts.upload.CommonsMultipartRequestHandler;

public class HostMultipartRequestHandler extends CommonsMultipartRequestHandler {
  /**
   * Only the text fields fill the form bean: Struts 1.3 fails on an uploaded file whose name is no
   * property of the form, and the file picker's fields are none.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public Hashtable getAllElements() {
    return getTextElements();
  }
}
