// Stand-in for the host platform: sets the request's context (course and folder) and the host's
// bundles ("bundles", read by the pages before their page tag runs) as the host does.
package host;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import blackboard.platform.context.ContextManagerFactory;
import blackboard.platform.servlet.InlineReceiptUtil;
import blackboard.servlet.tags.TagHelper;

public class ContextFilter implements Filter {
	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		ContextManagerFactory.getInstance().setContext((HttpServletRequest) request);
		request.setAttribute("bundles", TagHelper.bundles());
		try {
			chain.doFilter(request, response);
		} finally {
			ContextManagerFactory.getInstance().releaseContext();
			// Receipts outlive one redirect only: a page shown here has shown them already.
			if (((HttpServletResponse) response).getStatus() != HttpServletResponse.SC_FOUND) {
				InlineReceiptUtil.takePendingReceipts();
			}
		}
	}
}
