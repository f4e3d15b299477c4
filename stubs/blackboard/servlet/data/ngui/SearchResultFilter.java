// Stand-in for the host platform's SearchResultFilter: a named choice list shown beside search results.
package blackboard.servlet.data.ngui;

import java.util.ArrayList;
import java.util.List;

public class SearchResultFilter {
  public static class FilterItem {
    private final String label;
    private final String value;

    public FilterItem(String label, String value) {
      this.label = label;
      this.value = value;
    }

    public String getLabel() {
      return label;
    }

    public String getValue() {
      return value;
    }
  }

  private final String name;
  private final String label;
  private final List<FilterItem> items = new ArrayList<>();
  private String selectedValue;

  public SearchResultFilter(String name, String label) {
    this.name = name;
    this.label = label;
  }

  public String getName() {
    return name;
  }

  public String getLabel() {
    return label;
  }

  public void addItem(FilterItem item) {
    items.add(item);
  }

  public List<FilterItem> getItems() {
    return items;
  }

  public String getSelectedValue() {
    return selectedValue;
  }

  public void setSelectedValue(String selectedValue) {
    this.selectedValue = selectedValue;
  }
}
