// Stand-in for the host platform's tag <bbNG:filePicker>: lists the attached files (its body writes
// each file's columns) and writes the inputs for one new attachment.
package blackboard.servlet.tags.ngui.picker;

import blackboard.servlet.data.ngui.FilePickerFile;
import blackboard.servlet.tags.TagHelper;

import java.util.Collections;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * HTML field names for the baseElementName B, read by the FilePickerRequestHelper stand-in: one row
 * per file, rows numbered i = 0, 1, ... without gaps; first the attached files (i = their index in
 * attachedFiles), then one row for a new attachment (i = the number of attached files, n).
 * <ul>
 * <li>attached file i: hidden {@code B_attachmentId<i>} (the file's getId()), hidden
 * {@code B_attachmentType<i>} (ATTACHED_CONTENT_SYSTEM when its storage location is
 * CONTENT_SYSTEM, else ATTACHED_LOCAL) and checkbox {@code B_remove<i>} (value "true", written by
 * the REMOVE list element);</li>
 * <li>new attachment n: file input {@code B_LocalFile<n>}, text {@code B_CSFile<n>} (a content
 * collection path), text {@code B_linkTitle<n>} and select {@code B_specialAction<n>} with the
 * SpecialAction names LINK and EMBED.</li>
 * </ul>
 * While the body runs for attached file i, the file is in page scope under var and i under
 * "index". Mode, picker mode, required, metadata and multiple files are accepted and not used.
 */
public class FilePickerTag extends BodyTagSupport {

  private String baseElementName;
  private String var;
  private String attachLabel;
  private List<?> attachedFiles;
  private boolean showLinkTitle;
  private boolean showSpecialAction;
  private int index;

  public void setBaseElementName(String baseElementName) {
    this.baseElementName = baseElementName;
  }

  public void setVar(String var) {
    this.var = var;
  }

  public void setAttachLabel(String attachLabel) {
    this.attachLabel = attachLabel;
  }

  public void setAttachedFiles(List<?> attachedFiles) {
    this.attachedFiles = attachedFiles == null ? Collections.emptyList() : attachedFiles;
  }

  public void setShowLinkTitle(boolean showLinkTitle) {
    this.showLinkTitle = showLinkTitle;
  }

  public void setShowSpecialAction(boolean showSpecialAction) {
    this.showSpecialAction = showSpecialAction;
  }

  public void setMode(String mode) {
  }

  public void setPickerMode(String pickerMode) {
  }

  public void setRequired(boolean required) {
  }

  public void setShowAddMetadata(boolean showAddMetadata) {
  }

  public void setAllowMultipleFiles(boolean allowMultipleFiles) {
  }

  public String getBaseElementName() {
    return baseElementName;
  }

  /** The attached file the body is writing. */
  public Object getCurrentFile() {
    return attachedFiles.get(index);
  }

  /** The index of the attached file the body is writing. */
  public int getIndex() {
    return index;
  }

  public int doStartTag() throws JspException {
    index = 0;
    if (attachedFiles == null) {
      attachedFiles = Collections.emptyList();
    }
    TagHelper.write(pageContext, "<div class=\"filePicker\">\n");
    if (attachedFiles.isEmpty()) {
      return SKIP_BODY;
    }
    TagHelper.write(pageContext, "<ul class=\"attachedFiles\">\n");
    startFile();
    return EVAL_BODY_INCLUDE;
  }

  public int doAfterBody() throws JspException {
    TagHelper.write(pageContext, "</li>\n");
    if (++index < attachedFiles.size()) {
      startFile();
      return EVAL_BODY_AGAIN;
    }
    TagHelper.write(pageContext, "</ul>\n");
    return SKIP_BODY;
  }

  public int doEndTag() throws JspException {
    if (var != null) {
      pageContext.removeAttribute(var);
    }
    pageContext.removeAttribute("index");
    String b = baseElementName;
    int n = attachedFiles.size();
    StringBuilder html = new StringBuilder("<div class=\"newAttachment\">\n");
    html.append("<label for=\"").append(TagHelper.esc(b + "_LocalFile" + n)).append("\">").append(TagHelper.esc(attachLabel)).append("</label> ")
        .append("<input type=\"file\"").append(TagHelper.attr("name", b + "_LocalFile" + n)).append(TagHelper.attr("id", b + "_LocalFile" + n)).append(">\n")
        .append("<label>Content Collection path <input type=\"text\" size=\"40\"").append(TagHelper.attr("name", b + "_CSFile" + n)).append("></label>\n");
    if (showLinkTitle) {
      html.append("<label>Link title <input type=\"text\" size=\"30\"").append(TagHelper.attr("name", b + "_linkTitle" + n)).append("></label>\n");
    }
    if (showSpecialAction) {
      html.append("<select").append(TagHelper.attr("name", b + "_specialAction" + n)).append(">")
          .append("<option value=\"LINK\">Link to file</option><option value=\"EMBED\">Embed in page</option></select>\n");
    }
    html.append("</div></div>\n");
    TagHelper.write(pageContext, html.toString());
    attachedFiles = null;
    return EVAL_PAGE;
  }

  /** Publishes the attached file of the current index, opens its row and writes its id and type. */
  private void startFile() throws JspException {
    Object file = attachedFiles.get(index);
    if (var != null) {
      pageContext.setAttribute(var, file);
    }
    pageContext.setAttribute("index", index);
    String id = null;
    String type = null;
    String url = null;
    if (file instanceof FilePickerFile) {
      id = ((FilePickerFile) file).getId();
      url = ((FilePickerFile) file).getUrl();
      type = ((FilePickerFile) file).getStorageLocation() == FilePickerFile.StorageLocation.CONTENT_SYSTEM
          ? "ATTACHED_CONTENT_SYSTEM" : "ATTACHED_LOCAL";
    }
    TagHelper.write(pageContext, "<li><input type=\"hidden\"" + TagHelper.attr("name", baseElementName + "_attachmentId" + index)
        + TagHelper.attr("value", id) + "><input type=\"hidden\"" + TagHelper.attr("name", baseElementName + "_attachmentType" + index)
        + TagHelper.attr("value", type) + ">" + (url == null ? "" : "<a class=\"fileUrl\"" + TagHelper.attr("href", url) + ">"
        + TagHelper.esc(url) + "</a> ") + "\n");
  }
}
