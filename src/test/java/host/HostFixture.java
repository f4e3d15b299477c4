package host;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The host part started once on a free port for the HTTP tests, and a browser-like client. */
public final class HostFixture {
	/**
	 * One host is shared by every test class in the JVM. host() is synchronized so the host starts
	 * only once.
	 */
	private static HostServer host;

	/**
	 * Each fixture has its own cookie manager, which keeps the session that holds the form nonces.
	 */
	private final HttpClient _client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

	public static synchronized HostServer host() throws Exception {
		if (host == null) {
			// Set before the start, so the host's properties file goes to a temporary folder.
			System.setProperty("host.config.dir", java.nio.file.Files.createTempDirectory("host-config").toString());
			// Port 0 lets the system pick a free port.
			host = HostServer.start(0);
		}
		return host;
	}

	public HttpResponse<String> get(String url) throws IOException, InterruptedException {
		return _client.send(HttpRequest.newBuilder(URI.create(absolute(url))).build(), HttpResponse.BodyHandlers.ofString());
	}

	public HttpResponse<String> post(String url, Map<String, String> fields) throws IOException, InterruptedException {
		StringJoiner body = new StringJoiner("&");
		fields.forEach((name, value) -> body.add(URLEncoder.encode(name, StandardCharsets.UTF_8) + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8)));
		return _client.send(HttpRequest.newBuilder(URI.create(absolute(url)))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
	}

	/** Posts a multipart form, as the pages with a file picker do; file is {field, name, text} or null. */
	public HttpResponse<String> postMultipart(String url, Map<String, String> fields, String[] file) throws IOException, InterruptedException {
		// nanoTime gives each request its own boundary. A field value containing the boundary
		// would end its part early.
		String boundary = "----form" + System.nanoTime();
		StringBuilder body = new StringBuilder();
		// Values are written raw, with no encoding, one part per field.
		fields.forEach((name, value) -> body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"")
				.append(name).append("\"\r\n\r\n").append(value).append("\r\n"));
		if (file != null) {
			body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(file[0])
					.append("\"; filename=\"").append(file[1]).append("\"\r\nContent-Type: text/plain\r\n\r\n").append(file[2]).append("\r\n");
		}
		// The closing boundary ends with "--".
		body.append("--").append(boundary).append("--\r\n");
		return _client.send(HttpRequest.newBuilder(URI.create(absolute(url)))
				.header("Content-Type", "multipart/form-data; boundary=" + boundary)
				.POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
	}

	/** A plug-in path (starting with /execute or /handlers) or a host path (starting with /webapps). */
	private static String absolute(String url) throws IOException {
		try {
			// Full URLs pass unchanged. /webapps paths go to the host's root, and every other path
			// goes through the host's plug-in URL.
			return url.startsWith("http") ? url
					: url.startsWith("/webapps") ? "http://localhost:" + host().port() + url : host().url(url);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/** The value of the first input of that name in the page. */
	public static String inputValue(String html, String name) {
		// Matches only tags where name comes before value and the value is in double quotes.
		// Returns the first match, or null if there is none.
		Matcher m = Pattern.compile("<input[^>]*name=\"" + Pattern.quote(name) + "\"[^>]*value=\"([^\"]*)\"").matcher(html);
		return m.find() ? m.group(1) : null;
	}
}
