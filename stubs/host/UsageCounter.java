// Stand-in for the outside usage counter: decodes each counted event and records it as a log line.
package host;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Answers GET ...?j=<base64 JSON of the event> with 200 once the event is recorded. */
public class UsageCounter extends HttpServlet {
	private static final Logger LOG = LogManager.getLogger(UsageCounter.class);
	private static final List<JsonNode> EVENTS = new CopyOnWriteArrayList<JsonNode>();

	/** The events counted so far. */
	public static List<JsonNode> events() {
		return EVENTS;
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String json = new String(Base64.getDecoder().decode(request.getParameter("j")), StandardCharsets.UTF_8);
		JsonNode event = new ObjectMapper().readTree(json);
		EVENTS.add(event);
		LOG.info("counted {} for account {} ({}), session {}", event.path("type").asText(), event.path("aid").asText(),
				event.path("aname").asText(), event.path("sid").asText());
		response.setStatus(HttpServletResponse.SC_OK);
	}
}
