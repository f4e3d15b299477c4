// Stand-in for the host platform's tag <bbNG:filePickerListElement>: writes one column of the file
// picker's row for the attached file being listed.
package blackboard.servlet.tags.ngui.picker;

import blackboard.servlet.data.ngui.FilePickerFile;
import blackboard.servlet.tags.TagHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Types: FILE_NAME (the file's name), LINK_TITLE (its link title), REMOVE (checkbox
 * {@code <baseElementName>_remove<index>}, value "true", the
 * FilePickerRequestHelper stand-in's removal mark); FILE_ACTION_EMBED_OPTIONS and
 * FILE_ATTACH_ALIGN write nothing.
 */
public class FilePickerListElementTag extends TagSupport {

  private String type;

  public void setType(String type) {
    this.type = type;
  }

  public int doStartTag() throws JspException {
    FilePickerTag picker = (FilePickerTag) findAncestorWithClass(this, FilePickerTag.class);
    Object file = picker.getCurrentFile();
    FilePickerFile pickerFile = file instanceof FilePickerFile ? (FilePickerFile) file : null;
    String html = "";
    if ("FILE_NAME".equals(type)) {
      html = "<span class=\"fileName\">" + TagHelper.esc(pickerFile == null ? file : pickerFile.getName()) + "</span>\n";
    } else if ("LINK_TITLE".equals(type) && pickerFile != null) {
      html = "<span class=\"linkTitle\">" + TagHelper.esc(pickerFile.getLinkTitle()) + "</span>\n";
    } else if ("REMOVE".equals(type)) {
      html = "<label><input type=\"checkbox\" value=\"true\"" + TagHelper.attr("name", picker.getBaseElementName() + "_remove" + picker.getIndex())
          + "> " + TagHelper.esc(TagHelper.message(pageContext, "common", "action.remove", "Remove")) + "</label>\n";
    }
    TagHelper.write(pageContext, html);
    return SKIP_BODY;
  }
}
