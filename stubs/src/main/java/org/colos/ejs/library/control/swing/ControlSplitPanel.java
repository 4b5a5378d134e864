// Stand-in for the runtime's split panel element: a JSplitPane whose first child goes left (top) and second right (bottom).
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JSplitPane;

public class ControlSplitPanel extends ControlSwingElement {
  private final JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);

  public Component getComponent() { return split; }

  public Container getContainer() { return split; }

  protected void apply(String property, Object value) {
    switch (property) {
      case "orientation":
        split.setOrientation("VERTICAL".equalsIgnoreCase(toText(value)) ? JSplitPane.VERTICAL_SPLIT : JSplitPane.HORIZONTAL_SPLIT);
        break;
      case "dividerLocation": split.setDividerLocation(toInt(value)); break;
      default: super.apply(property, value);
    }
  }
}
