// Stand-in for the runtime's combo box: options separated by ';', the choice writes its variable and runs action.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JComboBox;

public class ControlComboBox extends ControlSwingElement {
  private final JComboBox<String> combo = new JComboBox<String>();
  private boolean applying;

  public ControlComboBox() {
    combo.addActionListener(e -> {
      if (applying || combo.getSelectedItem() == null) return;
      userChanged("variable", combo.getSelectedItem().toString());
      runAction("action");
    });
  }

  public Component getComponent() { return combo; }

  protected void apply(String property, Object value) {
    applying = true;
    switch (property) {
      case "options":
        Object selected = combo.getSelectedItem();
        combo.removeAllItems();
        for (String option : toText(value).split(";")) combo.addItem(option);
        if (selected != null) combo.setSelectedItem(selected);
        break;
      case "variable": case "value": combo.setSelectedItem(toText(value)); break;
      case "editable": combo.setEditable(toBoolean(value)); break;
      default: super.apply(property, value);
    }
    applying = false;
  }
}
