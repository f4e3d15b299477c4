/*
 * Runs an Infobase search for the submitted query and hands the results to the display page. On
 * the course path, execute checks that the user may create course content. It resets paging, limit
 * and sort to defaults, stores the next and previous page tokens on the form, and puts the
 * filters, results, result count and paging URL on the request. API and connection failures are
 * logged and turned into error forwards through doError. Successful searches choose the editor's
 * view or the course view by the form's vtbe flag.
 */
package com.sollevex.mashup.handler;

import blackboard.platform.context.Context;
import blackboard.platform.context.ContextManagerFactory;
import blackboard.platform.course.CourseEntitlement;
import blackboard.platform.log.LogServiceFactory;

import com.google.gdata.util.ServiceException;
import com.sollevex.mashup.api.InfobaseSearcher;
import com.sollevex.mashup.data.InfobasePageDetails;
import com.sollevex.mashup.util.Constants;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * @see BaseSearchInfobaseAction
 */
public class SearchInfobaseAction extends BaseSearchInfobaseAction {

  /** The context for this search. */
  private Context _ctx;
  /**
   * Each action object holds one tracker; sendTracking is called only after a search returns, with
   * the code "rs" and the caller's session id.
   */
  LiblynxTracking tracking = new LiblynxTracking();
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    SearchInfobaseForm sForm = (SearchInfobaseForm) form;
    final boolean isVtbe = sForm.isVtbe();

    if (!isVtbe) {
      // Check that the user may create course content.
      CourseEntitlement.CREATE_COURSE_CONTENT.checkEntitlement();
      // The context is kept in a field on the action, so it reflects the most recent non-editor
      // request handled by this object.
      _ctx = ContextManagerFactory.getInstance().getContext();
    }

    try
    {
      // Set default paging and sorting values.
      sForm.setResultsPerPage(Constants.ITEMS_PER_SEARCH_PAGE);
      // Every request resets the limit to AllTime and the sort to Relevance before searching,
      // replacing any values the form arrived with.
      sForm.setLimit(InfobaseSearcher.Limit.AllTime.name());
      sForm.setSortBy(InfobaseSearcher.OrderBy.Relevance.name());

      // Use the Infobase Searcher to search the Infobase.
      InfobasePageDetails pageDetails = InfobaseSearcher.executeInfobaseSearch(sForm.getQuery(), sForm.getCountryCode(), null, sForm.getSearchOrderBy()
          .getInfobaseName(), sForm.getSearchLimit().getInfoBaseName());

      tracking.sendTracking("rs",request.getSession().getId());
      // Store the next and previous page tokens.
      sForm.setNextPageToken(pageDetails.getNextPageToken());
      sForm.setPrevPageToken(pageDetails.getPrevPageToken());

      request.setAttribute("filters", constructFilters(sForm));
      request.setAttribute("feed", pageDetails);
      // This is the number of entries on the current page; the total across all pages goes to
      // getBasePagingUrl below.
      request.setAttribute("FeedTotalResults", pageDetails.getEntries().size());
      request.setAttribute("basePagingUrl", getBasePagingUrl(sForm, pageDetails.getTotalSearchResults()));
    } catch (ServiceException serviceException) {
      LogServiceFactory.getInstance().logError("Error while searching using the Infobase API", serviceException);
      // API failures and connection failures get separate message keys, so the user sees which
      // step failed.
      return doError(request, mapping, "search.error.api", serviceException, isVtbe, form);
    } catch (IOException ioException) {
      LogServiceFactory.getInstance().logError("Error while connecting to the Infobase API", ioException);
      return doError(request, mapping, "search.error.connect", ioException, isVtbe, form);
    }

    request.setAttribute("isVtbe", isVtbe);
    request.setAttribute("searchForm", form);
    // The editor flag picks between the editor's display forward and the course display forward.
    return mapping.findForward(isVtbe ? "displayVTBE" : "display");
  }
}
