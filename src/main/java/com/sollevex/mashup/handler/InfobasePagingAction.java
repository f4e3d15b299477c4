/*
 * Serves one page of Infobase search results. The paging form decides which page token to send,
 * InfobaseSearcher runs the search, and the returned page's tokens are written back to the form
 * for the next move forward or back. Results, paging URL, filters, the VTBE flag and the form go
 * into request attributes; an empty page adds a localised error instead of the feed, and API or
 * connection failures are logged and passed to doError.
 */
package com.sollevex.mashup.handler;

import blackboard.platform.course.CourseEntitlement;
import blackboard.platform.log.LogServiceFactory;

import com.google.gdata.util.ServiceException;
import com.sollevex.mashup.api.InfobaseSearcher;
import com.sollevex.mashup.data.InfobasePageDetails;
import com.sollevex.mashup.util.InfobaseLocalizationUtil;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Searches the Infobase API for the specified data and forwards the results to the display page.
 *
 */
public class InfobasePagingAction extends BaseSearchInfobaseAction {

	public ActionForward execute(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
			throws Exception {
		final InfobasePagingForm pForm = (InfobasePagingForm) form;
		// In VTBE mode the create-content entitlement is not checked.
		boolean isVtbe = pForm.isVtbe();
		
		if (!isVtbe) {
			CourseEntitlement.CREATE_COURSE_CONTENT.checkEntitlement();
		}
		
		try {
			// Stays empty when currentPage is null and a previous token exists.
			String pageToken = "";
			
			// With a current page, a higher pageIndex takes the next token and any other pageIndex
			// the previous one, falling back to the pageIndex text when that token is null; e.g.
			// currentPage 2, pageIndex 3 and no next token send "3".
			if(pForm.getCurrentPage() != null) {
			
				//This sets the current page based on which page is clicked next if forward and previous if backward
				if (pForm.getPageIndex().compareTo(pForm.getCurrentPage()) > 0) {
					pageToken = pForm.getNextPageToken();
					if (pForm.getNextPageToken() == null) {
						pageToken = pForm.getPageIndex().toString();
					}
				} else {
					pageToken = pForm.getPrevPageToken();
					if (pForm.getPrevPageToken() == null) {
						pageToken = pForm.getPageIndex().toString();
					}		
				}	
			} else if (pForm.getPrevPageToken() == null) {
				// Without a current page or previous token, the next token is sent as is, even if
				// null.
				pageToken = pForm.getNextPageToken();
			}
			
			// Generate infobase Search results
 			final InfobasePageDetails feed = InfobaseSearcher.executeInfobaseSearch(pForm.getQuery(), pForm.getCountryCode(), pageToken,
					pForm.getSearchOrderBy().getInfobaseName(), pForm.getLimit());
			
			// The tokens are replaced with those of the page just fetched.
			pForm.setNextPageToken(feed.getNextPageToken());
			pForm.setPrevPageToken(feed.getPrevPageToken());
		
			if (feed.getEntries().isEmpty()) {
				setupErrorInList(InfobaseLocalizationUtil.get().getString("search.error.missing"), request);
			} else {	
				request.setAttribute("feed", feed);
			}
			request.setAttribute("basePagingUrl", getBasePagingUrl(pForm, feed.getTotalSearchResults()));
			request.setAttribute("filters", constructFilters(pForm));
			request.setAttribute("isVtbe", isVtbe);
			request.setAttribute("searchForm", form);
			
			return mapping.findForward(isVtbe ? "displayVTBE" : "display");
		} catch (final ServiceException serviceException) {
			LogServiceFactory.getInstance().logError("Error while searching using the Infobase API", serviceException);
			return doError(request, mapping, "search.error.api", serviceException, isVtbe, form);
		} catch (final IOException ioException) {
			LogServiceFactory.getInstance().logError("Error while connecting to the Infobase API", ioException);
			return doError(request, mapping, "search.error.connect", ioException, isVtbe, form);
		}
	}

}
