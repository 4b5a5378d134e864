// Stand-in for the runtime's 3D text: keeps its text, position and style; draws nothing.
package org.opensourcephysics.drawing3d;

public class ElementText extends Element {
  private String text = "";

  public void setText(String text) { this.text = text; }

  public String getText() { return text; }
}
