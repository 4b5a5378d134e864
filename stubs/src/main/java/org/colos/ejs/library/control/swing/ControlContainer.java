// Stand-in for the runtime's container element: the layout its children are placed with.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;

import javax.swing.BoxLayout;

public abstract class ControlContainer extends ControlSwingElement {

  protected void apply(String property, Object value) {
    if ("layout".equals(property)) getContainer().setLayout(layout(getContainer(), toText(value)));
    else super.apply(property, value);
  }

  /** Parses "border", "flow", "FLOW:center,0,0", "grid", "GRID:rows,columns,hgap,vgap", "hbox", "vbox". */
  static LayoutManager layout(Container container, String description) {
    String[] parts = description.split(":", 2);
    String kind = parts[0].trim().toLowerCase();
    String[] args = parts.length > 1 ? parts[1].split(",") : new String[0];
    switch (kind) {
      case "border":
        return args.length >= 2 ? new BorderLayout(toInt(args[0]), toInt(args[1])) : new BorderLayout();
      case "grid":
        if (args.length >= 4) return new GridLayout(toInt(args[0]), toInt(args[1]), toInt(args[2]), toInt(args[3]));
        if (args.length >= 2) return new GridLayout(toInt(args[0]), toInt(args[1]));
        return new GridLayout(0, 1);
      case "hbox": return new BoxLayout(container, BoxLayout.X_AXIS);
      case "vbox": return new BoxLayout(container, BoxLayout.Y_AXIS);
      default:
        int align = FlowLayout.CENTER;
        if (args.length > 0 && args[0].trim().equalsIgnoreCase("left")) align = FlowLayout.LEFT;
        if (args.length > 0 && args[0].trim().equalsIgnoreCase("right")) align = FlowLayout.RIGHT;
        return args.length >= 3 ? new FlowLayout(align, toInt(args[1]), toInt(args[2])) : new FlowLayout(align);
    }
  }
}
