// Stand-in for the outside video search service: answers the search POST from a small catalogue.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Reads {"dataPost":{searchText, PageIndex, numResults, ...}}, matches searchText in each item's
 * title and description, and answers {"d": "<JSON text of the page's items>"}; each item carries the
 * number of matches as totalcount. PageIndex 0 and 1 both mean the first page.
 */
public class SearchService extends HttpServlet {
	private static final ObjectMapper MAPPER = new ObjectMapper();
	private static volatile JsonNode lastRequest;

	/** The dataPost of the last search received. */
	public static JsonNode lastRequest() {
		return lastRequest;
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		JsonNode post = MAPPER.readTree(request.getInputStream()).path("dataPost");
		lastRequest = post;
		String text = post.path("searchText").asText("").toLowerCase(Locale.ROOT);
		int size = Math.max(1, post.path("numResults").asInt(10));
		int page = Math.max(1, post.path("PageIndex").asInt(0));

		List<ObjectNode> matches = new ArrayList<ObjectNode>();
		try (InputStream in = SearchService.class.getResourceAsStream("catalogue.json")) {
			for (JsonNode item : MAPPER.readTree(in)) {
				String words = (item.path("titlename").asText() + " " + item.path("description").asText()).toLowerCase(Locale.ROOT);
				if (words.contains(text)) {
					matches.add((ObjectNode) item);
				}
			}
		}
		ArrayNode pageItems = MAPPER.createArrayNode();
		for (int i = (page - 1) * size; i < Math.min(matches.size(), page * size); i++) {
			pageItems.add(matches.get(i).put("totalcount", matches.size()));
		}
		response.setContentType("application/json; charset=utf-8");
		MAPPER.writeValue(response.getOutputStream(), MAPPER.createObjectNode().put("d", MAPPER.writeValueAsString(pageItems)));
	}
}
