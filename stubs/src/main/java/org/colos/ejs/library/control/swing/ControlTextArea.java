// Stand-in for the runtime's text area element.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class ControlTextArea extends ControlSwingElement {
  private final JTextArea area = new JTextArea(5, 20);
  private final JScrollPane pane = new JScrollPane(area);

  public Component getComponent() { return pane; }

  /** The text area itself, as the views cast it (JTextArea); the scroll pane holding it goes into the parent. */
  public Object getObject() { return area; }

  protected void apply(String property, Object value) {
    switch (property) {
      case "title": pane.setBorder(BorderFactory.createTitledBorder(toText(value))); break;
      case "text": case "variable": area.setText(toText(value)); break;
      case "editable": area.setEditable(toBoolean(value)); break;
      default: super.apply(property, value);
    }
  }
}
