// Stand-in for the runtime's menu element: a JMenu holding menu items.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JMenu;

public class ControlMenu extends ControlSwingElement {
  private final JMenu menu = new JMenu();

  public Component getComponent() { return menu; }

  public Container getContainer() { return menu; }

  protected void apply(String property, Object value) {
    if ("text".equals(property)) menu.setText(toText(value));
    else if ("image".equals(property)) menu.setIcon(icon(value));
    else super.apply(property, value);
  }
}
