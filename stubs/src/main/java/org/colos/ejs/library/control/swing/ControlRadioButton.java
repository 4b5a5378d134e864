// Stand-in for the runtime's radio button: radio buttons with one parent are one group.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JRadioButton;

public class ControlRadioButton extends ControlSwingElement {
  private final JRadioButton button = new JRadioButton();
  private boolean noUnselect;

  public ControlRadioButton() {
    button.addActionListener(e -> {
      // With noUnselect a click on the selected button keeps it selected, and counts as selecting it.
      if (!button.isSelected() && noUnselect) button.setSelected(true);
      userChanged("variable", button.isSelected()); // before the siblings' actionOff updates the view
      if (button.isSelected()) unselectSiblings();
      runAction(button.isSelected() ? "actionOn" : "actionOff");
      runAction("action");
    });
  }

  public Component getComponent() { return button; }

  /** The other radio buttons of the same parent are switched off, running their actionOff. */
  private void unselectSiblings() {
    Container parent = button.getParent();
    if (parent == null) return;
    for (org.colos.ejs.library.control.ControlElement element : group.getElements()) {
      if (element == this || !(element instanceof ControlRadioButton)) continue;
      ControlRadioButton other = (ControlRadioButton) element;
      if (other.button.getParent() != parent || !other.button.isSelected()) continue;
      other.button.setSelected(false);
      other.userChanged("variable", Boolean.FALSE);
      other.runAction("actionOff");
    }
  }

  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": case "selected":
        button.setSelected(toBoolean(value));
        if (button.isSelected()) {
          Container parent = button.getParent();
          if (parent != null) for (Component c : parent.getComponents())
            if (c != button && c instanceof JRadioButton) ((JRadioButton) c).setSelected(false);
        }
        break;
      case "text": button.setText(toText(value)); break;
      case "noUnselect": noUnselect = toBoolean(value); break;
      default: super.apply(property, value);
    }
  }
}
