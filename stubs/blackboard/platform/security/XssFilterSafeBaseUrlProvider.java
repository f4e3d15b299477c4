// Stand-in for the host platform's XssFilterSafeBaseUrlProvider: names hosts the XSS filter lets through.
package blackboard.platform.security;

import java.util.Set;

public interface XssFilterSafeBaseUrlProvider {
  Set<String> getSafeBaseUrls();
}
