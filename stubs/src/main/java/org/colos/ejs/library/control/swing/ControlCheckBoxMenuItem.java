// Stand-in for the runtime's check-box menu item element: choosing it writes its variable and runs action, actionOn or actionOff.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JCheckBoxMenuItem;

public class ControlCheckBoxMenuItem extends ControlSwingElement {
  private final JCheckBoxMenuItem item = new JCheckBoxMenuItem();

  public ControlCheckBoxMenuItem() {
    item.addActionListener(e -> {
      userChanged("variable", item.isSelected());
      runAction(item.isSelected() ? "actionOn" : "actionOff");
      runAction("action");
    });
  }

  public Component getComponent() { return item; }

  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": case "selected": item.setSelected(toBoolean(value)); break;
      case "text": item.setText(toText(value)); break;
      case "image": item.setIcon(icon(value)); break;
      default: super.apply(property, value);
    }
  }
}
