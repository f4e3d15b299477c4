// Stand-in for the host platform's RendererTemplate: a Velocity template with its parameters.
package blackboard.servlet.renderer.external;

import java.io.IOException;
import java.io.Writer;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;

public class RendererTemplate {
  private final String name;
  private final VelocityEngine engine;
  private final VelocityContext parameters = new VelocityContext();

  public RendererTemplate(String name, VelocityEngine engine) {
    this.name = name;
    this.engine = engine;
  }

  public void setParameter(String name, Object value) {
    parameters.put(name, value);
  }

  /** Merges the engine's template of this name (read as UTF-8) with the parameters. */
  public void evaluate(Writer writer) throws IOException {
    engine.getTemplate(name, "UTF-8").merge(parameters, writer);
  }
}
