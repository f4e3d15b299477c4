// Stand-in for the host platform's tag <bbNG:jsBundleMessage>: makes one message of a host bundle
// available to scripts as page.bundle.getString(key).
package blackboard.servlet.tags.ngui;

import blackboard.platform.intl.JsResource;
import blackboard.servlet.tags.TagHelper;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

public class JavascriptBundleMessageTag extends SimpleTagSupport {

  private String bundle;
  private String key;

  public void setBundle(String bundle) {
    this.bundle = bundle;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public void doTag() throws JspException, IOException {
    String text = TagHelper.message(getJspContext(), bundle, key, key);
    getJspContext().getOut().write("<script type=\"text/javascript\">page.bundle.messages['" + JsResource.encode(key)
        + "'] = '" + JsResource.encode(text) + "';</script>\n");
  }
}
