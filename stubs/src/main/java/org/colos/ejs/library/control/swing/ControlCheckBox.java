// Stand-in for the runtime's check box: it writes its variable and runs action, actionOn or actionOff.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JCheckBox;

public class ControlCheckBox extends ControlSwingElement {
  private final JCheckBox box = new JCheckBox();

  public ControlCheckBox() {
    box.addActionListener(e -> {
      userChanged("variable", box.isSelected());
      runAction(box.isSelected() ? "actionOn" : "actionOff");
      runAction("action");
    });
  }

  public Component getComponent() { return box; }

  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": case "selected": box.setSelected(toBoolean(value)); break;
      case "text": box.setText(toText(value)); break;
      case "image": box.setIcon(icon(value)); break;
      default: super.apply(property, value);
    }
  }
}
