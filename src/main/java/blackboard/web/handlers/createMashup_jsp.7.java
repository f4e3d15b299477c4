package blackboard.web.handlers;
import blackboard.servlet.tags.ngui.PageTitleBarTag;
import blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the create-mashup page. Each private method renders one tag and returns true only
 * when that tag's doEndTag asked to skip the rest of the page. Callers must stop writing output
 * and return as soon as any of them returns true.
 */
public final class createMashup_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {
    /**
     * Pool of page title bar handlers that take title, iconUrl and iconAlt. A handler taken from
     * it keeps the attribute values from its previous use, so every use must set all three before
     * doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody;
    /**
     * One pool is shared by every hidden field method below. This works only because each method
     * sets both name and value on the handler it takes. A method that left either unset would emit
     * whatever the previous field had set.
     */
    private TagHandlerPool _tagPollHandler_heddenElement_value_name_nobody;

    /**
     * Renders the title bar inside the page header tag passed as the parent. The parent must
     * really be a Tag, because it is cast before use.
     */
    private boolean _jspx_meth_bbNG_pageTitleBar_0(JspTag _jspx_th_bbNG_pageHeader_0,
                           PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // get returns an idle pooled handler or a new one. The handler belongs to this method
        // until reuse is called below.
        PageTitleBarTag _jspx_th_bbNG_pageTitleBar_0 =
                (PageTitleBarTag)_jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody.get(PageTitleBarTag.class);

        // Page context and parent must be set before any attribute and before doStartTag, as the
        // Tag lifecycle requires. The tag reads them while rendering.
        _jspx_th_bbNG_pageTitleBar_0.setPageContext(_jspx_page_context);
        _jspx_th_bbNG_pageTitleBar_0.setParent((Tag)_jspx_th_bbNG_pageHeader_0);
        // The title comes from the strCreateTitle attribute, searched in page, request, session
        // and application scope. Under EL coercion a missing or null attribute becomes an empty
        // string, not null.
        _jspx_th_bbNG_pageTitleBar_0.setTitle((java.lang.String)PageContextImpl.proprietaryEvaluate("${strCreateTitle}",
                                                                                                    java.lang.String.class,
                                                                                                    (PageContext)_jspx_page_context,
                                                                                                    null));
        // This path resolves against the directory of the request URL. Moving the page to a
        // different path depth changes which file it points at.
        _jspx_th_bbNG_pageTitleBar_0.setIconUrl("../images/powered_by_infobase.gif");
        // Alt text for the icon, looked up the same way as the title.
        _jspx_th_bbNG_pageTitleBar_0.setIconAlt((java.lang.String)PageContextImpl.proprietaryEvaluate("${poweredByInfobase}",
                                                                                                     java.lang.String.class,
                                                                                                     (PageContext)_jspx_page_context,
                                                                                                     null));
        // The result is not acted on, and no body content is rendered for this tag.
        _jspx_th_bbNG_pageTitleBar_0.doStartTag();
        // SKIP_PAGE means the tag wants the rest of the page dropped. Returning true passes that
        // up to the caller.
        if (_jspx_th_bbNG_pageTitleBar_0.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to the pool on both paths so the pool keeps it. After reuse it
            // must not be touched here again.
            _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody.reuse(_jspx_th_bbNG_pageTitleBar_0);
            return true;
        }
        _jspx_tagPool_bbNG_pageTitleBar_0026_title_iconUrl_iconAlt_nobody.reuse(_jspx_th_bbNG_pageTitleBar_0);
        return false;
    }

    /**
     * Renders the hidden videoId field inside the form passed as the parent. The field name
     * becomes the request parameter on submit, and the value is read from the createMashupForm
     * property of the same name. Change both together or the value will not round-trip.
     */
    private boolean _setHiddenElementTag_videoID(JspTag _jspx_th_bbNG_form_0,
                         PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();


        // Taken from the shared pool, so it may still carry the name and value of another hidden
        // field until the setters below run.
        HiddenElementTag _hiddenElementTag_videoId =
                (HiddenElementTag)_tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_videoId.setPageContext(_jspx_page_context);
        _hiddenElementTag_videoId.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_videoId.setName("videoId");
        // A missing createMashupForm bean or videoId property gives the tag an empty string rather
        // than null.
        _hiddenElementTag_videoId.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.videoId}",
                                                                                                 java.lang.String.class,
                                                                                                 (PageContext)_jspx_page_context,
                                                                                                 null));
        _hiddenElementTag_videoId.doStartTag();
        // Same stop signal as the title bar: true tells the form rendering to abandon the page.
        if (_hiddenElementTag_videoId.doEndTag() == Tag.SKIP_PAGE) {
            _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_videoId);
            return true;
        }
        _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_videoId);
        return false;
    }

    /**
     * Hidden loId field, built the same way as videoId. Its name and the createMashupForm property
     * must stay identical.
     */
    private boolean _setHiddenElementTag_loID(JspTag _jspx_th_bbNG_form_0,
                      PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_loId =
                (HiddenElementTag)_tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_loId.setPageContext(_jspx_page_context);
        _hiddenElementTag_loId.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_loId.setName("loId");
        // Empty string, not null, when loId is absent from the form bean.
        _hiddenElementTag_loId.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.loId}",
                                                                                              java.lang.String.class,
                                                                                              (PageContext)_jspx_page_context,
                                                                                              null));
        _hiddenElementTag_loId.doStartTag();
        if (_hiddenElementTag_loId.doEndTag() == Tag.SKIP_PAGE) {
            _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_loId);
            return true;
        }
        _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_loId);
        return false;
    }

    /**
     * Hidden duration field. The value passes through as the String the EL coercion produces; no
     * number parsing or range check happens here.
     */
    private boolean _setHiddenElementTag_duration(JspTag _jspx_th_bbNG_form_0,
                          PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_duration =
                (HiddenElementTag)_tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_duration.setPageContext(_jspx_page_context);
        _hiddenElementTag_duration.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_duration.setName("duration");
        _hiddenElementTag_duration.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.duration}",
                                                                                                  java.lang.String.class,
                                                                                                  (PageContext)_jspx_page_context,
                                                                                                  null));
        _hiddenElementTag_duration.doStartTag();
        if (_hiddenElementTag_duration.doEndTag() == Tag.SKIP_PAGE) {
            _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_duration);
            return true;
        }
        _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_duration);
        return false;
    }

    /**
     * Hidden runtime field. Like duration, it is written as text from createMashupForm.runtime.
     */
    private boolean _setHiddenElementTag_runtime(JspTag _jspx_th_bbNG_form_0,
                         PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_runtime =
                (HiddenElementTag)_tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_runtime.setPageContext(_jspx_page_context);
        _hiddenElementTag_runtime.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_runtime.setName("runtime");
        _hiddenElementTag_runtime.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.runtime}",
                                                                                                 java.lang.String.class,
                                                                                                 (PageContext)_jspx_page_context,
                                                                                                 null));
        _hiddenElementTag_runtime.doStartTag();
        if (_hiddenElementTag_runtime.doEndTag() == Tag.SKIP_PAGE) {
            _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_runtime);
            return true;
        }
        _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_runtime);
        return false;
    }

    /**
     * Hidden producer field, filled from createMashupForm.producer under the same parameter name.
     */
    private boolean _setHiddenElementTag_producer(JspTag _jspx_th_bbNG_form_0,
                          PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_producer =
                (HiddenElementTag)_tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_producer.setPageContext(_jspx_page_context);
        _hiddenElementTag_producer.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_producer.setName("producer");
        _hiddenElementTag_producer.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.producer}",
                                                                                                  java.lang.String.class,
                                                                                                  (PageContext)_jspx_page_context,
                                                                                                  null));
        _hiddenElementTag_producer.doStartTag();
        if (_hiddenElementTag_producer.doEndTag() == Tag.SKIP_PAGE) {
            _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_producer);
            return true;
        }
        _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_producer);
        return false;
    }

    private boolean _setHiddenElementTag_copyright(JspTag _jspx_th_bbNG_form_0,
                           PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_copyright =
                (HiddenElementTag)_tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_copyright.setPageContext(_jspx_page_context);
        _hiddenElementTag_copyright.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_copyright.setName("copyright");
        _hiddenElementTag_copyright.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.copyright}",
                                                                                                   java.lang.String.class,
                                                                                                   (PageContext)_jspx_page_context,
                                                                                                   null));
        _hiddenElementTag_copyright.doStartTag();
        if (_hiddenElementTag_copyright.doEndTag() == Tag.SKIP_PAGE) {
            _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_copyright);
            return true;
        }
        _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_copyright);
        return false;
    }

    /**
     * Hidden user field, filled from createMashupForm.user. The submitted value is whatever was
     * rendered here.
     */
    private boolean _setHiddenElementTag_user(JspTag _jspx_th_bbNG_form_0,
                      PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_user =
                (HiddenElementTag)_tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_user.setPageContext(_jspx_page_context);
        _hiddenElementTag_user.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_user.setName("user");
        _hiddenElementTag_user.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.user}",
                                                                                              java.lang.String.class,
                                                                                              (PageContext)_jspx_page_context,
                                                                                              null));
        _hiddenElementTag_user.doStartTag();
        if (_hiddenElementTag_user.doEndTag() == Tag.SKIP_PAGE) {
            _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_user);
            return true;
        }
        _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_user);
        return false;
    }

    /**
     * Hidden added field, filled from createMashupForm.added under the same parameter name.
     */
    private boolean _setHiddenElementTag_added(JspTag _jspx_th_bbNG_form_0,
                       PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_added =
                (HiddenElementTag)_tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_added.setPageContext(_jspx_page_context);
        _hiddenElementTag_added.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_added.setName("added");
        _hiddenElementTag_added.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.added}",
                                                                                               java.lang.String.class,
                                                                                               (PageContext)_jspx_page_context,
                                                                                               null));
        _hiddenElementTag_added.doStartTag();
        if (_hiddenElementTag_added.doEndTag() == Tag.SKIP_PAGE) {
            _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_added);
            return true;
        }
        _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_added);
        return false;
    }

    /**
     * Hidden infobaseUrl field. The URL is passed through as text from the form bean.
     */
    private boolean _setHiddenElementTag_infobaseUrl(JspTag _jspx_th_bbNG_form_0,
                             PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_infobaseUrl =
                (HiddenElementTag)_tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_infobaseUrl.setPageContext(_jspx_page_context);
        _hiddenElementTag_infobaseUrl.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_infobaseUrl.setName("infobaseUrl");
        _hiddenElementTag_infobaseUrl.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.infobaseUrl}",
                                                                                                     java.lang.String.class,
                                                                                                     (PageContext)_jspx_page_context,
                                                                                                     null));
        _hiddenElementTag_infobaseUrl.doStartTag();
        if (_hiddenElementTag_infobaseUrl.doEndTag() == Tag.SKIP_PAGE) {
            _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_infobaseUrl);
            return true;
        }
        _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_infobaseUrl);
        return false;
    }

    /**
     * Hidden content_id field. The underscore name must match both the request parameter read on
     * submit and the createMashupForm property.
     */
    private boolean setTag_HiddenElement_content_id(JspTag _jspx_th_bbNG_form_0,
                        PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_content_id =
                (HiddenElementTag)_tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_content_id.setPageContext(_jspx_page_context);
        _hiddenElementTag_content_id.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_content_id.setName("content_id");
        _hiddenElementTag_content_id.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.content_id}",
                                                                                                    java.lang.String.class,
                                                                                                    (PageContext)_jspx_page_context,
                                                                                                    null));
        _hiddenElementTag_content_id.doStartTag();
        if (_hiddenElementTag_content_id.doEndTag() == Tag.SKIP_PAGE) {
            _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_content_id);
            return true;
        }
        _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_content_id);
        return false;
    }

    /**
     * Hidden course_id field. Like content_id, the underscore name must match the request
     * parameter and the bean property exactly.
     */
    private boolean _setHiddenElementTag_course_id(JspTag _jspx_th_bbNG_form_0,
                           PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_course_id =
                (HiddenElementTag)_tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_course_id.setPageContext(_jspx_page_context);
        _hiddenElementTag_course_id.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_course_id.setName("course_id");
        _hiddenElementTag_course_id.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.course_id}",
                                                                                                   java.lang.String.class,
                                                                                                   (PageContext)_jspx_page_context,
                                                                                                   null));
        _hiddenElementTag_course_id.doStartTag();
        if (_hiddenElementTag_course_id.doEndTag() == Tag.SKIP_PAGE) {
            _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_course_id);
            return true;
        }
        _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_course_id);
        return false;
    }

    /**
     * Hidden vtbe field, filled from createMashupForm.vtbe under the same parameter name.
     */
    private boolean _setHiddenElementTag_vtbe(JspTag _jspx_th_bbNG_form_0,
                      PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_vtbe =
                (HiddenElementTag)_tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_vtbe.setPageContext(_jspx_page_context);
        _hiddenElementTag_vtbe.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_vtbe.setName("vtbe");
        _hiddenElementTag_vtbe.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.vtbe}",
                                                                                              java.lang.String.class,
                                                                                              (PageContext)_jspx_page_context,
                                                                                              null));
        _hiddenElementTag_vtbe.doStartTag();
        if (_hiddenElementTag_vtbe.doEndTag() == Tag.SKIP_PAGE) {
            _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_vtbe);
            return true;
        }
        _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_vtbe);
        return false;
    }

    /**
     * Hidden searchUrl field, filled from createMashupForm.searchUrl as text.
     */
    private boolean _setHiddenElementTag_searchUrl(JspTag _jspx_th_bbNG_form_0,
                           PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_searchUrl =
                (HiddenElementTag)_tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_searchUrl.setPageContext(_jspx_page_context);
        _hiddenElementTag_searchUrl.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_searchUrl.setName("searchUrl");
        _hiddenElementTag_searchUrl.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.searchUrl}",
                                                                                                    java.lang.String.class,
                                                                                                    (PageContext)_jspx_page_context,
                                                                                                    null));
        _hiddenElementTag_searchUrl.doStartTag();
        if (_hiddenElementTag_searchUrl.doEndTag() == Tag.SKIP_PAGE) {
            _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_searchUrl);
            return true;
        }
        _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_searchUrl);
        return false;
    }

    /**
     * Hidden nativeTitle field, filled from createMashupForm.nativeTitle under the same parameter
     * name.
     */
    private boolean _setHiddenElementTag_nativeTitle(JspTag _jspx_th_bbNG_form_0,
                             PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();


        HiddenElementTag _hiddenElementTag_nativeTitle =
                (HiddenElementTag)_tagPollHandler_heddenElement_value_name_nobody.get(HiddenElementTag.class);

        _hiddenElementTag_nativeTitle.setPageContext(_jspx_page_context);
        _hiddenElementTag_nativeTitle.setParent((Tag)_jspx_th_bbNG_form_0);
        _hiddenElementTag_nativeTitle.setName("nativeTitle");
        _hiddenElementTag_nativeTitle.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${createMashupForm.nativeTitle}",
                                                                                                     java.lang.String.class,
                                                                                                     (PageContext)_jspx_page_context,
                                                                                                     null));
        _hiddenElementTag_nativeTitle.doStartTag();
        // As in every field method, a true result must end the caller's rendering. Later hidden
        // fields are not written once the page is skipped.
        if (_hiddenElementTag_nativeTitle.doEndTag() == Tag.SKIP_PAGE) {
            _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_nativeTitle);
            return true;
        }
        _tagPollHandler_heddenElement_value_name_nobody.reuse(_hiddenElementTag_nativeTitle);
        return false;
    }
}
