// Stand-in for the host platform's BaseRenderer: something that writes HTML.
package blackboard.servlet.renderer;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.io.Writer;

public abstract class BaseRenderer {
  public abstract void render(Writer writer) throws IOException;

  /** What render(Writer) writes. */
  public String render() {
    StringWriter writer = new StringWriter();
    try {
      render(writer);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return writer.toString();
  }
}
