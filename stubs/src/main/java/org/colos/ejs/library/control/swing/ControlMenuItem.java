// Stand-in for the runtime's menu item element: choosing it runs its action.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JMenuItem;

public class ControlMenuItem extends ControlSwingElement {
  private final JMenuItem item = new JMenuItem();

  public ControlMenuItem() {
    item.addActionListener(e -> runAction("action"));
  }

  public Component getComponent() { return item; }

  protected void apply(String property, Object value) {
    if ("text".equals(property)) item.setText(toText(value));
    else if ("image".equals(property)) item.setIcon(icon(value));
    else super.apply(property, value);
  }
}
