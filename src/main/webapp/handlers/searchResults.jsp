<%--
  Search results page. SearchInfobaseAction and InfobasePagingAction forward here with the request
  attributes feed (InfobasePageDetails), filters (List of SearchResultFilter), basePagingUrl,
  FeedTotalResults, errorInList (List of String, set when a page is empty), searchForm and isVtbe.
  The browser shows this page under /execute/executeSearch or /execute/paging, so the relative
  links below (createMashup?..., paging?..., create?...) go to the Struts actions.
--%><%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
%><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"
%><%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt"
%><%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions"
%><%@ taglib prefix="ytFN" uri="/WEB-INF/config/taglibs/ytFunctions.tld"
%><%
  // The create page gets "ctx" from the host page tag; this page publishes it itself, for the
  // search bar (hidden course_id/content_id) and for the links below.
  if (pageContext.findAttribute("ctx") == null) {
    pageContext.setAttribute("ctx", blackboard.platform.context.ContextManagerFactory.getInstance().getContext());
  }
%><fmt:message key="results.breadcrumb" var="pageTitle"/>
<fmt:message key="add.breadcrumb" var="addBreadcrumbStr"/>
<fmt:message key="display.duration" var="strDuration"/>
<fmt:message key="display.producer" var="strProducer"/>
<fmt:message key="display.copyright" var="strCopyright"/>
<%-- searchForm.pageIndex is 1 when no pageIndex was sent (a new search). --%>
<c:set var="pageIndex" value="${empty searchForm.pageIndex ? 1 : searchForm.pageIndex}"/>
<c:set var="resultsPerPage" value="${searchForm.resultsPerPage > 0 ? searchForm.resultsPerPage : 10}"/>
<c:set var="totalResults" value="${empty feed.totalSearchResults ? 0 : feed.totalSearchResults}"/>
<c:set var="vtbeValue" value="${isVtbe ? 'true' : 'false'}"/>
<c:set var="courseId" value="${not empty searchForm.course_id ? searchForm.course_id : ctx.courseId.externalString}"/>
<c:set var="contentId" value="${not empty searchForm.content_id ? searchForm.content_id : ctx.contentId.externalString}"/>
<%-- This very page, so the create-mashup page's Back button can return to it. --%>
<c:set var="searchUrl" value="${basePagingUrl}&pageIndex=${pageIndex}"/>
<!DOCTYPE html>
<html>
<head>
  <meta charset="UTF-8">
  <title><c:out value="${pageTitle}"/></title>
  <script type="text/javascript" src="${pageContext.request.contextPath}/handlers/js/infobaseSearch.js"></script>
  <style type="text/css">
    .searchFilters { margin: 1em 0; }
    .searchFilter { display: inline-block; vertical-align: top; margin-right: 2em; }
    .searchFilter ul { list-style: none; margin: 0.3em 0; padding: 0; }
    .searchFilter .selected { font-weight: bold; }
    .searchResults { list-style: none; padding: 0; }
    .searchResult { overflow: hidden; border-bottom: 1px solid #ccc; padding: 0.8em 0; }
    .searchResult img { float: left; margin-right: 1em; }
    .searchResult h3 { margin: 0 0 0.3em 0; }
    .errorList { color: #a00; }
    .paging a { margin-right: 1em; }
  </style>
</head>
<body>

<c:if test="${not isVtbe}">
  <p class="breadcrumbs">
    <a href="<c:out value="create?course_id=${courseId}&content_id=${contentId}"/>"><c:out value="${addBreadcrumbStr}"/></a>
    &gt; <c:out value="${pageTitle}"/>
  </p>
</c:if>

<h1 id="pageTitleText"><c:out value="${pageTitle}"/></h1>

<ytFN:searchBar ctx="${ctx}" searchForm="${searchForm}"/>

<c:if test="${not empty errorInList}">
  <div class="errorList" role="alert">
    <ul>
      <c:forEach var="errorMessage" items="${errorInList}">
        <li><c:out value="${errorMessage}"/></li>
      </c:forEach>
    </ul>
  </div>
</c:if>

<c:if test="${not empty filters}">
  <div class="searchFilters">
    <c:forEach var="filter" items="${filters}">
      <div class="searchFilter" id="filter_${fn:escapeXml(filter.name)}">
        <strong><c:out value="${filter.label}"/></strong>
        <ul>
          <c:forEach var="item" items="${filter.items}">
            <c:choose>
              <c:when test="${item.value eq filter.selectedValue}">
                <li class="selected"><c:out value="${item.label}"/> &#10003;</li>
              </c:when>
              <c:otherwise>
                <li><c:out value="${item.label}"/></li>
              </c:otherwise>
            </c:choose>
          </c:forEach>
        </ul>
      </div>
    </c:forEach>
  </div>
</c:if>

<c:if test="${not empty feed}">
  <p class="resultsCount"><c:out value="${totalResults}"/> videos found</p>

  <c:if test="${empty feed.entries}">
    <p class="noResults">No videos match the search.</p>
  </c:if>

  <ul class="searchResults">
    <c:forEach var="entry" items="${feed.entries}" varStatus="status">
      <c:url var="selectUrl" value="createMashup">
        <c:param name="videoId" value="${entry.id}"/>
        <c:param name="loId" value="${entry.loid}"/>
        <c:param name="nativeTitle" value="${entry.title}"/>
        <c:param name="runtime" value="${entry.runtime}"/>
        <c:param name="duration" value="${entry.duration}"/>
        <c:param name="producer" value="${entry.producer}"/>
        <c:param name="copyright" value="${entry.copyright}"/>
        <c:param name="previewurl" value="${entry.previewurl}"/>
        <c:param name="infobaseUrl" value="${entry.url}"/>
        <c:param name="course_id" value="${courseId}"/>
        <c:param name="content_id" value="${contentId}"/>
        <c:param name="vtbe" value="${vtbeValue}"/>
        <c:param name="searchUrl" value="${searchUrl}"/>
      </c:url>
      <c:set var="thumbnail" value="${not empty entry.thumbnailurl ? entry.thumbnailurl : entry.thumbnailUrl}"/>
      <li class="searchResult" id="result_${status.index}">
        <c:if test="${not empty thumbnail}">
          <img src="${fn:escapeXml(thumbnail)}" width="120" alt="${fn:escapeXml(entry.title)}"/>
        </c:if>
        <h3><c:out value="${entry.title}"/></h3>
        <div class="videoMetaData">
          <strong><c:out value="${strDuration}"/></strong>&nbsp;(<c:out value="${entry.runtime}"/>)<br/>
          <strong><c:out value="${strProducer}"/></strong>&nbsp;<c:out value="${entry.producer}"/><br/>
          <strong><c:out value="${strCopyright}"/></strong>&nbsp;<c:out value="${entry.copyright}"/>
        </div>
        <p class="videoDescription"><c:out value="${entry.description}"/></p>
        <a class="selectVideo" href="${fn:escapeXml(selectUrl)}">Select</a>
      </li>
    </c:forEach>
  </ul>
</c:if>

<p class="paging">
  <c:if test="${pageIndex > 1}">
    <a id="previousPage" href="${fn:escapeXml(basePagingUrl)}&amp;pageIndex=${pageIndex - 1}">&laquo; Previous</a>
  </c:if>
  <c:if test="${pageIndex * resultsPerPage < totalResults}">
    <a id="nextPage" href="${fn:escapeXml(basePagingUrl)}&amp;pageIndex=${pageIndex + 1}">Next &raquo;</a>
  </c:if>
</p>

<c:if test="${isVtbe}">
  <p class="taskbuttondiv"><input type="button" value="Cancel" onclick="self.close();"></p>
</c:if>

</body>
</html>
