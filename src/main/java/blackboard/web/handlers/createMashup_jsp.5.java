package blackboard.web.handlers;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Page servlet whose helpers each resolve one localized message and store it in a page variable;
 * every helper follows the same get, set, start, end, reuse sequence.
 */
public final class createMashup_jsp
  extends HttpJspBase
  implements JspSourceDependent, JspSourceImports
{
  /**
   * Pool for message handlers that set only var and key; a handler taken from here must go back
   * here, so each pool only serves handlers with the same set of attributes.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_nobody;
  
  /**
   * Separate pool for handlers that also set a bundle, which keeps bundle-carrying handlers out of
   * the plain var/key pool.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody;
  
  // Each helper renders one <fmt:message var="..." key="..."/>; a doEndTag() result of 5 (SKIP_PAGE) stops the page.
  private boolean _setMessageTag_var_strLTrackViews3(JspTag learningPage,
    PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    // The pooled handler may have served an earlier message, so every attribute it needs is set
    // again below before it is started.
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    // The page context has to be set first, since the later setters and the start/end calls read
    // from it.
    messageTag.setPageContext(pageContext);
    // learningPage has to be a classic Tag; any other JspTag fails this cast with
    // ClassCastException before the message is resolved.
    messageTag.setParent((Tag)learningPage);
    // With var set, the resolved text is stored in a page-scoped variable of this name rather than
    // written to the output; renaming it changes the name readers of the text have to use.
    messageTag.setVar("strViewHelp");
    // If the key is missing from the bundle, JSTL stores a marked placeholder such as
    // "???create.view.instructions???" instead of throwing.
    messageTag.setKey("create.view.instructions");
    // The start result is not checked because no body is evaluated between start and end; the
    // message is resolved in doEndTag.
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      // The handler is returned to the pool before the early return, so stopping the page does not
      // keep it checked out.
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    // Normal path: the handler goes back to the same pool, and false tells the caller to keep
    // rendering the page.
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  private boolean _setMessageTag_var_strLTrackViews4(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strThumbWithPlayer");
    messageTag.setKey("create.thumbWithPlayer");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  private boolean _setMessageTag_var_strLTrackViews5(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strTextLinkWithPlayer");
    messageTag.setKey("create.textWithPlayer");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  private boolean _setMessageTag_var_strLTrackViews6(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strEmbedVideo");
    messageTag.setKey("create.embedVideo");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  private boolean _setMessageTag_var_strLTrackViews7(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strShowInfobaseUrl");
    messageTag.setKey("create.showInfobaseUrl");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  private boolean _setMessageTag_var_strLTrackViews8(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strShowInfobaseInfo");
    messageTag.setKey("create.showInfobaseInfo");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  private boolean _setMessageTag_var_strLTrackViews9(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    // This helper also sets a bundle, so it takes its handler from the bundle pool and has to
    // return it there on both paths.
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    
    messageTag.setVar("strAttachments");
    messageTag.setKey("content.common.attachments");
    // The content bundle is read from the EL expression on every call and coerced to
    // LocalizationContext. It is the only explicit bundle here; the other keys resolve against the
    // page's default localization context.
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${bundles.content}", LocalizationContext.class, pageContext, (ProtectedFunctionMapper)null));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      // Returned to the bundle pool, not the plain one, so the pool it came from gets it back.
      this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(messageTag);
    return false;
  }
  
  private boolean _setMessageTag_var_strLChooseDates0(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strAttachOrLinkContentHelp");
    messageTag.setKey("create.attachOrLinkContent.instructions");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  private boolean _setMessageTag_var_strLChooseDates1(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strAttachLocalFile");
    messageTag.setKey("create.attachLocalFile");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  private boolean _setMessageTag_var_strLChooseDates2(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strLinkToContentCollection");
    messageTag.setKey("create.linkToContentCollection");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  private boolean _setMessageTag_var_strLChooseDates3(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strCreateLink");
    messageTag.setKey("create.createLink");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  private boolean _setMessageTag_var_strLChooseDates4(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strDisplayMedia");
    messageTag.setKey("create.displayMedia");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  private boolean _setMessageTag_var_strLChooseDates5(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strUnpackage");
    messageTag.setKey("create.unpackage");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  private boolean _setMessageTag_var_strLChooseDates6(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strOptions");
    messageTag.setKey("create.options");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  private boolean _setMessageTag_var_strLChooseDates7(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strPreview");
    messageTag.setKey("create.preview");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  private boolean _setMessageTag_var_strLChooseDates8(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strCreateVideoTitle");
    messageTag.setKey("create.video.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
  
  private boolean _setMessageTag_var_strLChooseDates9(JspTag learningPage, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)learningPage);
    messageTag.setVar("strCreateVideoTitleColor");
    messageTag.setKey("create.video.title.color");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
      return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(messageTag);
    return false;
  }
}
