// Stand-in for the runtime's button element: a click runs its action.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JButton;

public class ControlButton extends ControlSwingElement {
  private final JButton button = new JButton();

  public ControlButton() {
    button.addActionListener(e -> runAction("action"));
  }

  public Component getComponent() { return button; }

  protected void apply(String property, Object value) {
    if ("text".equals(property)) button.setText(toText(value));
    else if ("image".equals(property)) button.setIcon(icon(value));
    else super.apply(property, value);
  }
}
