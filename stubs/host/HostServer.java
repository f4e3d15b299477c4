// Stand-in for the host platform: the short host part that serves the plug-in in an embedded Tomcat,
// with the host pages it links to, the search service and the usage counter on the same port.
package host;

import java.io.File;
import java.nio.file.Files;

import javax.servlet.jsp.jstl.core.Config;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;
import org.w3c.dom.NodeList;

import blackboard.platform.plugin.PluginLocalizationUtil;

public final class HostServer {
	public static final String PLUGIN_PATH = "/webapps/info-mashups-ClassroomVideoOnDemand";

	private final Tomcat _tomcat;
	private final int _port;

	private HostServer(Tomcat tomcat) {
		_tomcat = tomcat;
		_port = tomcat.getConnector().getLocalPort();
	}

	/** Starts the host on the port of the system property host.port (8080 when unset). */
	public static void main(String[] args) throws Exception {
		HostServer host = start(Integer.getInteger("host.port", 8080));
		System.out.println("Settings:     " + host.url("/execute/settings"));
		System.out.println("Course folder: http://localhost:" + host.port() + "/webapps/blackboard/content/listContentEditable.jsp?course_id=_1_1&content_id=_2_1");
		host._tomcat.getServer().await();
	}

	/** Serves the plug-in from src/main/webapp on the port given (0 picks a free one). */
	public static HostServer start(int port) throws Exception {
		File webapp = new File("src/main/webapp").getAbsoluteFile();
		System.setProperty("host.plugin.dir", webapp.getParent());
		// Pages that Jasper compiles here may then use the plug-in's compiled search bar tag in org.apache.jsp.
		System.setProperty("org.apache.jasper.Constants.JSP_PACKAGE_NAME", "host.jsp");
		Tomcat tomcat = new Tomcat();
		tomcat.setBaseDir(Files.createTempDirectory("host-tomcat").toString());
		tomcat.setPort(port);
		tomcat.getConnector();

		Context plugin = tomcat.addWebapp(PLUGIN_PATH, webapp.getPath());
		plugin.setCrossContext(true);
		// The libraries' manifests name jars that Maven doesn't fetch; only the classpath is scanned.
		((StandardJarScanner) plugin.getJarScanner()).setScanManifest(false);
		FilterDef contextFilter = new FilterDef();
		contextFilter.setFilterName("context");
		contextFilter.setFilter(new ContextFilter());
		plugin.addFilterDef(contextFilter);
		FilterMap everyRequest = new FilterMap();
		everyRequest.setFilterName("context");
		everyRequest.addURLPattern("/*");
		plugin.addFilterMap(everyRequest);

		Context platform = tomcat.addContext("/webapps/blackboard", null);
		Tomcat.addServlet(platform, "content", new HostPages.CourseContentPage());
		platform.addServletMappingDecoded("/content/listContentEditable.jsp", "content");
		Tomcat.addServlet(platform, "plugins", new HostPages.PlugInManagerPage());
		platform.addServletMappingDecoded("/admin/manage_plugins.jsp", "plugins");
		Context editor = tomcat.addContext("/webapps/wysiwyg", null);
		Tomcat.addServlet(editor, "insert", new HostPages.EditorInsertPage());
		editor.addServletMappingDecoded("/insert.jsp", "insert");
		Context services = tomcat.addContext("", null);
		Tomcat.addServlet(services, "search", new SearchService());
		services.addServletMappingDecoded("/LtiSearch.aspx/SearchFilmsDataDR", "search");
		Tomcat.addServlet(services, "counter", new UsageCounter());
		services.addServletMappingDecoded("/log/counter", "counter");

		tomcat.start();
		HostServer host = new HostServer(tomcat);
		System.setProperty("search.service.url", "http://localhost:" + host.port() + "/LtiSearch.aspx/SearchFilmsDataDR");
		System.setProperty("usage.counter.url", "http://localhost:" + host.port() + "/log/counter");
		// Messages without a bundle read the plug-in's own bundle, as the host sets it up.
		Config.set(plugin.getServletContext(), Config.FMT_LOCALIZATION_CONTEXT, new LocalizationContext(
				new PluginLocalizationUtil("info", "mashups-ClassroomVideoOnDemand").getBundle()));
		createManifestClasses(new File(webapp, "WEB-INF/bb-manifest.xml"));
		return host;
	}

	/** Creates each class that bb-manifest.xml names, as the host does when it loads a plug-in. */
	private static void createManifestClasses(File manifest) throws Exception {
		NodeList extensions = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(manifest)
				.getElementsByTagName("extension");
		for (int i = 0; i < extensions.getLength(); i++) {
			String name = extensions.item(i).getAttributes().getNamedItem("class").getNodeValue();
			Class.forName(name).getDeclaredConstructor().newInstance();
		}
	}

	public int port() {
		return _port;
	}

	/** The URL of a path under the plug-in. */
	public String url(String path) {
		return "http://localhost:" + _port + PLUGIN_PATH + path;
	}

	public void stop() throws Exception {
		_tomcat.stop();
		_tomcat.destroy();
	}
}
