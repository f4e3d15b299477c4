/*
 * Renders a search bar as a simple tag. doTag first stores five localized messages in page
 * variables, then emits an action control bar whose search panel holds a GET form with hidden
 * context fields, a required query field, a required language select filled from a language list,
 * and a submit button. Each nested tag has its own helper that borrows a handler from a per-tag
 * pool, sets its attributes, runs the classic start/body/end protocol and hands the handler back
 * to the pool. A helper returns true only when a nested helper did, and doTag then returns at
 * once; an end result of SKIP_PAGE becomes a SkipPageException. The pools exist only between
 * _jspInit at the start of doTag and _jspDestroy in its finally block, so the helpers work only
 * inside that window.
 */
package org.apache.jsp.tag.web;

import blackboard.platform.context.Context;
import blackboard.servlet.tags.ngui.FormTag;
import blackboard.servlet.tags.ngui.actioncontrol.ActionControlBarTag;
import blackboard.servlet.tags.ngui.actioncontrol.ActionPanelButtonTag;
import blackboard.servlet.tags.ngui.datacollection.fields.SelectElementTag;
import blackboard.servlet.tags.ngui.datacollection.fields.SelectOptionElementTag;
import blackboard.servlet.tags.ngui.datacollection.fields.TextElementTag;
import blackboard.util.TextFormat;

import java.io.Writer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.action.ActionForm;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Simple tag handler with two attributes, searchForm and ctx, that the rendered markup reads
 * through EL. The container calls setJspContext before the attribute setters, and that order
 * matters here: both setters write into the wrapped context that setJspContext creates.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public final class ibaseSearchBar_tag
	extends SimpleTagSupport
	implements JspSourceDependent, JspSourceImports
{
	// The wrapper built in setJspContext. getJspContext returns it instead of the caller's
	// context, so attribute lookups and EL inside this tag go through the wrapper.
	private JspContext jspContext;
	private Writer sout;

	public ibaseSearchBar_tag() {
		super();
	}

	// Keeps the caller's context in the superclass and wraps it. The three null lists declare no
	// variables to copy between this tag and the calling page.
	public void setJspContext( JspContext ctx )
	{
		super.setJspContext(ctx);
		java.util.ArrayList _jspx_nested = null;
		java.util.ArrayList _jspx_at_begin = null;
		java.util.ArrayList _jspx_at_end = null;
		// The wrapper gives the tag its own page scope, so variables such as searchTextLbl set
		// below stay inside this tag invocation.
		this.jspContext = new org.apache.jasper.runtime.JspContextWrapper( this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
	}

	// Returns the wrapper, not the caller's context. The finally block of doTag calls
	// super.getJspContext() when it needs the caller's context back.
	public JspContext getJspContext()
	{
		return this.jspContext;
	}

	// Form bean whose query, vtbe and countryCode properties fill the form fields and choose the
	// selected language option.
	private ActionForm _jspx_tag_searchForm;

	public ActionForm getSearchForm() {
		return this._jspx_tag_searchForm;
	}

	// Also publishes the value as "searchForm" in the wrapped context. jspContext must already be
	// set, which is why setJspContext has to run first.
	public void setSearchForm(ActionForm param) {
		this._jspx_tag_searchForm = param;
		jspContext.setAttribute("searchForm", param);
	}

	// Platform context whose content id, course id and browser locale are read through EL as
	// "ctx".
	private Context _jspx_tag_ctx;

	public Context getCtx() {
		return this._jspx_tag_ctx;
	}

	// Same pattern as setSearchForm: the value is kept in the field and mirrored into the wrapped
	// context under "ctx".
	public void setCtx(Context param) {
		this._jspx_tag_ctx = param;
		jspContext.setAttribute("ctx", param);
	}

	// Shared default factory. _jspInit uses it to reach the application context that supplies the
	// EL expression factory.
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	// Maps each resource this tag depends on to its last-modified time in milliseconds.
	// getDependants reports the map so the container can check whether those resources have
	// changed.
	private static Map<String,Long> dependants;
	private static final Set<String> importPackages;
	private static final Set<String> importClasses;

	static {
		// Initial capacity 2 matches the two entries added just below.
		ibaseSearchBar_tag.dependants = new HashMap<>( 2 );
		ibaseSearchBar_tag.dependants.put(
				"file:/mnt/mesos/sandbox/learn/workspace/projects/apis/taglib-api/target/distributions/bb-taglibs-3200.0.0-rel.92+f560cbb.jar"
				, 1490903826000L );
		ibaseSearchBar_tag.dependants.put(
				"jar:file:/mnt/mesos/sandbox/learn/workspace/projects/apis/taglib-api/target/distributions/bb-taglibs-3200.0.0-rel.92+f560cbb.jar!/META-INF/bbData.tld"
				, 1490901144000L );
		// Packages whose classes EL may name without a package prefix, reported through
		// getPackageImports.
		importPackages = new HashSet<>( );
		importPackages.add( "javax.servlet" );
		importPackages.add( "javax.servlet.http" );
		importPackages.add( "javax.servlet.jsp" );
		// No single-class imports are declared, so getClassImports returns null rather than an
		// empty set.
		importClasses = null;
	}


	public Map<String,Long> getDependants(){
		return ibaseSearchBar_tag.dependants;
	}

	public Set<String> getPackageImports(){
		return ibaseSearchBar_tag.importPackages;
	}

	public Set<String> getClassImports(){
		return ibaseSearchBar_tag.importClasses;
	}

	// One handler pool per nested tag. _jspInit fills every pool, each helper borrows with get and
	// gives back with reuse, and _jspDestroy releases them all.
	private TagHandlerPool _jspx_tagPool_message;
	private TagHandlerPool _jspx_tagPool_controlBar;
	private TagHandlerPool _jspx_tagPool_searchPanel;
	private TagHandlerPool _jspx_tagPool_form;
	private TagHandlerPool _jspx_tagPool_query;
	private TagHandlerPool _jspx_tagPool_countryCode;
	private TagHandlerPool _jspx_tagPool_foreach;
	private TagHandlerPool _jspx_tagPool_choose;
	private TagHandlerPool _jspx_tagPool_when;
	private TagHandlerPool _jspx_tagPool_selectedOption;
	private TagHandlerPool _jspx_tagPool_otherwise;
	private TagHandlerPool _jspx_tagPool_defaultOption;

	// Set in _jspInit. The language loop helper needs the expression factory to build its items
	// expression.
	private volatile javax.el.ExpressionFactory _el_factory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**Necessary ELFunction classes
	 ******************************************************************
	 */
	private static class ELFunction_getLanguages {
		/**
		 * Binds the prefixed EL function name to a static no-argument getLanguages method. Only
		 * the items expression of the language loop uses it.
		 */
		public static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction( "ytFN:getLanguages", com.sollevex.mashup.util.InfobaseUtils.class, "getLanguages", new Class[] {});

	}

	private static class ELFunction_HtmlEscape {
		/**
		 * Binds bbNG:HtmlEscape to TextFormat.escape(String). The form uses it for the submit
		 * button's value attribute.
		 */
		public static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction( "bbNG:HtmlEscape", blackboard.util.TextFormat.class, "escape", new Class[] {java.lang.String.class});

	}

	private static class ELFunction_EncodeLabel {
		/**
		 * Binds bbNG:EncodeLabel to JsResource.encode(String). The form uses it for the message
		 * that goes inside a single-quoted JavaScript argument in onClick.
		 */
		public static ProtectedFunctionMapper _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction( "bbNG:EncodeLabel", blackboard.platform.intl.JsResource.class, "encode", new Class[] {java.lang.String.class});

	}



	/*******************************************************************
	 * Instance management
	 *
	 */
		public javax.el.ExpressionFactory _jsp_getExpressionFactory(){
			// Returns null until _jspInit has run for the current invocation.
			return this._el_factory;
		}

		public org.apache.tomcat.InstanceManager _jsp_getInstanceManager(){
			return this._jsp_instancemanager;
		}

		// Creates one handler pool per tag and attribute set, and fetches the EL factory and
		// instance manager for this servlet context.
		private void _jspInit( ServletConfig config ){
			_jspx_tagPool_message				= TagHandlerPool.getTagHandlerPool( config );
			_jspx_tagPool_controlBar				= TagHandlerPool.getTagHandlerPool( config );
			_jspx_tagPool_searchPanel			= TagHandlerPool.getTagHandlerPool( config );
			_jspx_tagPool_form					= TagHandlerPool.getTagHandlerPool( config );
			_jspx_tagPool_query					= TagHandlerPool.getTagHandlerPool( config );
			_jspx_tagPool_countryCode			= TagHandlerPool.getTagHandlerPool( config );
			_jspx_tagPool_foreach				= TagHandlerPool.getTagHandlerPool( config );
			_jspx_tagPool_choose					= TagHandlerPool.getTagHandlerPool( config );
			_jspx_tagPool_when					= TagHandlerPool.getTagHandlerPool( config );
			_jspx_tagPool_selectedOption					= TagHandlerPool.getTagHandlerPool( config );
			_jspx_tagPool_otherwise				= TagHandlerPool.getTagHandlerPool( config );
			_jspx_tagPool_defaultOption				= TagHandlerPool.getTagHandlerPool( config );

			// The expression factory comes from the JSP application context of this servlet
			// context. The instance manager is fetched from the same config.
			this._el_factory = jspFactory.getJspApplicationContext( config.getServletContext() ).getExpressionFactory();
			this._jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager( config );
		}

		// Releases every pool. Each pool must already exist, so calling this before _jspInit
		// throws NullPointerException.
		public void _jspDestroy(){
			_jspx_tagPool_message.release();
			_jspx_tagPool_controlBar.release();
			_jspx_tagPool_searchPanel.release();
			_jspx_tagPool_form.release();
			_jspx_tagPool_query.release();
			_jspx_tagPool_countryCode.release();
			_jspx_tagPool_foreach.release();
			_jspx_tagPool_choose.release();
			_jspx_tagPool_when.release();
			_jspx_tagPool_selectedOption.release();
			_jspx_tagPool_otherwise.release();
			_jspx_tagPool_defaultOption.release();

		}

	/**********************************************************************
	 * Main Body of the JSPLet
	 *
	 */
	public void doTag()
		throws JspException, java.io.IOException {
			// The cast works because the JspContextWrapper set in setJspContext is a PageContext.
			PageContext _jspx_page_context = (PageContext)jspContext;
			HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
			HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
			HttpSession session = _jspx_page_context.getSession();
			ServletContext application = _jspx_page_context.getServletContext();
			ServletConfig config = _jspx_page_context.getServletConfig();
			JspWriter out = jspContext.getOut();
			// Pools are built on every invocation, before any helper borrows from them.
			_jspInit(config);

			// Registers the wrapper as the EL context's JspContext, so expressions inside this tag
			// resolve against its scopes. The finally block puts the caller's context back.
			jspContext.getELContext().putContext(JspContext.class,jspContext);
		    // When an attribute was not supplied it stays absent from page scope. Expressions such
		    // as ${searchForm.query} then evaluate to null, which EL coerces to an empty string
		    // for String targets.
		    if (getSearchForm() != null) {
		      _jspx_page_context.setAttribute("searchForm", getSearchForm());
		    }
		    if (getCtx() != null) {
		      _jspx_page_context.setAttribute("ctx", getCtx());
		    }
		  

			// The five message helpers must run before tagActionControlBar, because the form body
			// reads searchTextLbl, selectLanguageLbl, searchSubmitButtonLabel and searchEmpty from
			// page scope. A true result from any helper ends doTag early.
			try {
				/*	 Write html	*/
					if( tagSetLanguageLabel(_jspx_page_context) )
						return;
					if( tagSetDefaultLanguage(_jspx_page_context) )
						return;
					if( tagSetSubmitButtonTxt(_jspx_page_context) )
						return;
					if( tagSearchTextLabel(_jspx_page_context) )
						return;
					if( tagSearchEmptyMessage(_jspx_page_context) )
						return;
					if( tagActionControlBar(_jspx_page_context) )
						return;
	
			}catch( Throwable t){
				// SkipPageException, IOException, IllegalStateException and JspException are
				// rethrown unchanged. Anything else, such as a NullPointerException from a setter,
				// is wrapped as the cause of a new JspException.
				if( t instanceof SkipPageException)
					throw (SkipPageException) t;
				if( t instanceof java.io.IOException)
					throw (java.io.IOException) t;
				if( t instanceof IllegalStateException)
					throw (IllegalStateException) t;
				if( t instanceof JspException)
					throw (JspException) t;
				throw new JspException(t);
			}finally{
				// Runs on every exit path: it restores the caller's context in the EL context,
				// then lets the wrapper finish its end-of-tag synchronization.
				jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
				((org.apache.jasper.runtime.JspContextWrapper)jspContext).syncEndTagFile();
					// Pools are released after every invocation, whether it succeeded or failed.
					_jspDestroy();
			}
	}

		/*
		 *  <fmt:message key="search.language.label" var="selectLanguageLbl"/>
		 * */
		private boolean tagSetLanguageLabel( PageContext _jspx_page_context )
				throws Throwable{

			JspWriter out = _jspx_page_context.getOut();

				// The same message pool serves all five message helpers one after another. Each
				// helper hands its handler back before returning, so the next one can borrow it
				// again.
				org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_tagSetLanguageLabel = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
				_jspx_th_tagSetLanguageLabel.setPageContext(_jspx_page_context);

				// TagAdapter wraps this simple tag so a classic Tag can take it as its parent.
				Tag _jspx_parent = new javax.servlet.jsp.tagext.TagAdapter(this);
				_jspx_th_tagSetLanguageLabel.setParent(_jspx_parent);
					// With var set, the message tag stores the looked-up text in a page-scoped
					// variable instead of writing it to the output.
					_jspx_th_tagSetLanguageLabel.setVar("selectLanguageLbl");
					_jspx_th_tagSetLanguageLabel.setKey("search.language.label");
					_jspx_th_tagSetLanguageLabel.doStartTag();
					// The handler goes back to the pool before the SkipPageException is thrown, so
					// the pool stays complete even when the page is cut short.
					if (_jspx_th_tagSetLanguageLabel.doEndTag() == Tag.SKIP_PAGE){
						_jspx_tagPool_message.reuse(_jspx_th_tagSetLanguageLabel);
						throw new SkipPageException();
					}
					_jspx_tagPool_message.reuse(_jspx_th_tagSetLanguageLabel);
				return false;
		}

		/*
		 *  <fmt:message key="search.language.default" var="selectDefault"/>
		 * */
		private boolean tagSetDefaultLanguage( PageContext _jspx_page_context )
				throws Throwable{

			JspWriter out = _jspx_page_context.getOut();

				// Follows the same borrow, configure, run and return sequence as
				// tagSetLanguageLabel, storing the text under selectDefault.
				org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_tagSetDefaultLanguage = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
				_jspx_th_tagSetDefaultLanguage.setPageContext(_jspx_page_context);

				Tag _jspx_parent = new javax.servlet.jsp.tagext.TagAdapter(this);
				_jspx_th_tagSetDefaultLanguage.setParent(_jspx_parent);
					_jspx_th_tagSetDefaultLanguage.setVar("selectDefault");
					_jspx_th_tagSetDefaultLanguage.setKey("search.language.default");
					_jspx_th_tagSetDefaultLanguage.doStartTag();
					if (_jspx_th_tagSetDefaultLanguage.doEndTag() == Tag.SKIP_PAGE){
						_jspx_tagPool_message.reuse(_jspx_th_tagSetDefaultLanguage);
						throw new SkipPageException();
					}
					_jspx_tagPool_message.reuse(_jspx_th_tagSetDefaultLanguage);
				return false;
		}

		/*
		 *  <fmt:message key="search.submit.btn" var="searchSubmitButtonLabel"/>
		 * */
		private boolean tagSetSubmitButtonTxt( PageContext _jspx_page_context )
				throws Throwable{

			JspWriter out = _jspx_page_context.getOut();

				org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_tagSetSubmitButtonTxt = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
				_jspx_th_tagSetSubmitButtonTxt.setPageContext(_jspx_page_context);

				Tag _jspx_parent = new javax.servlet.jsp.tagext.TagAdapter(this);
				_jspx_th_tagSetSubmitButtonTxt.setParent(_jspx_parent);
					// searchSubmitButtonLabel later becomes the submit button's value,
					// HTML-escaped in the form body.
					_jspx_th_tagSetSubmitButtonTxt.setVar("searchSubmitButtonLabel");
					_jspx_th_tagSetSubmitButtonTxt.setKey("search.submit.btn");
					_jspx_th_tagSetSubmitButtonTxt.doStartTag();
					if (_jspx_th_tagSetSubmitButtonTxt.doEndTag() == Tag.SKIP_PAGE){
						_jspx_tagPool_message.reuse(_jspx_th_tagSetSubmitButtonTxt);
						throw new SkipPageException();
					}
					_jspx_tagPool_message.reuse(_jspx_th_tagSetSubmitButtonTxt);
				return false;
		}

		/*
		 *  <fmt:message key="search.searchText.lbl" var="searchTextLbl"/>
		 * */
		private boolean tagSearchTextLabel( PageContext _jspx_page_context )
				throws Throwable{

			JspWriter out = _jspx_page_context.getOut();

				org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_tagSearchTextLabel = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
				_jspx_th_tagSearchTextLabel.setPageContext(_jspx_page_context);

				Tag _jspx_parent = new javax.servlet.jsp.tagext.TagAdapter(this);
				_jspx_th_tagSearchTextLabel.setParent(_jspx_parent);
					// searchTextLbl becomes the text of the label for the query field.
					_jspx_th_tagSearchTextLabel.setVar("searchTextLbl");
					_jspx_th_tagSearchTextLabel.setKey("search.searchText.lbl");
					_jspx_th_tagSearchTextLabel.doStartTag();
					if (_jspx_th_tagSearchTextLabel.doEndTag() == Tag.SKIP_PAGE){
						_jspx_tagPool_message.reuse(_jspx_th_tagSearchTextLabel);
						throw new SkipPageException();
					}
					_jspx_tagPool_message.reuse(_jspx_th_tagSearchTextLabel);
				return false;
		}

		/*
		 *  <fmt:message key="search.submit.empty" var="searchEmpty"/>
		 * */
		private boolean tagSearchEmptyMessage( PageContext _jspx_page_context )
				throws Throwable{

			JspWriter out = _jspx_page_context.getOut();

				org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_tagSearchEmptyMessage = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
				_jspx_th_tagSearchEmptyMessage.setPageContext(_jspx_page_context);

				Tag _jspx_parent = new javax.servlet.jsp.tagext.TagAdapter(this);
				_jspx_th_tagSearchEmptyMessage.setParent(_jspx_parent);
					// searchEmpty is passed, JavaScript-encoded, as the second argument of the
					// submit button's onClick call.
					_jspx_th_tagSearchEmptyMessage.setVar("searchEmpty");
					_jspx_th_tagSearchEmptyMessage.setKey("search.submit.empty");
					_jspx_th_tagSearchEmptyMessage.doStartTag();
					if (_jspx_th_tagSearchEmptyMessage.doEndTag() == Tag.SKIP_PAGE){
						_jspx_tagPool_message.reuse(_jspx_th_tagSearchEmptyMessage);
						throw new SkipPageException();
					}
					_jspx_tagPool_message.reuse(_jspx_th_tagSearchEmptyMessage);
				return false;
		}

		/*
		 *  <bbNG:actionControlBar>
		 * */
		private boolean tagActionControlBar( PageContext _jspx_page_context )
				throws Throwable{

			JspWriter out = _jspx_page_context.getOut();

				// The control bar is the outermost rendered element. Its body is the search panel
				// button, which in turn holds the form.
				ActionControlBarTag _jspx_th_tagActionControlBar = (ActionControlBarTag) _jspx_tagPool_controlBar.get( ActionControlBarTag.class );
				_jspx_th_tagActionControlBar.setPageContext(_jspx_page_context);
				// This tag has no classic parent, so the adapter around this simple tag serves as
				// one.
				JspTag _jspx_parent = new javax.servlet.jsp.tagext.TagAdapter(this);
					_jspx_th_tagActionControlBar.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );
					
					// The start result decides how the body is handled. SKIP_BODY skips it,
					// EVAL_BODY_INCLUDE writes it straight to the current writer, and any other
					// value pushes a BodyContent buffer that the tag receives before doInitBody.
					final int _jspx_eval_tagActionControlBar = _jspx_th_tagActionControlBar.doStartTag();
					if ( _jspx_eval_tagActionControlBar != Tag.SKIP_BODY) {
						if (_jspx_eval_tagActionControlBar != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_tagActionControlBar.setBodyContent( (BodyContent) out);
							_jspx_th_tagActionControlBar.doInitBody();
						}
						// The body runs at least once and repeats while doAfterBody returns
						// EVAL_BODY_AGAIN. Each pass renders the search panel again.
						do {
									// A true result means a nested helper is unwinding the chain,
									// so this helper returns at once and passes the signal up.
									if( tagActionPanelButtonSearch(_jspx_th_tagActionControlBar, _jspx_page_context) )
										return true;
								}while( _jspx_th_tagActionControlBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						// The body is popped only when a buffer was pushed, which keeps pushBody
						// and popBody paired and restores the enclosing writer.
						if (_jspx_eval_tagActionControlBar != Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_tagActionControlBar.doEndTag() == Tag.SKIP_PAGE){
						_jspx_tagPool_controlBar.reuse(_jspx_th_tagActionControlBar);
						throw new SkipPageException();
					}
					_jspx_tagPool_controlBar.reuse(_jspx_th_tagActionControlBar);
				return false;
		}

		/*
		 *  <bbNG:actionPanelButton type="SEARCH" alwaysOpen="true">
		 * */
		private boolean tagActionPanelButtonSearch( JspTag parent, PageContext _jspx_page_context )
				throws Throwable{

			JspWriter out = _jspx_page_context.getOut();

				ActionPanelButtonTag _jspx_th_tagActionPanelButtonSearch = (ActionPanelButtonTag) _jspx_tagPool_searchPanel.get( ActionPanelButtonTag.class );
				_jspx_th_tagActionPanelButtonSearch.setPageContext(_jspx_page_context);

				_jspx_th_tagActionPanelButtonSearch.setParent( (javax.servlet.jsp.tagext.Tag) parent );
					// Both attributes are set before doStartTag, since in the tag protocol the
					// start method sees only what has already been set.
					_jspx_th_tagActionPanelButtonSearch.setType("SEARCH");
					_jspx_th_tagActionPanelButtonSearch.setAlwaysOpen(true);
					
					// Same body handling as the control bar: a buffer is pushed only for results
					// other than SKIP_BODY and EVAL_BODY_INCLUDE.
					final int _jspx_eval_tagActionPanelButtonSearch = _jspx_th_tagActionPanelButtonSearch.doStartTag();
					if ( _jspx_eval_tagActionPanelButtonSearch != Tag.SKIP_BODY) {
						if (_jspx_eval_tagActionPanelButtonSearch != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_tagActionPanelButtonSearch.setBodyContent( (BodyContent) out);
							_jspx_th_tagActionPanelButtonSearch.doInitBody();
						}
						do {
									// The panel's body is the search form, parented to this panel
									// button handler.
									if( tagForm(_jspx_th_tagActionPanelButtonSearch, _jspx_page_context) )
										return true;
								}while( _jspx_th_tagActionPanelButtonSearch.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_tagActionPanelButtonSearch != Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_tagActionPanelButtonSearch.doEndTag() == Tag.SKIP_PAGE){
						_jspx_tagPool_searchPanel.reuse(_jspx_th_tagActionPanelButtonSearch);
						throw new SkipPageException();
					}
					_jspx_tagPool_searchPanel.reuse(_jspx_th_tagActionPanelButtonSearch);
				return false;
		}

		/*
		 *  <bbNG:form id="ytSearchForm" action="executeSearch" method="GET">
		 * */
		private boolean tagForm( JspTag parent, PageContext _jspx_page_context )
				throws Throwable{

			JspWriter out = _jspx_page_context.getOut();

				FormTag _jspx_th_tagForm = (FormTag) _jspx_tagPool_form.get( FormTag.class );
				_jspx_th_tagForm.setPageContext(_jspx_page_context);
				_jspx_th_tagForm.setParent( (javax.servlet.jsp.tagext.Tag) parent );
					// FormTag takes id, action and method as dynamic attributes. The null
					// namespace means the default namespace.
					_jspx_th_tagForm.setDynamicAttribute( null, "id", "ytSearchForm");
					_jspx_th_tagForm.setDynamicAttribute( null, "action", "executeSearch");
					_jspx_th_tagForm.setDynamicAttribute( null, "method", "GET");
					
					// When the body is buffered, everything written below goes into the form tag's
					// BodyContent instead of the page.
					final int _jspx_eval_tagForm = _jspx_th_tagForm.doStartTag();
					if ( _jspx_eval_tagForm != Tag.SKIP_BODY) {
						if (_jspx_eval_tagForm != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_tagForm.setBodyContent( (BodyContent) out);
							_jspx_th_tagForm.doInitBody();
						}
						do {
								// The hidden content_id and course_id inputs carry the external id
								// strings taken from ctx, so they are submitted with the GET
								// query.
								out.write("<fieldset>\n" +
										"      <input type=\"hidden\" name=\"content_id\" value=\"");

										// proprietaryEvaluate evaluates the expression against
										// this tag's context and coerces the result to String.
										// With no ctx attribute the value becomes an empty string.
										out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctx.contentId.externalString}", java.lang.String.class, (PageContext)getJspContext(), null ) );

								out.write("\">\n" +
										"      <input type=\"hidden\" name=\"course_id\" value=\"");

										out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctx.courseId.externalString}", java.lang.String.class, (PageContext)getJspContext(), null ) );

								out.write("\">\n" +
										"      <input type=\"hidden\" name=\"vtbe\" value=\"");

										// the form value comes from the request, so it is escaped before going into the attribute
										out.write( TextFormat.escape( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${searchForm.vtbe}", java.lang.String.class, (PageContext)getJspContext(), null ) ) );

								out.write("\">\n" +
										"      <ol>\n" +
										"       <li>\n" +
										"        <label for=\"query\" id=\"queryLabel\">");

										// The label text comes from the page variable that
										// tagSearchTextLabel stored.
										out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${searchTextLbl}", java.lang.String.class, (PageContext)getJspContext(), null ) );

								out.write("</label> \n" +
										"        ");

									// The query text field is rendered inside the first list item,
									// right after its label.
									if( tagQueryText(_jspx_th_tagForm, _jspx_page_context) )
										return true;
								out.write("\n" +
										"        &nbsp;\n" +
										"       </li>\n" +
										"       <li>\n" +
										"        <label for=\"countryCode\">");

										// The language label comes from the variable stored by
										// tagSetLanguageLabel.
										out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectLanguageLbl}", java.lang.String.class, (PageContext)getJspContext(), null ) );

								out.write("</label> \n" +
										"        ");

									// The language select is rendered inside the second list item,
									// followed by the submit button.
									if( tagCountryCodeSelect(_jspx_th_tagForm, _jspx_page_context) )
										return true;
								out.write("<input type=\"submit\" class=\"genericButton\" value=\"");

										// The function mapper lets EL resolve the bbNG:HtmlEscape
										// prefix, so the label is escaped before it lands inside a
										// double-quoted attribute.
										out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bbNG:HtmlEscape(searchSubmitButtonLabel)}", java.lang.String.class, (PageContext)getJspContext(), ELFunction_HtmlEscape._jspx_fnmap_0 ) );

								out.write("\" onClick=\"infobaseSearch.onSearchClick( event, '");

										// The encoded message lands between single quotes in the
										// onClick call, so it has to be encoded for a JavaScript
										// string literal.
										out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bbNG:EncodeLabel(searchEmpty)}", java.lang.String.class, (PageContext)getJspContext(), ELFunction_EncodeLabel._jspx_fnmap_1 ) );

								out.write("' );\"/>\n" +
										"      </li>\n" +
										"     </ol> \n" +
										"    </fieldset>\n" +
										"    ");
								} while( _jspx_th_tagForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						// Pops the form's buffer only if one was pushed, before doEndTag lets the
						// form tag write its output.
						if (_jspx_eval_tagForm != Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_tagForm.doEndTag() == Tag.SKIP_PAGE){
						_jspx_tagPool_form.reuse(_jspx_th_tagForm);
						throw new SkipPageException();
					}
					_jspx_tagPool_form.reuse(_jspx_th_tagForm);
				return false;
		}

		/*
		 *  <bbNG:textElement name="query" id="query" isRequired="true" value="${searchForm.query}" size="${ isVtbe ? 20 : 45}" maxLength="255"/>
		 * */
		private boolean tagQueryText( JspTag parent, PageContext _jspx_page_context )
				throws Throwable{

			JspWriter out = _jspx_page_context.getOut();

				TextElementTag _jspx_th_tagQueryText = (TextElementTag) _jspx_tagPool_query.get( TextElementTag.class );
				_jspx_th_tagQueryText.setPageContext(_jspx_page_context);

				_jspx_th_tagQueryText.setParent( (javax.servlet.jsp.tagext.Tag) parent );
					// The name and id "query" match the label's for="query" and set the request
					// parameter name.
					_jspx_th_tagQueryText.setName("query");
					_jspx_th_tagQueryText.setId("query");
					_jspx_th_tagQueryText.setIsRequired(true);
					// Pre-filled from searchForm.query, so a query that was already submitted
					// shows up again.
					_jspx_th_tagQueryText.setValue( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${searchForm.query}", java.lang.String.class, (PageContext)getJspContext(), null ) );
					// Evaluated as int and boxed. When isVtbe is true the size is 20; when it is
					// false or absent the size is 45, because EL coerces null to false.
					_jspx_th_tagQueryText.setSize( (java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ isVtbe ? 20 : 45}", int.class, (PageContext)getJspContext(), null ) );
					// Caps input at 255 characters.
					_jspx_th_tagQueryText.setMaxLength(255);
					_jspx_th_tagQueryText.doStartTag();
					if (_jspx_th_tagQueryText.doEndTag() == Tag.SKIP_PAGE){
						_jspx_tagPool_query.reuse(_jspx_th_tagQueryText);
						throw new SkipPageException();
					}
					_jspx_tagPool_query.reuse(_jspx_th_tagQueryText);
				return false;
		}

		/*
		 *  <bbNG:selectElement id="countryCode" name="countryCode" isRequired="true">
		 * */
		private boolean tagCountryCodeSelect( JspTag parent, PageContext _jspx_page_context )
				throws Throwable{

			JspWriter out = _jspx_page_context.getOut();

				SelectElementTag _jspx_th_tagCountryCodeSelect = (SelectElementTag) _jspx_tagPool_countryCode.get( SelectElementTag.class );
				_jspx_th_tagCountryCodeSelect.setPageContext(_jspx_page_context);

				_jspx_th_tagCountryCodeSelect.setParent( (javax.servlet.jsp.tagext.Tag) parent );
					// The id and name "countryCode" match the label's for attribute and name the
					// submitted parameter, which searchForm.countryCode is compared against below.
					_jspx_th_tagCountryCodeSelect.setId("countryCode");
					_jspx_th_tagCountryCodeSelect.setName("countryCode");
					_jspx_th_tagCountryCodeSelect.setIsRequired(true);
					
					final int _jspx_eval_tagCountryCodeSelect = _jspx_th_tagCountryCodeSelect.doStartTag();
					if ( _jspx_eval_tagCountryCodeSelect != Tag.SKIP_BODY) {
						if (_jspx_eval_tagCountryCodeSelect != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_tagCountryCodeSelect.setBodyContent( (BodyContent) out);
							_jspx_th_tagCountryCodeSelect.doInitBody();
						}
						do {
									// The select's body is the language loop, which renders one
									// option per language.
									if( tagLanguageForEach(_jspx_th_tagCountryCodeSelect, _jspx_page_context) )
										return true;
								}while( _jspx_th_tagCountryCodeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_tagCountryCodeSelect != Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_tagCountryCodeSelect.doEndTag() == Tag.SKIP_PAGE){
						_jspx_tagPool_countryCode.reuse(_jspx_th_tagCountryCodeSelect);
						throw new SkipPageException();
					}
					_jspx_tagPool_countryCode.reuse(_jspx_th_tagCountryCodeSelect);
				return false;
		}

		/*
		 *  <c:forEach var="lang" items="${ytFN:getLanguages()}">
		 * */
		private boolean tagLanguageForEach( JspTag parent, PageContext _jspx_page_context )
				throws Throwable{

			JspWriter out = _jspx_page_context.getOut();

				ForEachTag _jspx_th_tagLanguageForEach = (ForEachTag) _jspx_tagPool_foreach.get( ForEachTag.class );
				_jspx_th_tagLanguageForEach.setPageContext(_jspx_page_context);

				_jspx_th_tagLanguageForEach.setParent( (javax.servlet.jsp.tagext.Tag) parent );
					// Each iteration binds the current item to lang. The option helpers read
					// lang.key and lang.value, so items need key and value properties, as Map
					// entries do when a Map is iterated.
					_jspx_th_tagLanguageForEach.setVar("lang");

						// The items expression is built with the function mapper so the function
						// prefix resolves. The descriptive string labels the expression in error
						// messages.
						final javax.el.ValueExpression _el__jspx_th_tagLanguageForEach_items = new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/ibaseSearchBar.tag(30,10) '${ytFN:getLanguages()}'",_jsp_getExpressionFactory().createValueExpression( new org.apache.jasper.el.ELContextWrapper(getJspContext().getELContext(),ELFunction_getLanguages._jspx_fnmap_0), "${ytFN:getLanguages()}", java.lang.Object.class));
						// The language list is evaluated once, before doStartTag starts iterating.
						_jspx_th_tagLanguageForEach.setItems( _el__jspx_th_tagLanguageForEach_items.getValue( getJspContext().getELContext() ));
					// One-element array used as a mutable counter of bodies pushed inside the
					// loop. It is shared with the choose, when and otherwise helpers, which
					// receive it but never change it, so it stays 0.
					final int[] _jspx_push_body_count_tagLanguageForEach = new int[] { 0 };
					try {
						// The loop tag returns SKIP_BODY when there are no items, so an empty
						// language list leaves the select with no options.
						final int _jspx_eval_tagLanguageForEach = _jspx_th_tagLanguageForEach.doStartTag();
						if ( _jspx_eval_tagLanguageForEach != Tag.SKIP_BODY) {
							do {
										if( tagLanguageChoose(_jspx_th_tagLanguageForEach, _jspx_page_context, _jspx_push_body_count_tagLanguageForEach) )
											return true;
									}while( _jspx_th_tagLanguageForEach.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						// No reuse call here, because the finally block always returns the handler
						// to the pool.
						if (_jspx_th_tagLanguageForEach.doEndTag() == Tag.SKIP_PAGE){
							throw new SkipPageException();
						}
						// The finally block still runs before this return, so doFinally and reuse
						// run on the normal path too.
						return false;
					}catch (Throwable _jspx_exception) {
						// Pops any bodies pushed inside the loop before the exception goes to the
						// tag's doCatch, so the writer stack matches the loop's start.
						while (_jspx_push_body_count_tagLanguageForEach[0]-- > 0)
							out = _jspx_page_context.popBody();
						_jspx_th_tagLanguageForEach.doCatch(_jspx_exception);
					} finally {
						// doFinally and the pool return run on every path, whether the loop ended
						// normally, early or by exception.
						_jspx_th_tagLanguageForEach.doFinally();
						_jspx_tagPool_foreach.reuse( _jspx_th_tagLanguageForEach );
					}
				// Reached only when doCatch returns without rethrowing.
				return false;
		}

		/*
		 *  <c:choose>
		 * */
		private boolean tagLanguageChoose( JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_tagLanguageForEach )
				throws Throwable{

			JspWriter out = _jspx_page_context.getOut();

				ChooseTag _jspx_th_tagLanguageChoose = (ChooseTag) _jspx_tagPool_choose.get( ChooseTag.class );
				_jspx_th_tagLanguageChoose.setPageContext(_jspx_page_context);

				_jspx_th_tagLanguageChoose.setParent( (javax.servlet.jsp.tagext.Tag) parent );
					
					// The choose body calls both the when and the otherwise helpers on each pass.
					// The choose tag records whether a when already matched, so otherwise renders
					// only when the test failed.
					final int _jspx_eval_tagLanguageChoose = _jspx_th_tagLanguageChoose.doStartTag();
					if ( _jspx_eval_tagLanguageChoose != Tag.SKIP_BODY) {
						do {
									// A true result from either branch unwinds up through the loop
									// and the form to doTag.
									if( tagWhen(_jspx_th_tagLanguageChoose, _jspx_page_context, _jspx_push_body_count_tagLanguageForEach) )
										return true;
									if( tagOtherwise(_jspx_th_tagLanguageChoose, _jspx_page_context, _jspx_push_body_count_tagLanguageForEach) )
										return true;
								}while( _jspx_th_tagLanguageChoose.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_tagLanguageChoose.doEndTag() == Tag.SKIP_PAGE){
						_jspx_tagPool_choose.reuse(_jspx_th_tagLanguageChoose);
						throw new SkipPageException();
					}
					_jspx_tagPool_choose.reuse(_jspx_th_tagLanguageChoose);
				return false;
		}

		/*
		 *  <c:when test="${lang.key == ctx.getBrowserLocale().substring(0,2)}">
		 * */
		private boolean tagWhen( JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_tagLanguageForEach )
				throws Throwable{

			JspWriter out = _jspx_page_context.getOut();

				WhenTag _jspx_th_tagWhen = (WhenTag) _jspx_tagPool_when.get( WhenTag.class );
				_jspx_th_tagWhen.setPageContext(_jspx_page_context);

				_jspx_th_tagWhen.setParent( (javax.servlet.jsp.tagext.Tag) parent );
					// Compares the language key with the first two characters of the browser
					// locale. For example, a locale beginning "de" sends only the entry keyed "de"
					// into this branch.
					_jspx_th_tagWhen.setTest( (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${lang.key == ctx.getBrowserLocale().substring(0,2)}", boolean.class, (PageContext)getJspContext(), null ) );
					// WhenTag returns SKIP_BODY when the test is false, so the option below is
					// rendered only for the matching language.
					final int _jspx_eval_tagWhen = _jspx_th_tagWhen.doStartTag();
					if ( _jspx_eval_tagWhen != Tag.SKIP_BODY) {
						do {
									if( tagSelectedOption(_jspx_th_tagWhen, _jspx_page_context, _jspx_push_body_count_tagLanguageForEach) )
										return true;
								}while( _jspx_th_tagWhen.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_tagWhen.doEndTag() == Tag.SKIP_PAGE){
						_jspx_tagPool_when.reuse(_jspx_th_tagWhen);
						throw new SkipPageException();
					}
					_jspx_tagPool_when.reuse(_jspx_th_tagWhen);
				return false;
		}

		/*
		 *  <bbNG:selectOptionElement optionLabel="${lang.value}" value="${lang.key}" isSelected="${searchForm.countryCode eq lang.key}" selected="selected"/>
		 * */
		private boolean tagSelectedOption( JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_tagLanguageForEach )
				throws Throwable{

			JspWriter out = _jspx_page_context.getOut();

				SelectOptionElementTag _jspx_th_tagSelectedOption = (SelectOptionElementTag) _jspx_tagPool_selectedOption.get( SelectOptionElementTag.class );
				_jspx_th_tagSelectedOption.setPageContext(_jspx_page_context);

				_jspx_th_tagSelectedOption.setParent( (javax.servlet.jsp.tagext.Tag) parent );
					// The option shows lang.value and submits lang.key.
					_jspx_th_tagSelectedOption.setOptionLabel( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${lang.value}", java.lang.String.class, (PageContext)getJspContext(), null ) );
					_jspx_th_tagSelectedOption.setValue( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${lang.key}", java.lang.String.class, (PageContext)getJspContext(), null ) );
					// isSelected is true when the submitted countryCode equals this key. For
					// example, countryCode "fr" with key "fr" gives true, and any other key gives
					// false.
					_jspx_th_tagSelectedOption.setIsSelected( (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${searchForm.countryCode eq lang.key}", boolean.class, (PageContext)getJspContext(), null ) );
					// The extra selected="selected" attribute is the only difference from
					// tagDefaultOption, and it applies only to the language that matches the
					// browser locale.
					_jspx_th_tagSelectedOption.setDynamicAttribute( null, "selected", "selected");
					_jspx_th_tagSelectedOption.doStartTag();
					if (_jspx_th_tagSelectedOption.doEndTag() == Tag.SKIP_PAGE){
						_jspx_tagPool_selectedOption.reuse(_jspx_th_tagSelectedOption);
						throw new SkipPageException();
					}
					_jspx_tagPool_selectedOption.reuse(_jspx_th_tagSelectedOption);
				return false;
		}

		/*
		 *  <c:otherwise>
		 * */
		private boolean tagOtherwise( JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_tagLanguageForEach )
				throws Throwable{

			JspWriter out = _jspx_page_context.getOut();

				OtherwiseTag _jspx_th_tagOtherwise = (OtherwiseTag) _jspx_tagPool_otherwise.get( OtherwiseTag.class );
				_jspx_th_tagOtherwise.setPageContext(_jspx_page_context);

				_jspx_th_tagOtherwise.setParent( (javax.servlet.jsp.tagext.Tag) parent );
					// OtherwiseTag returns SKIP_BODY once a sibling when has matched, so each
					// language gets exactly one option, from one branch or the other.
					final int _jspx_eval_tagOtherwise = _jspx_th_tagOtherwise.doStartTag();
					if ( _jspx_eval_tagOtherwise != Tag.SKIP_BODY) {
						do {
									if( tagDefaultOption(_jspx_th_tagOtherwise, _jspx_page_context, _jspx_push_body_count_tagLanguageForEach) )
										return true;
								}while( _jspx_th_tagOtherwise.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_tagOtherwise.doEndTag() == Tag.SKIP_PAGE){
						_jspx_tagPool_otherwise.reuse(_jspx_th_tagOtherwise);
						throw new SkipPageException();
					}
					_jspx_tagPool_otherwise.reuse(_jspx_th_tagOtherwise);
				return false;
		}

		/*
		 *  <bbNG:selectOptionElement optionLabel="${lang.value}" value="${lang.key}" isSelected="${searchForm.countryCode eq lang.key}"/>
		 * */
		private boolean tagDefaultOption( JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_tagLanguageForEach )
				throws Throwable{

			JspWriter out = _jspx_page_context.getOut();

				SelectOptionElementTag _jspx_th_tagDefaultOption = (SelectOptionElementTag) _jspx_tagPool_defaultOption.get( SelectOptionElementTag.class );
				_jspx_th_tagDefaultOption.setPageContext(_jspx_page_context);

				_jspx_th_tagDefaultOption.setParent( (javax.servlet.jsp.tagext.Tag) parent );
					// Same label and value as in tagSelectedOption, so the option text does not
					// depend on which branch rendered it.
					_jspx_th_tagDefaultOption.setOptionLabel( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${lang.value}", java.lang.String.class, (PageContext)getJspContext(), null ) );
					_jspx_th_tagDefaultOption.setValue( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${lang.key}", java.lang.String.class, (PageContext)getJspContext(), null ) );
					// Here selection depends only on whether the submitted countryCode equals this
					// key.
					_jspx_th_tagDefaultOption.setIsSelected( (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${searchForm.countryCode eq lang.key}", boolean.class, (PageContext)getJspContext(), null ) );
					_jspx_th_tagDefaultOption.doStartTag();
					if (_jspx_th_tagDefaultOption.doEndTag() == Tag.SKIP_PAGE){
						_jspx_tagPool_defaultOption.reuse(_jspx_th_tagDefaultOption);
						throw new SkipPageException();
					}
					_jspx_tagPool_defaultOption.reuse(_jspx_th_tagDefaultOption);
				return false;
		}

}
