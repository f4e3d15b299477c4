// Stand-in for the host platform's EmbeddedFlash: a Flash movie, as an embed element.
package blackboard.text.html;

public class EmbeddedFlash extends EmbeddedObject {
  private String quality;

  public void setQuality(String quality) {
    this.quality = quality;
  }

  @Override
  protected String attributes() {
    return " type=\"application/x-shockwave-flash\"" + (quality == null ? "" : " quality=\"" + escape(quality) + "\"");
  }
}
