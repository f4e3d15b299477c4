// Stand-in for the host platform's tag <bbNG:dateRangePicker>: writes a checkbox and a date-time
// text input for the start and for the end of the range.
package blackboard.servlet.tags.ngui.picker;

import blackboard.servlet.tags.TagHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * For the baseFieldName B the inputs are: checkbox {@code B_start_checkbox} (value "1", checked
 * when a start is given), text {@code B_start_datetime}, checkbox {@code B_end_checkbox}, text
 * {@code B_end_datetime}; the texts hold the given Calendars formatted "yyyy-MM-dd HH:mm:ss"
 * (empty without one) and have the class "datetime" that calendar.DateTimePicker.validatePickers
 * checks. The time is always shown.
 */
public class DateRangePickerTag extends TagSupport {

  private String baseFieldName;
  private Calendar startDateTime;
  private Calendar endDateTime;

  public void setBaseFieldName(String baseFieldName) {
    this.baseFieldName = baseFieldName;
  }

  public void setStartDateTime(Calendar startDateTime) {
    this.startDateTime = startDateTime;
  }

  public void setEndDateTime(Calendar endDateTime) {
    this.endDateTime = endDateTime;
  }

  public void setShowTime(boolean showTime) {
  }

  public int doStartTag() throws JspException {
    TagHelper.write(pageContext, "<div class=\"dateRangePicker\">\n"
        + row("start", "Display after", startDateTime) + row("end", "Display until", endDateTime) + "</div>\n");
    return SKIP_BODY;
  }

  private String row(String part, String label, Calendar value) {
    String name = baseFieldName + "_" + part;
    String text = value == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value.getTime());
    return "<div><input type=\"checkbox\" value=\"1\"" + TagHelper.attr("name", name + "_checkbox") + TagHelper.attr("id", name + "_checkbox")
        + (value == null ? "" : " checked") + "> <label" + TagHelper.attr("for", name + "_checkbox") + ">" + label + "</label> "
        + "<input type=\"text\" class=\"datetime\" size=\"20\" placeholder=\"yyyy-MM-dd HH:mm:ss\"" + TagHelper.attr("name", name + "_datetime")
        + TagHelper.attr("value", text) + "></div>\n";
  }
}
