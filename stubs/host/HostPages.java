// Stand-in for the host platform: the few host pages that the plug-in links or redirects to.
package host;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import blackboard.data.content.Content;
import blackboard.data.content.ContentFile;
import blackboard.data.content.CourseDocument;
import blackboard.persist.Id;
import blackboard.persist.content.ContentDbLoader;
import blackboard.platform.security.EscapeUtility;
import blackboard.platform.servlet.InlineReceiptUtil;

final class HostPages {
	private HostPages() {
	}

	private static PrintWriter begin(HttpServletResponse response, String title) throws IOException {
		response.setContentType("text/html; charset=UTF-8");
		PrintWriter out = response.getWriter();
		out.println("<!DOCTYPE html><html><head><title>" + title + "</title></head><body><h1>" + title + "</h1>");
		return out;
	}

	/** Shows the receipts that the last request left for the next host page. */
	private static void receipts(PrintWriter out) {
		for (String receipt : InlineReceiptUtil.takePendingReceipts()) {
			out.println("<div class=\"receipt\">" + receipt + "</div>");
		}
	}

	/** The course folder: its items with their bodies and files, and the plug-in's create and modify links. */
	static class CourseContentPage extends HttpServlet {
		@Override
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
			String courseId = request.getParameter("course_id") == null ? "_1_1" : request.getParameter("course_id");
			String folderId = request.getParameter("content_id") == null ? "_2_1" : request.getParameter("content_id");
			try {
				// An item's id (as the modify save hands on) shows the folder it lies in.
				folderId = ContentDbLoader.Default.getInstance().loadById(Id.generateId(Content.DATA_TYPE, folderId)).getParentId().toExternalString();
			} catch (Exception notAnItem) {
				// a folder
			}
			PrintWriter out = begin(response, "Course content");
			receipts(out);
			String plugin = HostServer.PLUGIN_PATH + "/execute/";
			out.println("<p><a id=\"create\" href=\"" + plugin + "create?course_id=" + courseId + "&amp;content_id=" + folderId
					+ "\">Add a video</a></p>");
			try {
				for (Content item : ContentDbLoader.Default.getInstance().loadChildren(Id.generateId(CourseDocument.DATA_TYPE, folderId))) {
					String id = item.getId().toExternalString();
					out.println("<div class=\"item\" id=\"" + id + "\"><h2 style=\"color:" + (item.getTitleColor() == null ? "" : EscapeUtility.escapeForHTML(item.getTitleColor()))
							+ "\">" + EscapeUtility.escapeForHTML(item.getTitle()) + "</h2>");
					out.println("<a class=\"edit\" href=\"" + plugin + "modify?course_id=" + courseId + "&amp;content_id=" + id + "\">Edit</a>");
					out.println("<div class=\"body\">" + item.getBody().getText() + "</div><ul class=\"files\">");
					for (ContentFile file : item.getContentFiles()) {
						out.println("<li>" + EscapeUtility.escapeForHTML(file.getLinkName()) + " (" + EscapeUtility.escapeForHTML(file.getName()) + ")</li>");
					}
					out.println("</ul></div>");
				}
			} catch (Exception e) {
				throw new IOException(e);
			}
			out.println("</body></html>");
		}
	}

	/** The plug-in manager, where the settings save returns. */
	static class PlugInManagerPage extends HttpServlet {
		@Override
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
			PrintWriter out = begin(response, "Installed tools");
			receipts(out);
			out.println("<p><a href=\"" + HostServer.PLUGIN_PATH + "/execute/settings\">Classroom Video On Demand settings</a></p></body></html>");
		}
	}

	/** The text editor's insert page: shows the HTML that the plug-in hands to the editor. */
	static class EditorInsertPage extends HttpServlet {
		@Override
		protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
			PrintWriter out = begin(response, "Insert into the editor");
			out.println("<div id=\"embedHtml\">" + request.getAttribute("embedHtml") + "</div></body></html>");
		}

		@Override
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
			doPost(request, response);
		}
	}
}
