// Stand-in for the runtime's Swing element base: parent, position and the common component properties.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Window;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlSwingElement extends ControlElement {
  private String position = "center";
  private Container parent;

  public abstract Component getComponent();

  public Object getObject() { return getComponent(); }

  /** Where the children of this element go; null when it holds none. */
  public Container getContainer() { return null; }

  protected void apply(String property, Object value) {
    Component component = getComponent();
    switch (property) {
      case "parent": setParent(toText(value)); break;
      case "position": position = toText(value); if (parent != null) setParent(null); break;
      case "visible": component.setVisible(toBoolean(value)); break;
      case "enabled": component.setEnabled(toBoolean(value)); break;
      case "tooltip": if (component instanceof JComponent) ((JComponent) component).setToolTipText(toText(value)); break;
      case "borderTitle":
        if (component instanceof JComponent) ((JComponent) component).setBorder(javax.swing.BorderFactory.createTitledBorder(toText(value)));
        break;
      case "size":
        Dimension size = toDimension(value);
        if (size != null && component instanceof JComponent) component.setPreferredSize(size);
        break;
      case "foreground": { Color c = toColor(value); if (c != null) component.setForeground(c); } break;
      case "background": { Color c = toColor(value); if (c != null) component.setBackground(c); } break;
      // Other properties, font among them, are ignored in this stub, while the EJS Swing elements
      // also apply font.
      default: break;
    }
  }

  private void setParent(String parentName) {
    Component component = getComponent();
    Container target = parent;
    if (parentName != null) {
      ControlElement element = group.getElement(parentName);
      if (!(element instanceof ControlSwingElement) || ((ControlSwingElement) element).getContainer() == null) return;
      target = ((ControlSwingElement) element).getContainer();
    }
    if (component.getParent() != null) component.getParent().remove(component);
    parent = target;
    if (target.getLayout() instanceof BorderLayout) target.add(component, borderPosition(position));
    else if (target instanceof javax.swing.JTabbedPane) ((javax.swing.JTabbedPane) target).addTab(name, component);
    else target.add(component);
    Window window = SwingUtilities.getWindowAncestor(target);
    if (window != null) window.validate();
  }

  private static String borderPosition(String position) {
    switch (position.toLowerCase()) {
      case "north": case "up": return BorderLayout.NORTH;
      case "south": case "down": return BorderLayout.SOUTH;
      case "east": case "right": return BorderLayout.EAST;
      case "west": case "left": return BorderLayout.WEST;
      default: return BorderLayout.CENTER;
    }
  }

  /** An image named by the code, looked up on the class path; null where none is found. */
  protected static ImageIcon icon(Object value) {
    String path = toText(value).trim();
    while (path.startsWith("./")) path = path.substring(2);
    if (path.isEmpty()) return null;
    java.net.URL url = ControlSwingElement.class.getResource(path.startsWith("/") ? path : "/" + path);
    if (url == null) url = org.opensourcephysics.tools.ResourceLoader.findURL(path);
    return url == null ? null : new ImageIcon(url);
  }
}
