// Stand-in for the host platform's FormattedText: a text with its format.
package blackboard.base;

public class FormattedText {
  public enum Type { HTML }

  private final String text;
  private final Type type;

  public FormattedText(String text, Type type) {
    this.text = text == null ? "" : text;
    this.type = type;
  }

  public String getText() {
    return text;
  }

  @Override
  public String toString() {
    return text;
  }
}
