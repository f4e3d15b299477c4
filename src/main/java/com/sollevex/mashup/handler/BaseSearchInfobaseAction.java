/*
 * Shared base for the Struts actions that search for videos. It builds the sort and date-range
 * filter menus shown with results and assembles the query string for paging links from the search
 * form and the current course context. It also reports errors, either as a list attribute or as an
 * inline receipt before forwarding back to the create page. getBasePagingUrl reads the platform
 * context, so it needs a request that carries course and content ids.
 */
package com.sollevex.mashup.handler;

import blackboard.data.ReceiptOptions;
import blackboard.platform.context.Context;
import blackboard.platform.context.ContextManagerFactory;
import blackboard.platform.intl.BbResourceBundle;
import blackboard.platform.security.EscapeUtility;
import blackboard.platform.servlet.InlineReceiptUtil;
import blackboard.servlet.data.ngui.SearchResultFilter;
import blackboard.struts.LegacySecureAction;
import blackboard.util.StringUtil;
import blackboard.util.URLUTF8Encoder;

import com.sollevex.mashup.api.InfobaseSearcher;
import com.sollevex.mashup.util.Constants;
import com.sollevex.mashup.util.InfobaseLocalizationUtil;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public abstract class BaseSearchInfobaseAction extends LegacySecureAction {

	/**
	 * Each filter item pairs a localized label with a constant name from InfobaseSearcher, so the
	 * value posted back is a name such as "ViewCount". The form's current sortBy and limit mark
	 * which item is selected.
	 */
	protected List<SearchResultFilter> constructFilters(SearchInfobaseForm searchForm) {
		ArrayList<SearchResultFilter> filters = new ArrayList<SearchResultFilter>();

		BbResourceBundle bundle = InfobaseLocalizationUtil.get().getBundle();

		SearchResultFilter sortByFilter = new SearchResultFilter("sortBy",bundle.getString("filter.sortBy"));
		sortByFilter.addItem(new SearchResultFilter.FilterItem(bundle.getString("filter.sortBy.relevance"), InfobaseSearcher.OrderBy.Relevance.name()));
		sortByFilter.addItem(new SearchResultFilter.FilterItem(bundle.getString("filter.sortBy.rating"), InfobaseSearcher.OrderBy.Rating.name()));
		sortByFilter.addItem(new SearchResultFilter.FilterItem(bundle.getString("filter.sortBy.viewCount"), InfobaseSearcher.OrderBy.ViewCount.name()));
		sortByFilter.setSelectedValue(searchForm.getSortBy());
		filters.add(sortByFilter);

		SearchResultFilter limitFilter = new SearchResultFilter("limit",bundle.getString("filter.limit"));
		limitFilter.addItem(new SearchResultFilter.FilterItem(bundle.getString("filter.limit.allTime"), InfobaseSearcher.Limit.AllTime.name()));
		limitFilter.addItem(new SearchResultFilter.FilterItem(bundle.getString("filter.limit.today"), InfobaseSearcher.Limit.Today.name()));
		limitFilter.addItem(new SearchResultFilter.FilterItem(bundle.getString("filter.limit.thisWeek"), InfobaseSearcher.Limit.ThisWeek.name()));
		limitFilter.addItem(new SearchResultFilter.FilterItem(bundle.getString("filter.limit.thisMonth"), InfobaseSearcher.Limit.ThisMonth.name()));
		limitFilter.setSelectedValue(searchForm.getLimit());
		filters.add(limitFilter);

		return filters;
	}
	protected String getBasePagingUrl(SearchInfobaseForm searchForm, int totalResults)
	{
		// Builds a relative URL starting with "paging?". totalResults and resultsPerPage are
		// always present, and the other search parameters are added only when non-empty. Only the
		// query is URL-encoded; countryCode, limit, sortBy and the page tokens are appended as
		// given.
		StringBuilder result = new StringBuilder("paging?");
		result.append("totalResults=").append(totalResults);
		result.append("&resultsPerPage=").append(searchForm.getResultsPerPage());

		if(StringUtil.notEmpty(searchForm.getQuery()))
			result.append("&query=").append(URLUTF8Encoder.encode(searchForm.getQuery()));
		if(StringUtil.notEmpty(searchForm.getCountryCode()))
		    result.append("&countryCode=").append(searchForm.getCountryCode());
		if(StringUtil.notEmpty(searchForm.getLimit()))
			result.append("&limit=").append(searchForm.getLimit());
		if(StringUtil.notEmpty(searchForm.getSortBy()))
			result.append("&sortBy=").append(searchForm.getSortBy());
		if(StringUtil.notEmpty(searchForm.getNextPageToken()))
			result.append("&nextPageToken=").append(searchForm.getNextPageToken());
		if(StringUtil.notEmpty(searchForm.getPrevPageToken()))
			result.append("&prevPageToken=").append(searchForm.getPrevPageToken());
		// When the form has a current page, its page index is sent; otherwise the link uses
		// Constants.FIRST_PAGE.
		if(searchForm.getCurrentPage()!=null)
			result.append("&currentPage=").append(searchForm.getPageIndex());
		else
			result.append("&currentPage=").append(Constants.FIRST_PAGE);

		// The content and course ids come from the request's context as external id strings, which
		// ties each paging link to the same course item.
		Context ctx = ContextManagerFactory.getInstance().getContext();
		result.append("&content_id=").append(ctx.getContentId().getExternalString());
		result.append("&course_id=").append(ctx.getCourseId().getExternalString());

		result.append("&vtbe=").append(searchForm.isVtbe());

		return result.toString();
	}
	
	/**
	 * Stores the message as a one-element list under "errorInList" for the view to show.
	 */
	public void setupErrorInList(String errorMsg, HttpServletRequest request)
	{
			ArrayList<String> errorInList = new ArrayList<String>();
			errorInList.add(errorMsg);
			request.setAttribute("errorInList", errorInList);
	}
	
	/**
	 * Formats the localized message for errorKey with the exception's message as its only
	 * argument. It escapes that message for HTML before adding it to an inline receipt, then
	 * restores the form and editor flag so the page can redisplay. It forwards to "createVTBE" or
	 * "create".
	 */
	protected ActionForward doError(HttpServletRequest request, ActionMapping mapping, String errorKey, Exception ex,boolean isVtbe, ActionForm form)
	{
		String errorMessage = InfobaseLocalizationUtil.get().getString(errorKey, new String[] {ex.getMessage() });
		ReceiptOptions ro = new ReceiptOptions();
		ro.addErrorMessage(EscapeUtility.escapeForHTML(errorMessage), ex);
		InlineReceiptUtil.addReceiptToRequest(request, ro);

		request.setAttribute("isVtbe", isVtbe);
		request.setAttribute("searchForm", form);

		return mapping.findForward(isVtbe? "createVTBE" : "create");
	}
}
