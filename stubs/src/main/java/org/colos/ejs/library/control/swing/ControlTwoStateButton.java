// Stand-in for the runtime's two-state button: each click flips its variable and runs actionOn or actionOff.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JButton;

public class ControlTwoStateButton extends ControlSwingElement {
  private final JButton button = new JButton();
  private boolean on = true;
  private Object textOn = "", textOff = "", imageOn = "", imageOff = "";

  public ControlTwoStateButton() {
    button.addActionListener(e -> {
      boolean wasOn = on;
      show(!on);
      userChanged("variable", on);
      runAction(wasOn ? "actionOn" : "actionOff");
    });
  }

  public Component getComponent() { return button; }

  private void show(boolean state) {
    on = state;
    button.setText(toText(on ? textOn : textOff));
    button.setIcon(icon(on ? imageOn : imageOff));
  }

  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": show(toBoolean(value)); break;
      case "textOn": case "texton": textOn = value; show(on); break;
      case "textOff": case "textoff": textOff = value; show(on); break;
      case "imageOn": case "imageon": imageOn = value; show(on); break;
      case "imageOff": case "imageoff": imageOff = value; show(on); break;
      default: super.apply(property, value);
    }
  }
}
