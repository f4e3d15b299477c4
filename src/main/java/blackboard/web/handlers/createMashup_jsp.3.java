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
 * Page class whose helpers each resolve one message key into a page variable. Helpers that give no
 * bundle draw handlers from the key-only pool. Helpers that name a bundle through bundles.content,
 * bundles.common or bundles.tags draw from the bundle pool.
 */
public final class createMashup_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_nobody;
    /**
     * Pool for message tags that set var, key and bundle. Every handler in it gets the same three
     * attributes on each call, so each use overwrites all of the state the previous use left
     * behind.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_0026_var_key_bundle_nobody;

/**
 * Resolves "add.breadcrumb" into addBreadcrumbStr using the localization context in effect for the
 * page. Returns true only when the tag asks to skip the rest of the page, in which case the caller
 * must stop rendering.
 */
private boolean _setMessageTag_addBreadcrumb(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // Handlers in this pool never have setBundle called on them. So a reused handler cannot carry
    // a bundle left over from an earlier call, and a helper that sets a bundle must take its
    // handler from the other pool.
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // The cast requires the enclosing page tag to be a classic Tag; a SimpleTag parent would fail
    // here with ClassCastException. The parent is set before doStartTag so the message tag can
    // search its ancestors for an enclosing bundle when none is given.
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    // With var set, the text is stored in a page-scoped attribute named addBreadcrumbStr rather
    // than written to the output.
    _jspx_th_fmt_message_0.setVar("addBreadcrumbStr");
    _jspx_th_fmt_message_0.setKey("add.breadcrumb");
    // No body is evaluated between start and end, so the start result is not checked. The message
    // is resolved and stored in doEndTag.
    _jspx_th_fmt_message_0.doStartTag();
    // 5 is Tag.SKIP_PAGE: the rest of the page is not evaluated
    if (_jspx_th_fmt_message_0.doEndTag() == 5) {
        // The handler goes back to the pool on both exits. It must not be touched after reuse,
        // because the pool may hand it to the next request.
        this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_0);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
}

/**
 * Resolves "content.common.contentavailable" into strLContentAvailable from the bundle held in
 * bundles.content. Returns true only on a skip-page result.
 */
private boolean _setMessageTag_var_strLContentAvailable(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_10.setVar("strLContentAvailable");
    _jspx_th_fmt_message_10.setKey("content.common.contentavailable");
    // The bundle expression is evaluated against the page context on every call. If the key is
    // absent from that bundle, JSTL stores "???content.common.contentavailable???" in the variable
    // instead of failing.
    _jspx_th_fmt_message_10.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.content}", LocalizationContext.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == 5) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_10);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
}

/**
 * Same pattern as above for "content.common.trackviews" into strLTrackViews, from bundles.content.
 */
private boolean _setMessageTag_var_strLTrackViews(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_11.setVar("strLTrackViews");
    _jspx_th_fmt_message_11.setKey("content.common.trackviews");
    _jspx_th_fmt_message_11.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.content}", LocalizationContext.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == 5) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_11);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
}

/**
 * Same pattern for "content.common.choosedates" into strLChooseDates, from bundles.content.
 */
private boolean _setMessageTag_var_strLChooseDates(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_12.setVar("strLChooseDates");
    _jspx_th_fmt_message_12.setKey("content.common.choosedates");
    _jspx_th_fmt_message_12.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.content}", LocalizationContext.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == 5) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_12);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
}

/**
 * Resolves "common.boolean.yes" into strLYes, paired with strLNo below; both read bundles.common.
 */
private boolean _setMessageTag_var_strLYes(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_13.setVar("strLYes");
    _jspx_th_fmt_message_13.setKey("common.boolean.yes");
    // This key lives in bundles.common, not bundles.content. Moving the key to another bundle
    // means changing this expression as well.
    _jspx_th_fmt_message_13.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", LocalizationContext.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == 5) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_13);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
}

private boolean _setMessageTag_var_strLNo(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_14.setVar("strLNo");
    _jspx_th_fmt_message_14.setKey("common.boolean.no");
    _jspx_th_fmt_message_14.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", LocalizationContext.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == 5) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_14);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
}

/**
 * Resolves "action.submit" into strSubmit from bundles.common.
 */
private boolean _setMessageTag_var_strSubmit(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_15.setVar("strSubmit");
    _jspx_th_fmt_message_15.setKey("action.submit");
    _jspx_th_fmt_message_15.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", LocalizationContext.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == 5) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_15);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
}

/**
 * Resolves "action.back" into strBack from bundles.common.
 */
private boolean _setMessageTag_var_strBack(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_16.setVar("strBack");
    _jspx_th_fmt_message_16.setKey("action.back");
    _jspx_th_fmt_message_16.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", LocalizationContext.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == 5) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_16);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_16);
    return false;
}

/**
 * Resolves "action.cancel" into strCancel from bundles.common.
 */
private boolean _setMessageTag_var_strCancel(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_17.setVar("strCancel");
    _jspx_th_fmt_message_17.setKey("action.cancel");
    _jspx_th_fmt_message_17.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.common}", LocalizationContext.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == 5) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_17);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_17);
    return false;
}

/**
 * Resolves "dataelement.required" into strRequired; this is the only helper here that reads
 * bundles.tags.
 */
private boolean _setMessageTag_var_strRequired(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_18.setVar("strRequired");
    _jspx_th_fmt_message_18.setKey("dataelement.required");
    // A missing bundles.tags entry or key gives the "???dataelement.required???" marker in
    // strRequired, not an exception.
    _jspx_th_fmt_message_18.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${bundles.tags}", LocalizationContext.class, _jspx_page_context, (ProtectedFunctionMapper) null));
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == 5) {
        this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_18);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_bundle_nobody.reuse(_jspx_th_fmt_message_18);
    return false;
}

/**
 * Key-only like the breadcrumb helper. "display.duration" is resolved against the default
 * localization context, not a named bundle.
 */
private boolean _setMessageTag_var_strDuration(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_1.setVar("strDuration");
    _jspx_th_fmt_message_1.setKey("display.duration");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == 5) {
        this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_1);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
}

/**
 * Resolves "display.runtime" into strRuntime from the default localization context.
 */
private boolean _setMessageTag_var_strRuntime(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_2.setVar("strRuntime");
    _jspx_th_fmt_message_2.setKey("display.runtime");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == 5) {
        this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_2);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
}

/**
 * Resolves "display.user" into strUser from the default localization context.
 */
private boolean _setMessageTag_var_strUser(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_3.setVar("strUser");
    _jspx_th_fmt_message_3.setKey("display.user");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == 5) {
        this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_3);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
}

/**
 * Resolves "display.producer" into strProducer from the default localization context.
 */
private boolean _setMessageTag_var_strProducer(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_4.setVar("strProducer");
    _jspx_th_fmt_message_4.setKey("display.producer");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == 5) {
        this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_4);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
}

/**
 * Resolves "display.added" into strAdded from the default localization context.
 */
private boolean _setMessageTag_var_strAdded(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_5.setVar("strAdded");
    _jspx_th_fmt_message_5.setKey("display.added");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == 5) {
        this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_5);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
}

private boolean _setMessageTag_var_strCopyright(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_6.setVar("strCopyright");
    _jspx_th_fmt_message_6.setKey("display.copyright");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == 5) {
        this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_6);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
}

/**
 * Resolves "create.title" into strCreateTitle from the default localization context. As with every
 * helper here, a true result means the caller must return without rendering further.
 */
private boolean _setMessageTag_var_strCreateTitle(JspTag _jspx_th_bbNG_learningSystemPage_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) this._jspx_tagPool_fmt_message_0026_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_bbNG_learningSystemPage_0);
    _jspx_th_fmt_message_7.setVar("strCreateTitle");
    _jspx_th_fmt_message_7.setKey("create.title");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == 5) {
        this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_7);
        return true;
    }
    this._jspx_tagPool_fmt_message_0026_var_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
}
}
