// Stand-in for the runtime's text field: Enter writes its variable and runs action.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JTextField;

public class ControlTextField extends ControlSwingElement {
  private final JTextField field = new JTextField(10);

  public ControlTextField() {
    field.addActionListener(e -> {
      userChanged("variable", field.getText());
      runAction("action");
    });
  }

  public Component getComponent() { return field; }

  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": case "value": field.setText(toText(value)); break;
      case "editable": field.setEditable(toBoolean(value)); break;
      case "columns": field.setColumns(toInt(value)); break;
      default: super.apply(property, value);
    }
  }
}
