/*
 * Search bar helper. The search bar's submit button calls
 * infobaseSearch.onSearchClick(event, '<message>'): a blank query is not submitted and the
 * message is shown instead.
 */
var infobaseSearch = {
  onSearchClick: function (event, message) {
    var query = document.getElementById('query');
    if (query && query.value.replace(/^\s+|\s+$/g, '') === '') {
      if (event && event.preventDefault) {
        event.preventDefault();
      }
      alert(message);
      query.focus();
      return false;
    }
    return true;
  }
};
