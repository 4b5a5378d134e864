// Stand-in for the runtime's label element.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JLabel;

public class ControlLabel extends ControlSwingElement {
  private final JLabel label = new JLabel();

  public Component getComponent() { return label; }

  protected void apply(String property, Object value) {
    if ("text".equals(property)) label.setText(toText(value));
    else if ("image".equals(property)) label.setIcon(icon(value));
    else super.apply(property, value);
  }
}
