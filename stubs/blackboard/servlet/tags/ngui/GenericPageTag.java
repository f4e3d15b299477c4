// Stand-in for the host platform's tag <bbNG:genericPage>: publishes the request's context and the
// host's resource bundles, and wraps the page in a plain HTML head and body.
package blackboard.servlet.tags.ngui;

import blackboard.platform.context.ContextManagerFactory;
import blackboard.servlet.tags.TagHelper;
import blackboard.servlet.util.TagUtil;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * In doStartTag it publishes, in page scope, the request's
 * {@code blackboard.platform.context.Context} under the ctxId (default "bbContext") and the host's
 * bundles as a map of JSTL LocalizationContexts under "bundles". The body is buffered; doEndTag
 * writes {@code <html><head>} with the title, the host script functions the pages call, and the
 * css and script files the body asked for, then {@code <body>} with the request's inline receipts
 * and the body. Entitlement and authentication are accepted and not checked.
 */
public class GenericPageTag extends BodyTagSupport {

  /** The host functions the pages' own scripts call ($ with Element.insert({before: element})). */
  private static final String HOST_SCRIPT = String.join("\n",
      "function $(id) {",
      "  var e = typeof id == 'string' ? document.getElementById(id) : id;",
      "  if (e && !e.insert) e.insert = function(where) {",
      "    if (where.before) this.parentNode.insertBefore(where.before, this);",
      "    return this;",
      "  };",
      "  return e;",
      "}",
      "function validateForm() {",
      "  var t = window.event && window.event.target;",
      "  var forms = t ? [t.form || t] : document.forms;",
      "  for (var i = 0; i < forms.length; i++) {",
      "    if (forms[i].reportValidity && !forms[i].reportValidity()) return false;",
      "  }",
      "  return true;",
      "}",
      "var calendar = { DateTimePicker: { validatePickers: function() {",
      "  var inputs = document.querySelectorAll('input.datetime');",
      "  for (var i = 0; i < inputs.length; i++) {",
      "    if (inputs[i].value && !/^\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}$/.test(inputs[i].value)) {",
      "      alert('yyyy-MM-dd HH:mm:ss'); inputs[i].focus(); return false;",
      "    }",
      "  }",
      "  return true;",
      "} } };",
      "var page = { util: { initPinBottomSubmitStep: function() {} },",
      "  bundle: { messages: {}, getString: function(key) { return this.messages[key] || key; } } };");

  private String ctxId;
  protected String onLoad;
  private String title;
  private final Set<String> headItems = new LinkedHashSet<>();

  public void setCtxId(String ctxId) {
    this.ctxId = ctxId;
  }

  public void setEntitlement(String entitlement) {
  }

  public void setAuthentication(String authentication) {
  }

  /** Sets the text of the html title (the page title bar calls this). */
  public void setTitle(String title) {
    this.title = title;
  }

  /** Adds a link or script element to the head, once. */
  public void addHeadItem(String html) {
    headItems.add(html);
  }

  public int doStartTag() throws JspException {
    title = null;
    headItems.clear();
    pageContext.setAttribute(ctxId == null ? "bbContext" : ctxId,
        ContextManagerFactory.getInstance().getContext());
    pageContext.setAttribute("bundles", TagHelper.bundles());
    return EVAL_BODY_BUFFERED;
  }

  public int doEndTag() throws JspException {
    StringBuilder html = new StringBuilder();
    html.append("<html dir=\"").append(TagUtil.isLeftToRight() ? "ltr" : "rtl").append("\"><head>\n");
    html.append("<title>").append(TagHelper.esc(title)).append("</title>\n");
    html.append("<script type=\"text/javascript\">\n").append(HOST_SCRIPT).append("\n</script>\n");
    headItems.forEach(item -> html.append(item).append('\n'));
    html.append("</head>\n<body").append(TagHelper.attr("onload", onLoad)).append(">\n");
    html.append(ReceiptTag.inlineReceipts(pageContext));
    html.append(bodyContent == null ? "" : bodyContent.getString());
    html.append("\n</body></html>\n");
    TagHelper.write(pageContext, html.toString());
    return EVAL_PAGE;
  }
}
