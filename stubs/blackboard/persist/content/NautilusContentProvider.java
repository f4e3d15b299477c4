// Stand-in for the host platform's NautilusContentProvider: names the content handlers a plug-in adds.
package blackboard.persist.content;

import java.util.List;

public interface NautilusContentProvider {
  List<String> getContentHandlers();
}
